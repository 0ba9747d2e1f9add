/*
 * Subclasses JWindow so that its overridden methods can each be replaced at run time by a Clojure
 * function stored under the Java method's name. Every override reads the volatile __clojureFnMap,
 * fetches the entry for its own name string with RT.get, and then does one of two things. If an
 * entry exists, it invokes that function with this followed by the boxed arguments; otherwise it
 * defers to the JWindow implementation. The map is installed with __initClojureFnMappings and may
 * then be extended with __updateClojureFnMappings; until it is installed, every lookup sees a null
 * map and the superclass behaviour runs. Results are cast or unboxed back to the declared Java
 * types, and tag_name alone among the dispatched methods throws instead of falling back when
 * unmapped.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

/**
 * Implements IProxy, whose three __ methods let Clojure install, extend and read the function map,
 * and Tag, whose tag_name has no JWindow counterpart and so can only be supplied through the map.
 */
public class JWindow$Tag$fd407141 extends JWindow implements clojure.lang.IProxy,seesaw.selector.Tag {

	/**
	 * Maps Java method-name strings to functions. Volatile, so a map swapped in on one thread is
	 * seen by the next call on any other thread, such as the event dispatch thread. It stays null
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so every method
	 * then takes its superclass path. Keys must be strings such as "paint"; a keyword :paint is
	 * not equal to the string and would never be found.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map at once; any method whose name is absent from m falls back to the
	 * superclass from its next call on. Passing null restores superclass behaviour everywhere
	 * except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// cons on a persistent map merges the entries of m into it, so a key present in both ends
		// up with m's function and all other keys are kept; e.g. {"paint" f} updated with {"paint"
		// g, "pack" h} gives {"paint" g, "pack" h}. The current map must already be set, because
		// calling cons on a null field throws NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself; being persistent it cannot be altered through this reference,
	 * only replaced or merged through the two methods above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only forwards to the matching JWindow constructor. Any overridable method
	 * the superclass constructor calls meanwhile runs before a map could be installed, so during
	 * construction every such call takes the super path.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * The cast matches the parameter's own type and changes nothing; a null owner reaches
	 * JWindow(Frame) unchanged.
	 */
	public JWindow$Tag$fd407141(Frame arg0) {
		super(((Frame)(arg0)));
	}

	public JWindow$Tag$fd407141(GraphicsConfiguration arg0) {
		super(((GraphicsConfiguration)(arg0)));
	}

