/*
 * Wraps a Swing JDialog so that a large set of its methods can be replaced at run time by Clojure
 * functions looked up by method name. A volatile persistent map holds these pairs:
 * __initClojureFnMappings sets it and __updateClojureFnMappings merges more entries into it. Each
 * override reads the map once and, if a function is found, calls it with this as the first
 * argument followed by the boxed parameters, then converts the result back to the Java return
 * type. If no function is found, the override calls the JDialog implementation instead. tag_name
 * is the exception: it has no superclass version and throws when unmapped. Overloaded methods
 * share a single key, so one function must handle every arity and argument type registered under
 * that name.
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Until a map is installed, an instance behaves like a plain JDialog. The constructors only
 * forward to the superclass and never touch the map.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is null from construction until
	 * __initClojureFnMappings runs. Because it is volatile, a map written on one thread is seen by
	 * the next lookup on any thread. Each override reads it once per call, so a single call never
	 * mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Every constructor passes its arguments unchanged to the JDialog constructor with the same
	 * signature. Any overridden method that the superclass constructor calls performs its lookup
	 * while this field is still null.
	 */
	public JDialog$Tag$fd407141(Window window) {
		super(window);
	}

	/**
	 * b is the superclass modal flag, and graphicsconfiguration selects the screen configuration
	 * the dialog is created on.
	 */
	public JDialog$Tag$fd407141(Dialog dialog, String title, boolean b,
			GraphicsConfiguration graphicsconfiguration) {
		super(dialog, title, b, graphicsconfiguration);
	}

	public JDialog$Tag$fd407141(Dialog dialog, String title, boolean b) {
		super(dialog, title, b);
	}

	public JDialog$Tag$fd407141(Dialog dialog, String title) {
		super(dialog, title);
	}

	/**
	 * ModalityType is the nested type declared in Dialog. It is reachable here by simple name
	 * because nested types are inherited members.
	 */
	public JDialog$Tag$fd407141(Window window, String title, ModalityType modalitytype,
			GraphicsConfiguration graphicsconfiguration) {
		super(window, title, modalitytype, graphicsconfiguration);
	}

	public JDialog$Tag$fd407141(Window window, String title, ModalityType modalitytype) {
		super(window, title, modalitytype);
	}

	public JDialog$Tag$fd407141(Window window, String title) {
		super(window, title);
	}

	public JDialog$Tag$fd407141(Window window, ModalityType modalitytype) {
		super(window, modalitytype);
	}

	public JDialog$Tag$fd407141(Frame frame, String title) {
		super(frame, title);
	}

	public JDialog$Tag$fd407141(Frame frame, boolean b) {
		super(frame, b);
	}

	public JDialog$Tag$fd407141(Frame frame) {
		super(frame);
	}

	/**
	 * The empty body still runs the implicit super() call to JDialog's no-argument constructor.
	 */
	public JDialog$Tag$fd407141() {}

	public JDialog$Tag$fd407141(Dialog dialog, boolean b) {
		super(dialog, b);
	}

	public JDialog$Tag$fd407141(Dialog dialog) {
		super(dialog);
	}

	public JDialog$Tag$fd407141(Frame frame, String title, boolean b,
			GraphicsConfiguration graphicsconfiguration) {
		super(frame, title, b, graphicsconfiguration);
	}

	public JDialog$Tag$fd407141(Frame frame, String title, boolean b) {
		super(frame, title, b);
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Call this before
	 * __updateClojureFnMappings, which needs a non-null field.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current map, which for a persistent map adds each entry of m. A name
	 * present in both ends up with m's function: {"pack" f, "toString" g} merged with {"pack" h}
	 * gives {"pack" h, "toString" g}. If the field is still null, the cast succeeds and the cons
	 * call throws NullPointerException. The result is a new immutable map written back to the
	 * field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map, not a copy. Since a persistent map cannot be modified in place,
	 * holding this reference cannot change dispatch.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean results must come back as java.lang.Boolean. Any other type fails the cast with
	 * ClassCastException, and a nil result throws NullPointerException when unboxed.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		// The key is the exact Java String of the method name, so a map keyed by keywords or
		// symbols finds nothing here and falls through to the superclass. An entry that is not an
		// IFn fails this cast before any call is made.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The result is cast to String, so returning any other object throws ClassCastException.
	 * Because this overrides toString, it also controls the text produced when the dialog is
	 * concatenated or printed.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String) fn.invoke(this);
		else return super.toString();
	}

	/**
	 * Shares the "getMousePosition" key with the boolean overload. The function gets one argument
	 * (this) here and two (this plus a Boolean) there, so it must accept both arities.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.getMousePosition();
	}

	/**
	 * For void methods the function's return value is discarded. A mapped function replaces the
	 * superclass call entirely, so the icon is set only if the function sets it.
	 */
	public void setIconImage(Image arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (fn != null) fn.invoke(this, arg0);
		else super.setIconImage(arg0);
	}

	/**
	 * Both int coordinates are boxed as Integer after the Event. For example, (42, 7) arrives as
	 * Integer 42 and Integer 7, and the Boolean the function returns goes straight back to the
	 * caller.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue();
		else return super.mouseMove(arg0, arg1, arg2);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * With a function mapped, the superclass call that places the bar in the root pane is skipped,
	 * so the function must do that work itself.
	 */
	public void setJMenuBar(JMenuBar arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null) fn.invoke(this, arg0);
		else super.setJMenuBar(arg0);
	}

	/**
	 * The "resize" key also serves resize(Dimension). The function is called with three arguments
	 * here and two there.
	 */
	public void resize(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.resize(arg0, arg1);
	}

	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
	 * sees a canonical Boolean either way.
	 */
	public void setResizable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setResizable");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setResizable(arg0);
	}

	/**
	 * Object results are cast to the declared type. A nil result passes the cast and reaches the
	 * caller as null, while an object of the wrong type throws ClassCastException.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (ComponentOrientation) fn.invoke(this);
		else return super.getComponentOrientation();
	}

	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null) return (Component) fn.invoke(this);
		else return super.getMostRecentFocusOwner();
	}

	/**
	 * When a "pack" function exists, the superclass sizing and layout step does not run unless the
	 * function performs it.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
		if (fn != null) fn.invoke(this);
		else super.pack();
	}

	/**
	 * ModalExclusionType is Window's nested type, visible here through inheritance just like
	 * ModalityType.
	 */
	public ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null) return (ModalExclusionType) fn.invoke(this);
		else return super.getModalExclusionType();
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a typed
	 * WindowListener[]. An Object[] that happens to hold listeners fails the cast.
	 */
	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null) return (WindowListener[]) fn.invoke(this);
		else return super.getWindowListeners();
	}

	/**
	 * The five list overloads share the "list" key. list() calls with one argument,
	 * list(PrintWriter) and list(PrintStream) with two, and both indent forms with three. A
	 * two-argument call therefore has to check whether its stream is a PrintWriter or a
	 * PrintStream.
	 */
	public void list(PrintWriter arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, arg0);
		else super.list(arg0);
	}

	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null) return (Component) fn.invoke(this);
		else return super.getFocusOwner();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) return (Toolkit) fn.invoke(this);
		else return super.getToolkit();
	}

	public void setFont(Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) fn.invoke(this, arg0);
		else super.setFont(arg0);
	}

	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isAutoRequestFocus();
	}

	/**
	 * The "add" key is shared by six overloads. add(Component) and add(PopupMenu) call with two
	 * arguments; add(Component, int), add(Component, Object) and add(String, Component) with
	 * three; add(Component, Object, int) with four. A three-argument function must tell an Integer
	 * index, an arbitrary constraint and a leading String name apart by type. Here the index is
	 * boxed, so position 0 arrives as Integer 0, and the result is cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, arg0, Integer.valueOf(arg1));
		else return super.add(arg0, arg1);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes the rectangle as a second
	 * argument.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		else return super.getBounds();
	}

	/**
	 * Int results go through Number.intValue, so any numeric type is accepted. A Long 5 gives 5, a
	 * Double 2.9 truncates to 2, and a Long beyond int range keeps its low 32 bits (4294967297
	 * gives 1). This five-argument call shares "checkImage" with the three-argument form.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				arg3)).intValue();
		else return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null) return (WindowStateListener[]) fn.invoke(this);
		else return super.getWindowStateListeners();
	}

	/**
	 * Only primitives are boxed; the Event and the Object reach the function exactly as passed.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else return super.lostFocus(arg0, arg1);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}

	/**
	 * The long delay is boxed by Numbers.num and the four ints by Integer.valueOf. "repaint" also
	 * serves repaint(), repaint(long) and repaint(int, int, int, int), which call with one, two
	 * and five arguments against six here.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this,
				Numbers.num(arg0),
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				Integer.valueOf(arg3),
				Integer.valueOf(arg4));
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Listener registration can be dispatched too. A mapped function decides whether the listener
	 * ever reaches the superclass list, and the matching getter and remove methods have their own
	 * keys.
	 */
	public void addContainerListener(ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addContainerListener(arg0);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) return (ComponentPeer) fn.invoke(this);
		else return super.getPeer();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (HierarchyListener[]) fn.invoke(this);
		else return super.getHierarchyListeners();
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) return (Insets) fn.invoke(this);
		else return super.insets();
	}

	/**
	 * Shares its key with the overload that also takes BufferCapabilities. This one calls the
	 * function with two arguments, that one with three.
	 */
	public void createBufferStrategy(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0));
		else super.createBufferStrategy(arg0);
	}

	/**
	 * The four ints are boxed in order as x, y, width and height, giving a five-argument call
	 * including this.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) fn.invoke(this,
				Integer.valueOf(arg0),
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				Integer.valueOf(arg3));
		else super.reshape(arg0, arg1, arg2, arg3);
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) fn.invoke(this);
		else super.removeAll();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isFontSet();
	}

	public void addMouseListener(MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addMouseListener(arg0);
	}

	/**
	 * This hook is protected in Window but declared public here. Widening access is legal, and it
	 * lets code outside the class hierarchy call it directly.
	 */
	public void processWindowStateEvent(WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processWindowStateEvent(arg0);
	}

	/**
	 * Shares its key with the form that adds ImageCapabilities: three arguments here against four
	 * there.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage) fn.invoke(this,
				Integer.valueOf(arg0),
				Integer.valueOf(arg1));
		else return super.createVolatileImage(arg0, arg1);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (ContainerListener[]) fn.invoke(this);
		else return super.getContainerListeners();
	}

	public void setGlassPane(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null) fn.invoke(this, arg0);
		else super.setGlassPane(arg0);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isDisplayable();
	}

	/**
	 * Lookups are per name, so mapping one method never reroutes a related method that uses its
	 * own key. Each of locate, getComponentAt and findComponentAt is dispatched separately.
	 */
	public Component locate(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else return super.locate(arg0, arg1);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isAlwaysOnTopSupported();
	}

	public void setUndecorated(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setUndecorated(arg0);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.minimumSize();
	}

	/**
	 * The function sees (this, Integer x, Integer y). For example, inside(3, 4) invokes it with
	 * Integer 3 and Integer 4.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) return ((Boolean) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else return super.inside(arg0, arg1);
	}

	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null) return (JLayeredPane) fn.invoke(this);
		else return super.getLayeredPane();
	}

	/**
	 * Ratio and BigInt results are also accepted, since both are Numbers narrowed by intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getHeight();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) return (String) fn.invoke(this);
		else return super.getName();
	}

	/**
	 * The key code is boxed. For example, keyUp(evt, 65) calls the function with evt and Integer
	 * 65.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else return super.keyUp(arg0, arg1);
	}

	public Container getContentPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (fn != null) return (Container) fn.invoke(this);
		else return super.getContentPane();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}

	/**
	 * With no function mapped, the superclass call runs; for a modal dialog, showing it blocks the
	 * caller until the dialog is hidden. A mapped function replaces that call, so whether the
	 * dialog appears and whether the caller blocks is up to the function.
	 */
	public void setVisible(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) return (FontMetrics) fn.invoke(this, arg0);
		else return super.getFontMetrics(arg0);
	}

	/**
	 * The flag is boxed as a Boolean, and mapping this key decides whether it is stored at all.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) return (MouseListener[]) fn.invoke(this);
		else return super.getMouseListeners();
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) return (AccessibleContext) fn.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * Another protected event hook made public. A mapped function receives every FocusEvent, and
	 * the superclass notification of focus listeners runs only if the function triggers it.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}

	/**
	 * Replacing this skips the superclass teardown of the native window resources unless the
	 * function performs it.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) fn.invoke(this);
		else super.removeNotify();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this public override
	 * does not. The try block hands that exception, and anything the function throws, to
	 * sneakyThrow, which rethrows it unchanged. The function's result is returned without a cast.
	 */
	public Object clone() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		try {
			if (fn != null) return fn.invoke(this);
			else return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}

	/**
	 * JDialog's own version applies the default close operation when the window is closing. A
	 * mapped function replaces that as well, so closing behaviour then rests with the function.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processWindowEvent(arg0);
	}

	/**
	 * Layout managers and pack read this value. A mapped function therefore sets the size the
	 * dialog is packed to.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * Called with this and a Boolean, and paired under one key with the no-argument form.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else return super.getMousePosition(arg0);
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addWindowFocusListener(arg0);
	}

	public JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
		if (fn != null) return (JMenuBar) fn.invoke(this);
		else return super.getJMenuBar();
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else return super.keyDown(arg0, arg1);
	}

	/**
	 * A two-argument call, like add(Component), so the function must check whether it received a
	 * PopupMenu or a Component. The return value is dropped.
	 */
	public void add(PopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, arg0);
		else super.add(arg0);
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) fn.invoke(this);
		else super.revalidate();
	}

	/**
	 * Shares "requestFocus" with the void no-argument form, which ignores the function's result.
	 * Returning a Boolean at every arity keeps this overload working.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocus(arg0);
	}

	public boolean handleEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else return super.handleEvent(arg0);
	}

	/**
	 * Shares its key with findComponentAt(Point): three arguments here, two there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else return super.findComponentAt(arg0, arg1);
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) fn.invoke(this);
		else super.layout();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}

	/**
	 * Must return a real Component[]; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) return (Component[]) fn.invoke(this);
		else return super.getComponents();
	}

	public Component add(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, arg0);
		else return super.add(arg0);
	}

	/**
	 * Shares "contains" with contains(int, int). A two-argument call carries a Point, and a
	 * three-argument call carries two Integers.
	 */
	public boolean contains(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else return super.contains(arg0);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) return (KeyListener[]) fn.invoke(this);
		else return super.getKeyListeners();
	}

	public Rectangle getBounds(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (Rectangle) fn.invoke(this, arg0);
		else return super.getBounds(arg0);
	}

	public boolean isActive() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isActive();
	}

	public void update(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) fn.invoke(this, arg0);
		else super.update(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: this, the property name, and the old and new values. The function can tell them
	 * apart only by the boxed classes. Here the values come from Numbers.num; the others use
	 * Float, Double, Byte, Short, Character, Integer, Boolean or plain Objects.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void resize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, arg0);
		else super.resize(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg0);
	}

	public Window.Type getType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
		if (fn != null) return (Window.Type) fn.invoke(this);
		else return super.getType();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	public void setLayout(LayoutManager arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) fn.invoke(this, arg0);
		else super.setLayout(arg0);
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this);
		else super.repaint();
	}

	/**
	 * JDialog constructors call dialogInit, so this override runs inside super(...) while the
	 * field is still null, before any function could have been registered. The superclass method
	 * is protected; it is public here.
	 */
	public void dialogInit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dialogInit");
		if (fn != null) fn.invoke(this);
		else super.dialogInit();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue();
		else return super.mouseDrag(arg0, arg1, arg2);
	}

	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this);
		else super.list();
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.size();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}

	/**
	 * Floats are boxed with Float.valueOf rather than widened, so 0.5f arrives as java.lang.Float
	 * 0.5.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public Component findComponentAt(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this, arg0);
		else return super.findComponentAt(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (Container) fn.invoke(this);
		else return super.getParent();
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) return (Font) fn.invoke(this);
		else return super.getFont();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[]) fn.invoke(this);
		else return super.getFocusListeners();
	}

	/**
	 * Has the same arity as list(PrintWriter), so the stream's class is the only difference the
	 * function sees.
	 */
	public void list(PrintStream arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, arg0);
		else super.list(arg0);
	}

	/**
	 * When enabled, JDialog redirects add and setLayout to the content pane. With a function
	 * mapped, the flag changes only if the function changes it.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRootPaneCheckingEnabled(arg0);
	}

	public void move(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.move(arg0, arg1);
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.location();
	}

	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isLocationByPlatform();
	}

	/**
	 * The ModalityType value passes through unconverted.
	 */
	public void setModalityType(ModalityType arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalityType");
		if (fn != null) fn.invoke(this, arg0);
		else super.setModalityType(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares its key with prepareImage(Image, ImageObserver): five arguments here, three there,
	 * with width and height boxed as Integer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				arg3)).booleanValue();
		else return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}

	public boolean isFocused() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isFocused();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) return (InputContext) fn.invoke(this);
		else return super.getInputContext();
	}

	public void addFocusListener(FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addFocusListener(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addKeyListener(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Returns an index; for example, a function returning Long 2 yields 2 after intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) return ((Number) fn.invoke(this, arg0)).intValue();
		else return super.getComponentZOrder(arg0);
	}

	/**
	 * The raw Class object is passed as given. The result must be an array assignable to
	 * EventListener[], and by array covariance a MouseListener[] qualifies.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (EventListener[]) fn.invoke(this, arg0);
		else return super.getListeners(arg0);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null) return (WindowFocusListener[]) fn.invoke(this);
		else return super.getWindowFocusListeners();
	}

	/**
	 * Paired with getComponentAt(Point) under one key: three arguments against two.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else return super.getComponentAt(arg0, arg1);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else return super.prepareImage(arg0, arg1);
	}

	/**
	 * The raw List is passed through. A Clojure vector implements java.util.List, so it can be
	 * passed directly.
	 */
	public void setIconImages(List arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (fn != null) fn.invoke(this, arg0);
		else super.setIconImages(arg0);
	}

	/**
	 * Shares its key with the single-listener form: three arguments here, two there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) fn.invoke(this);
		else super.doLayout();
	}

	public void processMouseEvent(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, arg0);
		else super.setBounds(arg0);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.preferredSize();
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue();
		else return super.mouseExit(arg0, arg1, arg2);
	}

	public void setPreferredSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) fn.invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) return (DropTarget) fn.invoke(this);
		else return super.getDropTarget();
	}

	public boolean contains(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else return super.contains(arg0, arg1);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) fn.invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}

	public ModalityType getModalityType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalityType");
		if (fn != null) return (ModalityType) fn.invoke(this);
		else return super.getModalityType();
	}

	/**
	 * The "show" key also serves show(). The function gets one argument there and two here.
	 */
	public void show(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg0);
	}

	public void setFocusable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg0);
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) return (Color) fn.invoke(this);
		else return super.getBackground();
	}

	public void printAll(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) fn.invoke(this, arg0);
		else super.printAll(arg0);
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isOpaque();
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * A void member of a group whose other members return Component. The result is ignored here,
	 * so a function that returns the added component works for every arity.
	 */
	public void add(Component arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeWindowFocusListener(arg0);
	}

	public Shape getShape() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
		if (fn != null) return (Shape) fn.invoke(this);
		else return super.getShape();
	}

	/**
	 * Two ints in, one int out. For example, getBaseline(200, 40) invokes the function with
	 * Integer 200 and Integer 40, then narrows its Number result.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) return ((Number) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		else return super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares "setLocation" with setLocation(Point), which calls with two arguments instead of
	 * three.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.setLocation(arg0, arg1);
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (Image) fn.invoke(this, arg0);
		else return super.createImage(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests) fn.invoke(this);
		else return super.getInputMethodRequests();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) return (ComponentListener[]) fn.invoke(this);
		else return super.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}

	public void setModal(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModal");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setModal(arg0);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		else return super.getRootPane();
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isValid();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) fn.invoke(this, arg0, Integer.valueOf(arg1));
		else super.setComponentZOrder(arg0, arg1);
	}

	public void setCursor(Cursor arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, arg0);
		else super.setCursor(arg0);
	}

	public void setLayeredPane(JLayeredPane arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null) fn.invoke(this, arg0);
		else super.setLayeredPane(arg0);
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null) fn.invoke(this);
		else super.toFront();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[]) fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}

	public boolean isResizable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isResizable();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this,
				Integer.valueOf(arg0),
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				Integer.valueOf(arg3));
		else super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null) fn.invoke(this);
		else super.toBack();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}

	public void processWindowFocusEvent(WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processWindowFocusEvent(arg0);
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this);
		else super.validateTree();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue();
		else return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Object values pass through without boxing. When a caller's objects are themselves boxed
	 * numbers or Booleans, the function cannot tell this overload from a primitive one.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void paintComponents(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, arg0);
		else super.paintComponents(arg0);
	}

	/**
	 * Receives the existing event and then the new one. The result is cast to AWTEvent, and nil
	 * reaches the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) return (AWTEvent) fn.invoke(this, arg0, arg1);
		else return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.75 from the function becomes
	 * 0.75f.
	 */
	public float getOpacity() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		else return super.getOpacity();
	}

	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this);
		else super.enable();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The opacity arrives as java.lang.Float.
	 */
	public void setOpacity(float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (fn != null) fn.invoke(this, Float.valueOf(arg0));
		else super.setOpacity(arg0);
	}

	/**
	 * The name comes first and the component second, the reverse of add(Component, Object), so a
	 * three-argument function must check which argument is the Component.
	 */
	public Component add(String arg0, Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, arg0, arg1);
		else return super.add(arg0, arg1);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isFocusable();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) return (Color) fn.invoke(this);
		else return super.getForeground();
	}

	public Component getComponentAt(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, arg0);
		else return super.getComponentAt(arg0);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}

	/**
	 * A mapped function fully replaces the superclass release of window resources.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
		if (fn != null) fn.invoke(this);
		else super.dispose();
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) return (ColorModel) fn.invoke(this);
		else return super.getColorModel();
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here, one there.
	 */
	public Point getLocation(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point) fn.invoke(this, arg0);
		else return super.getLocation(arg0);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this);
		else super.hide();
	}

	/**
	 * Pairs with removeNotify. Replacing only one of them leaves native setup and teardown
	 * unbalanced unless the function performs the skipped work.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.setSize(arg0, arg1);
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.getLocation();
	}

	/**
	 * The int id is boxed as Integer and the raw Set is passed as given.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0), arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setLocale(Locale arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, arg0);
		else super.setLocale(arg0);
	}

	/**
	 * The superclass method declares the checked AWTException, which this override does not. The
	 * try block sends it, and any exception from the function, to sneakyThrow unchanged. Because
	 * the lookup also sits inside the try, a ClassCastException from a non-IFn entry is rethrown
	 * unchanged as well.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null) fn.invoke(this, Integer.valueOf(arg0), arg1);
			else super.createBufferStrategy(arg0, arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addWindowStateListener(arg0);
	}

	/**
	 * Shares "applyResourceBundle" with the String overload, and both call with two arguments. The
	 * function must tell a ResourceBundle from a bundle name.
	 */
	public void applyResourceBundle(ResourceBundle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) fn.invoke(this, arg0);
		else super.applyResourceBundle(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (Image) fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else return super.createImage(arg0, arg1);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Protected in JDialog and public here.
	 */
	public void setRootPane(JRootPane arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (fn != null) fn.invoke(this, arg0);
		else super.setRootPane(arg0);
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isVisible();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue();
		else return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The index is boxed as Integer and not checked here; rejecting an out-of-range value is left
	 * to the function or the superclass.
	 */
	public Component getComponent(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (Component) fn.invoke(this, Integer.valueOf(arg0));
		else return super.getComponent(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (FocusTraversalPolicy) fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * The operation code arrives as an Integer and is not validated before the function or the
	 * superclass gets it.
	 */
	public void setDefaultCloseOperation(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0));
		else super.setDefaultCloseOperation(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[]) fn.invoke(this);
		else return super.getMouseMotionListeners();
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets) fn.invoke(this);
		else return super.getInsets();
	}

	public void setLocationRelativeTo(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) fn.invoke(this, arg0);
		else super.setLocationRelativeTo(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this, arg0);
		else super.setDropTarget(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else return super.action(arg0, arg1);
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}

	public void setShape(Shape arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
		if (fn != null) fn.invoke(this, arg0);
		else super.setShape(arg0);
	}

	/**
	 * Five ints follow the Image, all boxed as Integer, making a seven-argument call including
	 * this. The Boolean result goes straight back.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				Integer.valueOf(arg3),
				Integer.valueOf(arg4),
				Integer.valueOf(arg5))).booleanValue();
		else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void processKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}

	/**
	 * Container's protected insertion hook, public here. The superclass add overloads funnel into
	 * it, so mapping "addImpl" intercepts insertions even when "add" is unmapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The "remove" key serves remove(int), remove(Component) and remove(MenuComponent), all with
	 * two arguments. The function must dispatch on whether it got an Integer, a Component or a
	 * MenuComponent.
	 */
	public void remove(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, Integer.valueOf(arg0));
		else super.remove(arg0);
	}

	public void setFocusableWindowState(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusableWindowState(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return ((Boolean) fn.invoke(this,
				arg0,
				Integer.valueOf(arg1),
				Integer.valueOf(arg2))).booleanValue();
		else return super.mouseDown(arg0, arg1, arg2);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		else return super.bounds();
	}

	public void setAutoRequestFocus(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoRequestFocus(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) fn.invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}

	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null) return (Component) fn.invoke(this);
		else return super.getGlassPane();
	}

	public void applyResourceBundle(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) fn.invoke(this, arg0);
		else super.applyResourceBundle(arg0);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The two-argument member of the repaint group, with its delay boxed by Numbers.num.
	 */
	public void repaint(long arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getSize();
	}

	public void setSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, arg0);
		else super.setSize(arg0);
	}

	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null) return (BufferStrategy) fn.invoke(this);
		else return super.getBufferStrategy();
	}

	/**
	 * The indent arrives as an Integer, giving a three-argument call like the PrintWriter indent
	 * form.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, arg0, Integer.valueOf(arg1));
		else super.list(arg0, arg1);
	}

	public String getTitle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTitle");
		if (fn != null) return (String) fn.invoke(this);
		else return super.getTitle();
	}

	public boolean isModal() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isModal");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isModal();
	}

	public void removeWindowListener(WindowListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeWindowListener(arg0);
	}

	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.getFocusableWindowState();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}

	/**
	 * The general dispatcher that, in the superclass, hands events to the specific process
	 * methods. Once it is mapped, those overrides are reached only if the function routes events
	 * to them.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processEvent(arg0);
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeWindowStateListener(arg0);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getMaximumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[]) fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) fn.invoke(this);
		else super.disable();
	}

	public void deliverEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.deliverEvent(arg0);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners: two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this, arg0);
		else return super.getPropertyChangeListeners(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	public void setType(Window.Type arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
		if (fn != null) fn.invoke(this, arg0);
		else super.setType(arg0);
	}

	/**
	 * The four-argument member of the add group. The index follows the constraint and is boxed as
	 * Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.add(arg0, arg1, arg2);
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, arg0, Integer.valueOf(arg1));
		else super.list(arg0, arg1);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}

	/**
	 * Keep this consistent with hashCode. If equals is mapped without a matching hashCode
	 * function, equal dialogs can produce different hash codes.
	 */
	public boolean equals(Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else return super.equals(arg0);
	}

	/**
	 * The Number result is narrowed by intValue, so a Long hash keeps only its low 32 bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	public void setForeground(Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) fn.invoke(this, arg0);
		else super.setForeground(arg0);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Cast to a raw List; a Clojure vector qualifies.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (fn != null) return (List) fn.invoke(this);
		else return super.getIconImages();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Shares "enable" with enable(): two arguments here, one there.
	 */
	public void enable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg0);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) return (LayoutManager) fn.invoke(this);
		else return super.getLayout();
	}

	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getDefaultCloseOperation();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) fn.invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow, and both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(arg0);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (MouseWheelListener[]) fn.invoke(this);
		else return super.getMouseWheelListeners();
	}

	public void setBackground(Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) fn.invoke(this, arg0);
		else super.setBackground(arg0);
	}

	public void setLocation(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, arg0);
		else super.setLocation(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}

	public void addWindowListener(WindowListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addWindowListener(arg0);
	}

	/**
	 * The superclass declares the checked AWTException. As with the buffer-strategy overload, the
	 * whole body sits inside a try so sneakyThrow can rethrow it unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) return (VolatileImage) fn.invoke(this,
					Integer.valueOf(arg0),
					Integer.valueOf(arg1),
					arg2);
			else return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) fn.invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getWidth();
	}

	public Dimension getSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension) fn.invoke(this, arg0);
		else return super.getSize(arg0);
	}

	public void print(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) fn.invoke(this, arg0);
		else super.print(arg0);
	}

	/**
	 * Values box to Character, the only overload whose values arrive as that class.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setModalExclusionType(ModalExclusionType arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null) fn.invoke(this, arg0);
		else super.setModalExclusionType(arg0);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isShowing();
	}

	/**
	 * A mapped function draws in place of the superclass, so child components are painted only if
	 * the function paints them.
	 */
	public void paint(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) fn.invoke(this, arg0);
		else super.paint(arg0);
	}

	/**
	 * Void, so whatever the shared "requestFocus" function returns is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) fn.invoke(this);
		else super.requestFocus();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) fn.invoke(this);
		else super.nextFocus();
	}

	public void setContentPane(Container arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (fn != null) fn.invoke(this, arg0);
		else super.setContentPane(arg0);
	}

	public Window getOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (fn != null) return (Window) fn.invoke(this);
		else return super.getOwner();
	}

	/**
	 * Protected factory in JDialog, public here. The result must be a JRootPane or nil.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		else return super.createRootPane();
	}

	public void setLocationByPlatform(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLocationByPlatform(arg0);
	}

	/**
	 * Protected in the superclass and public here. The String cast works as it does for toString.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) return (String) fn.invoke(this);
		else return super.paramString();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	public boolean postEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else return super.postEvent(arg0);
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) fn.invoke(this);
		else super.validate();
	}

	public void setTitle(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTitle");
		if (fn != null) fn.invoke(this, arg0);
		else super.setTitle(arg0);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getY();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return ((Boolean) fn.invoke(this, Integer.valueOf(arg0))).booleanValue();
		else return super.areFocusTraversalKeysSet(arg0);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) fn.invoke(this);
		else super.transferFocus();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else return super.gotFocus(arg0, arg1);
	}

	/**
	 * The result must be a real Window[].
	 */
	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null) return (Window[]) fn.invoke(this);
		else return super.getOwnedWindows();
	}

	public void setName(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, arg0);
		else super.setName(arg0);
	}

	/**
	 * The five-argument member of the repaint group: four Integers for the region follow this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this,
				Integer.valueOf(arg0),
				Integer.valueOf(arg1),
				Integer.valueOf(arg2),
				Integer.valueOf(arg3));
		else super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Returns a raw Set. A Clojure set implements java.util.Set and passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) return (Set) fn.invoke(this, Integer.valueOf(arg0));
		else return super.getFocusTraversalKeys(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		else return super.getX();
	}

	public void setMinimumSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) fn.invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) return (Graphics) fn.invoke(this);
		else return super.getGraphics();
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addComponentListener(arg0);
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, visible here through inheritance.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) return (BaselineResizeBehavior) fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Both values become Boolean.TRUE or Boolean.FALSE. Apart from the Object form, this is the
	 * only overload whose values can be Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration) fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) return (TransferHandler) fn.invoke(this);
		else return super.getTransferHandler();
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) return (Locale) fn.invoke(this);
		else return super.getLocale();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (Point) fn.invoke(this);
		else return super.getLocationOnScreen();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}

	public void remove(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, arg0);
		else super.remove(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else return super.isAncestorOf(arg0);
	}

	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isUndecorated");
		if (fn != null) return ((Boolean) fn.invoke(this)).booleanValue();
		else return super.isUndecorated();
	}

	public void printComponents(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) fn.invoke(this, arg0);
		else super.printComponents(arg0);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		else return super.getCursor();
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else return super.checkImage(arg0, arg1);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) fn.invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}

	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this);
		else super.show();
	}

	public void remove(MenuComponent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, arg0);
		else super.remove(arg0);
	}

	public void paintAll(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) fn.invoke(this, arg0);
		else super.paintAll(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) fn.invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}

	/**
	 * Values box through Short.valueOf, so the function sees java.lang.Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * No superclass fallback exists here, because Tag declares this method and JDialog has none.
	 * Without a "tag_name" function it throws UnsupportedOperationException carrying the method
	 * name. The function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast is unchecked and erased at run time, so the original throwable is thrown as is.
		// The declared RuntimeException return type lets callers write throw sneakyThrow(t) and
		// pass the compiler's flow analysis, even though the method never returns.
		throw (T) t;
	}
}
