/*
 * Extends Swing's JMenu so that nearly every method can be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map, and implements seesaw's Tag interface
 * through the same map. Each override reads __clojureFnMap with RT.get. When a function is stored
 * under its method name, the override invokes it with this instance followed by the arguments,
 * boxing primitives on the way in and unboxing or casting the result on the way out; otherwise it
 * runs the JMenu implementation. The map starts null, so until __initClojureFnMappings installs
 * one, every call behaves like a plain JMenu, including any call made while the JMenu constructor
 * runs. Overloads share one key, so a single function receives every arity and argument type of
 * that name, and tag_name alone has no JMenu fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Instances can be used anywhere Swing expects a JMenu. What each overridden method does is
 * decided per call by the current contents of __clojureFnMap, so swapping the map changes
 * behaviour without building a new component. A mapped function receives this proxy as its first
 * argument. If that function calls the same method on it, the call re-enters the override, finds
 * the same function and recurses instead of reaching JMenu.
 */
public class JMenu$Tag$fd407141
  extends JMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. RT.get
   * on a null map yields null, so while the field is null every override falls through to JMenu.
   * It is volatile so that a map installed on one thread, for example before the component reaches
   * the Swing event thread, is seen by later calls on another thread. Each override reads it once
   * per call, so a swap made during a call affects only later calls.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Delegates straight to JMenu. No field initializer runs before this super call, so the map
   * field is still null while JMenu's constructor executes. Any overridden method the constructor
   * invokes therefore takes its JMenu path, and mapped behaviour starts only after
   * __initClojureFnMappings.
   */
  public JMenu$Tag$fd407141(String text, boolean tearOff)
  {
    super(text, tearOff);
  }
  
  /**
   * Builds the menu from an Action through JMenu. Any setter that JMenu calls while configuring
   * from the action reaches the override in this class, finds no map yet and keeps JMenu's
   * behaviour.
   */
  public JMenu$Tag$fd407141(Action action) {
    super(action);
  }
  
  /**
   * Text-only form, with the same null-map rule during construction as the other constructors.
   */
  public JMenu$Tag$fd407141(String text) {
    super(text);
  }
  
  /**
   * Leaves JMenu's defaults in place and the field null, so the instance is a plain JMenu until a
   * map is installed.
   */
  public JMenu$Tag$fd407141() {}
  
  /**
   * Replaces the whole map and discards every earlier entry, so this is the call for first
   * installation. For example, installing {"getText" f} and later {"paint" g} leaves only paint
   * mapped, and getText goes back to JMenu's version.
   */
  public void __initClojureFnMappings(IPersistentMap map) { __clojureFnMap = map; }
  
  /**
   * Merges entries into the current map and publishes the result with one volatile write. Calling
   * cons with a map adds each of its entries, and incoming values replace same-named keys. For
   * example, {"getText" f, "paint" g} updated with {"paint" h} gives getText mapped to f and paint
   * mapped to h. The field must already hold a map, because cons is called on it directly, so a
   * null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the current persistent map itself. Updates always produce a new map object and assign
   * it to the field, so a caller holding this reference does not see later changes.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload, so one mapped function is
   * called as (this, container) from here and as (this) from there, and it must accept both
   * arities if both are used. The result is cast to Boolean before unboxing, so a function
   * returning nil throws NullPointerException and one returning a non-Boolean throws
   * ClassCastException; neither case falls back to JMenu.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // The conditional takes exactly one path. A mapped function replaces JMenu's implementation
    // entirely, and JMenu's version runs only when no entry exists under this exact name.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Mapping only this key changes what callers of isSelected are told, but not the state that
   * setSelected stores through JMenu, so the two can disagree unless both keys are mapped
   * consistently.
   */
  public boolean isSelected() {
    Object fn = RT.get(__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant. In Clojure only
   * that canonical false instance counts as false, so the function can test the argument directly
   * in an if or when.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    // When a function is mapped, its return value is discarded and JMenu's setter is skipped. The
    // property keeps its old value unless the function stores it some other way.
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setInheritsPopupMenu(value);
  }
  
  /**
   * The result is cast to String. A function returning a non-String throws ClassCastException, and
   * one returning nil makes toString return null.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Shares the "getMousePosition" key with the boolean overload, so the function is called as
   * (this) from here and as (this, Boolean) from there; a nil result becomes a null Point.
   */
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Declared public here, so code outside the Swing hierarchy can call it too. A mapped function
   * decides which Graphics painting uses, and its result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  /**
   * Stores nothing when mapped, so a later getPressedIcon still reports JMenu's icon unless that
   * key is also mapped.
   */
  public void setPressedIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setPressedIcon(icon);
  }
  
  /**
   * The int coordinates are boxed with Integer.valueOf, so the function receives (this, event, x,
   * y) with Integer x and y. For example, mouseMove(e, 10, 4) calls (f this e 10 4). The Boolean
   * result follows the same no-nil rule as isFocusCycleRoot.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * Shares the "doClick" key with the no-argument doClick. This overload calls the function as
   * (this, Integer pressTime), so doClick(68) becomes (f this 68), while doClick() becomes (f
   * this).
   */
  public void doClick(int pressTime) {
    Object fn = RT.get(__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));return; }
    super.doClick(pressTime);
  }
  
  /**
   * The "remove" key is shared by four overloads that all pass two arguments: a JMenuItem, an
   * Integer position, a Component or a MenuComponent. A JMenuItem is also a Component, so a
   * function that treats them differently must test the class, and remove(3) arrives as Integer 3.
   */
  public void remove(JMenuItem menuItem) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuItem);return; }
    super.remove(menuItem);
  }
  
  /**
   * The result is cast to exactly MenuDragMouseListener[]. A function must return a Java array of
   * that component type, because a Clojure vector or a plain Object[] throws ClassCastException.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMenuDragMouseListeners");
    return fn != null ? (MenuDragMouseListener[])((IFn)fn).invoke(this) : super.getMenuDragMouseListeners();
  }
  
  /**
   * Public here, so any caller can fire an action. When mapped, JMenu's own dispatch for this call
   * is skipped, and registered action listeners are reached only if the function notifies them.
   */
  public void fireActionPerformed(ActionEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireActionPerformed(event);
  }
  
  /**
   * When mapped, JMenu's change notification for this call is skipped, so change listeners hear of
   * it only through the function.
   */
  public void fireStateChanged() {
    Object fn = RT.get(__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.fireStateChanged();
  }
  
  /**
   * A mapped function takes over moving focus down a cycle, and the JMenu behaviour for this call
   * does not run.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.transferFocusDownCycle();
  }
  
  /**
   * Shares no key with computeVisibleRect, so mapping one leaves the other on JMenu's
   * implementation at this level.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Shares the "resize" key with resize(Dimension). This overload calls (this, Integer width,
   * Integer height), three arguments, while the Dimension form calls two, so the function can
   * dispatch on arity.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return; }
    super.resize(width, height);
  }
  
  /**
   * The result is cast to ComponentOrientation, and nil yields null rather than JMenu's
   * orientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The "list" key covers five overloads: none, PrintStream, PrintWriter, PrintStream with indent
   * and PrintWriter with indent. These give arities 1, 2, 2, 3 and 3, so the function must check
   * whether the stream is a PrintStream or a PrintWriter.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);return; }
    super.list(out);
  }
  
  /**
   * The gap is boxed as an Integer; for example, setIconTextGap(4) calls (f this 4), and JMenu's
   * stored gap stays as it was.
   */
  public void setIconTextGap(int gap) {
    Object fn = RT.get(__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(gap));return; }
    super.setIconTextGap(gap);
  }
  
  /**
   * The Toolkit returned here is the one callers of getToolkit on this component get; nil becomes
   * null.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * The long is boxed with Numbers.num, Clojure's numeric boxing, so the function receives a
   * Clojure number rather than an Integer. The key string must match the method name exactly as
   * written.
   */
  public void setMultiClickThreshhold(long threshold) {
    Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(threshold));return; }
    super.setMultiClickThreshhold(threshold);
  }
  
  /**
   * The index is boxed as an Integer. JMenu's separator insertion runs only when the key is
   * unmapped.
   */
  public void insertSeparator(int index) {
    Object fn = RT.get(__clojureFnMap, "insertSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return; }
    super.insertSeparator(index);
  }
  
  /**
   * With a function mapped, JMenu's font stays unchanged, so getFont still reports the old font
   * unless "getFont" is mapped too.
   */
  public void setFont(Font font) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);return; }
    super.setFont(font);
  }
  
  /**
   * Shares the "setMnemonic" key with setMnemonic(char). Here the function receives an Integer, so
   * setMnemonic(70) gives Integer 70, while the char overload passes a Character, and the function
   * tells the two apart by class.
   */
  public void setMnemonic(int mnemonic) {
    Object fn = RT.get(__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));return; }
    super.setMnemonic(mnemonic);
  }
  
  /**
   * The "add" key serves nine overloads. Three of them pass three arguments: (Component, Integer
   * index), (Component, Object constraints) and (String, Component). A call add(c, 2) here and
   * add(c, (Object) Integer.valueOf(2)) through the constraints overload reach the function with
   * identical arguments.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    // For this overload the result is cast to Component, and a nil result is returned to the
    // caller as null.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle); this one calls (this) and the other (this,
   * rect). The separate "bounds", "getX", "getY", "getWidth" and "getHeight" keys are not
   * consulted here.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * A mapped function replaces child painting, so children are drawn only if it draws them.
   */
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.paintChildren(graphics);
  }
  
  /**
   * Shares "checkImage" with the two-argument form, which gives arities 5 and 3 here. The int
   * result is read through Number.intValue, so a Long 32 becomes 32, and a value beyond int range
   * keeps only its low 32 bits: 4294967297 becomes 1.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Must return a Boolean, as with every boolean-returning override in this class.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The Object argument is passed unchanged, and the Boolean result decides what this method
   * returns to its caller.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The Boolean result is unboxed directly, so a nil from the function throws rather than
   * reporting false.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Mapped independently of getBackground and setBackground, so the three can disagree.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The "repaint" key covers five overloads with arities 1, 2, 2, 5 and 6 (counting this). This
   * one passes (this, time, x, y, width, height), the time boxed with Numbers.num. repaint(long)
   * and repaint(Rectangle) both pass two arguments and need a class test.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; }
    super.repaint(time, x, y, width, height);
  }
  
  /**
   * When mapped, the listener is not stored by JMenu, so getContainerListeners returns it only if
   * that key is mapped to a function that tracks it.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addContainerListener(listener);
  }
  
  /**
   * The result is cast to ComponentPeer; nil yields null.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * Must return a HierarchyListener[] array, not a Clojure collection.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Shares "processKeyEvent" with the one-argument overload. This menu-selection form calls (this,
   * event, path, manager), four arguments, against two for the other, and the path array is passed
   * as is.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, path, manager);return; }
    super.processKeyEvent(event, path, manager);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, so Clojure truth tests on it work directly.
   */
  public void menuSelectionChanged(boolean isIncluded) {
    Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);return; }
    super.menuSelectionChanged(isIncluded);
  }
  
  /**
   * The "insets" key is separate from "getInsets"; each override consults only its own name.
   */
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * The "reshape" key is independent of "setBounds", "setLocation" and "setSize", so each must be
   * mapped separately to intercept every way of moving or sizing the menu.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; }
    super.reshape(x, y, width, height);
  }
  
  /**
   * When mapped, JMenu's removal of children does not run, so getComponentCount and getItemCount
   * keep their old answers unless the function removes the children.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.removeAll();
  }
  
  /**
   * The result is cast to Boolean and unboxed; nil is not treated as false.
   */
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * When mapped, the listener is never registered with JMenu and so does not receive mouse events
   * unless the function arranges it.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addMouseListener(listener);
  }
  
  /**
   * The alignment constant arrives boxed as an Integer, and getHorizontalAlignment reports JMenu's
   * value unless it is mapped too.
   */
  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));return; }
    super.setHorizontalAlignment(alignment);
  }
  
  /**
   * Replacing this skips JMenu's registration, so fireStateChanged through JMenu will not reach
   * the listener.
   */
  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addChangeListener(listener);
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form, which gives arities 3 and 4. Only
   * the other overload wraps the call so that its checked exception can pass through.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * The result is cast to ContainerListener[], so the function must build a typed Java array.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The result is cast to PropertyChangeListener; nil gives null to whichever caller asked for the
   * listener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }
  
  /**
   * The Boolean result is used as is. A function returning true does not create any native
   * resources, which JMenu's addNotify handles.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The result is read through Number.intValue, so a Clojure Long 3 becomes 3. It shares no key
   * with getMenuComponentCount or getComponentCount.
   */
  public int getItemCount() {
    Object fn = RT.get(__clojureFnMap, "getItemCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getItemCount();
  }
  
  /**
   * Coordinates arrive as Integers, and the Component result is cast; nil means nothing was found
   * at that point.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Not registered with JMenu when mapped, so getAncestorListeners will not list the listener
   * unless it is mapped too.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addAncestorListener(listener);
  }
  
  /**
   * Like the other icon setters, a mapped function replaces storage, so getRolloverSelectedIcon
   * still reports JMenu's value unless it is mapped.
   */
  public void setRolloverSelectedIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setRolloverSelectedIcon(icon);
  }
  
  /**
   * A mapped function takes over backward focus traversal from this menu, and JMenu's traversal
   * for this call does not run.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.transferFocusBackward();
  }
  
  /**
   * The "minimumSize" key is independent of "getMinimumSize"; only this name is looked up here.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Integer-boxed coordinates, and the result follows the Boolean rule. It is not linked to the
   * "contains" key at this level.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Read through Number.intValue. Mapping only "getHeight" leaves getSize and getBounds reporting
   * JMenu's height, because each reads its own key.
   */
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * When mapped, the listener is not added to JMenu and so receives no motion events through
   * JMenu.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addMouseMotionListener(listener);
  }
  
  /**
   * The result is cast to String; nil becomes a null name.
   */
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The key code arrives as an Integer, and the function returns a Boolean that becomes this
   * method's result.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * The result must be a Boolean and is unboxed without a nil check.
   */
  public boolean isRolloverEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * The result is cast to MenuKeyListener[], so it must be a typed Java array.
   */
  public MenuKeyListener[] getMenuKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
    return fn != null ? (MenuKeyListener[])((IFn)fn).invoke(this) : super.getMenuKeyListeners();
  }
  
  /**
   * The Boolean result is unboxed directly.
   */
  public boolean getHideActionText() {
    Object fn = RT.get(__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * A mapped answer changes only what callers of this method see, not whether JMenu actually has a
   * native peer.
   */
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * When mapped, JMenu's listener list is untouched, so the listener stays registered unless the
   * function removes it.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeMouseWheelListener(listener);
  }
  
  /**
   * The flag is passed as a canonical Boolean. With a function mapped JMenu's visibility does not
   * change, and isVisible still reports the old state unless it is mapped.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setVisible(visible);
  }
  
  /**
   * The function receives the Font argument and must return a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The result is cast to the nested JMenu.WinListener type, so any other class of listener throws
   * ClassCastException.
   */
  public JMenu.WinListener createWinListener(JPopupMenu popupMenu) {
    Object fn = RT.get(__clojureFnMap, "createWinListener");
    return fn != null ? (JMenu.WinListener)((IFn)fn).invoke(this, popupMenu) : super.createWinListener(popupMenu);
  }
  
  /**
   * The canonical Boolean is passed, and getFocusTraversalKeysEnabled reads its own key
   * independently.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * The char is boxed as a Character, which is how the shared "setMnemonic" function tells this
   * call from the int overload: setMnemonic('F') passes a Character, setMnemonic(70) an Integer.
   */
  public void setMnemonic(char mnemonic) {
    Object fn = RT.get(__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));return; }
    super.setMnemonic(mnemonic);
  }
  
  /**
   * The result is cast to MouseListener[]; a vector of listeners would throw ClassCastException.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Public here. When mapped, listeners registered through addMenuDragMouseListener receive
   * nothing for this event unless the function notifies them.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuDragMouseEntered(event);
  }
  
  /**
   * The AccessibleContext returned is what assistive technologies querying this method receive;
   * nil gives them null.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * When mapped, JMenu's menu-deselected notification for this call is skipped, so menu listeners
   * hear of it only through the function.
   */
  public void fireMenuDeselected() {
    Object fn = RT.get(__clojureFnMap, "fireMenuDeselected");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.fireMenuDeselected();
  }
  
  /**
   * Public here. A mapped function receives every focus event routed through this method in place
   * of JMenu's handling.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processFocusEvent(event);
  }
  
  /**
   * When mapped, JMenu's teardown for this call is skipped entirely, so the function owns whatever
   * release steps follow.
   */
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.removeNotify();
  }
  
  /**
   * The result is cast to VetoableChangeListener[], so it must be a Java array of that type.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * A mapped function replaces border drawing, so nothing is drawn unless the function draws it.
   */
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.paintBorder(graphics);
  }
  
  /**
   * The result is returned uncast because the declared type is Object. The superclass clone
   * declares the checked CloneNotSupportedException, so the body catches every throwable and
   * passes it back out through rethrow$ unchanged.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      // This also rethrows, unwrapped, whatever the mapped function throws, so callers see the
      // original exception class.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload; this one passes (this, rect), the other
   * (this, x, y, width, height).
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return; }
    super.paintImmediately(rect);
  }
  
  /**
   * The flag is a canonical Boolean. With a function mapped JMenu's selected state is not set, so
   * isSelected still answers from JMenu unless mapped too.
   */
  public void setSelected(boolean selected) {
    Object fn = RT.get(__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setSelected(selected);
  }
  
  /**
   * The Boolean is passed as Boolean.TRUE or Boolean.FALSE, and isBorderPainted reads a separate
   * key.
   */
  public void setBorderPainted(boolean painted) {
    Object fn = RT.get(__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setBorderPainted(painted);
  }
  
  /**
   * Public here. When mapped, input-method events arriving through this method skip JMenu's
   * handling.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processInputMethodEvent(event);
  }
  
  /**
   * The result is cast to Dimension; nil makes getPreferredSize return null to its caller. The
   * "preferredSize" key is separate and not read here.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The boolean overload of "getMousePosition" passes a canonical Boolean, making two arguments
   * against one for the no-argument form.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * The Boolean result is unboxed directly, so the function must always return true or false.
   */
  public boolean isMenuComponent(Component component) {
    Object fn = RT.get(__clojureFnMap, "isMenuComponent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isMenuComponent(component);
  }
  
  /**
   * Must return a MenuElement[] array; callers that walk the menu tree receive exactly that array.
   */
  public MenuElement[] getSubElements() {
    Object fn = RT.get(__clojureFnMap, "getSubElements");
    return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
  }
  
  /**
   * When mapped, JMenu's icon stays unchanged, so getIcon and painting through JMenu keep the old
   * icon unless the function changes it.
   */
  public void setIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setIcon(icon);
  }
  
  /**
   * The key code is boxed as an Integer, and the function's Boolean becomes the result.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * This void overload of "add" discards the function's result. It shares two-argument calls with
   * add(Component), add(JMenuItem), add(String) and add(Action), so the function must check
   * whether the argument is a PopupMenu.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);return; }
    super.add(popup);
  }
  
  /**
   * When mapped, JMenu's revalidation request for this call is skipped.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.revalidate();
  }
  
  /**
   * The position arrives as an Integer, and the result is cast to JMenuItem, so a function
   * returning a different Component type throws ClassCastException.
   */
  public JMenuItem getItem(int pos) {
    Object fn = RT.get(__clojureFnMap, "getItem");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.getItem(pos);
  }
  
  /**
   * Shares "requestFocus" with the void no-argument overload. Only here is the function's result
   * used, and it must be a Boolean; from the no-argument form the same function's result is
   * ignored.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * When mapped, JMenu keeps the listener until the function removes it some other way.
   */
  public void removeMenuKeyListener(MenuKeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeMenuKeyListener(listener);
  }
  
  /**
   * The Boolean result is returned to the event caller, so returning nil throws instead of meaning
   * not handled.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * Shares "findComponentAt" with the Point overload, with arities 3 and 2, so the function can
   * dispatch on argument count.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form; this one passes (this, event).
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * The "layout" key is separate from "doLayout"; each override reads only its own name.
   */
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.layout();
  }
  
  /**
   * The result must be a Boolean. It is mapped independently of isFocusable.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Must return a Component[]; the result is cast without conversion from Clojure collections.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * A one-argument "add" call arrives as two arguments (this, component). The same function also
   * receives two-argument calls from the PopupMenu, JMenuItem, String and Action overloads.
   */
  public Component add(Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  /**
   * Shares "contains" with contains(int, int): (this, point) here against (this, x, y) there.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * The result is cast to KeyListener[], so it must be a typed Java array.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Passes the caller's Rectangle to the function, which can fill and return it or return a new
   * one; the cast accepts any Rectangle.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  /**
   * When mapped, JMenu does not store the icon, so getSelectedIcon reports the previous one unless
   * mapped too.
   */
  public void setSelectedIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setSelectedIcon(icon);
  }
  
  /**
   * Public here. The result is cast to JMenuItem, so the function must return a JMenuItem or nil
   * for the item built from the action.
   */
  public JMenuItem createActionComponent(Action action) {
    Object fn = RT.get(__clojureFnMap, "createActionComponent");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.createActionComponent(action);
  }
  
  /**
   * When mapped, JMenu's menu-selected notification for this call is skipped, and menu listeners
   * are reached only through the function.
   */
  public void fireMenuSelected() {
    Object fn = RT.get(__clojureFnMap, "fireMenuSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.fireMenuSelected();
  }
  
  /**
   * A mapped function receives the Graphics and replaces JMenu's update for this call.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.update(graphics);
  }
  
  /**
   * When mapped, the listener stays in JMenu's list unless the function removes it.
   */
  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeChangeListener(listener);
  }
  
  /**
   * The "firePropertyChange" key covers nine overloads that all pass four arguments. The function
   * must tell them apart by the classes of the old and new values; here both longs are boxed with
   * Numbers.num.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Public here. When mapped, JMenu's notification of drag-exit listeners for this call is
   * skipped.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuDragMouseExited");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuDragMouseExited(event);
  }
  
  /**
   * The Dimension overload of "resize", passing two arguments against three for the int form.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return; }
    super.resize(size);
  }
  
  /**
   * The result is cast to Boolean and unboxed, so nil is not accepted.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The "setEnabled" key is separate from "enable" and "disable", so intercepting every way of
   * changing enabled state requires mapping all three names.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setEnabled(enabled);
  }
  
  /**
   * When mapped, the listener remains registered in JMenu unless the function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * The float is boxed as a Float, so the function receives for example Float 0.5 for
   * setAlignmentY(0.5f).
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));return; }
    super.setAlignmentY(alignment);
  }
  
  /**
   * The result must be a Boolean, with no nil fallback.
   */
  public boolean isArmed() {
    Object fn = RT.get(__clojureFnMap, "isArmed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isArmed();
  }
  
  /**
   * When mapped, JMenu keeps its current layout manager, and getLayout reports it unless that key
   * is mapped too.
   */
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);return; }
    super.setLayout(layout);
  }
  
  /**
   * The Boolean result is unboxed directly.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The no-argument "repaint" call reaches the function as (this) alone, one argument, so it is
   * the easiest of the five repaint forms to recognise by arity.
   */
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.repaint();
  }
  
  /**
   * Coordinates are boxed as Integers; the Boolean result is unboxed without a nil check.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * The no-argument "list" call passes only this, arity 1, which no other list overload shares.
   */
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.list();
  }
  
  /**
   * The "size" key is independent of "getSize", so each must be mapped separately.
   */
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument overload. This one passes (this,
   * listener, command, keyStroke, condition), five values against four, with condition boxed as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));return; }
    super.registerKeyboardAction(listener, command, keyStroke, condition);
  }
  
  /**
   * The result is cast to Boolean, and it is not linked to isFocusOwner at this level.
   */
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Must return a Boolean; nil throws NullPointerException on unboxing.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The position constant is boxed as an Integer, and JMenu stores nothing when the key is mapped.
   */
  public void setVerticalTextPosition(int position) {
    Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));return; }
    super.setVerticalTextPosition(position);
  }
  
  /**
   * One of the four-argument firePropertyChange forms. Here both values are boxed as Float, so the
   * function can tell this call from the double overload by checking for Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The Point overload of "findComponentAt", two arguments against three for the int form.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * When mapped, the listener is not added to JMenu's list and receives no drag events through
   * JMenu.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMenuDragMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addMenuDragMouseListener(listener);
  }
  
  /**
   * Public here. When mapped, mouse-motion events routed through this method skip JMenu's
   * handling, including the dispatch to motion listeners it would perform.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processMouseMotionEvent(event);
  }
  
  /**
   * The result is cast to Boolean and unboxed.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The index is boxed as an Integer; getDisplayedMnemonicIndex reads a separate key.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return; }
    super.setDisplayedMnemonicIndex(index);
  }
  
  /**
   * When mapped, the listener is not stored by JMenu.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addHierarchyListener(listener);
  }
  
  /**
   * Public here. The result is cast to PropertyChangeListener, so nil returns null to the caller.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
    Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, menuItem) : super.createActionChangeListener(menuItem);
  }
  
  /**
   * The result is cast to Container. Mapping this changes only what this method reports, not where
   * JMenu is actually attached.
   */
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The result is cast to Font; nil makes getFont return null to painting code that asks.
   */
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * The result is cast to Boolean and unboxed.
   */
  public boolean isContentAreaFilled() {
    Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The PrintStream overload of "list" passes two arguments, the same count as the PrintWriter
   * overload, so the function must test the stream's class.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);return; }
    super.list(out);
  }
  
  /**
   * When mapped, the listener is not added to JMenu and will not be notified by JMenu's fire
   * methods.
   */
  public void addMenuListener(MenuListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMenuListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addMenuListener(listener);
  }
  
  /**
   * Coordinates are boxed as Integers, and the "move" key is separate from "setLocation".
   */
  public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return; }
    super.move(x, y);
  }
  
  /**
   * The "location" key is separate from "getLocation"; the result is cast to Point.
   */
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * When mapped, JMenu keeps its existing model, so getModel reports the old one unless it is
   * mapped too.
   */
  public void setModel(ButtonModel model) {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);return; }
    super.setModel(model);
  }
  
  /**
   * The result must be a Boolean. It changes only what callers of isTopLevelMenu are told.
   */
  public boolean isTopLevelMenu() {
    Object fn = RT.get(__clojureFnMap, "isTopLevelMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isTopLevelMenu();
  }
  
  /**
   * Public here. The key arrives as an Integer with the String unchanged, and the int result is
   * read through Number.intValue, so a Long 1 returns 1.
   */
  public int checkVerticalKey(int key, String exception) {
    Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }
  
  /**
   * Public here. When mapped, hierarchy-bounds events routed through this method skip JMenu's
   * handling.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * The result is cast to String. With getText mapped but setText not, text stored by JMenu and
   * text reported here can differ.
   */
  public String getText() {
    Object fn = RT.get(__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form, arities 5 and 3 here; width and height are
   * boxed as Integers.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * The "setUI" key covers three overloads (MenuItemUI, ButtonUI, ComponentUI), each passing two
   * arguments, so the function must test the delegate's class if it cares which overload was
   * called.
   */
  public void setUI(MenuItemUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);return; }
    super.setUI(ui);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu unless the function removes it.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removePropertyChangeListener(listener);
  }
  
  /**
   * When mapped, JMenu's removal does not run.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeAncestorListener(listener);
  }
  
  /**
   * The result is cast to JPopupMenu, and it is a different key from getPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The result is cast to InputContext; nil yields null.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * When mapped, the listener is not registered with JMenu.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addFocusListener(listener);
  }
  
  /**
   * The delay is boxed as an Integer, for example setDelay(200) calls (f this 200). getDelay reads
   * its own key, so mapping only this one leaves getDelay reporting JMenu's delay.
   */
  public void setDelay(int delay) {
    Object fn = RT.get(__clojureFnMap, "setDelay");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(delay));return; }
    super.setDelay(delay);
  }
  
  /**
   * When mapped, the listener is not registered with JMenu.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addHierarchyBoundsListener(listener);
  }
  
  /**
   * When mapped, the listener is not registered with JMenu and receives no key events through it.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addKeyListener(listener);
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return; }
    super.enableInputMethods(enable);
  }
  
  /**
   * The result is cast to Icon; nil means no selected icon for callers of this method.
   */
  public Icon getSelectedIcon() {
    Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * The result is cast to Boolean and unboxed.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The result is read through Number.intValue, so any Clojure integer works.
   */
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  /**
   * The Class argument is passed unchanged, and the result is cast to EventListener[]. A function
   * returning a more specific array such as MouseListener[] also passes the cast, because Java
   * arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Shares "getComponentAt" with the Point overload, arities 3 and 2 here.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * The result is read through Number.intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Public here. The result is cast to ActionListener; nil yields null to the caller.
   */
  public ActionListener createActionListener() {
    Object fn = RT.get(__clojureFnMap, "createActionListener");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }
  
  /**
   * The two-argument "prepareImage" form, passing (this, image, observer).
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeVetoableChangeListener(listener);
  }
  
  /**
   * The result is cast to String. Swing's look-and-feel lookup uses this ID, so a mapped function
   * returning a different string changes which UI delegate class is chosen.
   */
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form, so the function receives (this,
   * name, listener) here and (this, listener) there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);return; }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * The result must be an Object[] array or nil.
   */
  public Object[] getSelectedObjects() {
    Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * The ButtonUI overload of "setUI"; it is indistinguishable by arity from the MenuItemUI and
   * ComponentUI overloads.
   */
  public void setUI(ButtonUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);return; }
    super.setUI(ui);
  }
  
  /**
   * When mapped, JMenu's layout pass for this call is skipped, and children keep their current
   * bounds unless the function lays them out.
   */
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.doLayout();
  }
  
  /**
   * The "insert" key covers three overloads that all pass three arguments. This void one discards
   * the result, while the Action and JMenuItem overloads cast it to JMenuItem, so a function
   * returning a JMenuItem works for all three.
   */
  public void insert(String text, int pos) {
    Object fn = RT.get(__clojureFnMap, "insert");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, Integer.valueOf(pos));return; }
    super.insert(text, pos);
  }
  
  /**
   * Shares "processMouseEvent" with the three-argument menu form, arities 2 and 4 here.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processMouseEvent(event);
  }
  
  /**
   * Shares "setBounds" with the four-int overload; this one passes (this, rect).
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return; }
    super.setBounds(rect);
  }
  
  /**
   * The "preferredSize" key is separate from "getPreferredSize"; only this name is read here.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * A four-argument firePropertyChange form whose values are boxed as Double, distinguishing it
   * from the Float overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Coordinates are boxed as Integers; the Boolean result is required.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * When mapped, JMenu does not store the icon.
   */
  public void setDisabledSelectedIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setDisabledSelectedIcon(icon);
  }
  
  /**
   * The result is cast to String, and it is mapped independently of setActionCommand.
   */
  public String getActionCommand() {
    Object fn = RT.get(__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }
  
  /**
   * The float is boxed as a Float; getAlignmentX reads its own key.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));return; }
    super.setAlignmentX(alignment);
  }
  
  /**
   * When mapped, JMenu does not record the size, so isPreferredSizeSet and getPreferredSize keep
   * JMenu's answers unless they are mapped too.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return; }
    super.setPreferredSize(size);
  }
  
  /**
   * Public here. The key arrives as an Integer and the String unchanged; the result goes through
   * Number.intValue.
   */
  public int checkHorizontalKey(int key, String exception) {
    Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }
  
  /**
   * The result is cast to Boolean, independent of hasFocus.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The result is cast to DropTarget; nil yields null.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The flag is a canonical Boolean; isRolloverEnabled reads a separate key.
   */
  public void setRolloverEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setRolloverEnabled(enabled);
  }
  
  /**
   * The JMenuItem overload of "add" casts the result to JMenuItem, so a function that also serves
   * add(Component) must return a JMenuItem whenever it is called through this overload.
   */
  public JMenuItem add(JMenuItem menuItem) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, menuItem) : super.add(menuItem);
  }
  
  /**
   * The int overload of "contains", three arguments against two for the Point form.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * When mapped, JMenu's label does not change, and getLabel reads its own key.
   */
  public void setLabel(String label) {
    Object fn = RT.get(__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, label);return; }
    super.setLabel(label);
  }
  
  /**
   * When mapped, JMenu does not apply the orientation to this menu or its children.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);return; }
    super.applyComponentOrientation(orientation);
  }
  
  /**
   * Shares "show" with the no-argument show(); this form passes a canonical Boolean as a second
   * argument.
   */
  public void show(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return; }
    super.show(visible);
  }
  
  /**
   * The flag is a canonical Boolean; isFocusable reads its own key.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setFocusable(focusable);
  }
  
  /**
   * The result is cast to Color; nil yields null to painting code that asks.
   */
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMenuDragMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeMenuDragMouseListener(listener);
  }
  
  /**
   * The String overload of "add" passes the text unchanged and casts the result to JMenuItem.
   */
  public JMenuItem add(String text) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, text) : super.add(text);
  }
  
  /**
   * The flag is a canonical Boolean; getHideActionText reads a separate key.
   */
  public void setHideActionText(boolean hide) {
    Object fn = RT.get(__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setHideActionText(hide);
  }
  
  /**
   * A mapped function replaces full printing for this call.
   */
  public void printAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.printAll(graphics);
  }
  
  /**
   * The result is cast to Boolean. Swing's repaint logic consults this answer, so returning true
   * where nothing is filled may leave stale pixels behind.
   */
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Public here. When mapped, children are printed only if the function prints them.
   */
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.printChildren(graphics);
  }
  
  /**
   * The "countComponents" key is independent of "getComponentCount" and "getItemCount"; the result
   * goes through Number.intValue.
   */
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The void (Component, Object) overload of "add". An Integer constraint makes it look exactly
   * like add(Component, int) to the function.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);return; }
    super.add(component, constraints);
  }
  
  /**
   * The result is read through Number.intValue, so a Long 200 gives 200.
   */
  public int getDelay() {
    Object fn = RT.get(__clojureFnMap, "getDelay");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDelay();
  }
  
  /**
   * Public here. When mapped, menu-key listeners are not notified of this typed event by JMenu.
   */
  public void fireMenuKeyTyped(MenuKeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuKeyTyped");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuKeyTyped(event);
  }
  
  /**
   * The result is cast to KeyStroke; nil means no accelerator for callers of this method.
   */
  public KeyStroke getAccelerator() {
    Object fn = RT.get(__clojureFnMap, "getAccelerator");
    return fn != null ? (KeyStroke)((IFn)fn).invoke(this) : super.getAccelerator();
  }
  
  /**
   * The alignment constant is boxed as an Integer.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));return; }
    super.setVerticalAlignment(alignment);
  }
  
  /**
   * Width and height are boxed as Integers, and the result goes through Number.intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Shares "setLocation" with the Point overload, arities 3 and 2 here.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return; }
    super.setLocation(x, y);
  }
  
  /**
   * Shares "createImage" with createImage(int, int). Both pass two extra values only in the int
   * form, so the counts are 2 and 3.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeMouseMotionListener(listener);
  }
  
  /**
   * Read through Number.intValue, so a function returning a Character would throw
   * ClassCastException; it must return a number.
   */
  public int getMnemonic() {
    Object fn = RT.get(__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * The result is cast to Action; nil reports no action.
   */
  public Action getAction() {
    Object fn = RT.get(__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }
  
  /**
   * The result is cast to JRootPane, and nil yields null.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * The superclass method declares the checked PropertyVetoException. The body catches every
   * throwable and hands it to rethrow$, so a veto, whether raised by JMenu or by the mapped
   * function, reaches the caller with its original type.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return; }
      super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * When mapped, the listener is not added to JMenu, so JMenu's fireActionPerformed will not reach
   * it.
   */
  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addActionListener(listener);
  }
  
  /**
   * Must return a MenuListener[] array.
   */
  public MenuListener[] getMenuListeners() {
    Object fn = RT.get(__clojureFnMap, "getMenuListeners");
    return fn != null ? (MenuListener[])((IFn)fn).invoke(this) : super.getMenuListeners();
  }
  
  /**
   * The result is cast to Boolean; JMenu's own validity flag is not changed by this answer.
   */
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The index is boxed as an Integer; getComponentZOrder reads its own key.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));return; }
    super.setComponentZOrder(component, index);
  }
  
  /**
   * When mapped, JMenu keeps its cursor unless the function sets it.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);return; }
    super.setCursor(cursor);
  }
  
  /**
   * The index arrives as an Integer; the result is cast to Component.
   */
  public Component getMenuComponent(int index) {
    Object fn = RT.get(__clojureFnMap, "getMenuComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getMenuComponent(index);
  }
  
  /**
   * The result is cast to Boolean and unboxed.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Shares "getInsets" with the no-argument overload; here the caller's Insets object is passed
   * for the function to fill or ignore.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * When mapped, JMenu keeps its previous handler.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);return; }
    super.setTransferHandler(handler);
  }
  
  /**
   * Shares "getComponent" with getComponent(int). This form passes (this) only, while the other
   * passes (this, Integer index), and both cast the result to Component.
   */
  public Component getComponent() {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
  }
  
  /**
   * The four-int "setBounds" overload; all values are boxed as Integers, for example setBounds(0,
   * 0, 80, 20) calls (f this 0 0 80 20).
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; }
    super.setBounds(x, y, width, height);
  }
  
  /**
   * When mapped, JMenu is not marked invalid by this call, so a later validate may find nothing to
   * lay out.
   */
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.invalidate();
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The result goes through Number.intValue, and the key is independent of getItemCount.
   */
  public int getMenuComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getMenuComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuComponentCount();
  }
  
  /**
   * The Rectangle overload of "repaint" passes two arguments, the same as repaint(long), so the
   * function must test for a Rectangle.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return; }
    super.repaint(rect);
  }
  
  /**
   * Public here. When mapped, menu-key listeners are not notified of the release by JMenu.
   */
  public void fireMenuKeyReleased(MenuKeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuKeyReleased");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuKeyReleased(event);
  }
  
  /**
   * The result is cast to ButtonUI, so a function must return a ButtonUI or nil.
   */
  public ButtonUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isTearOff() {
    Object fn = RT.get(__clojureFnMap, "isTearOff");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isTearOff();
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getHorizontalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * When mapped, JMenu does not lay out its subtree for this call.
   */
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.validateTree();
  }
  
  /**
   * Coordinates are boxed as Integers; the Boolean result is required.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * The no-argument "getToolTipText" passes only this, which separates it from the MouseEvent
   * overload.
   */
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The Object overload of "firePropertyChange" passes values unchanged. Boxed numbers given here
   * look the same as those from the typed overloads, so the function cannot tell them apart by
   * class alone.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * When mapped, children are painted only by the function.
   */
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.paintComponents(graphics);
  }
  
  /**
   * Public here. The result is cast to AWTEvent, and returning nil means the events are not
   * coalesced.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  /**
   * Public here. The result is cast to Point and used by whichever caller positions the popup.
   */
  public Point getPopupMenuOrigin() {
    Object fn = RT.get(__clojureFnMap, "getPopupMenuOrigin");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getPopupMenuOrigin();
  }
  
  /**
   * Shares "enable" with enable(boolean), which passes a second Boolean argument; the "setEnabled"
   * key is separate.
   */
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.enable();
  }
  
  /**
   * Public here. When mapped, JMenu's notification of drag listeners for this call is skipped.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuDragMouseDragged(event);
  }
  
  /**
   * A four-argument firePropertyChange form whose values are boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The (String, Component) overload of "add", three arguments. The name comes first, whereas
   * add(Component, int) puts the component first.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * The result is cast to Boolean and unboxed.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The result is cast to String, independent of getText.
   */
  public String getLabel() {
    Object fn = RT.get(__clojureFnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * When mapped, the listener stays in JMenu's list.
   */
  public void removeItemListener(ItemListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeItemListener(listener);
  }
  
  /**
   * The Point overload of "getComponentAt".
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The result is cast to Boolean. Revalidation in Swing stops at a component that answers true,
   * so changing this answer changes how far layout requests travel up the tree.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFocusPainted() {
    Object fn = RT.get(__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeMouseListener(listener);
  }
  
  /**
   * When mapped, JMenu's text does not change, so getText still returns the old text unless it is
   * mapped too.
   */
  public void setText(String text) {
    Object fn = RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);return; }
    super.setText(text);
  }
  
  /**
   * Public here. When mapped, JMenu's notification of drag-release listeners for this call is
   * skipped.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuDragMouseReleased(event);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeContainerListener(listener);
  }
  
  /**
   * Public here. The function receives the text and icon unchanged; when mapped, JMenu's
   * initialisation for this call does not run.
   */
  public void init(String text, Icon icon) {
    Object fn = RT.get(__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, icon);return; }
    super.init(text, icon);
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setContentAreaFilled(boolean filled) {
    Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setContentAreaFilled(filled);
  }
  
  /**
   * Shares "getLocation" with the no-argument form; this one passes the caller's Point.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeMenuListener(MenuListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMenuListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeMenuListener(listener);
  }
  
  /**
   * The "hide" key is separate from "setVisible"; when mapped, JMenu does not hide the menu.
   */
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.hide();
  }
  
  /**
   * When mapped, JMenu's setup for joining a displayable hierarchy is skipped entirely, so the
   * function owns every step JMenu would have taken.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.addNotify();
  }
  
  /**
   * Must return an ActionListener[] array.
   */
  public ActionListener[] getActionListeners() {
    Object fn = RT.get(__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }
  
  /**
   * The menu-selection form of "processMouseEvent", four arguments counting this.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, path, manager);return; }
    super.processMouseEvent(event, path, manager);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension), arities 3 and 2 here.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return; }
    super.setSize(width, height);
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverIcon() {
    Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * The result is read through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The no-argument "getLocation" passes only this.
   */
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * The id is boxed as an Integer and the raw Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);return; }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * Public here. The result is cast to ChangeListener.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  /**
   * The result is cast to Point; nil leaves tooltip placement to the caller's default handling.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * When mapped, JMenu's locale is unchanged, and getLocale reads its own key.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);return; }
    super.setLocale(locale);
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getVerticalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Public here. When mapped, the border is printed only by the function.
   */
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.printBorder(graphics);
  }
  
  /**
   * When mapped, JMenu keeps its previous popup menu.
   */
  public void setComponentPopupMenu(JPopupMenu popupMenu) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popupMenu);return; }
    super.setComponentPopupMenu(popupMenu);
  }
  
  /**
   * The coordinates are boxed as Integers.
   */
  public void setMenuLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setMenuLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return; }
    super.setMenuLocation(x, y);
  }
  
  /**
   * When mapped, the binding stays registered in JMenu.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);return; }
    super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The option flags are boxed as an Integer; getDebugGraphicsOptions reads its own key.
   */
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));return; }
    super.setDebugGraphicsOptions(options);
  }
  
  /**
   * The result is cast to JToolTip, so the function must return a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The int overload of "createImage", three arguments with Integer width and height.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Public here. The result is cast to Boolean.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * When mapped, focus does not move up the cycle through JMenu.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.transferFocusUpCycle();
  }
  
  /**
   * When mapped, JMenu does not record the component.
   */
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);return; }
    super.setNextFocusableComponent(component);
  }
  
  /**
   * When mapped, JMenu keeps its old accelerator, and getAccelerator reads its own key.
   */
  public void setAccelerator(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "setAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);return; }
    super.setAccelerator(keyStroke);
  }
  
  /**
   * The result is cast to Boolean. It is not linked to isShowing at this level.
   */
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Coordinates are boxed as Integers; the Boolean result is required.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getPressedIcon() {
    Object fn = RT.get(__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * The indexed "getComponent" overload passes (this, Integer index). For example, getComponent(0)
   * calls (f this 0), while getComponent() calls (f this).
   */
  public Component getComponent(int index) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * When mapped, JMenu's action command is not stored.
   */
  public void setActionCommand(String command) {
    Object fn = RT.get(__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, command);return; }
    super.setActionCommand(command);
  }
  
  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The no-argument "getInsets" passes only this; it is a separate key from "insets".
   */
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * Public here. When mapped, container events routed through this method skip JMenu's handling.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processContainerEvent(event);
  }
  
  /**
   * When mapped, JMenu keeps its previous drop target.
   */
  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);return; }
    super.setDropTarget(dropTarget);
  }
  
  /**
   * The Object argument is passed unchanged, and the Boolean result is required.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * Public here. The result is cast to ItemListener.
   */
  public ItemListener createItemListener() {
    Object fn = RT.get(__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeFocusListener(listener);
  }
  
  /**
   * Six image-update values plus this make seven arguments, all ints boxed as Integers. Returning
   * nil throws instead of meaning no further updates.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * The one-argument "processKeyEvent" passes (this, event), which separates it from the
   * menu-selection form.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processKeyEvent(event);
  }
  
  /**
   * Public here. The index is boxed as an Integer. Several add overloads reach this method only
   * through JMenu, so when those add keys are mapped this one may not be called at all.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return; }
    super.addImpl(component, constraints, index);
  }
  
  /**
   * The position is boxed as an Integer. It shares the two-argument "remove" calls with the
   * JMenuItem, Component and MenuComponent overloads.
   */
  public void remove(int pos) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pos));return; }
    super.remove(pos);
  }
  
  /**
   * Coordinates are boxed as Integers; the Boolean result is required.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * Public here. When mapped, drag events routed through this method skip JMenu's handling.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMenuDragMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processMenuDragMouseEvent(event);
  }
  
  /**
   * Public here. When mapped, component events skip JMenu's dispatch to component listeners for
   * this call.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processComponentEvent(event);
  }
  
  /**
   * The "bounds" key is separate from "getBounds"; the result is cast to Rectangle.
   */
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * Public here. A mapped function replaces the menu's own painting; nothing is drawn for the
   * component body unless the function draws it.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.paintComponent(graphics);
  }
  
  /**
   * When mapped, JMenu does not record the size, so getMaximumSize and isMaximumSizeSet keep
   * JMenu's answers.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return; }
    super.setMaximumSize(size);
  }
  
  /**
   * The result is cast to JPopupMenu. Several JMenu operations use the popup, so a function
   * returning nil may break callers that expect one.
   */
  public JPopupMenu getPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getPopupMenu();
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverSelectedIcon() {
    Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * The result is cast to Border; nil means no border for callers of this method.
   */
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * The named-property overload of "removePropertyChangeListener" passes three arguments against
   * two for the plain form.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);return; }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  /**
   * The no-argument "doClick" passes only this, arity 1, against two for doClick(int).
   */
  public void doClick() {
    Object fn = RT.get(__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.doClick();
  }
  
  /**
   * The "repaint" form with one long argument passes it boxed through Numbers.num; it shares arity
   * 2 with repaint(Rectangle).
   */
  public void repaint(long time) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));return; }
    super.repaint(time);
  }
  
  /**
   * The result is read through Number.floatValue.
   */
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The no-argument "getSize" passes only this; the "size" key is separate.
   */
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * When mapped, JMenu's border is not replaced, and getBorder reads its own key.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);return; }
    super.setBorder(border);
  }
  
  /**
   * The Dimension overload of "setSize".
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return; }
    super.setSize(size);
  }
  
  /**
   * The (PrintStream, int) overload of "list" passes three arguments with the indent boxed as an
   * Integer.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return; }
    super.list(out, indent);
  }
  
  /**
   * When mapped, JMenu does not reinstall its UI delegate for this call.
   */
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.updateUI();
  }
  
  /**
   * Public here. When mapped, wheel events skip JMenu's handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * Public here. The condition is boxed as an Integer and pressed as a canonical Boolean, making
   * (this, keyStroke, event, condition, pressed), and the Boolean result tells the caller whether
   * the key was consumed.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * Public here. When mapped, JMenu does not copy properties from the action.
   */
  public void configurePropertiesFromAction(Action action) {
    Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);return; }
    super.configurePropertiesFromAction(action);
  }
  
  /**
   * Public here. Replacing this intercepts every event routed through processEvent before JMenu's
   * type-specific process methods, so none of them run for that call unless the function calls
   * them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processEvent(event);
  }
  
  /**
   * When mapped, JMenu does not install the action, and getAction reads its own key.
   */
  public void setAction(Action action) {
    Object fn = RT.get(__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);return; }
    super.setAction(action);
  }
  
  /**
   * When mapped, the listener is not stored by JMenu.
   */
  public void addMenuKeyListener(MenuKeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMenuKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addMenuKeyListener(listener);
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setFocusPainted(boolean painted) {
    Object fn = RT.get(__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setFocusPainted(painted);
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledIcon() {
    Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * A four-argument firePropertyChange form whose values are boxed as Integer; they look the same
   * as Integers passed through the Object overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The "disable" key is separate from "enable" and "setEnabled".
   */
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.disable();
  }
  
  /**
   * When mapped, the listener is not registered with JMenu and is not consulted by JMenu's
   * vetoable changes.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addVetoableChangeListener(listener);
  }
  
  /**
   * When mapped, JMenu does not deliver the event.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.deliverEvent(event);
  }
  
  /**
   * The named overload of "getPropertyChangeListeners" passes (this, name); the result must be a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The Action overload of "add" casts the result to JMenuItem.
   */
  public JMenuItem add(Action action) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action) : super.add(action);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeComponentListener(listener);
  }
  
  /**
   * The result goes through Number.intValue; the key is separate from countComponents.
   */
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The only four-argument "add" overload, (this, component, constraints, Integer index), so it is
   * recognisable by arity alone; its result is ignored.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return; }
    super.add(component, constraints, index);
  }
  
  /**
   * The (PrintWriter, int) overload of "list" has the same arity as the PrintStream one.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return; }
    super.list(out, indent);
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setRequestFocusEnabled(enabled);
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isPopupMenuVisible() {
    Object fn = RT.get(__clojureFnMap, "isPopupMenuVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPopupMenuVisible();
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignore) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setIgnoreRepaint(ignore);
  }
  
  /**
   * The result is cast to Boolean. Mapping equals without a matching hashCode lets two menus
   * compare equal while hashing differently, which breaks their use as keys in hash-based
   * collections.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  /**
   * Read through Number.intValue, so a Long hash from Clojure is narrowed to its low 32 bits.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * When mapped, JMenu's foreground colour is not changed.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);return; }
    super.setForeground(color);
  }
  
  /**
   * The result is cast to Dimension; the key is separate from "minimumSize".
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeInputMethodListener(listener);
  }
  
  /**
   * Must return an ItemListener[] array.
   */
  public ItemListener[] getItemListeners() {
    Object fn = RT.get(__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }
  
  /**
   * The position constant is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int position) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));return; }
    super.setHorizontalTextPosition(position);
  }
  
  /**
   * The boolean form of "enable" passes a canonical Boolean as a second argument, which separates
   * it from enable().
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return; }
    super.enable(enabled);
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Public here. The Action and property name are passed unchanged.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);return; }
    super.actionPropertyChanged(action, propertyName);
  }
  
  /**
   * Public here. When mapped, hierarchy events skip JMenu's handling.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processHierarchyEvent(event);
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument overload; this one passes a canonical
   * Boolean. Both require a Boolean result.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * Public here. When mapped, key events routed through this method skip JMenu's handling.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processComponentKeyEvent(event);
  }
  
  /**
   * Must return a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The result is cast to ButtonModel. JMenu behaviour reached through other unmapped methods
   * keeps using its own stored model.
   */
  public ButtonModel getModel() {
    Object fn = RT.get(__clojureFnMap, "getModel");
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * When mapped, JMenu's background colour is unchanged.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);return; }
    super.setBackground(color);
  }
  
  /**
   * The Point overload of "setLocation".
   */
  public void setLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);return; }
    super.setLocation(point);
  }
  
  /**
   * When mapped, the listener is not registered with JMenu.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addInputMethodListener(listener);
  }
  
  /**
   * The four-int overload of "paintImmediately", five arguments counting this.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; }
    super.paintImmediately(x, y, width, height);
  }
  
  /**
   * When mapped, JMenu's opacity flag is unchanged while isOpaque reads its own key, so the two
   * can disagree.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setOpaque(opaque);
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getVerticalTextPosition() {
    Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * The superclass method declares the checked AWTException. The catch passes any throwable,
   * including one from the mapped function, back out unchanged through rethrow$.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * When mapped, JMenu keeps its previous policy.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);return; }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * Read through Number.intValue. Mapping only "getWidth" leaves getSize and getBounds reporting
   * JMenu's width.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Passes the caller's Dimension, which the function may fill and return.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getHorizontalTextPosition() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getIcon() {
    Object fn = RT.get(__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }
  
  /**
   * The flag is a canonical Boolean. When mapped, JMenu neither shows nor hides its popup for this
   * call.
   */
  public void setPopupMenuVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setPopupMenuVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setPopupMenuVisible(visible);
  }
  
  /**
   * A mapped function replaces printing for this call.
   */
  public void print(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.print(graphics);
  }
  
  /**
   * A four-argument firePropertyChange form whose values are boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The flag is a canonical Boolean; isArmed reads its own key.
   */
  public void setArmed(boolean armed) {
    Object fn = RT.get(__clojureFnMap, "setArmed");
    if (fn != null) {
      ((IFn)fn).invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setArmed(armed);
  }
  
  /**
   * The Action overload of "insert" casts the result to JMenuItem and passes the position as an
   * Integer.
   */
  public JMenuItem insert(Action action, int pos) {
    Object fn = RT.get(__clojureFnMap, "insert");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, action, Integer.valueOf(pos)) : super.insert(action, pos);
  }
  
  /**
   * The result is cast to Boolean, independent of isVisible.
   */
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * A mapped function replaces painting for this call, so JMenu's paint sequence for the
   * component, its border and its children does not run unless the function invokes it.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.paint(graphics);
  }
  
  /**
   * The void "requestFocus" passes only this and discards the result; the same function must still
   * return a Boolean when reached from requestFocus(boolean).
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.requestFocus();
  }
  
  /**
   * When mapped, focus does not move through JMenu.
   */
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.nextFocus();
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeActionListener(listener);
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Public here. When mapped, JMenu's dispatch to item listeners for this event is skipped.
   */
  public void fireItemStateChanged(ItemEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireItemStateChanged(event);
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isBorderPainted() {
    Object fn = RT.get(__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Public here. The result is cast to String. It is a separate key from toString.
   */
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * The no-argument "getPropertyChangeListeners" passes only this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The Boolean result is required.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * Public here. When mapped, the component body is printed only by the function.
   */
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.printComponent(graphics);
  }
  
  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledSelectedIcon() {
    Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * When mapped, JMenu's validation for this call is skipped.
   */
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.validate();
  }
  
  /**
   * The result is cast to Insets.
   */
  public Insets getMargin() {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  /**
   * Public here. When mapped, menu-key events routed through this method skip JMenu's handling.
   */
  public void processMenuKeyEvent(MenuKeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMenuKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.processMenuKeyEvent(event);
  }
  
  /**
   * Read through Number.intValue, independent of getLocation and getBounds.
   */
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getIconTextGap() {
    Object fn = RT.get(__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Public here. When mapped, menu-key listeners are not notified of the press by JMenu.
   */
  public void fireMenuKeyPressed(MenuKeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "fireMenuKeyPressed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);return; }
    super.fireMenuKeyPressed(event);
  }
  
  /**
   * When mapped, JMenu does not store the text, so getToolTipText reports the old text unless it
   * is mapped too.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);return; }
    super.setToolTipText(text);
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The id is boxed as an Integer; the Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Read through Number.longValue, so any Clojure integer fits without narrowing.
   */
  public long getMultiClickThreshhold() {
    Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * When mapped, focus does not move through JMenu.
   */
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.transferFocus();
  }
  
  /**
   * When mapped, JMenu does not store the icon.
   */
  public void setRolloverIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setRolloverIcon(icon);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeHierarchyListener(listener);
  }
  
  /**
   * The Object argument is passed unchanged; the Boolean result is required.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * When mapped, JMenu's name is unchanged and getName reads its own key.
   */
  public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);return; }
    super.setName(name);
  }
  
  /**
   * The four-int "repaint" overload passes five arguments counting this.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return; }
    super.repaint(x, y, width, height);
  }
  
  /**
   * The id is boxed as an Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * When mapped, the listener stays registered in JMenu.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.removeKeyListener(listener);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The JMenuItem overload of "insert" casts the result to JMenuItem.
   */
  public JMenuItem insert(JMenuItem menuItem, int pos) {
    Object fn = RT.get(__clojureFnMap, "insert");
    return fn != null ? (JMenuItem)((IFn)fn).invoke(this, menuItem, Integer.valueOf(pos)) : super.insert(menuItem, pos);
  }
  
  /**
   * When mapped, JMenu does not record the size.
   */
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);return; }
    super.setMinimumSize(size);
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setAutoscrolls(autoscrolls);
  }
  
  /**
   * The no-argument "requestFocusInWindow" passes only this.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The three-argument "registerKeyboardAction" passes four values counting this, with the
   * condition boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));return; }
    super.registerKeyboardAction(listener, keyStroke, condition);
  }
  
  /**
   * When mapped, JMenu adds no separator, so the item and component counts are unchanged unless
   * the function adds one.
   */
  public void addSeparator() {
    Object fn = RT.get(__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.addSeparator();
  }
  
  /**
   * The ComponentUI overload of "setUI", indistinguishable by arity from the other two.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);return; }
    super.setUI(ui);
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * When mapped, JMenu does not ask its ancestors to scroll.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return; }
    super.scrollRectToVisible(rect);
  }
  
  /**
   * When mapped, the listener is not registered with JMenu.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addComponentListener(listener);
  }
  
  /**
   * The result is cast to Point; nil yields null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * The no-argument "isFocusCycleRoot" passes only this, against two arguments for the Container
   * overload.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  /**
   * When mapped, the listener is not registered with JMenu.
   */
  public void addItemListener(ItemListener listener) {
    Object fn = RT.get(__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addItemListener(listener);
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * A four-argument firePropertyChange form where both values arrive as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The result is cast to Boolean, independent of setEnabled, enable and disable.
   */
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * When mapped, JMenu's keyboard bindings stay in place.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.resetKeyboardActions();
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Must return a Component[] array; the key is separate from getComponents.
   */
  public Component[] getMenuComponents() {
    Object fn = RT.get(__clojureFnMap, "getMenuComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getMenuComponents();
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The Component overload of "remove" shares two-argument calls with the JMenuItem, int and
   * MenuComponent forms.
   */
  public void remove(Component component) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);return; }
    super.remove(component);
  }
  
  /**
   * Public here. When mapped, JMenu's menu-canceled notification for this call is skipped.
   */
  public void fireMenuCanceled() {
    Object fn = RT.get(__clojureFnMap, "fireMenuCanceled");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.fireMenuCanceled();
  }
  
  /**
   * Fills the caller's Rectangle through JMenu only when unmapped; a mapped function must fill it
   * itself.
   */
  public void computeVisibleRect(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);return; }
    super.computeVisibleRect(rect);
  }
  
  /**
   * The result is cast to Boolean.
   */
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * When mapped, children are printed only by the function.
   */
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.printComponents(graphics);
  }
  
  /**
   * The flag is a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);return; }
    super.setDoubleBuffered(doubleBuffered);
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * The two-argument "checkImage" passes three values counting this; the result goes through
   * Number.intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * The one-argument "addPropertyChangeListener" passes (this, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addPropertyChangeListener(listener);
  }
  
  /**
   * When mapped, focus is not taken through JMenu.
   */
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.grabFocus();
  }
  
  /**
   * When mapped, JMenu's orientation is unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);return; }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * The no-argument "show" passes only this.
   */
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);return; }
    super.show();
  }
  
  /**
   * When mapped, JMenu does not store the icon.
   */
  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);return; }
    super.setDisabledIcon(icon);
  }
  
  /**
   * The MenuComponent overload of "remove" shares two-argument calls with the other remove forms.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);return; }
    super.remove(popup);
  }
  
  /**
   * A mapped function replaces painting of the whole component for this call.
   */
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);return; }
    super.paintAll(graphics);
  }
  
  /**
   * When mapped, JMenu's margin is unchanged and getMargin reads its own key.
   */
  public void setMargin(Insets margin) {
    Object fn = RT.get(__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, margin);return; }
    super.setMargin(margin);
  }
  
  /**
   * When mapped, the listener is not registered with JMenu.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);return; }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * When mapped, JMenu keeps its previous verifier.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);return; }
    super.setInputVerifier(verifier);
  }
  
  /**
   * A four-argument firePropertyChange form whose values are boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));return; }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Required by seesaw's Tag interface. Unlike every other override, it has no JMenu
   * implementation to fall back on, so a "tag_name" entry must be present before anything calls
   * it.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's result is returned unchanged and can be any object, including nil.
      return ((IFn)fn).invoke(this);
    }
    // With no mapped function this throws UnsupportedOperationException with the key as its
    // message.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through without being declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Generic erasure removes the cast to T at run time, so the original throwable object is
    // thrown unchanged. The declared RuntimeException return is never produced; callers write
    // throw rethrow$(...) only so the compiler sees the method end there.
    throw (T) thrown;
  }
}