	/**
	 * Owner and configuration are handed to JWindow exactly as given, in the same order; this
	 * class adds no checks of its own on either.
	 */
	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1) {
		super(((Window)(arg0)), ((GraphicsConfiguration)(arg1)));
	}

	public JWindow$Tag$fd407141(Window arg0) {
		super(((Window)(arg0)));
	}

	/**
	 * The dispatch shape used by every method below: look up the function under the method's name,
	 * invoke it with this first and the Java arguments after, and cast the result. The (Boolean)
	 * cast unboxes, so a function returning nil or a non-Boolean such as 1 fails with
	 * NullPointerException or ClassCastException rather than yielding false.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.isFocusCycleRoot(arg0);
		}

	/**
	 * A mapped toString replaces the text shown wherever the window is printed or logged. The
	 * result is cast to String, so a function returning a keyword throws ClassCastException, while
	 * one returning nil gives a null string.
	 */
	public String toString(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String)((clojure.lang.IFn) fn).invoke(this);
			return super.toString();
		}

	/**
	 * This overload and getMousePosition(boolean) share the key "getMousePosition"; one function
	 * receives either one value (this) or two (this and a Boolean) and must accept both arities.
	 */
	public Point getMousePosition(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)((clojure.lang.IFn) fn).invoke(this);
			return super.getMousePosition();
		}

	/**
	 * For void methods the function's return value is discarded and only its side effects count.
	 * The superclass setter is not run at all, so the icon is not stored unless the function
	 * stores it.
	 */
	public void setIconImage(Image arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setIconImage(arg0);
		}

	/**
	 * int coordinates are boxed with Integer.valueOf before the call, so the function receives
	 * java.lang.Integer values; e.g. x=10, y=20 arrive as Integer 10 and Integer 20 after the
	 * Event.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			return super.mouseMove(arg0, arg1, arg2);
		}

	public void transferFocusDownCycle(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
		}

	/**
	 * Shares the key "resize" with resize(Dimension); this overload sends three values (this,
	 * width, height) and the other sends two (this, dimension), so the function can branch on
	 * arity.
	 */
	public void resize(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
		}

	public ComponentOrientation getComponentOrientation(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation)((clojure.lang.IFn) fn).invoke(this);
			return super.getComponentOrientation();
		}

	/**
	 * The cast accepts nil, so a function may report that no component has ever held focus by
	 * returning nil, which reaches the caller as null.
	 */
	public Component getMostRecentFocusOwner(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this);
			return super.getMostRecentFocusOwner();
		}

	/**
	 * When mapped, the function fully replaces the superclass sizing. Calling pack on the window
	 * it receives re-enters this override, finds the same function again and recurses without end,
	 * so the function has to size the window by other means.
	 */
	public void pack(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "pack");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.pack();
		}

	/**
	 * The result is cast to the Dialog.ModalExclusionType enum; the function must return one of
	 * its constants, since a keyword or string with the same name fails the cast.
	 */
	public Dialog.ModalExclusionType getModalExclusionType(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType)((clojure.lang.IFn) fn).invoke(this);
			return super.getModalExclusionType();
		}

	/**
	 * The function must return a real WindowListener[] array; a Clojure vector or an Object[]
	 * fails the cast, whereas into-array with the WindowListener class produces the right type.
	 */
	public WindowListener[] getWindowListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getWindowListeners();
		}

	public void list(PrintWriter arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.list(arg0);
		}

	public Component getFocusOwner(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this);
			return super.getFocusOwner();
		}

	public Toolkit getToolkit(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit)((clojure.lang.IFn) fn).invoke(this);
			return super.getToolkit();
		}

	/**
	 * Because the superclass setter is skipped when a function is mapped, getFont, which is
	 * dispatched under its own key, keeps reporting the old font unless the function forwards the
	 * change itself.
	 */
	public void setFont(Font arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setFont(arg0);
		}

	public boolean isAutoRequestFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isAutoRequestFocus();
		}

	/**
	 * The key "add" serves six overloads. add(Component,int), add(Component,Object) and
	 * add(String,Component) all send three values, so one function must tell them apart by type,
	 * e.g. an Integer third value marks this one. add(Component) and add(PopupMenu) both send two
	 * values. Overloads that return a Component cast whatever the function returns; the void ones
	 * ignore it.
	 */
	public Component add(Component arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1));
			return super.add(arg0, arg1);
		}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); with no argument the function receives only
	 * this, with one it also receives the Rectangle the caller wants filled.
	 */
	public Rectangle getBounds(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((clojure.lang.IFn) fn).invoke(this);
			return super.getBounds();
		}

	/**
	 * Numeric results go through Number.intValue, so any Clojure number works: a Long 32 becomes
	 * 32 and a Double 3.9 truncates to 3. Shares "checkImage" with the two-argument overload,
	 * which sends three values instead of five.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2),arg3)).intValue();
			return super.checkImage(arg0, arg1, arg2,arg3);
		}

	public boolean isForegroundSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isForegroundSet();
		}

	public WindowStateListener[] getWindowStateListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getWindowStateListeners();
		}

	/**
	 * The Object argument is passed through as it is, without boxing or copying, after the Event;
	 * the Boolean result is unboxed as elsewhere.
	 */
	public boolean lostFocus(Event arg0, Object arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
			return super.lostFocus(arg0,arg1);
		}

	public boolean isBackgroundSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isBackgroundSet();
		}

	/**
	 * The long argument is boxed with Numbers.num, giving a Long, while the ints become Integer,
	 * so the function receives (this, Long, Integer, Integer, Integer, Integer). Four repaint
	 * overloads share the key and send one, two, five and six values respectively.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}

	public void addContainerListener(ContainerListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addContainerListener(arg0);
		}

	public ComponentPeer getPeer(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer)((clojure.lang.IFn) fn).invoke(this);
			return super.getPeer();
		}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getHierarchyListeners();
		}

	/**
	 * insets and getInsets are looked up under different keys, so overriding one leaves the other
	 * on the superclass result.
	 */
	public Insets insets(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets)((clojure.lang.IFn) fn).invoke(this);
			return super.insets();
		}

	/**
	 * Shares its key with createBufferStrategy(int, BufferCapabilities), which sends three values
	 * and wraps the call to pass on checked exceptions; this overload sends two and needs no
	 * wrapping.
	 */
	public void createBufferStrategy(int arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,Integer.valueOf(arg0));
		else
			super.createBufferStrategy(arg0);
		}

	/**
	 * reshape is dispatched under its own key, separate from setBounds, so code reaching either
	 * name sees only the function mapped to that name.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
		}

	public void removeAll(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.removeAll();
		}

	public boolean isFontSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isFontSet();
		}

	public void addMouseListener(MouseListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addMouseListener(arg0);
		}

	/**
	 * Declared public here although protected in Window. A mapped function replaces delivery of
	 * the event to the registered WindowStateListeners, which then hear nothing unless the
	 * function forwards it.
	 */
	public void processWindowStateEvent(WindowEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processWindowStateEvent(arg0);
		}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, which passes an
	 * ImageCapabilities as a fourth value; here the function gets this, width and height as
	 * Integers.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.createVolatileImage(arg0, arg1);
		}

	public ContainerListener[] getContainerListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getContainerListeners();
		}

	public void setGlassPane(Component arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setGlassPane(arg0);
		}

	public boolean isDisplayable(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isDisplayable();
		}

	/**
	 * locate and getComponentAt answer the same kind of query but use separate keys, so a function
	 * has to be mapped under both names to cover callers of either.
	 */
	public Component locate(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.locate(arg0, arg1);
		}

	public boolean isAlwaysOnTopSupported(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isAlwaysOnTopSupported();
		}

	public void transferFocusBackward(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
		}

	public Dimension minimumSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.minimumSize();
		}

	/**
	 * inside and contains(int,int) are separate keys; contains itself is shared by the Point and
	 * int overloads, which send two and three values.
	 */
	public boolean inside(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.inside(arg0, arg1);
		}

	public JLayeredPane getLayeredPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane)((clojure.lang.IFn) fn).invoke(this);
			return super.getLayeredPane();
		}

	/**
	 * getWidth, getX, getY, getSize and getBounds are looked up under their own keys, so mapping
	 * only getHeight changes what this one accessor reports and nothing else through this
	 * dispatch.
	 */
	public int getHeight(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.getHeight();
		}

	public void addMouseMotionListener(MouseMotionListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addMouseMotionListener(arg0);
		}

	public String getName(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String)((clojure.lang.IFn) fn).invoke(this);
			return super.getName();
		}

	public boolean keyUp(Event arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1));
			return super.keyUp(arg0, arg1);
		}

	/**
	 * The cast accepts nil and any Container; the superclass content pane is bypassed only for
	 * callers of this method.
	 */
	public Container getContentPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container)((clojure.lang.IFn) fn).invoke(this);
			return super.getContentPane();
		}

	public boolean isLightweight(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isLightweight();
		}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeMouseWheelListener(arg0);
		}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
	 * can compare it by identity. Mapping this key replaces showing and hiding outright; show(),
	 * show(boolean) and hide() are dispatched separately.
	 */
	public void setVisible(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
		}

	public FontMetrics getFontMetrics(Font arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getFontMetrics(arg0);
		}

	/**
	 * As with every boolean parameter here, the flag is converted to a canonical Boolean before
	 * the call; the matching getter getFocusTraversalKeysEnabled is a separate key.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
		}

	public MouseListener[] getMouseListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getMouseListeners();
		}

	public AccessibleContext getAccessibleContext(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext)((clojure.lang.IFn) fn).invoke(this);
			return super.getAccessibleContext();
		}

	/**
	 * Public here although protected in the superclass; a mapped function takes over FocusListener
	 * delivery for this window, which receives nothing unless forwarded.
	 */
	public void processFocusEvent(FocusEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processFocusEvent(arg0);
		}

	public void removeNotify(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.removeNotify();
		}

	/**
	 * The superclass clone declares CloneNotSupportedException, which this signature does not, so
	 * the body catches every Throwable and rethrows it unchanged through rethrow$. Callers can
	 * therefore receive that checked exception undeclared; runtime exceptions and errors from the
	 * function go through the same catch and are rethrown as they are.
	 */
	public Object clone(){
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((clojure.lang.IFn) fn).invoke(this);
				return super.clone();
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally; the throw keyword only satisfies Java's rule that
			// every path must end in a return or a throw.
			throw rethrow$(undeclared$);
		}
		}

	public void processInputMethodEvent(InputMethodEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processInputMethodEvent(arg0);
		}

	/**
	 * Protected in Window and widened to public here; with a function mapped, WindowListeners
	 * registered on this window are not notified unless the function forwards the event.
	 */
	public void processWindowEvent(WindowEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processWindowEvent(arg0);
		}

	/**
	 * Window.pack asks getPreferredSize for its target size, so a mapped function here decides
	 * what pack produces; setPreferredSize and isPreferredSizeSet are dispatched independently and
	 * are not affected.
	 */
	public Dimension getPreferredSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.getPreferredSize();
		}

	/**
	 * The boolean selecting whether child components count is sent as a Boolean; the function
	 * shares its key with the no-argument form.
	 */
	public Point getMousePosition(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return super.getMousePosition(arg0);
		}

	public void addWindowFocusListener(WindowFocusListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addWindowFocusListener(arg0);
		}

	public boolean keyDown(Event arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1));
			return super.keyDown(arg0, arg1);
		}

	public void add(PopupMenu arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.add(arg0);
		}

	public void revalidate(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.revalidate();
		}

	/**
	 * Shares "requestFocus" with the no-argument form. The void form ignores the result, while
	 * this one unboxes it, so a function serving both must return a Boolean whenever it receives
	 * the extra argument.
	 */
	public boolean requestFocus(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return super.requestFocus(arg0);
		}

	public boolean handleEvent(Event arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.handleEvent(arg0);
		}

	/**
	 * Shares "findComponentAt" with the Point overload; the int form sends three values and the
	 * Point form two.
	 */
	public Component findComponentAt(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.findComponentAt(arg0, arg1);
		}

	public void layout(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.layout();
		}

	public boolean isFocusTraversable(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isFocusTraversable();
		}

	/**
	 * The function's result is cast to Component[]; a vector or Object[] fails, so the array has
	 * to be built with the Component element type.
	 */
	public Component[] getComponents(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[])((clojure.lang.IFn) fn).invoke(this);
			return super.getComponents();
		}

	/**
	 * add(Component) and add(PopupMenu) both send two values, (this, x); one function must branch
	 * on whether x is a Component or a PopupMenu, and for this overload its result is cast to
	 * Component.
	 */
	public Component add(Component arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.add(arg0);
		}

	public boolean contains(Point arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.contains(arg0);
		}

	public KeyListener[] getKeyListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getKeyListeners();
		}

	public Rectangle getBounds(Rectangle arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getBounds(arg0);
		}

	public boolean isActive(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isActive");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isActive();
		}

	/**
	 * update, paint, paintAll and paintComponents each have their own key; mapping paint alone
	 * leaves update on its superclass path.
	 */
	public void update(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.update(arg0);
		}

	/**
	 * Nine overloads share "firePropertyChange" and all send four values (this, name, old, new),
	 * so the function can tell them apart only by the boxed types: Long here, and Float, Double,
	 * Object, Byte, Integer, Character, Boolean and Short in the others. For example, an int
	 * change from 1 to 2 arrives as Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public void resize(Dimension arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.resize(arg0);
		}

	/**
	 * setEnabled, enable(), enable(boolean) and disable are four separate names; enable() and
	 * enable(boolean) share the "enable" key and send one and two values.
	 */
	public void setEnabled(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
		}

	/**
	 * The result is cast to the Window.Type enum, so the function must return one of its
	 * constants.
	 */
	public Window.Type getType(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getType");
		if (fn != null)
			return (Window.Type)((clojure.lang.IFn) fn).invoke(this);
			return super.getType();
		}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
		}

	/**
	 * Skipping super here means the layout is not stored, and getLayout, dispatched under its own
	 * key, still returns the old manager unless mapped as well.
	 */
	public void setLayout(LayoutManager arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setLayout(arg0);
		}

	public void repaint(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.repaint();
		}

	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			return super.mouseDrag(arg0, arg1, arg2);
		}

	/**
	 * Five list overloads share the key: list() sends this alone, list(PrintStream) and
	 * list(PrintWriter) send two values, and the two indented forms send three, with the indent
	 * boxed as an Integer.
	 */
	public void list(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.list();
		}

	public Dimension size(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.size();
		}

	public boolean hasFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.hasFocus();
		}

	public boolean isPreferredSizeSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isPreferredSizeSet();
		}

	/**
	 * Float values are boxed with Float.valueOf; a function comparing them with Clojure doubles
	 * must allow for the float precision, e.g. 0.1f boxed is not equal to the double 0.1.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public Component findComponentAt(Point arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.findComponentAt(arg0);
		}

	public void processMouseMotionEvent(MouseEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processMouseMotionEvent(arg0);
		}

	/**
	 * Unboxed from the function's Boolean result; a nil return fails instead of reading as false.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.getFocusTraversalKeysEnabled();
		}

	public void addHierarchyListener(HierarchyListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addHierarchyListener(arg0);
		}

	public Container getParent(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container)((clojure.lang.IFn) fn).invoke(this);
			return super.getParent();
		}

	public Font getFont(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font)((clojure.lang.IFn) fn).invoke(this);
			return super.getFont();
		}

	public FocusListener[] getFocusListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getFocusListeners();
		}

	public void list(PrintStream arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.list(arg0);
		}

	/**
	 * In JRootPane containers this flag governs whether add and setLayout are redirected to the
	 * content pane. If mapped without storing the flag, isRootPaneCheckingEnabled, dispatched
	 * separately, keeps reporting the old value.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRootPaneCheckingEnabled(arg0);
		}

	/**
	 * move and setLocation(int,int) are distinct keys, so a function mapped to one does not see
	 * calls made through the other.
	 */
	public void move(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
		}

	public Point location(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point)((clojure.lang.IFn) fn).invoke(this);
			return super.location();
		}

	public boolean isLocationByPlatform(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isLocationByPlatform();
		}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
		}

	/**
	 * Shares "prepareImage" with the two-argument overload; this form sends five values with width
	 * and height as Integers, the other sends three.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2),arg3);
			return super.prepareImage(arg0, arg1, arg2,arg3);
		}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removePropertyChangeListener(arg0);
		}

	public boolean isFocused(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocused");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isFocused();
		}

	/**
	 * JWindow calls windowInit while constructing, before any map can exist, so a function mapped
	 * later only runs when windowInit is called again afterwards.
	 */
	public void windowInit(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "windowInit");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.windowInit();
		}

	public InputContext getInputContext(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext)((clojure.lang.IFn) fn).invoke(this);
			return super.getInputContext();
		}

	public void addFocusListener(FocusListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addFocusListener(arg0);
		}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addHierarchyBoundsListener(arg0);
		}

	public void addKeyListener(KeyListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addKeyListener(arg0);
		}

	public void enableInputMethods(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
		}

	public boolean isFocusTraversalPolicySet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isFocusTraversalPolicySet();
		}

	/**
	 * Returns the z-order index via Number.intValue, so a Long 0 becomes 0; an index the
	 * superclass would reject is not checked here when a function answers.
	 */
	public int getComponentZOrder(Component arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this,arg0)).intValue();
			return super.getComponentZOrder(arg0);
		}

	/**
	 * The raw Class parameter is passed through untouched; the function's result must be an array
	 * castable to EventListener[], such as one built with into-array of the requested listener
	 * class.
	 */
	public EventListener[] getListeners(Class arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[])((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getListeners(arg0);
		}

	public WindowFocusListener[] getWindowFocusListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getWindowFocusListeners();
		}

	public Component getComponentAt(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.getComponentAt(arg0, arg1);
		}

	/**
	 * Sends (this, image, observer); the key is shared with the four-argument overload, so arity
	 * three identifies this form.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
			return super.prepareImage(arg0,arg1);
		}

	/**
	 * The raw List is passed as is; because super is skipped when mapped, getIconImages keeps its
	 * earlier result unless that key is mapped too.
	 */
	public void setIconImages(List arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setIconImages(arg0);
		}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
		else
			super.addPropertyChangeListener(arg0,arg1);
		}

	public void doLayout(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.doLayout();
		}

	public void processMouseEvent(MouseEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processMouseEvent(arg0);
		}

	/**
	 * Shares "setBounds" with the four-int overload; this form sends two values and that one five.
	 */
	public void setBounds(Rectangle arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setBounds(arg0);
		}

	public Dimension preferredSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.preferredSize();
		}

	/**
	 * Double values are boxed with Double.valueOf and arrive as java.lang.Double, which is also
	 * Clojure's default floating type.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public boolean mouseExit(Event arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			return super.mouseExit(arg0, arg1, arg2);
		}

	public void setPreferredSize(Dimension arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setPreferredSize(arg0);
		}

	public boolean isFocusOwner(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isFocusOwner();
		}

	public DropTarget getDropTarget(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget)((clojure.lang.IFn) fn).invoke(this);
			return super.getDropTarget();
		}

	public boolean contains(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.contains(arg0, arg1);
		}

	public void applyComponentOrientation(ComponentOrientation arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.applyComponentOrientation(arg0);
		}

	/**
	 * show(boolean) and show() share the key "show", sending two values and one value
	 * respectively.
	 */
	public void show(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
		}

	public void setFocusable(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
		}

	public Color getBackground(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color)((clojure.lang.IFn) fn).invoke(this);
			return super.getBackground();
		}

	public void printAll(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.printAll(arg0);
		}

	public boolean isOpaque(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isOpaque();
		}

	public int countComponents(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.countComponents();
		}

	/**
	 * Sends three values like add(Component,int) and add(String,Component); here the second value
	 * is the layout constraint, possibly nil, and the return value is discarded.
	 */
	public void add(Component arg0, Object arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
		else
			super.add(arg0,arg1);
		}

	public void removeWindowFocusListener(WindowFocusListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeWindowFocusListener(arg0);
		}

	public Shape getShape(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getShape");
		if (fn != null)
			return (Shape)((clojure.lang.IFn) fn).invoke(this);
			return super.getShape();
		}

	/**
	 * Width and height are boxed as Integers and the result comes back through intValue; e.g. a
	 * function returning the Long 12 gives a baseline of 12.
	 */
	public int getBaseline(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
			return super.getBaseline(arg0, arg1);
		}

	/**
	 * Shares "setLocation" with setLocation(Point), which sends two values instead of three.
	 */
	public void setLocation(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
		}

	public Image createImage(ImageProducer arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.createImage(arg0);
		}

	public InputMethodRequests getInputMethodRequests(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests)((clojure.lang.IFn) fn).invoke(this);
			return super.getInputMethodRequests();
		}

	public ComponentListener[] getComponentListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getComponentListeners();
		}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeMouseMotionListener(arg0);
		}

	/**
	 * The cast accepts nil; other methods of this class that need the root pane go through their
	 * own keys rather than through this one.
	 */
	public JRootPane getRootPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane)((clojure.lang.IFn) fn).invoke(this);
			return super.getRootPane();
		}

	public boolean isValid(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isValid();
		}

	/**
	 * Sends the component and its index boxed as an Integer; the function must apply the new order
	 * itself, as the superclass version is skipped.
	 */
	public void setComponentZOrder(Component arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
		}

	public void setCursor(Cursor arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setCursor(arg0);
		}

	public void setLayeredPane(JLayeredPane arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setLayeredPane(arg0);
		}

	public void toFront(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.toFront();
		}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getInputMethodListeners();
		}

	public void setTransferHandler(TransferHandler arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setTransferHandler(arg0);
		}

	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
		}

	public void toBack(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.toBack();
		}

	/**
	 * invalidate, validate, validateTree, revalidate and doLayout are separate keys; mapping one
	 * does not intercept calls that the superclass makes through another unless that key is mapped
	 * as well.
	 */
	public void invalidate(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.invalidate();
		}

	public void processWindowFocusEvent(WindowEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processWindowFocusEvent(arg0);
		}

	public void validateTree(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.validateTree();
		}

	public boolean mouseUp(Event arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			return super.mouseUp(arg0, arg1, arg2);
		}

	/**
	 * This overload sends the old and new values without any boxing, so a function serving all
	 * nine overloads sees any object here, including nil.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public void paintComponents(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.paintComponents(arg0);
		}

	/**
	 * Both events are passed as they are; the function's result is cast to AWTEvent, and nil is a
	 * valid return that is handed back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent)((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
			return super.coalesceEvents(arg0, arg1);
		}

	/**
	 * Float results come from Number.floatValue, so a Clojure double 0.5 arrives as 0.5f and the
	 * ratio 1/2 also gives 0.5f.
	 */
	public float getOpacity(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOpacity");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).floatValue();
			return super.getOpacity();
		}

	public void enable(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.enable();
		}

	/**
	 * Byte values arrive as java.lang.Byte, which Clojure's = treats as equal to a Long of the
	 * same value, but which still differs in class from the other overloads.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * The opacity is boxed with Float.valueOf; the range check the superclass applies is skipped
	 * entirely when a function is mapped.
	 */
	public void setOpacity(float arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,Float.valueOf(arg0));
		else
			super.setOpacity(arg0);
		}

	/**
	 * Sends (this, name, component), three values like two other add overloads; a String second
	 * value identifies this form, and the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
			return super.add(arg0,arg1);
		}

	public boolean isFocusable(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isFocusable();
		}

	public Color getForeground(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color)((clojure.lang.IFn) fn).invoke(this);
			return super.getForeground();
		}

	public Component getComponentAt(Point arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getComponentAt(arg0);
		}

	public boolean isCursorSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isCursorSet();
		}

	public boolean isValidateRoot(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isValidateRoot();
		}

	public void removeMouseListener(MouseListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeMouseListener(arg0);
		}

	/**
	 * A mapped dispose replaces the superclass release of the window's native resources; unless
	 * the function performs it, the window keeps them.
	 */
	public void dispose(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.dispose();
		}

	public void removeContainerListener(ContainerListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeContainerListener(arg0);
		}

	public ColorModel getColorModel(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel)((clojure.lang.IFn) fn).invoke(this);
			return super.getColorModel();
		}

	public Point getLocation(Point arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getLocation(arg0);
		}

	public void hide(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.hide();
		}

	public void addNotify(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.addNotify();
		}

	public void setSize(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
		}

	public float getAlignmentX(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).floatValue();
			return super.getAlignmentX();
		}

	public Point getLocation(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)((clojure.lang.IFn) fn).invoke(this);
			return super.getLocation();
		}

	/**
	 * The int identifying the traversal direction is boxed as an Integer and the raw Set is passed
	 * unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
		}

	public void setLocale(Locale arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setLocale(arg0);
		}

	/**
	 * The superclass form declares AWTException, so the lookup and the call sit in a try that
	 * catches every Throwable and rethrows it unchanged with rethrow$, letting a checked
	 * AWTException escape a method that does not declare it.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1){
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		}

	public void addWindowStateListener(WindowStateListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addWindowStateListener(arg0);
		}

	/**
	 * Shares "applyResourceBundle" with the String overload; both send two values, so the function
	 * must branch on whether it got a ResourceBundle or a String.
	 */
	public void applyResourceBundle(ResourceBundle arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.applyResourceBundle(arg0);
		}

	public Image createImage(int arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			return super.createImage(arg0, arg1);
		}

	public void transferFocusUpCycle(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
		}

	/**
	 * The superclass calls setRootPane while constructing; those calls precede any map, so a
	 * mapped function only sees later replacements.
	 */
	public void setRootPane(JRootPane arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setRootPane(arg0);
		}

	public boolean isVisible(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isVisible();
		}

	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			return super.mouseEnter(arg0, arg1, arg2);
		}

	/**
	 * The index is boxed as an Integer; with a function mapped, an out-of-range index is whatever
	 * the function makes of it.
	 */
	public Component getComponent(int arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
			return super.getComponent(arg0);
		}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)((clojure.lang.IFn) fn).invoke(this);
			return super.getFocusTraversalPolicy();
		}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getMouseMotionListeners();
		}

	public Insets getInsets(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)((clojure.lang.IFn) fn).invoke(this);
			return super.getInsets();
		}

	public void setLocationRelativeTo(Component arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setLocationRelativeTo(arg0);
		}

	public void processContainerEvent(ContainerEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processContainerEvent(arg0);
		}

	public void setDropTarget(DropTarget arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setDropTarget(arg0);
		}

	public boolean action(Event arg0, Object arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
			return super.action(arg0,arg1);
		}

	public void removeFocusListener(FocusListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeFocusListener(arg0);
		}

	public void setShape(Shape arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setShape(arg0);
		}

	/**
	 * Sends six values, the image and five Integers (infoflags, x, y, width, height); the Boolean
	 * result tells the image producer whether more updates are wanted, so nil fails the unboxing.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4,arg5);
		}

	public void processKeyEvent(KeyEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processKeyEvent(arg0);
		}

	/**
	 * Public here although protected in Container. Every add overload that reaches the superclass
	 * funnels through addImpl, so mapping "addImpl" intercepts additions even where "add" is
	 * unmapped; the function receives the component, constraint and Integer index.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0,arg1,arg2);
		}

	/**
	 * Three remove overloads share the key and each sends two values: an Integer index here, a
	 * Component or a MenuComponent in the others, so the function must branch on type.
	 */
	public void remove(int arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
		}

	public void setFocusableWindowState(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusableWindowState(arg0);
		}

	public boolean mouseDown(Event arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			return super.mouseDown(arg0, arg1, arg2);
		}

	public void processComponentEvent(ComponentEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processComponentEvent(arg0);
		}

	public Rectangle bounds(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle)((clojure.lang.IFn) fn).invoke(this);
			return super.bounds();
		}

	public void setAutoRequestFocus(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoRequestFocus(arg0);
		}

	public void setMaximumSize(Dimension arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setMaximumSize(arg0);
		}

	public Component getGlassPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component)((clojure.lang.IFn) fn).invoke(this);
			return super.getGlassPane();
		}

	/**
	 * The String form of applyResourceBundle; see the ResourceBundle overload for the shared key.
	 */
	public void applyResourceBundle(String arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.applyResourceBundle(arg0);
		}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
		else
			super.removePropertyChangeListener(arg0,arg1);
		}

	/**
	 * Sends (this, Long); the two-value arity alone identifies this overload among the four
	 * repaint forms.
	 */
	public void repaint(long arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
		}

	public float getAlignmentY(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).floatValue();
			return super.getAlignmentY();
		}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * value.
	 */
	public Dimension getSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.getSize();
		}

	public void setSize(Dimension arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setSize(arg0);
		}

	public BufferStrategy getBufferStrategy(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy)((clojure.lang.IFn) fn).invoke(this);
			return super.getBufferStrategy();
		}

	public void list(PrintStream arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
		}

	public void removeWindowListener(WindowListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeWindowListener(arg0);
		}

	public boolean getFocusableWindowState(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.getFocusableWindowState();
		}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processMouseWheelEvent(arg0);
		}

	/**
	 * Window reaches its process...Event methods from here; a function mapped under "processEvent"
	 * sees every event type and, unless it forwards, the more specific process methods and their
	 * listeners receive nothing.
	 */
	public void processEvent(AWTEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processEvent(arg0);
		}

	public void removeWindowStateListener(WindowStateListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeWindowStateListener(arg0);
		}

	/**
	 * The ints are boxed with Integer.valueOf; this and the Byte, Short, Long forms all send
	 * integral values, distinguishable only by their classes.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public Dimension getMaximumSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.getMaximumSize();
		}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getHierarchyBoundsListeners();
		}

	public void disable(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.disable();
		}

	public void deliverEvent(Event arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.deliverEvent(arg0);
		}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getPropertyChangeListeners(arg0);
		}

	public void removeComponentListener(ComponentListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeComponentListener(arg0);
		}

	public int getComponentCount(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.getComponentCount();
		}

	public void setType(Window.Type arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setType");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setType(arg0);
		}

	/**
	 * The four-value form of "add": component, constraint and Integer index. Its result is
	 * ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,arg1, Integer.valueOf(arg2));
		else
			super.add(arg0,arg1,arg2);
		}

	public void list(PrintWriter arg0, int arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0, Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
		}

	public void setIgnoreRepaint(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
		}

	/**
	 * equals and hashCode are looked up under separate keys; to keep equal windows hashing alike,
	 * both should be mapped together.
	 */
	public boolean equals(Object arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.equals(arg0);
		}

	/**
	 * The result goes through intValue, so a Long hash such as 4294967297 is truncated to 1.
	 */
	public int hashCode(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.hashCode();
		}

	public void setForeground(Color arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setForeground(arg0);
		}

	public Dimension getMinimumSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this);
			return super.getMinimumSize();
		}

	public List getIconImages(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIconImages");
		if (fn != null)
			return (List)((clojure.lang.IFn) fn).invoke(this);
			return super.getIconImages();
		}

	public void removeInputMethodListener(InputMethodListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeInputMethodListener(arg0);
		}

	public boolean isRootPaneCheckingEnabled(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isRootPaneCheckingEnabled();
		}

	/**
	 * Shares "enable" with enable(); the function receives a Boolean second value only from this
	 * overload.
	 */
	public void enable(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
		}

	public LayoutManager getLayout(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager)((clojure.lang.IFn) fn).invoke(this);
			return super.getLayout();
		}

	public boolean getIgnoreRepaint(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.getIgnoreRepaint();
		}

	public void processHierarchyEvent(HierarchyEvent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.processHierarchyEvent(arg0);
		}

	public boolean requestFocusInWindow(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			return super.requestFocusInWindow(arg0);
		}

	public boolean isDoubleBuffered(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isDoubleBuffered();
		}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getMouseWheelListeners();
		}

	public void setBackground(Color arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setBackground(arg0);
		}

	public void setLocation(Point arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setLocation(arg0);
		}

	public void addInputMethodListener(InputMethodListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addInputMethodListener(arg0);
		}

	public void addWindowListener(WindowListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addWindowListener(arg0);
		}

	/**
	 * Declares no AWTException although the superclass does, so the body catches every Throwable
	 * and rethrows it unchanged through rethrow$. The function gets this, width and height as
	 * Integers and the ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setFocusTraversalPolicy(arg0);
		}

	/**
	 * Converted with intValue like the other int accessors; a Double 120.7 gives 120.
	 */
	public int getWidth(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.getWidth();
		}

	public Dimension getSize(Dimension arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.getSize(arg0);
		}

	public void print(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.print(arg0);
		}

	/**
	 * char values arrive as java.lang.Character, which lets the function separate this overload
	 * from the Byte and Short ones.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setModalExclusionType(arg0);
		}

	public boolean isShowing(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isShowing();
		}

	/**
	 * A mapped function replaces the superclass painting entirely, including the painting of child
	 * components, which appear only if the function paints them.
	 */
	public void paint(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.paint(arg0);
		}

	public void requestFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.requestFocus();
		}

	public void nextFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.nextFocus();
		}

	/**
	 * Skipping super means the content pane is not replaced; getContentPane, dispatched
	 * separately, keeps returning the old one unless mapped.
	 */
	public void setContentPane(Container arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setContentPane(arg0);
		}

	public Window getOwner(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOwner");
		if (fn != null)
			return (Window)((clojure.lang.IFn) fn).invoke(this);
			return super.getOwner();
		}

	/**
	 * Protected in JWindow and widened to public. The superclass builds its root pane through this
	 * during construction, before any map exists, so a mapped function affects only later explicit
	 * calls.
	 */
	public JRootPane createRootPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane)((clojure.lang.IFn) fn).invoke(this);
			return super.createRootPane();
		}

	public void setLocationByPlatform(boolean arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setLocationByPlatform(arg0);
		}

	/**
	 * Component.toString builds its text from paramString through a virtual call, so while
	 * toString is unmapped, mapping only paramString still changes what toString prints.
	 */
	public String paramString(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String)((clojure.lang.IFn) fn).invoke(this);
			return super.paramString();
		}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((clojure.lang.IFn) fn).invoke(this);
			return super.getPropertyChangeListeners();
		}

	public boolean postEvent(Event arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.postEvent(arg0);
		}

	public void validate(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.validate();
		}

	public int getY(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.getY();
		}

	/**
	 * The int key identifier is boxed as an Integer; the Boolean answer is unboxed, so nil fails.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
			return super.areFocusTraversalKeysSet(arg0);
		}

	public void transferFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocus();
		}

	public void removeHierarchyListener(HierarchyListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeHierarchyListener(arg0);
		}

	/**
	 * gotFocus and lostFocus each send the Event and an Object argument; they are separate keys,
	 * so handling both takes two functions or one function mapped under both names.
	 */
	public boolean gotFocus(Event arg0, Object arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0,arg1);
			return super.gotFocus(arg0,arg1);
		}

	public Window[] getOwnedWindows(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[])((clojure.lang.IFn) fn).invoke(this);
			return super.getOwnedWindows();
		}

	public void setName(String arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setName(arg0);
		}

	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
		}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set, including a Clojure hash-set,
	 * passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
			return super.getFocusTraversalKeys(arg0);
		}

	public void removeKeyListener(KeyListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.removeKeyListener(arg0);
		}

	public int getX(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this)).intValue();
			return super.getX();
		}

	public void setMinimumSize(Dimension arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setMinimumSize(arg0);
		}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both unbox the result, so the
	 * function must always return a Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.requestFocusInWindow();
		}

	public Graphics getGraphics(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics)((clojure.lang.IFn) fn).invoke(this);
			return super.getGraphics();
		}

	public void addComponentListener(ComponentListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addComponentListener(arg0);
		}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior)((clojure.lang.IFn) fn).invoke(this);
			return super.getBaselineResizeBehavior();
		}

	/**
	 * Both booleans become the canonical Boolean.TRUE or Boolean.FALSE, the only overload in the
	 * shared key to send Boolean values.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,(arg1 ? Boolean.TRUE : Boolean.FALSE),(arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public boolean isEnabled(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isEnabled();
		}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)((clojure.lang.IFn) fn).invoke(this);
			return super.getGraphicsConfiguration();
		}

	public TransferHandler getTransferHandler(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler)((clojure.lang.IFn) fn).invoke(this);
			return super.getTransferHandler();
		}

	public Locale getLocale(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale)((clojure.lang.IFn) fn).invoke(this);
			return super.getLocale();
		}

	public Point getLocationOnScreen(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point)((clojure.lang.IFn) fn).invoke(this);
			return super.getLocationOnScreen();
		}

	public boolean isMinimumSizeSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isMinimumSizeSet();
		}

	public boolean isMaximumSizeSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this);
			return super.isMaximumSizeSet();
		}

	/**
	 * Sends (this, component); the same key receives an Integer from remove(int) and a
	 * MenuComponent from remove(MenuComponent).
	 */
	public void remove(Component arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.remove(arg0);
		}

	public boolean isAncestorOf(Component arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean)((clojure.lang.IFn) fn).invoke(this,arg0);
			return super.isAncestorOf(arg0);
		}

	public void printComponents(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.printComponents(arg0);
		}

	public Cursor getCursor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor)((clojure.lang.IFn) fn).invoke(this);
			return super.getCursor();
		}

	public int checkImage(Image arg0, ImageObserver arg1){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((clojure.lang.IFn) fn).invoke(this,arg0,arg1)).intValue();
			return super.checkImage(arg0,arg1);
		}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addPropertyChangeListener(arg0);
		}

	public void setComponentOrientation(ComponentOrientation arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.setComponentOrientation(arg0);
		}

	/**
	 * show() sends this alone; together with show(boolean) it shares one key, while setVisible and
	 * hide remain separate.
	 */
	public void show(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.show();
		}

	public void remove(MenuComponent arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.remove(arg0);
		}

	public void paintAll(Graphics arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.paintAll(arg0);
		}

	public void addMouseWheelListener(MouseWheelListener arg0){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0);
		else
			super.addMouseWheelListener(arg0);
		}

	/**
	 * Short values arrive as java.lang.Short, the last of the nine types a shared
	 * firePropertyChange function has to tell apart.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Comes from the Tag interface, which JWindow does not implement, so there is no superclass
	 * version to fall back on; with no "tag_name" entry the call throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned as
	 * an Object without any cast.
	 */
	public java.lang.Object tag_name(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((clojure.lang.IFn) fn).invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
		}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original Throwable is thrown
		// as it is. At the call sites T is inferred as RuntimeException, so no throws clause is
		// needed there. The RuntimeException return type lets callers write throw rethrow$(e),
		// although no value is ever returned.
		throw (T) thrown;
	}

}
