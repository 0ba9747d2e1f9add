/*
 * Extends JProgressBar so that many of its overridable methods can be swapped at run time for
 * Clojure functions, and also implements IProxy and the Tag interface. Each override reads the
 * volatile map of method-name strings to functions, calls the function it finds with this followed
 * by the arguments, and converts the result to the declared return type. When no function is
 * stored under that name, it runs the inherited JProgressBar code instead. __initClojureFnMappings
 * must install a map before __updateClojureFnMappings can merge into it. Overloads that share a
 * Java name share one entry, and tag_name has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy,Tag {

	/**
	 * Every override below reads this map on each call. It stays null until
	 * __initClojureFnMappings runs, including the whole time the superclass constructor is
	 * running. Because it is volatile, a map installed or merged on one thread is seen by the next
	 * call on any other thread, such as the Swing event thread, without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * The bar keeps the given model object rather than copying it, so value changes made through
	 * any other holder of the model show up here. The superclass constructor runs before the map
	 * field is assigned, and RT.get on a null map finds nothing. Any override that constructor
	 * reaches therefore falls back to the inherited code.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel model){
		super(model);
	}
	/**
	 * Orientation must be JProgressBar.HORIZONTAL or JProgressBar.VERTICAL, or the inherited code
	 * throws IllegalArgumentException. min and max go into a new model whose value starts at min.
	 * For example, (HORIZONTAL, 10, 200) gives a horizontal bar showing value 10.
	 */
	public JProgressBar$Tag$fd407141(int orient, int min, int max){
		super(orient,min,max);
	}
	/**
	 * Horizontal bar over min..max with the value starting at min. For example, (0, 50) starts
	 * empty with 50 as the full mark.
	 */
	public JProgressBar$Tag$fd407141(int min, int max){
		super(min,max);
	}
	/**
	 * Range 0..100 with the given orientation. The same HORIZONTAL or VERTICAL rule applies as in
	 * the three-argument form.
	 */
	public JProgressBar$Tag$fd407141(int orient){
		super(orient);
	}
	/**
	 * Horizontal bar with range 0..100 and value 0. As with the other constructors, no function
	 * mapping is active until __initClojureFnMappings is called on the finished object.
	 */
	public JProgressBar$Tag$fd407141(){
	}
	/**
	 * Replaces the whole map and drops every earlier entry. This must run before
	 * __updateClojureFnMappings, which builds on the current map. Keys must be Strings equal to
	 * the Java method name: a keyword or symbol key never matches the string lookups below. Each
	 * value must be an IFn, or the cast at call time fails with ClassCastException.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		this.__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap m){
		// cons of a map onto a persistent map adds each of m's entries. A key present in both ends
		// up with m's function, and keys absent from m keep their old function. For example,
		// merging {"paint" f} into {"paint" g, "getValue" h} leaves paint->f and getValue->h. With
		// no earlier init the field is null, and this line throws NullPointerException.
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}
	/**
	 * Returns the current map object itself. It is persistent, so holders cannot change it in
	 * place. A later update installs a new map in the field and leaves the returned one as it was.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.__clojureFnMap;
	}
	public boolean isFocusCycleRoot(Container container){
		// This overload and the no-argument isFocusCycleRoot share one key, so one function serves
		// both and must cope with either a Container argument or none. The result is cast to
		// Boolean and unboxed, so a nil or non-Boolean return fails with NullPointerException or
		// ClassCastException.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return (Boolean) fn.invoke(this, container);
		return super.isFocusCycleRoot(container);
	}
	public void setInheritsPopupMenu(boolean value){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. When
		// a function is found, the inherited setter does not run at all, so the flag only changes
		// if the function calls through to the superclass itself.
		if(fn != null)
			fn.invoke(this, value ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	public String toString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		// The function must return a String or nil. nil comes back to callers as null.
		if(fn != null)
			return (String) fn.invoke(this);
		return super.toString();
	}
	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// Shares the "getMousePosition" key with the boolean overload. The function receives just
		// this here, and this plus a Boolean there.
		if(fn != null)
			return (Point) fn.invoke(this);
		return super.getMousePosition();
	}
	public Graphics getComponentGraphics(Graphics graphics){
		// Protected in JComponent and widened to public here. JComponent.paint passes its Graphics
		// through this method, so a mapped function decides which Graphics the rest of that paint
		// uses.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this, graphics);
		return super.getComponentGraphics(graphics);
	}
	public boolean mouseMove(Event event, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		// AWT 1.0 style event hook. The int coordinates are autoboxed to Integer before invoke,
		// and the function's Boolean result is unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, x, y);
		return super.mouseMove(event, x, y);
	}
	public boolean isIndeterminate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isIndeterminate");
		// Only this reported flag is affected by a mapping; the indeterminate state stored by the
		// inherited setter is untouched.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isIndeterminate();
	}
	public void fireStateChanged(){
		// Protected in JProgressBar; the inherited version notifies the registered
		// ChangeListeners. A function mapped here replaces that notification, so listeners added
		// with addChangeListener hear nothing unless the function fires them or calls through.
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if(fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}
	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		// With no argument after this, the function cannot tell this call from other no-argument
		// methods; it only ever receives calls for "transferFocusDownCycle".
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		return super.getVisibleRect();
	}
	public void resize(int width, int height){
		// Shares "resize" with the Dimension overload. The function gets two Integers here and one
		// Dimension there. The inherited setSize(int, int) calls resize(int, int), so this entry
		// also intercepts those setSize calls when "setSize" itself is not mapped.
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, width, height);
		else
			super.resize(width, height);
	}
	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		// The cast accepts only a ComponentOrientation or nil.
		if(fn != null)
			return (ComponentOrientation) fn.invoke(this);
		return super.getComponentOrientation();
	}
	public void list(PrintWriter out){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// Shares "list" with four other overloads: (), (PrintStream), (PrintWriter, int) and
		// (PrintStream, int). The one-argument forms differ only by stream type, so the function
		// must test whether it got a PrintWriter or a PrintStream.
		if(fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}
	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
			return (Toolkit) fn.invoke(this);
		return super.getToolkit();
	}
	public void setFont(Font font){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		// Replacing this leaves the inherited font unchanged unless the function calls through.
		// getFont is mapped under a separate key, so it still reports the inherited font unless
		// mapped too.
		if(fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}
	public Component add(Component component, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// Six add overloads look up "add": (Component), (Component, int), (Component, Object),
		// (Component, Object, int), (String, Component) and (PopupMenu). One function must tell
		// them apart by argument count and type. Two arguments can mean (Component, Integer),
		// (Component, constraints) or (String, Component). The void overloads discard the
		// function's result, while this one casts it to Component.
		if(fn != null)
			return (Component) fn.invoke(this, component, index);
		return super.add(component, index);
	}
	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// Shares "getBounds" with the overload that fills a caller-supplied Rectangle. The
		// function gets no extra argument here.
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		return super.getBounds();
	}
	public void paintChildren(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		// Protected in JComponent. The inherited paint calls it after paintComponent and
		// paintBorder to draw child components.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		// int results come from any Number through intValue, so a Long 7 or a Double 7.9 both
		// yield 7. A long outside int range keeps only its low 32 bits, so 4294967297 gives 1.
		if(fn != null)
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		return super.checkImage(image, width, height, observer);
	}
	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		// Reports whether a foreground was explicitly set. Mapping it does not change what
		// getForeground returns.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isForegroundSet();
	}
	public boolean lostFocus(Event event, Object what){
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
			return (Boolean) fn.invoke(this, event, what);
		// The what argument is passed through unconverted, as an Object.
		return super.lostFocus(event, what);
	}
	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.requestDefaultFocus();
	}
	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isBackgroundSet();
	}
	public void repaint(long tm, int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// Numbers.num boxes tm as a Long, while the ints are autoboxed to Integer. Five repaint
		// overloads share this key: (), (long), (Rectangle), (int x4) and (long, int x4). A
		// one-argument call arrives with either a Long or a Rectangle, and the two coordinate
		// forms differ by count, with four or five values.
		if(fn != null)
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}
	public void addContainerListener(ContainerListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		// Skipping the inherited call means the listener is never stored. getContainerListeners
		// then omits it unless that key is mapped as well.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}
	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer) fn.invoke(this);
		return super.getPeer();
	}
	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		// The result is cast to HierarchyListener[], so the function must return a Java array of
		// that type, or nil; a Clojure vector fails the cast.
		if(fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		return super.getHierarchyListeners();
	}
	public Insets insets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		// Old AWT name with its own key, so mapping "getInsets" does not cover calls made through
		// this name, and the reverse also holds.
		if(fn != null)
			return (Insets) fn.invoke(this);
		return super.insets();
	}
	public void reshape(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		// The inherited setBounds(int, int, int, int) calls reshape, so an entry here also catches
		// those setBounds calls whenever "setBounds" is not mapped. The same holds for
		// setLocation, setSize, move and resize, which reach setBounds in the inherited code.
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}
	public void removeAll(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}
	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		// Boolean result unboxed; see the rule at isFocusCycleRoot for nil returns.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isFontSet();
	}
	public void addMouseListener(MouseListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}
	public void addChangeListener(ChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		// The inherited version adds the listener to the list that fireStateChanged notifies. A
		// function here that does not call through leaves that list without the new listener.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}
	public VolatileImage createVolatileImage(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the three-argument overload. That overload wraps its
		// call in try and rethrow$ because of the checked exception its superclass version
		// declares.
		if(fn != null)
			return (VolatileImage) fn.invoke(this, width, height);
		return super.createVolatileImage(width, height);
	}
	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		// The cast requires a ContainerListener[] array or nil.
		if(fn != null)
			return (ContainerListener[]) fn.invoke(this);
		return super.getContainerListeners();
	}
	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		// The inherited answer depends on whether the bar belongs to a displayable hierarchy; a
		// function can report either way without changing that state.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isDisplayable();
	}
	public Component locate(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		// Deprecated name for getComponentAt(int, int), with its own key, so each name must be
		// mapped separately to catch both.
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		return super.locate(x, y);
	}
	public void addAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		// The inherited code moves focus to the previous component in the focus cycle; a function
		// returning without calling through leaves focus where it was.
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}
	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		// AWT 1.0 alias with its own key; mapping "getMinimumSize" does not redirect calls made
		// through minimumSize.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.minimumSize();
	}
	public boolean inside(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		// Both coordinates arrive as Integer and the result must be a Boolean.
		if(fn != null)
			return (Boolean) fn.invoke(this, x, y);
		return super.inside(x, y);
	}
	public int getHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		// int from any Number via intValue, as with getWidth, getX and getY. Layout and painting
		// code that calls these may then use the function's numbers instead of the real height.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getHeight();
	}
	public void addMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		// A function here controls whether the listener joins the bar's motion listener list that
		// processMouseMotionEvent notifies.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}
	public String getName(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		// Returns the function's String or nil. setName has its own key, so a function here can
		// report a name other than the one stored.
		if(fn != null)
			return (String) fn.invoke(this);
		return super.getName();
	}
	public boolean keyUp(Event event, int key){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		// key is the AWT 1.0 key code, autoboxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, key);
		return super.keyUp(event, key);
	}
	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		// Most Swing components are lightweight, and the inherited answer is based on the
		// component's peer. A mapped function replaces only the reported answer.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isLightweight();
	}
	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		// With one listener argument after this, the function receives the same shape of call as
		// addMouseWheelListener, but under its own key.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	public void setVisible(boolean visible){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		// Each key matches one Java method name exactly; setVisible, show and hide are separate
		// entries even though they concern the same visibility.
		if(fn != null)
			fn.invoke(this, visible ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	public FontMetrics getFontMetrics(Font font){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		// The font argument is passed as is, and the result must be a FontMetrics or nil.
		if(fn != null)
			return (FontMetrics) fn.invoke(this, font);
		return super.getFontMetrics(font);
	}
	public void setFocusTraversalKeysEnabled(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		// The flag is passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		// The cast requires a MouseListener[] array or nil.
		if(fn != null)
			return (MouseListener[]) fn.invoke(this);
		return super.getMouseListeners();
	}
	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		// The inherited version creates the accessible context lazily and keeps returning the same
		// one; a function's result is returned instead, on every call.
		if(fn != null)
			return (AccessibleContext) fn.invoke(this);
		return super.getAccessibleContext();
	}
	public void setMinimum(int min){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimum");
		// int boxed to Integer. The inherited version passes min to the model, which pulls value
		// and maximum up so that min <= value <= max holds. For example, range 0..100 at value 30
		// becomes 50..100 at value 50 after setMinimum(50).
		if(fn != null)
			fn.invoke(this, min);
		else
			super.setMinimum(min);
	}
	public void processFocusEvent(FocusEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		// Protected in Component and widened here. Component.processEvent sends focus events to
		// this method, which notifies FocusListeners in the inherited code.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}
	public void removeNotify(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		// Called when the bar leaves a displayable hierarchy; without calling through, the
		// inherited teardown does not happen.
		if(fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// The cast requires a VetoableChangeListener[] array or nil.
		if(fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		return super.getVetoableChangeListeners();
	}
	public void paintBorder(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		// Protected in JComponent. The inherited paint calls it between paintComponent and
		// paintChildren; it draws the border only when one is set and border painting is on.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}
	public Object clone(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			// Object.clone declares CloneNotSupportedException, which this override does not. The
			// surrounding catch hands any throwable to rethrow$ so it leaves unchanged. The
			// function's result is returned uncast, so any object, including nil, comes back as
			// is.
			if(fn != null)
				return fn.invoke(this);
			// JProgressBar does not implement Cloneable, so this inherited path throws
			// CloneNotSupportedException, which rethrow$ passes on.
			return super.clone();
		} catch (Throwable t) {
			// rethrow$ never returns; writing throw here only lets the compiler see that this path
			// ends.
			throw rethrow$(t);
		}
	}
	public void paintImmediately(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// Shares "paintImmediately" with the (int, int, int, int) overload. One Rectangle argument
		// arrives here, and four Integers there.
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}
	public void setBorderPainted(boolean painted){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		// Sets whether paintBorder draws the border. Mapping the getter isBorderPainted under its
		// own key can report a value other than the stored one.
		if(fn != null)
			fn.invoke(this, painted ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}
	public void processInputMethodEvent(InputMethodEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		// Protected in Component and widened to public here, like the other process*Event methods
		// in this class.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}
	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// Layout managers call this. A returned Dimension is used as is, and the cast rejects
		// anything other than a Dimension or nil.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.getPreferredSize();
	}
	public Point getMousePosition(boolean allowChildren){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// The flag is passed as a Boolean constant, which lets the shared function tell this
		// overload from the no-argument one.
		if(fn != null)
			return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(allowChildren);
	}
	public boolean keyDown(Event event, int key){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		// AWT 1.0 key hook; event and key code pass through, with the key boxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, key);
		return super.keyDown(event, key);
	}
	public void add(PopupMenu popup){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// A PopupMenu argument is the only way the shared "add" function can tell this overload
		// from add(Component); no result is expected.
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}
	public void revalidate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		// The inherited code marks the bar invalid and queues validation; a function here decides
		// whether that happens.
		if(fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}
	public boolean requestFocus(boolean temporary){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void no-argument overload. That one discards the
		// function's result, while this one unboxes it as a Boolean. A function serving both must
		// return a Boolean whenever it is given the flag.
		if(fn != null)
			return (Boolean) fn.invoke(this, temporary ? Boolean.TRUE:Boolean.FALSE);
		return super.requestFocus(temporary);
	}
	public boolean handleEvent(Event event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// AWT 1.0 dispatch point for old-style events; the Boolean result tells the caller whether
		// the event was handled.
		if(fn != null)
			return (Boolean) fn.invoke(this, event);
		return super.handleEvent(event);
	}
	public Component findComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point overload. The function gets two Integers here
		// and one Point there.
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		return super.findComponentAt(x, y);
	}
	public String getToolTipText(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// Shares "getToolTipText" with the no-argument overload. Here the MouseEvent lets a
		// function vary the text by pointer position.
		if(fn != null)
			return (String) fn.invoke(this, event);
		return super.getToolTipText(event);
	}
	public void layout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		// The inherited Container.doLayout calls layout, so this entry also catches doLayout calls
		// when "doLayout" is not mapped.
		if(fn != null)
			fn.invoke(this);
		else
			super.layout();
	}
	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		// Old name for isFocusable, with a separate key.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isFocusTraversable();
	}
	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		// The cast requires a Component[] array, or nil.
		if(fn != null)
			return (Component[]) fn.invoke(this);
		return super.getComponents();
	}
	public Component add(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, component);
		// With one Component argument, this is the smallest arity of the shared "add" function.
		// Its result is cast to Component.
		return super.add(component);
	}
	public boolean contains(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		// Shares "contains" with contains(int, int). The inherited contains(Point) calls
		// contains(p.x, p.y), so an unmapped Point call still reaches a function mapped for the
		// int form with two Integers.
		if(fn != null)
			return (Boolean) fn.invoke(this, point);
		return super.contains(point);
	}
	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		// The cast requires a KeyListener[] array or nil.
		if(fn != null)
			return (KeyListener[]) fn.invoke(this);
		return super.getKeyListeners();
	}
	public Rectangle getBounds(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// The inherited version fills and returns the caller's Rectangle. A function can return
		// that same object or another one.
		if(fn != null)
			return (Rectangle) fn.invoke(this, rectangle);
		return super.getBounds(rectangle);
	}
	public void update(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		// The inherited JComponent.update calls paint with the same Graphics.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}
	public void removeChangeListener(ChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		// Counterpart of addChangeListener. Without calling through, the listener stays registered
		// and keeps receiving fireStateChanged notices.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Nine overloads share "firePropertyChange": long, float, double, byte, char, short, int,
		// boolean and Object. Numbers.num boxes these longs as Long, while Java autoboxes the
		// others to Float, Double, Byte, Character, Short and Integer. Booleans arrive as Boolean
		// constants. For example, a long 3 arrives as Long 3, but an int 3 arrives as Integer 3.
		if(fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void resize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		// The one-argument form of "resize" arrives with a Dimension.
		if(fn != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}
	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		// Old name, separate from getFocusTraversalKeysEnabled and isFocusCycleRoot.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isManagingFocus();
	}
	public void setEnabled(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// Skipping the inherited call leaves the enabled state as it was. isEnabled has its own
		// key.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		// The listener is passed through, and nothing is returned.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	public void setAlignmentY(float alignment){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		// The float is autoboxed to Float. getAlignmentY reads the stored value back only when not
		// mapped itself.
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}
	public void setLayout(LayoutManager manager){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		// The manager is passed as is; the inherited doLayout uses whatever layout manager is
		// stored.
		if(fn != null)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}
	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}
	public void repaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// The smallest "repaint" form: the function gets only this.
		if(fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}
	public boolean mouseDrag(Event event, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		// AWT 1.0 drag hook; coordinates boxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, x, y);
		return super.mouseDrag(event, x, y);
	}
	public void list(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// The no-argument form of "list", which the inherited code prints to standard output.
		if(fn != null)
			fn.invoke(this);
		else
			super.list();
	}
	public Dimension size(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		// AWT 1.0 alias of getSize with its own key.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.size();
	}
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// Shares "registerKeyboardAction" with the overload without a command string. Counting
		// this, this form brings five arguments and the other four, with condition boxed to
		// Integer in both.
		if(fn != null)
			fn.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}
	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.hasFocus();
	}
	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Reports whether a preferred size was set explicitly; it is independent of the
		// getPreferredSize mapping.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isPreferredSizeSet();
	}
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Float-valued property change; see the long overload for how each value type arrives.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Component findComponentAt(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// The one-argument form of "findComponentAt" arrives with a Point.
		if(fn != null)
			return (Component) fn.invoke(this, point);
		return super.findComponentAt(point);
	}
	public void processMouseMotionEvent(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		// Component.processEvent routes mouse-motion events here, and the inherited code notifies
		// MouseMotionListeners.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}
	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}
	public void addHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}
	public Container getParent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		// The cast accepts a Container or nil. A function can report a parent other than the real
		// one, but the hierarchy itself is unchanged.
		if(fn != null)
			return (Container) fn.invoke(this);
		return super.getParent();
	}
	public void setOrientation(int orientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		// The inherited setter accepts only JProgressBar.HORIZONTAL or VERTICAL and throws
		// IllegalArgumentException otherwise. A function that does not call through skips that
		// check and the stored orientation.
		if(fn != null)
			fn.invoke(this, orientation);
		else
			super.setOrientation(orientation);
	}
	public Font getFont(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		// The cast accepts a Font or nil.
		if(fn != null)
			return (Font) fn.invoke(this);
		return super.getFont();
	}
	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		// The cast requires a FocusListener[] array or nil.
		if(fn != null)
			return (FocusListener[]) fn.invoke(this);
		return super.getFocusListeners();
	}
	public void list(PrintStream out){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// The one-argument PrintStream form; compare the PrintWriter form, which shares the key.
		if(fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}
	public void move(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		// The inherited setLocation(int, int) calls move, so this entry also catches those calls
		// when "setLocation" is not mapped.
		if(fn != null)
			fn.invoke(this, x, y);
		else
			super.move(x, y);
	}
	public Point location(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		// AWT 1.0 alias of getLocation with its own key.
		if(fn != null)
			return (Point) fn.invoke(this);
		return super.location();
	}
	public void setIndeterminate(boolean indeterminate){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIndeterminate");
		// The flag arrives as a Boolean constant. The inherited setter switches the UI between
		// determinate and indeterminate drawing.
		if(fn != null)
			fn.invoke(this, indeterminate ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setIndeterminate(indeterminate);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// Protected in Component; it handles ancestor move and resize events.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Four-argument form of "prepareImage"; the shared function tells it from the (Image,
		// ImageObserver) form by count.
		if(fn != null)
			return (Boolean) fn.invoke(this, image, width, height, observer);
		return super.prepareImage(image, width, height, observer);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Shares "removePropertyChangeListener" with the named-property overload. A single
		// listener argument here means the listener is removed from the list that covers all
		// properties.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	public void removeAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		// The listener is passed through, and nothing is returned.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		// The cast accepts a JPopupMenu or nil. With inherited behavior, a null menu can lead to
		// the parent's menu when getInheritsPopupMenu is true.
		if(fn != null)
			return (JPopupMenu) fn.invoke(this);
		return super.getComponentPopupMenu();
	}
	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		// The cast accepts an InputContext or nil.
		if(fn != null)
			return (InputContext) fn.invoke(this);
		return super.getInputContext();
	}
	public void addFocusListener(FocusListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	public void addKeyListener(KeyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}
	public void enableInputMethods(boolean enable){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, enable ? Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isFocusTraversalPolicySet();
	}
	public int getComponentZOrder(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		// int from any Number via intValue. A child that is not contained gets -1 from the
		// inherited code.
		if(fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		return super.getComponentZOrder(component);
	}
	public EventListener[] getListeners(Class listenerType){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		// listenerType is a raw Class. The result is cast to EventListener[], so any array of
		// listener subtypes passes the cast.
		if(fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		return super.getListeners(listenerType);
	}
	public Component getComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the Point overload: two Integers here, one Point there.
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		return super.getComponentAt(x, y);
	}
	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// int via intValue from any Number.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}
	public boolean prepareImage(Image image, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Two-argument form of "prepareImage".
		if(fn != null)
			return (Boolean) fn.invoke(this, image, observer);
		return super.prepareImage(image, observer);
	}
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	public String getUIClassID(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		// The inherited version returns "ProgressBarUI", the key UIManager uses to choose this
		// bar's look-and-feel delegate when updateUI runs.
		if(fn != null)
			return (String) fn.invoke(this);
		return super.getUIClassID();
	}
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		// Shares "addPropertyChangeListener" with the one-argument overload. Two arguments here,
		// the property name and the listener, tell them apart.
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	public void doLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		// The inherited Container.doLayout calls layout, so a function here that does not call
		// through also keeps any "layout" mapping from running.
		if(fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}
	public void processMouseEvent(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		// Protected in Component; Component.processEvent routes mouse press, release, click, enter
		// and exit events here.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}
	public void setBounds(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		// The inherited setBounds(Rectangle) calls setBounds with the four coordinates, so an
		// unmapped Rectangle call can still reach a function mapped for the int form.
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}
	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		// AWT 1.0 alias of getPreferredSize with its own key.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.preferredSize();
	}
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Double-valued change; the values arrive as Double.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean mouseExit(Event event, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		// AWT 1.0 exit hook; coordinates boxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, x, y);
		return super.mouseExit(event, x, y);
	}
	public void setAlignmentX(float alignment){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// The float is autoboxed to Float.
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}
	public void setPreferredSize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		// The Dimension is passed as is. isPreferredSizeSet stays independent of this mapping.
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}
	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isFocusOwner();
	}
	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		// The cast accepts a DropTarget or nil.
		if(fn != null)
			return (DropTarget) fn.invoke(this);
		return super.getDropTarget();
	}
	public void setModel(BoundedRangeModel model){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		// The inherited version swaps models and moves the bar's change listener from the old
		// model to the new one. A function that does not call through leaves the old model in
		// place.
		if(fn != null)
			fn.invoke(this, model);
		else
			super.setModel(model);
	}
	public boolean contains(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		// The int form of "contains": two Integers after this.
		if(fn != null)
			return (Boolean) fn.invoke(this, x, y);
		return super.contains(x, y);
	}
	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		// The inherited version sets the orientation on this component and its children.
		if(fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	public void show(boolean visible){
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		// Shares "show" with the no-argument overload. The Boolean constant marks this form.
		if(fn != null)
			fn.invoke(this, visible ? Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}
	public void setFocusable(boolean focusable){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	public Color getBackground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		// The cast accepts a Color or nil.
		if(fn != null)
			return (Color) fn.invoke(this);
		return super.getBackground();
	}
	public void printAll(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		// Printing counterpart of paintAll; the graphics argument is passed as is.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}
	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		// Swing's repaint code relies on this answer to decide whether the bar fills its bounds. A
		// function answering true without painting every pixel leaves stale pixels behind.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isOpaque();
	}
	public void printChildren(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		// Protected in JComponent; the printing version of paintChildren.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}
	public int countComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		// AWT 1.0 alias of getComponentCount with its own key.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.countComponents();
	}
	public void add(Component component, Object constraints){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// Constraints arrive as any Object. This two-argument form can look the same as
		// add(Component, Integer), so a function may have to check whether the second argument is
		// an Integer.
		if(fn != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}
	public int getValue(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getValue");
		// int from any Number. A mapping changes what callers of getValue see; the model's stored
		// value is unchanged.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getValue();
	}
	public int getMinimum(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimum");
		// int via intValue.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getMinimum();
	}
	public int getBaseline(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// Both sizes arrive as Integer, and the int result comes from any Number.
		if(fn != null)
			return ((Number) fn.invoke(this, width, height)).intValue();
		return super.getBaseline(width, height);
	}
	public void setLocation(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		// The inherited version calls move, and a function that does not call through skips both.
		if(fn != null)
			fn.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}
	public Image createImage(ImageProducer producer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		// Shares "createImage" with the (int, int) overload. One ImageProducer argument marks this
		// form.
		if(fn != null)
			return (Image) fn.invoke(this, producer);
		return super.createImage(producer);
	}
	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		// The cast accepts InputMethodRequests or nil.
		if(fn != null)
			return (InputMethodRequests) fn.invoke(this);
		return super.getInputMethodRequests();
	}
	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		// The cast requires a ComponentListener[] array or nil.
		if(fn != null)
			return (ComponentListener[]) fn.invoke(this);
		return super.getComponentListeners();
	}
	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}
	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		// The cast accepts a JRootPane or nil. The inherited version walks up the parent chain to
		// find one.
		if(fn != null)
			return (JRootPane) fn.invoke(this);
		return super.getRootPane();
	}
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try {
			// JComponent declares this protected and throwing PropertyVetoException, while this
			// public override declares nothing. The catch hands any veto, from the inherited code
			// or from the function, to rethrow$, which throws it unchanged.
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isValid(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isValid();
	}
	public void setComponentZOrder(Component component, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		// The index is boxed to Integer.
		if(fn != null)
			fn.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}
	public void setCursor(Cursor cursor){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		// The cursor is passed as is; isCursorSet has its own key.
		if(fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isRequestFocusEnabled();
	}
	public Insets getInsets(Insets insets){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		// Shares "getInsets" with the no-argument overload. A single Insets argument marks this
		// form, and the inherited code fills and returns it.
		if(fn != null)
			return (Insets) fn.invoke(this, insets);
		return super.getInsets(insets);
	}
	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		// The cast requires an InputMethodListener[] array or nil.
		if(fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		return super.getInputMethodListeners();
	}
	public void setTransferHandler(TransferHandler handler){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		// The handler is passed as is.
		if(fn != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}
	public void setBounds(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		// The inherited version calls reshape, so without calling through a "reshape" mapping is
		// skipped too.
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}
	public void invalidate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		// The inherited code marks this bar and its ancestors as needing layout.
		if(fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}
	public BoundedRangeModel getModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		// The cast accepts a BoundedRangeModel or nil.
		if(fn != null)
			return (BoundedRangeModel) fn.invoke(this);
		return super.getModel();
	}
	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.getAutoscrolls();
	}
	public void repaint(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// The one-argument Rectangle form of "repaint"; compare the Long form, which also has one
		// argument.
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}
	public boolean isStringPainted(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isStringPainted");
		// Boolean result unboxed. The inherited UI draws the progress text only when this reports
		// true.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isStringPainted();
	}
	public void validateTree(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		// Protected in Container; it lays out the subtree during validate.
		if(fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}
	public boolean mouseUp(Event event, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		// AWT 1.0 release hook; coordinates boxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, x, y);
		return super.mouseUp(event, x, y);
	}
	public String getToolTipText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// Shares "getToolTipText" with the MouseEvent overload. Here the function gets only this.
		if(fn != null)
			return (String) fn.invoke(this);
		return super.getToolTipText();
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Protected in Component and widened here. The old and new values arrive as given, with no
		// boxing step.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void paintComponents(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		// The graphics argument is passed as is.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		// Protected in Component. The AWT event queue calls it when an event for this component is
		// already queued: a returned event replaces the queued one, and null leaves both queued.
		if(fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		return super.coalesceEvents(existingEvent, newEvent);
	}
	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		// The cast requires an AncestorListener[] array or nil.
		if(fn != null)
			return (AncestorListener[]) fn.invoke(this);
		return super.getAncestorListeners();
	}
	public void setVerifyInputWhenFocusTarget(boolean verify){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, verify ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	public void enable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		// Shares "enable" with enable(boolean). The inherited enable(boolean) calls enable() or
		// disable(), so an unmapped boolean call with true can still reach a function mapped here.
		if(fn != null)
			fn.invoke(this);
		else
			super.enable();
	}
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Byte-valued change; the values arrive as Byte.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Component add(String name, Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// A String first argument marks this form of "add". The result is cast to Component.
		if(fn != null)
			return (Component) fn.invoke(this, name, component);
		return super.add(name, component);
	}
	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isFocusable();
	}
	public Color getForeground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		// The cast accepts a Color or nil.
		if(fn != null)
			return (Color) fn.invoke(this);
		return super.getForeground();
	}
	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		// Swing's repaint code asks this to decide whether children may overlap. Boolean result
		// unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}
	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.getInheritsPopupMenu();
	}
	public Component getComponentAt(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// The one-argument Point form of "getComponentAt".
		if(fn != null)
			return (Component) fn.invoke(this, point);
		return super.getComponentAt(point);
	}
	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isCursorSet();
	}
	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		// Boolean result unboxed; the inherited answer decides where revalidate stops walking up
		// the hierarchy.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isValidateRoot();
	}
	public void removeMouseListener(MouseListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}
	public void removeContainerListener(ContainerListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}
	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		// The cast accepts a ColorModel or nil.
		if(fn != null)
			return (ColorModel) fn.invoke(this);
		return super.getColorModel();
	}
	public Point getLocation(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		// Shares "getLocation" with the no-argument overload. Here a Point arrives that the
		// inherited code fills and returns.
		if(fn != null)
			return (Point) fn.invoke(this, point);
		return super.getLocation(point);
	}
	public void setString(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setString");
		// With a null string, the inherited getString falls back to percentage text. For example,
		// range 0..200 at value 50 gives "25%" in a locale that writes percentages that way.
		if(fn != null)
			fn.invoke(this, string);
		else
			super.setString(string);
	}
	public double getPercentComplete(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPercentComplete");
		// double from any Number via doubleValue. The inherited result is (value - min) / (max -
		// min), so range 0..200 at value 50 gives 0.25.
		if(fn != null)
			return ((Number) fn.invoke(this)).doubleValue();
		return super.getPercentComplete();
	}
	public void hide(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		// AWT 1.0 alias with its own key. setVisible(false) does not go through this entry.
		if(fn != null)
			fn.invoke(this);
		else
			super.hide();
	}
	public void addNotify(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		// Called when the bar joins a displayable hierarchy. A function that does not call through
		// skips the inherited setup for display.
		if(fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}
	public void setSize(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		// The inherited version calls resize(int, int), so a "resize" mapping also sees these
		// calls when this key is unmapped.
		if(fn != null)
			fn.invoke(this, width, height);
		else
			super.setSize(width, height);
	}
	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// float from any Number via floatValue, so a Double 0.5 gives 0.5f.
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}
	public Point getLocation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this);
		return super.getLocation();
	}
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The id is boxed to Integer, and the raw Set is passed as is.
		if(fn != null)
			fn.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	public ChangeListener createChangeListener(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		// Protected in JProgressBar. The result is cast to ChangeListener.
		if(fn != null)
			return (ChangeListener) fn.invoke(this);
		return super.createChangeListener();
	}
	public Point getToolTipLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		// The cast accepts a Point or nil. With the inherited code, null lets Swing choose the
		// tooltip position.
		if(fn != null)
			return (Point) fn.invoke(this, event);
		return super.getToolTipLocation(event);
	}
	public void setLocale(Locale locale){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		// The locale is passed as is. getLocale has its own key.
		if(fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}
	public int getOrientation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		// int via intValue. HORIZONTAL and VERTICAL are the values the inherited setter accepts.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getOrientation();
	}
	public void printBorder(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		// Protected in JComponent; the printing counterpart of paintBorder.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}
	public void setComponentPopupMenu(JPopupMenu popup){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		// The menu is passed as is.
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	public void unregisterKeyboardAction(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		// The key stroke is passed as is.
		if(fn != null)
			fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}
	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		// The cast accepts a Container or nil.
		if(fn != null)
			return (Container) fn.invoke(this);
		return super.getFocusCycleRootAncestor();
	}
	public void setDebugGraphicsOptions(int options){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// The options are boxed to Integer.
		if(fn != null)
			fn.invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}
	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		// The cast accepts a JToolTip or nil.
		if(fn != null)
			return (JToolTip) fn.invoke(this);
		return super.createToolTip();
	}
	public Image createImage(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		// Two Integers mark this form of "createImage", against one ImageProducer for the other.
		if(fn != null)
			return (Image) fn.invoke(this, width, height);
		return super.createImage(width, height);
	}
	public boolean isPaintingOrigin(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		// Protected in JComponent. Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isPaintingOrigin();
	}
	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		// The inherited code moves focus up out of the current focus cycle.
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public void setNextFocusableComponent(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		// The component is passed as is.
		if(fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}
	public boolean isVisible(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isVisible();
	}
	public boolean mouseEnter(Event event, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		// AWT 1.0 enter hook; coordinates boxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, x, y);
		return super.mouseEnter(event, x, y);
	}
	public Component getComponent(int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		// The index is boxed to Integer. The inherited code throws for an index outside
		// 0..count-1.
		if(fn != null)
			return (Component) fn.invoke(this, index);
		return super.getComponent(index);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// The cast accepts a FocusTraversalPolicy or nil.
		if(fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		return super.getFocusTraversalPolicy();
	}
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		// The cast requires a MouseMotionListener[] array or nil.
		if(fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		return super.getMouseMotionListeners();
	}
	public Insets getInsets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		// The no-argument form of "getInsets"; the function gets only this.
		if(fn != null)
			return (Insets) fn.invoke(this);
		return super.getInsets();
	}
	public void processContainerEvent(ContainerEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		// Protected in Container. Component and container events are routed separately.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}
	public void setDropTarget(DropTarget target){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		// The target is passed as is.
		if(fn != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}
	public boolean action(Event event, Object what){
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		// AWT 1.0 action hook; what passes through as an Object.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, what);
		return super.action(event, what);
	}
	public void removeFocusListener(FocusListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// ImageObserver callback with six arguments after this, ints boxed to Integer. A Boolean
		// true result asks for further updates.
		if(fn != null)
			return (Boolean) fn.invoke(this, image, infoflags, x, y, width, height);
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	public void processKeyEvent(KeyEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		// Protected in Component. Key events reach processKeyBinding and the key listeners from
		// here in the inherited code.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}
	public void addImpl(Component component, Object constraints, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		// Protected in Container. The inherited add overloads all end here, so mapping "addImpl"
		// catches every add that still runs inherited code. If "add" is mapped and does not call
		// through, this is never reached.
		if(fn != null)
			fn.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}
	public void remove(int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		// Three remove overloads share this key: (int), (Component) and (MenuComponent). Each has
		// one argument, so a function must check for an Integer index, a Component or a
		// MenuComponent.
		if(fn != null)
			fn.invoke(this, index);
		else
			super.remove(index);
	}
	public boolean mouseDown(Event event, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		// AWT 1.0 press hook; coordinates boxed to Integer.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, x, y);
		return super.mouseDown(event, x, y);
	}
	public void processComponentEvent(ComponentEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		// Protected in Component; it notifies ComponentListeners in the inherited code.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}
	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		// AWT 1.0 alias with its own key, separate from both getBounds overloads.
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		return super.bounds();
	}
	public void paintComponent(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		// Protected in JComponent. The inherited code has the ProgressBarUI draw the bar, so a
		// function that does not call through replaces the bar's drawing entirely.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}
	public void setMaximumSize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		// The Dimension is passed as is.
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}
	public Border getBorder(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		// The cast accepts a Border or nil.
		if(fn != null)
			return (Border) fn.invoke(this);
		return super.getBorder();
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	public void repaint(long tm){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// Numbers.num boxes tm as a Long. That is how a function tells this one-argument form from
		// the Rectangle one.
		if(fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// float from any Number via floatValue.
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}
	public Dimension getSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		// Shares "getSize" with the overload that fills a caller-supplied Dimension; the function
		// gets only this here.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.getSize();
	}
	public void setBorder(Border border){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		// The border is passed as is. The inherited paintBorder draws whatever border is stored.
		if(fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}
	public void setSize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		// One Dimension argument marks this form of "setSize".
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}
	public void list(PrintStream out, int indent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// Two-argument PrintStream form of "list"; the indent arrives as Integer.
		if(fn != null)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	public void updateUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		// The inherited version installs a ProgressBarUI chosen by UIManager. The superclass
		// constructor calls it while the map is still null, so the first UI always comes from the
		// inherited code.
		if(fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}
	public void processMouseWheelEvent(MouseWheelEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// Protected in JComponent. condition is boxed to Integer and pressed becomes a Boolean
		// constant. A Boolean true result means the key was consumed by a binding.
		if(fn != null)
			return (Boolean) fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE:Boolean.FALSE);
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	public void processEvent(AWTEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		// Protected in Component. The inherited code sends each event to the matching process
		// method, such as processFocusEvent or processMouseEvent. A function that does not call
		// through keeps those methods, and any mappings on them, from running.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Int-valued change; the values arrive as Integer.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		// The cast accepts a Dimension or nil.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.getMaximumSize();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// The cast requires a HierarchyBoundsListener[] array or nil.
		if(fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}
	public void disable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		// AWT 1.0 alias with its own key. The inherited enable(false) calls this.
		if(fn != null)
			fn.invoke(this);
		else
			super.disable();
	}
	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	public void deliverEvent(Event event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		// AWT 1.0 delivery entry for old-style events.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The String argument is the only thing that tells this form from the no-argument
		// "getPropertyChangeListeners".
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		return super.getPropertyChangeListeners(propertyName);
	}
	public void removeComponentListener(ComponentListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}
	public int getComponentCount(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		// int from any Number. A mapping does not change the real child count, only what callers
		// are told.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getComponentCount();
	}
	public void add(Component component, Object constraints, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// The largest form of "add": component, constraints and a boxed index.
		if(fn != null)
			fn.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}
	public void list(PrintWriter out, int indent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// Two-argument PrintWriter form of "list".
		if(fn != null)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	public void setRequestFocusEnabled(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public boolean equals(Object other){
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		// Boolean result unboxed. Equal objects must report equal hash codes for hash-based
		// collections to work, so equals and hashCode are best mapped together.
		if(fn != null)
			return (Boolean) fn.invoke(this, other);
		return super.equals(other);
	}
	public int hashCode(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		// int from any Number. A Long hash larger than an int keeps only its low 32 bits.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.hashCode();
	}
	public void setForeground(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		// The colour is passed as is.
		if(fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}
	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		// The cast accepts a Dimension or nil.
		if(fn != null)
			return (Dimension) fn.invoke(this);
		return super.getMinimumSize();
	}
	public void removeInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}
	public void enable(boolean enable){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		// The inherited version calls enable() or disable() depending on the flag, so mappings
		// under those keys run when this one is absent.
		if(fn != null)
			fn.invoke(this, enable ? Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enable);
	}
	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		// The cast accepts a LayoutManager or nil.
		if(fn != null)
			return (LayoutManager) fn.invoke(this);
		return super.getLayout();
	}
	public String getString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getString");
		// The function's String or nil is returned. The inherited percentage fallback applies only
		// when this key is absent.
		if(fn != null)
			return (String) fn.invoke(this);
		return super.getString();
	}
	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.getIgnoreRepaint();
	}
	public void processHierarchyEvent(HierarchyEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		// Protected in Component; it handles hierarchy change events.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}
	public boolean requestFocusInWindow(boolean temporary){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the no-argument overload; both unbox the result as a
		// Boolean. The Boolean flag marks this form.
		if(fn != null)
			return (Boolean) fn.invoke(this, temporary ? Boolean.TRUE:Boolean.FALSE);
		return super.requestFocusInWindow(temporary);
	}
	public void processComponentKeyEvent(KeyEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		// Protected in JComponent; it is a hook within key event processing.
		if(fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}
	public ChangeListener[] getChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		// The cast requires a ChangeListener[] array or nil.
		if(fn != null)
			return (ChangeListener[]) fn.invoke(this);
		return super.getChangeListeners();
	}
	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isDoubleBuffered();
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		// The cast requires a MouseWheelListener[] array or nil.
		if(fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		return super.getMouseWheelListeners();
	}
	public void setBackground(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		// The colour is passed as is.
		if(fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}
	public void setLocation(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		// One Point argument marks this form of "setLocation".
		if(fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}
	public void addInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}
	public void paintImmediately(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// Four Integers mark this form of "paintImmediately".
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}
	public void setOpaque(boolean opaque){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		// The flag arrives as a Boolean constant. isOpaque reads the stored value only while its
		// own key is unmapped.
		if(fn != null)
			fn.invoke(this, opaque ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
		try {
			// Component declares AWTException for this overload, and this override declares none.
			// Catching every throwable and passing it to rethrow$ lets that exception, or one from
			// the function, leave unchanged.
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage) fn.invoke(this, width, height, capabilities);
			return super.createVolatileImage(width, height, capabilities);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	public int getWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		// int via intValue from any Number.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getWidth();
	}
	public Dimension getSize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		// The inherited version fills and returns the Dimension passed in.
		if(fn != null)
			return (Dimension) fn.invoke(this, size);
		return super.getSize(size);
	}
	public void print(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Char-valued change; the values arrive as Character.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean isShowing(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isShowing();
	}
	public void paint(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		// The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren in
		// that order. A function here that does not call through skips all three, including their
		// mappings.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}
	public void requestFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// The void form of "requestFocus"; any result from the function is discarded.
		if(fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}
	public void nextFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		// AWT 1.0 alias with its own key.
		if(fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// The cast requires a KeyStroke[] array or nil.
		if(fn != null)
			return (KeyStroke[]) fn.invoke(this);
		return super.getRegisteredKeyStrokes();
	}
	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		// The cast accepts a Container or nil.
		if(fn != null)
			return (Container) fn.invoke(this);
		return super.getTopLevelAncestor();
	}
	public boolean isBorderPainted(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isBorderPainted();
	}
	public String paramString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		// Protected in JComponent. The inherited toString builds its bracketed text from this, so
		// a mapping here changes toString output while "toString" is unmapped.
		if(fn != null)
			return (String) fn.invoke(this);
		return super.paramString();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// No-argument form of "getPropertyChangeListeners".
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		return super.getPropertyChangeListeners();
	}
	public boolean postEvent(Event event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		// AWT 1.0 event posting; Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this, event);
		return super.postEvent(event);
	}
	public void printComponent(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		// Protected in JComponent; the printing counterpart of paintComponent.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}
	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isPaintingTile();
	}
	public void validate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		// The inherited code lays out this bar and its children if they are marked invalid.
		if(fn != null)
			fn.invoke(this);
		else
			super.validate();
	}
	public int getY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		// int via intValue from any Number.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getY();
	}
	public void setToolTipText(String text){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		// The text is passed as is; a null text removes the tooltip in the inherited code.
		if(fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}
	public void setMaximum(int max){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximum");
		// int boxed to Integer. The inherited model pulls the minimum and value down so that min
		// <= value <= max holds. For example, range 0..100 at value 80 becomes 0..50 at value 50
		// after setMaximum(50).
		if(fn != null)
			fn.invoke(this, max);
		else
			super.setMaximum(max);
	}
	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		// The cast accepts a Component or nil.
		if(fn != null)
			return (Component) fn.invoke(this);
		return super.getNextFocusableComponent();
	}
	public boolean areFocusTraversalKeysSet(int id){
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id is boxed to Integer, and the result is unboxed as Boolean.
		if(fn != null)
			return (Boolean) fn.invoke(this, id);
		return super.areFocusTraversalKeysSet(id);
	}
	public void transferFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		// The inherited code moves focus to the next component in the cycle.
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}
	public void removeHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	public boolean gotFocus(Event event, Object what){
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		// AWT 1.0 focus hook; what passes through as an Object.
		if(fn != null)
			return (Boolean) fn.invoke(this, event, what);
		return super.gotFocus(event, what);
	}
	public void setName(String name){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		// The name is passed as is; getName has its own key.
		if(fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}
	public void repaint(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// Four-Integer form of "repaint". The five-argument form differs by its leading Long.
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}
	public Set getFocusTraversalKeys(int id){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id is boxed to Integer; the raw Set result is cast without checking its elements.
		if(fn != null)
			return (Set) fn.invoke(this, id);
		return super.getFocusTraversalKeys(id);
	}
	public void removeKeyListener(KeyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}
	public int getX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		// int via intValue from any Number.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getX();
	}
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		// The cast accepts an ActionListener or nil.
		if(fn != null)
			return (ActionListener) fn.invoke(this, keyStroke);
		return super.getActionForKeyStroke(keyStroke);
	}
	public ProgressBarUI getUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		// The cast requires a ProgressBarUI or nil.
		if(fn != null)
			return (ProgressBarUI) fn.invoke(this);
		return super.getUI();
	}
	public void setMinimumSize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		// The Dimension is passed as is.
		if(fn != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}
	public void setAutoscrolls(boolean autoscrolls){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// The no-argument form; the result is unboxed as Boolean.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.requestFocusInWindow();
	}
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// Four-argument form of "registerKeyboardAction", with condition boxed to Integer.
		if(fn != null)
			fn.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}
	public void setUI(ComponentUI ui){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		// Protected in JComponent and widened here. It shares "setUI" with the ProgressBarUI
		// overload, and both pass one UI argument, so the function cannot tell from the argument's
		// type which overload was chosen at compile time.
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}
	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		// The cast accepts a Graphics or nil.
		if(fn != null)
			return (Graphics) fn.invoke(this);
		return super.getGraphics();
	}
	public void scrollRectToVisible(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		// The Rectangle is passed as is.
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}
	public void setValue(int value){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setValue");
		// int boxed to Integer. The inherited model clamps to the range, so with range 0..100
		// setValue(150) stores 100 and setValue(-5) stores 0.
		if(fn != null)
			fn.invoke(this, value);
		else
			super.setValue(value);
	}
	public void setStringPainted(boolean painted){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStringPainted");
		// The flag arrives as a Boolean constant; isStringPainted reads it back only while its own
		// key is unmapped.
		if(fn != null)
			fn.invoke(this, painted ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setStringPainted(painted);
	}
	public void addComponentListener(ComponentListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		// The listener is passed as is.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	public Point getPopupLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		// The cast accepts a Point or nil.
		if(fn != null)
			return (Point) fn.invoke(this, event);
		return super.getPopupLocation(event);
	}
	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The no-argument form of "isFocusCycleRoot".
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isFocusCycleRoot();
	}
	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	public int getConditionForKeyStroke(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// int via intValue. The inherited code returns the condition the key stroke was registered
		// under.
		if(fn != null)
			return ((Number) fn.invoke(this, keyStroke)).intValue();
		return super.getConditionForKeyStroke(keyStroke);
	}
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior is the enum nested in Component, reachable by its simple name
		// through inheritance.
		if(fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		return super.getBaselineResizeBehavior();
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both values become Boolean constants, unlike the other primitive overloads, which box
		// each value separately.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE:Boolean.FALSE, newValue ? Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isEnabled();
	}
	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		// The cast accepts an InputVerifier or nil.
		if(fn != null)
			return (InputVerifier) fn.invoke(this);
		return super.getInputVerifier();
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// The cast accepts a GraphicsConfiguration or nil.
		if(fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		return super.getGraphicsConfiguration();
	}
	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		// The cast accepts a TransferHandler or nil.
		if(fn != null)
			return (TransferHandler) fn.invoke(this);
		return super.getTransferHandler();
	}
	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		// The inherited code clears the bar's registered key bindings.
		if(fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}
	public Locale getLocale(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		// The cast accepts a Locale or nil.
		if(fn != null)
			return (Locale) fn.invoke(this);
		return super.getLocale();
	}
	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		// The cast accepts a Point or nil. The inherited code throws
		// IllegalComponentStateException if the bar is not showing.
		if(fn != null)
			return (Point) fn.invoke(this);
		return super.getLocationOnScreen();
	}
	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isMinimumSizeSet();
	}
	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this);
		return super.isMaximumSizeSet();
	}
	public void remove(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		// A Component argument marks this form of "remove". MenuComponent is a separate class, so
		// the two can be told apart by type.
		if(fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}
	public void computeVisibleRect(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		// The inherited code fills the given Rectangle with the visible area; a function must fill
		// it itself if it does not call through.
		if(fn != null)
			fn.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}
	public boolean isAncestorOf(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		// Boolean result unboxed.
		if(fn != null)
			return (Boolean) fn.invoke(this, component);
		return super.isAncestorOf(component);
	}
	public void printComponents(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		// Protected in Container.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}
	public void setUI(ProgressBarUI ui){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		// Shares "setUI" with the ComponentUI overload; see that overload for why the two cannot
		// be told apart by argument type.
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}
	public void setDoubleBuffered(boolean doubleBuffered){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		// Flag passed as a Boolean constant.
		if(fn != null)
			fn.invoke(this, doubleBuffered ? Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}
	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		// The cast accepts a Cursor or nil.
		if(fn != null)
			return (Cursor) fn.invoke(this);
		return super.getCursor();
	}
	public int checkImage(Image image, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		// Two-argument form of "checkImage", against four for the other.
		if(fn != null)
			return ((Number) fn.invoke(this, image, observer)).intValue();
		return super.checkImage(image, observer);
	}
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		// The one-argument form; the listener then receives every property change.
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	public void grabFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		// The inherited code requests focus without checking whether focus requests are enabled.
		if(fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}
	public void setComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		// The orientation is passed as is.
		if(fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	public void show(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		// The no-argument form of "show".
		if(fn != null)
			fn.invoke(this);
		else
			super.show();
	}
	public void remove(MenuComponent popup){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		// A MenuComponent argument marks this form of "remove".
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}
	public void paintAll(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		// The graphics argument is passed as is.
		if(fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}
	public int getMaximum(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximum");
		// int via intValue from any Number.
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		return super.getMaximum();
	}
	public void addMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}
	public void setInputVerifier(InputVerifier verifier){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		// The verifier is passed as is.
		if(fn != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Short-valued change; the values arrive as Short.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Object tag_name(){
		// JProgressBar has no such method, so there is nothing to fall back on. Without a
		// "tag_name" entry, including before __initClojureFnMappings, the call throws
		// UnsupportedOperationException naming the method. The function's result is returned
		// uncast.
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// throwable keeps its own type. At each call site T is inferred as RuntimeException, so
		// callers need no throws clause.
		throw (T) thrown;
	}
}
