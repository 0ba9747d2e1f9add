/*
 * Replaces JSeparator methods one at a time, at run time, with Clojure functions kept in a
 * persistent map keyed by method name. Every overriding method looks up its own name in that map.
 * When a function is present, it is called with this instance first and the call's arguments
 * after, and its result is converted back to the Java return type; when none is present, the
 * inherited JSeparator code runs. The map starts null, is set by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings, so mappings take effect only after the first of these
 * runs. Overloads of one name share a key, so one function serves all of them, and tag_name throws
 * when unmapped.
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
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three mapping methods that Clojure code uses to install and
 * read the function map, and implementing Tag adds tag_name. Several overrides below widen methods
 * that Component, Container or JComponent declare protected, such as paintComponent,
 * processMouseEvent and addImpl, to public. Any caller can therefore invoke them and reach the
 * mapped functions directly.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
  implements IProxy, Tag {

  /**
   * Holds function values keyed by method-name strings, and each value is cast to IFn where it is
   * used, so a non-function value under a method name throws ClassCastException when that method
   * is called. The field is null until __initClojureFnMappings runs, and RT.get on a null map
   * yields null, so every override falls back to JSeparator until then. Because the field is
   * volatile, a map installed on one thread is seen by calls on others. Each override reads it
   * exactly once, so one call works against a single map even if the map is replaced concurrently.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the function map null, so any overridden method that the JSeparator constructor calls
   * on this object runs its inherited code, and no mapped function can affect construction.
   */
  public JSeparator$Tag$fd407141() {
    super();
  }

  /**
   * Passes orientation straight to JSeparator, which accepts only SwingConstants.HORIZONTAL or
   * SwingConstants.VERTICAL and throws IllegalArgumentException for any other int. As with the
   * no-argument constructor, the map is still null while the superclass initializes.
   */
  public JSeparator$Tag$fd407141(int orientation) {
    super(orientation);
  }

  /**
   * Replaces the map wholesale, discarding every earlier mapping instead of merging. Passing null
   * returns every method to its JSeparator behaviour and makes tag_name throw again, and an empty
   * map has the same effect on lookups.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons: a persistent map consed with a map argument
   * associates each of that map's entries in turn, so entries in m replace same-named ones and the
   * rest survive. Example: {"paint" f, "getUI" g} updated with {"paint" h} becomes {"paint" h,
   * "getUI" g}. The current map must already be non-null because cons is called on it directly, so
   * calling this before __initClojureFnMappings throws NullPointerException. The new map replaces
   * the field, and the old map object is left unchanged.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the field itself, not a copy. Persistent maps are immutable, so a caller holding the
   * result cannot change this object's mappings, and a later init or update leaves the returned
   * map as it was.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload further down, so the mapped
   * function is called with two arguments here (this and the container) and with one there, and it
   * must accept both arities. The result is cast to Boolean and unboxed: returning nil throws
   * NullPointerException, returning a non-Boolean throws ClassCastException, and neither case
   * falls back to the inherited answer.
   */
  public boolean isFocusCycleRoot(Container p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.isFocusCycleRoot(p0);
  }

  /**
   * The flag is handed over as the shared Boolean.TRUE or Boolean.FALSE instance instead of a
   * fresh box, so the function sees ordinary Clojure true and false. A mapped function replaces
   * the inherited setter entirely: if it does not store the flag, the fallback of
   * getInheritsPopupMenu keeps reporting the old value.
   */
  public void setInheritsPopupMenu(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(p0);
    }
  }

  /**
   * The mapped function must return a String or nil, because the result is cast to String and
   * anything else throws ClassCastException. String concatenation and printing call toString
   * implicitly, so a failing function here surfaces wherever this separator is turned into text.
   */
  public java.lang.String toString() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "toString")) != null)
      ? (String) ((IFn) v).invoke(this)
      : super.toString();
  }

  /**
   * The "getMousePosition" key also serves getMousePosition(boolean) further down, which passes a
   * second, Boolean argument. A single function under this key must therefore handle being called
   * with this alone or with this and a flag.
   */
  public java.awt.Point getMousePosition() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null)
      ? (Point) ((IFn) v).invoke(this)
      : super.getMousePosition();
  }

  /**
   * JComponent declares this method protected. Overriding it as public opens it, and any function
   * mapped to it, to callers outside the component hierarchy.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentGraphics")) != null)
      ? (Graphics) ((IFn) v).invoke(this, p0)
      : super.getComponentGraphics(p0);
  }

  /**
   * The two int coordinates autobox to Integer, so the function receives Integer values here. The
   * long arguments elsewhere in this class are boxed by Numbers.num to Long instead.
   */
  public boolean mouseMove(Event p0, int p1, int p2) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "mouseMove")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2)
      : super.mouseMove(p0, p1, p2);
  }

  /**
   * For void methods, the function's return value is discarded and only its side effects matter.
   * An exception the function throws propagates to the caller and does not trigger the fallback.
   */
  public void transferFocusDownCycle() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public java.awt.Rectangle getVisibleRect() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getVisibleRect")) != null)
      ? (Rectangle) ((IFn) v).invoke(this)
      : super.getVisibleRect();
  }

  /**
   * The "resize" key is shared with resize(Dimension). resize(10, 20) calls the function as (this,
   * 10, 20), while resize(d) calls it as (this, d), so one function covering both must dispatch on
   * argument count.
   */
  public void resize(int p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "resize")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.resize(p0, p1);
    }
  }

  public java.awt.ComponentOrientation getComponentOrientation() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentOrientation")) != null)
      ? (ComponentOrientation) ((IFn) v).invoke(this)
      : super.getComponentOrientation();
  }

  /**
   * Five list overloads share the "list" key. list() passes only this; list(PrintWriter) and
   * list(PrintStream) both pass two arguments; list(PrintStream, int) and list(PrintWriter, int)
   * both pass three. Arity alone does not separate the PrintWriter and PrintStream forms, so the
   * function must check the stream's type before writing to it.
   */
  public void list(PrintWriter p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.list(p0);
    }
  }

  public java.awt.Toolkit getToolkit() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getToolkit")) != null)
      ? (Toolkit) ((IFn) v).invoke(this)
      : super.getToolkit();
  }

  /**
   * A mapped setter replaces the inherited one instead of wrapping it, so unless the function
   * stores the font itself, the fallback of getFont still returns the old font. Calling setFont on
   * this from inside the function looks up the same key again and recurses without end.
   */
  public void setFont(java.awt.Font p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setFont")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setFont(p0);
    }
  }

  /**
   * Six add overloads share the "add" key. add(Component) and add(PopupMenu) pass two arguments.
   * add(Component, int), add(String, Component) and add(Component, Object) pass three.
   * add(Component, Object, int) passes four. For example, add(c, 2) calls the function as (this,
   * c, 2) and add("x", c) as (this, "x", c), so the function must inspect argument types, not just
   * their count. This overload casts the result to Component, while the void overloads ignore it.
   */
  public java.awt.Component add(java.awt.Component p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "add")) != null)
      ? (Component) ((IFn) v).invoke(this, p0, p1)
      : super.add(p0, p1);
  }

  /**
   * getBounds() and getBounds(Rectangle) share the "getBounds" key and pass one and two arguments.
   * Both cast the result to Rectangle, so the function must return a Rectangle or nil in either
   * case.
   */
  public java.awt.Rectangle getBounds() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getBounds")) != null)
      ? (Rectangle) ((IFn) v).invoke(this)
      : super.getBounds();
  }

  public void paintChildren(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintChildren")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paintChildren(p0);
    }
  }

  /**
   * The result is read through Number.intValue, so any numeric type is accepted and narrowed to 32
   * bits. A Long 5 gives 5, and a Long 4294967301, which is 2^32 + 5, also gives 5. A non-number
   * throws ClassCastException and nil throws NullPointerException. The key is shared with
   * checkImage(Image, ImageObserver) below, which passes three arguments where this form passes
   * five.
   */
  public int checkImage(java.awt.Image p0, int p1, int p2, ImageObserver p3) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "checkImage")) != null)
      ? ((Number) ((IFn) v).invoke(this, p0, p1, p2, p3)).intValue()
      : super.checkImage(p0, p1, p2, p3);
  }

  public boolean isForegroundSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isForegroundSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isForegroundSet();
  }

  public boolean lostFocus(Event p0, Object p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "lostFocus")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.lostFocus(p0, p1);
  }

  public boolean requestDefaultFocus() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "requestDefaultFocus")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.requestDefaultFocus();
  }

  public boolean isBackgroundSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isBackgroundSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isBackgroundSet();
  }

  /**
   * The long tm is boxed to Long by Numbers.num, while the four ints autobox to Integer. Five
   * repaint overloads share the "repaint" key: repaint(), repaint(long), repaint(Rectangle),
   * repaint(int, int, int, int) and this form pass 1, 2, 2, 5 and 6 arguments. At two arguments,
   * the function must check whether it received a Long or a Rectangle.
   */
  public void repaint(long p0, int p1, int p2, int p3, int p4) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
    } else {
      super.repaint(p0, p1, p2, p3, p4);
    }
  }

  /**
   * Listener add, remove and get methods each have their own key. If only the add side is mapped,
   * the listener never reaches the inherited list: the fallback of getContainerListeners will not
   * report it and the fallback of removeContainerListener will not find it. The three must be
   * mapped together for consistent results.
   */
  public void addContainerListener(java.awt.event.ContainerListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addContainerListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addContainerListener(p0);
    }
  }

  public java.awt.peer.ComponentPeer getPeer() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getPeer")) != null)
      ? (ComponentPeer) ((IFn) v).invoke(this)
      : super.getPeer();
  }

  /**
   * Array results are cast straight to HierarchyListener[], so the function must return a Java
   * array of that type. A Clojure vector, or an Object[] holding listeners, fails with
   * ClassCastException. The same applies to every other method in this class that returns an
   * array.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getHierarchyListeners")) != null)
      ? (HierarchyListener[]) ((IFn) v).invoke(this)
      : super.getHierarchyListeners();
  }

  public java.awt.Insets insets() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "insets")) != null)
      ? (Insets) ((IFn) v).invoke(this)
      : super.insets();
  }

  public void reshape(int p0, int p1, int p2, int p3) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "reshape")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2, p3);
    } else {
      super.reshape(p0, p1, p2, p3);
    }
  }

  public void removeAll() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeAll")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.removeAll();
    }
  }

  public boolean isFontSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFontSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isFontSet();
  }

  public void addMouseListener(java.awt.event.MouseListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addMouseListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addMouseListener(p0);
    }
  }

  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null)
      ? (VolatileImage) ((IFn) v).invoke(this, p0, p1)
      : super.createVolatileImage(p0, p1);
  }

  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getContainerListeners")) != null)
      ? (ContainerListener[]) ((IFn) v).invoke(this)
      : super.getContainerListeners();
  }

  public boolean isDisplayable() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isDisplayable")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isDisplayable();
  }

  /**
   * locate has its own "locate" key, separate from "getComponentAt". Mapping one of the two names
   * does not change what a direct call to the other looks up.
   */
  public java.awt.Component locate(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "locate")) != null)
      ? (Component) ((IFn) v).invoke(this, p0, p1)
      : super.locate(p0, p1);
  }

  public void addAncestorListener(AncestorListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addAncestorListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addAncestorListener(p0);
    }
  }

  public void transferFocusBackward() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "transferFocusBackward")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * minimumSize and getMinimumSize likewise use separate keys. A layout manager calling
   * getMinimumSize looks up only "getMinimumSize", so a function under "minimumSize" runs only for
   * direct calls, or when inherited code reaches this method through dispatch.
   */
  public java.awt.Dimension minimumSize() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "minimumSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.minimumSize();
  }

  public boolean inside(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "inside")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.inside(p0, p1);
  }

  /**
   * The result passes through Number.intValue, so a Clojure Long such as 12 becomes the int 12. A
   * function here changes only what callers of getHeight see. It does not change the height the
   * inherited bounds code stores.
   */
  public int getHeight() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getHeight")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getHeight();
  }

  public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addMouseMotionListener(p0);
    }
  }

  public java.lang.String getName() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getName")) != null)
      ? (String) ((IFn) v).invoke(this)
      : super.getName();
  }

  public boolean keyUp(Event p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "keyUp")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.keyUp(p0, p1);
  }

  public boolean isLightweight() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isLightweight")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isLightweight();
  }

  public void removeMouseWheelListener(MouseWheelListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeMouseWheelListener(p0);
    }
  }

  /**
   * setVisible, show(), show(boolean) and hide look up different keys ("setVisible", "show" and
   * "hide"). Mapping "setVisible" therefore does not catch direct calls to the other three.
   */
  public void setVisible(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setVisible")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(p0);
    }
  }

  public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFontMetrics")) != null)
      ? (FontMetrics) ((IFn) v).invoke(this, p0)
      : super.getFontMetrics(p0);
  }

  public void setFocusTraversalKeysEnabled(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(p0);
    }
  }

  public java.awt.event.MouseListener[] getMouseListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMouseListeners")) != null)
      ? (MouseListener[]) ((IFn) v).invoke(this)
      : super.getMouseListeners();
  }

  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null)
      ? (AccessibleContext) ((IFn) v).invoke(this)
      : super.getAccessibleContext();
  }

  /**
   * Component declares this method protected. A mapped function takes over the dispatch of focus
   * events to listeners added through addFocusListener, so those listeners are not notified unless
   * the function notifies them.
   */
  public void processFocusEvent(java.awt.event.FocusEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processFocusEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processFocusEvent(p0);
    }
  }

  public void removeNotify() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeNotify")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)
      ? (VetoableChangeListener[]) ((IFn) v).invoke(this)
      : super.getVetoableChangeListeners();
  }

  public void paintBorder(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintBorder")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paintBorder(p0);
    }
  }

  /**
   * super.clone() declares the checked CloneNotSupportedException, which this override does not
   * declare. The call is therefore wrapped, and any Throwable, whether from the function or from
   * super.clone, is passed to rethrow. The function's result is returned without a cast because
   * the return type is Object.
   */
  public java.lang.Object clone() {
    try {
      Object v;
      return ((v = RT.get(__clojureFnMap, "clone")) != null)
        ? ((IFn) v).invoke(this)
        : super.clone();
    } catch (Throwable t) {
      // Throws t unchanged, checked exceptions included, so callers see the original exception
      // type and not a wrapper.
      throw rethrow(t);
    }
  }

  public void paintImmediately(Rectangle p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paintImmediately(p0);
    }
  }

  public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processInputMethodEvent(p0);
    }
  }

  /**
   * Layout managers ask for the preferred size when arranging the parent, so a function here
   * decides how much room the separator gets; it must return a Dimension or nil. The inherited
   * path also honours a size stored earlier by the fallback of setPreferredSize.
   */
  public java.awt.Dimension getPreferredSize() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getPreferredSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.getPreferredSize();
  }

  /**
   * The flag arrives in second position as Boolean.TRUE or Boolean.FALSE. Arity is the only thing
   * that separates this call from the no-argument form.
   */
  public java.awt.Point getMousePosition(boolean p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null)
      ? (Point) ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)
      : super.getMousePosition(p0);
  }

  public boolean keyDown(Event p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "keyDown")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.keyDown(p0, p1);
  }

  /**
   * PopupMenu is an AWT menu component, not a Component, yet this method and add(Component) both
   * reach the function with two arguments. They can be told apart only by the argument's type, and
   * the function's result is ignored here.
   */
  public void add(PopupMenu p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "add")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.add(p0);
    }
  }

  public void revalidate() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "revalidate")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * requestFocus(boolean) and requestFocus() share a key but handle the result differently: here
   * it is unboxed as a boolean, while the void form discards it. A function serving both must
   * return a Boolean when called with two arguments.
   */
  public boolean requestFocus(boolean p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "requestFocus")) != null)
      ? (Boolean) ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)
      : super.requestFocus(p0);
  }

  public boolean handleEvent(Event p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "handleEvent")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.handleEvent(p0);
  }

  public java.awt.Component findComponentAt(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null)
      ? (Component) ((IFn) v).invoke(this, p0, p1)
      : super.findComponentAt(p0, p1);
  }

  public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null)
      ? (String) ((IFn) v).invoke(this, p0)
      : super.getToolTipText(p0);
  }

  /**
   * layout and doLayout use separate keys. The inherited doLayout calls layout, so when no
   * "doLayout" function is mapped, a function under "layout" still runs when doLayout is called.
   */
  public void layout() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "layout")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.layout();
    }
  }

  public boolean isFocusTraversable() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFocusTraversable")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isFocusTraversable();
  }

  public java.awt.Component[] getComponents() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponents")) != null)
      ? (Component[]) ((IFn) v).invoke(this)
      : super.getComponents();
  }

  /**
   * The function's result is cast to Component and returned as the added component. A function
   * that returns nil makes add(c) return null even if it did add c.
   */
  public java.awt.Component add(java.awt.Component p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "add")) != null)
      ? (Component) ((IFn) v).invoke(this, p0)
      : super.add(p0);
  }

  public boolean contains(java.awt.Point p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "contains")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.contains(p0);
  }

  public java.awt.event.KeyListener[] getKeyListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getKeyListeners")) != null)
      ? (KeyListener[]) ((IFn) v).invoke(this)
      : super.getKeyListeners();
  }

  public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getBounds")) != null)
      ? (Rectangle) ((IFn) v).invoke(this, p0)
      : super.getBounds(p0);
  }

  /**
   * update, paint and paintComponent are separate keys. The inherited update calls paint, so a
   * function under "paint" still runs when update falls back.
   */
  public void update(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "update")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.update(p0);
    }
  }

  /**
   * Nine firePropertyChange overloads share the key, and each passes four arguments: this, the
   * property name, and the old and new values. Only the boxed type of the values tells them apart:
   * Long here via Numbers.num, and Float, Double, Object, Byte, Integer, Character, Boolean and
   * Short in the others. The Object overload can carry values of any of those types too, so the
   * function cannot always know which overload was called.
   */
  public void firePropertyChange(String p0, long p1, long p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public void resize(java.awt.Dimension p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "resize")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.resize(p0);
    }
  }

  public boolean isManagingFocus() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isManagingFocus")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isManagingFocus();
  }

  public void setEnabled(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setEnabled")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(p0);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeHierarchyBoundsListener(p0);
    }
  }

  /**
   * The float argument autoboxes to Float, so a function mixing it with doubles works at float
   * precision. For example, 0.1f becomes 0.10000000149011612 once widened to double.
   */
  public void setAlignmentY(float p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setAlignmentY")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setAlignmentY(p0);
    }
  }

  public void setLayout(java.awt.LayoutManager p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setLayout")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setLayout(p0);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.getVerifyInputWhenFocusTarget();
  }

  public void repaint() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.repaint();
    }
  }

  public boolean mouseDrag(Event p0, int p1, int p2) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "mouseDrag")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2)
      : super.mouseDrag(p0, p1, p2);
  }

  public void list() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.list();
    }
  }

  public java.awt.Dimension size() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "size")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.size();
  }

  /**
   * This form passes five values to the function, while registerKeyboardAction(ActionListener,
   * KeyStroke, int) passes four. Both share the "registerKeyboardAction" key, so arity selects the
   * form.
   */
  public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2, p3);
    } else {
      super.registerKeyboardAction(p0, p1, p2, p3);
    }
  }

  public boolean hasFocus() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "hasFocus")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.hasFocus();
  }

  public boolean isPreferredSizeSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isPreferredSizeSet();
  }

  public void firePropertyChange(String p0, float p1, float p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public java.awt.Component findComponentAt(java.awt.Point p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null)
      ? (Component) ((IFn) v).invoke(this, p0)
      : super.findComponentAt(p0);
  }

  public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processMouseMotionEvent(p0);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.getFocusTraversalKeysEnabled();
  }

  public void addHierarchyListener(HierarchyListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addHierarchyListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addHierarchyListener(p0);
    }
  }

  public java.awt.Container getParent() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getParent")) != null)
      ? (Container) ((IFn) v).invoke(this)
      : super.getParent();
  }

  /**
   * A mapped function receives the orientation int unvalidated. Only the fallback reaches
   * JSeparator's setOrientation, which throws IllegalArgumentException for anything other than
   * HORIZONTAL or VERTICAL. A function that does not store the value leaves the fallback of
   * getOrientation reporting the old one.
   */
  public void setOrientation(int p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setOrientation")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setOrientation(p0);
    }
  }

  public java.awt.Font getFont() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFont")) != null)
      ? (Font) ((IFn) v).invoke(this)
      : super.getFont();
  }

  public java.awt.event.FocusListener[] getFocusListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFocusListeners")) != null)
      ? (FocusListener[]) ((IFn) v).invoke(this)
      : super.getFocusListeners();
  }

  public void list(PrintStream p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.list(p0);
    }
  }

  public void move(int p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "move")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.move(p0, p1);
    }
  }

  public java.awt.Point location() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "location")) != null)
      ? (Point) ((IFn) v).invoke(this)
      : super.location();
  }

  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processHierarchyBoundsEvent(p0);
    }
  }

  public boolean prepareImage(java.awt.Image p0, int p1, int p2, ImageObserver p3) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "prepareImage")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2, p3)
      : super.prepareImage(p0, p1, p2, p3);
  }

  public void removePropertyChangeListener(PropertyChangeListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removePropertyChangeListener(p0);
    }
  }

  public void removeAncestorListener(AncestorListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeAncestorListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeAncestorListener(p0);
    }
  }

  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)
      ? (JPopupMenu) ((IFn) v).invoke(this)
      : super.getComponentPopupMenu();
  }

  public java.awt.im.InputContext getInputContext() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInputContext")) != null)
      ? (InputContext) ((IFn) v).invoke(this)
      : super.getInputContext();
  }

  public void addFocusListener(java.awt.event.FocusListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addFocusListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addFocusListener(p0);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addHierarchyBoundsListener(p0);
    }
  }

  public void addKeyListener(java.awt.event.KeyListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addKeyListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addKeyListener(p0);
    }
  }

  public void enableInputMethods(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "enableInputMethods")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(p0);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isFocusTraversalPolicySet();
  }

  public int getComponentZOrder(java.awt.Component p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null)
      ? ((Number) ((IFn) v).invoke(this, p0)).intValue()
      : super.getComponentZOrder(p0);
  }

  /**
   * The Class token arrives as the function's second argument. The result must be a Java array
   * whose runtime type is assignable to EventListener[], such as a FocusListener[]. With no
   * function, the inherited code returns an array of the requested listener type.
   */
  public java.util.EventListener[] getListeners(Class p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getListeners")) != null)
      ? (EventListener[]) ((IFn) v).invoke(this, p0)
      : super.getListeners(p0);
  }

  public java.awt.Component getComponentAt(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null)
      ? (Component) ((IFn) v).invoke(this, p0, p1)
      : super.getComponentAt(p0, p1);
  }

  public int getDebugGraphicsOptions() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getDebugGraphicsOptions();
  }

  public boolean prepareImage(java.awt.Image p0, ImageObserver p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "prepareImage")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.prepareImage(p0, p1);
  }

  public void removeVetoableChangeListener(VetoableChangeListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeVetoableChangeListener(p0);
    }
  }

  /**
   * With no "updateUI" function, the inherited updateUI asks UIManager for a delegate, and
   * UIManager chooses the delegate class by calling getUIClassID, which consults this key. A
   * function returning a different ID therefore changes which UI class is created. The result must
   * be a String.
   */
  public java.lang.String getUIClassID() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getUIClassID")) != null)
      ? (String) ((IFn) v).invoke(this)
      : super.getUIClassID();
  }

  public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.addPropertyChangeListener(p0, p1);
    }
  }

  public void doLayout() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "doLayout")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public void processMouseEvent(java.awt.event.MouseEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processMouseEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processMouseEvent(p0);
    }
  }

  public void setBounds(java.awt.Rectangle p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setBounds")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setBounds(p0);
    }
  }

  public java.awt.Dimension preferredSize() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "preferredSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.preferredSize();
  }

  public void firePropertyChange(String p0, double p1, double p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public boolean mouseExit(Event p0, int p1, int p2) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "mouseExit")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2)
      : super.mouseExit(p0, p1, p2);
  }

  public void setAlignmentX(float p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setAlignmentX")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setAlignmentX(p0);
    }
  }

  public void setPreferredSize(java.awt.Dimension p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setPreferredSize")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setPreferredSize(p0);
    }
  }

  public boolean isFocusOwner() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFocusOwner")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isFocusOwner();
  }

  public java.awt.dnd.DropTarget getDropTarget() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getDropTarget")) != null)
      ? (DropTarget) ((IFn) v).invoke(this)
      : super.getDropTarget();
  }

  public boolean contains(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "contains")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.contains(p0, p1);
  }

  public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.applyComponentOrientation(p0);
    }
  }

  /**
   * show() and show(boolean) share the "show" key and pass one and two arguments. With no function
   * under it, the inherited show(boolean) calls show() or hide(), so show(false) still reaches a
   * function mapped to "hide".
   */
  public void show(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "show")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(p0);
    }
  }

  public void setFocusable(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setFocusable")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(p0);
    }
  }

  public java.awt.Color getBackground() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getBackground")) != null)
      ? (Color) ((IFn) v).invoke(this)
      : super.getBackground();
  }

  public void printAll(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "printAll")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.printAll(p0);
    }
  }

  public boolean isOpaque() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isOpaque")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isOpaque();
  }

  public void printChildren(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "printChildren")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.printChildren(p0);
    }
  }

  public int countComponents() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "countComponents")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.countComponents();
  }

  public void add(java.awt.Component p0, Object p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "add")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.add(p0, p1);
    }
  }

  public int getBaseline(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getBaseline")) != null)
      ? ((Number) ((IFn) v).invoke(this, p0, p1)).intValue()
      : super.getBaseline(p0, p1);
  }

  public void setLocation(int p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setLocation")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.setLocation(p0, p1);
    }
  }

  public java.awt.Image createImage(ImageProducer p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "createImage")) != null)
      ? (Image) ((IFn) v).invoke(this, p0)
      : super.createImage(p0);
  }

  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
      ? (InputMethodRequests) ((IFn) v).invoke(this)
      : super.getInputMethodRequests();
  }

  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentListeners")) != null)
      ? (ComponentListener[]) ((IFn) v).invoke(this)
      : super.getComponentListeners();
  }

  public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeMouseMotionListener(p0);
    }
  }

  public javax.swing.JRootPane getRootPane() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getRootPane")) != null)
      ? (JRootPane) ((IFn) v).invoke(this)
      : super.getRootPane();
  }

  /**
   * JComponent declares the checked PropertyVetoException here, and this override declares
   * nothing, so the call is wrapped. A veto, whether raised by a listener through the fallback or
   * thrown by the function, reaches the caller through rethrow as the original
   * PropertyVetoException.
   */
  public void fireVetoableChange(String p0, Object p1, Object p2) {
    try {
      Object v;
      if ((v = RT.get(__clojureFnMap, "fireVetoableChange")) != null) {
        ((IFn) v).invoke(this, p0, p1, p2);
      } else {
        super.fireVetoableChange(p0, p1, p2);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isValid() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isValid")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isValid();
  }

  public void setComponentZOrder(java.awt.Component p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setComponentZOrder")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.setComponentZOrder(p0, p1);
    }
  }

  public void setCursor(java.awt.Cursor p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setCursor")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setCursor(p0);
    }
  }

  public boolean isRequestFocusEnabled() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isRequestFocusEnabled();
  }

  public java.awt.Insets getInsets(java.awt.Insets p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInsets")) != null)
      ? (Insets) ((IFn) v).invoke(this, p0)
      : super.getInsets(p0);
  }

  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInputMethodListeners")) != null)
      ? (InputMethodListener[]) ((IFn) v).invoke(this)
      : super.getInputMethodListeners();
  }

  public void setTransferHandler(javax.swing.TransferHandler p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setTransferHandler")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setTransferHandler(p0);
    }
  }

  public void setBounds(int p0, int p1, int p2, int p3) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setBounds")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2, p3);
    } else {
      super.setBounds(p0, p1, p2, p3);
    }
  }

  public void invalidate() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "invalidate")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.invalidate();
    }
  }

  public boolean getAutoscrolls() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getAutoscrolls")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.getAutoscrolls();
  }

  public void repaint(java.awt.Rectangle p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.repaint(p0);
    }
  }

  public void validateTree() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "validateTree")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.validateTree();
    }
  }

  public boolean mouseUp(Event p0, int p1, int p2) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "mouseUp")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2)
      : super.mouseUp(p0, p1, p2);
  }

  public java.lang.String getToolTipText() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null)
      ? (String) ((IFn) v).invoke(this)
      : super.getToolTipText();
  }

  public void firePropertyChange(String p0, Object p1, Object p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public void paintComponents(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintComponents")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paintComponents(p0);
    }
  }

  /**
   * Component declares coalesceEvents protected. The event queue passes the already queued event
   * and the new one, and uses the returned event in place of both; a null result means the two are
   * kept separate. A mapped function must return an AWTEvent or nil.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "coalesceEvents")) != null)
      ? (AWTEvent) ((IFn) v).invoke(this, p0, p1)
      : super.coalesceEvents(p0, p1);
  }

  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getAncestorListeners")) != null)
      ? (AncestorListener[]) ((IFn) v).invoke(this)
      : super.getAncestorListeners();
  }

  public void setVerifyInputWhenFocusTarget(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(p0);
    }
  }

  public void enable() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "enable")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.enable();
    }
  }

  public void firePropertyChange(String p0, byte p1, byte p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public java.awt.Component add(String p0, java.awt.Component p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "add")) != null)
      ? (Component) ((IFn) v).invoke(this, p0, p1)
      : super.add(p0, p1);
  }

  public boolean isFocusable() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFocusable")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isFocusable();
  }

  public java.awt.Color getForeground() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getForeground")) != null)
      ? (Color) ((IFn) v).invoke(this)
      : super.getForeground();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isOptimizedDrawingEnabled();
  }

  public boolean getInheritsPopupMenu() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.getInheritsPopupMenu();
  }

  public java.awt.Component getComponentAt(java.awt.Point p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null)
      ? (Component) ((IFn) v).invoke(this, p0)
      : super.getComponentAt(p0);
  }

  public boolean isCursorSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isCursorSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isCursorSet();
  }

  public boolean isValidateRoot() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isValidateRoot")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isValidateRoot();
  }

  /**
   * The result is cast to SeparatorUI, so the function must return a SeparatorUI or nil. Any other
   * ComponentUI throws ClassCastException here, even though setUI(ComponentUI) accepts one.
   */
  public javax.swing.plaf.SeparatorUI getUI() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getUI")) != null)
      ? (SeparatorUI) ((IFn) v).invoke(this)
      : super.getUI();
  }

  public void removeMouseListener(java.awt.event.MouseListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeMouseListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeMouseListener(p0);
    }
  }

  public void removeContainerListener(java.awt.event.ContainerListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeContainerListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeContainerListener(p0);
    }
  }

  public java.awt.image.ColorModel getColorModel() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getColorModel")) != null)
      ? (ColorModel) ((IFn) v).invoke(this)
      : super.getColorModel();
  }

  public java.awt.Point getLocation(java.awt.Point p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getLocation")) != null)
      ? (Point) ((IFn) v).invoke(this, p0)
      : super.getLocation(p0);
  }

  public void hide() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "hide")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.hide();
    }
  }

  public void addNotify() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addNotify")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.addNotify();
    }
  }

  public void setSize(int p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setSize")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.setSize(p0, p1);
    }
  }

  /**
   * The result is narrowed through Number.floatValue. A Clojure double 0.5 gives exactly 0.5f,
   * while 0.1 becomes the nearest float. Alignment is read as a fraction from 0 to 1, and nothing
   * here clamps the value.
   */
  public float getAlignmentX() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getAlignmentX")) != null)
      ? ((Number) ((IFn) v).invoke(this)).floatValue()
      : super.getAlignmentX();
  }

  public java.awt.Point getLocation() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getLocation")) != null)
      ? (Point) ((IFn) v).invoke(this)
      : super.getLocation();
  }

  public void setFocusTraversalKeys(int p0, java.util.Set p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.setFocusTraversalKeys(p0, p1);
    }
  }

  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getToolTipLocation")) != null)
      ? (Point) ((IFn) v).invoke(this, p0)
      : super.getToolTipLocation(p0);
  }

  public void setLocale(java.util.Locale p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setLocale")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setLocale(p0);
    }
  }

  public int getOrientation() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getOrientation")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getOrientation();
  }

  public void printBorder(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "printBorder")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.printBorder(p0);
    }
  }

  public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setComponentPopupMenu(p0);
    }
  }

  public void unregisterKeyboardAction(KeyStroke p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.unregisterKeyboardAction(p0);
    }
  }

  public java.awt.Container getFocusCycleRootAncestor() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null)
      ? (Container) ((IFn) v).invoke(this)
      : super.getFocusCycleRootAncestor();
  }

  public void setDebugGraphicsOptions(int p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setDebugGraphicsOptions(p0);
    }
  }

  public javax.swing.JToolTip createToolTip() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "createToolTip")) != null)
      ? (JToolTip) ((IFn) v).invoke(this)
      : super.createToolTip();
  }

  public java.awt.Image createImage(int p0, int p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "createImage")) != null)
      ? (Image) ((IFn) v).invoke(this, p0, p1)
      : super.createImage(p0, p1);
  }

  public boolean isPaintingOrigin() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isPaintingOrigin")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isPaintingOrigin();
  }

  public void transferFocusUpCycle() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public void setNextFocusableComponent(java.awt.Component p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setNextFocusableComponent(p0);
    }
  }

  public boolean isVisible() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isVisible")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isVisible();
  }

  public boolean mouseEnter(Event p0, int p1, int p2) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "mouseEnter")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2)
      : super.mouseEnter(p0, p1, p2);
  }

  public java.awt.Component getComponent(int p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponent")) != null)
      ? (Component) ((IFn) v).invoke(this, p0)
      : super.getComponent(p0);
  }

  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
      ? (FocusTraversalPolicy) ((IFn) v).invoke(this)
      : super.getFocusTraversalPolicy();
  }

  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
      ? (MouseMotionListener[]) ((IFn) v).invoke(this)
      : super.getMouseMotionListeners();
  }

  public java.awt.Insets getInsets() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInsets")) != null)
      ? (Insets) ((IFn) v).invoke(this)
      : super.getInsets();
  }

  public void processContainerEvent(java.awt.event.ContainerEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processContainerEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processContainerEvent(p0);
    }
  }

  public void setDropTarget(java.awt.dnd.DropTarget p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setDropTarget")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setDropTarget(p0);
    }
  }

  public boolean action(Event p0, Object p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "action")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.action(p0, p1);
  }

  public void removeFocusListener(java.awt.event.FocusListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeFocusListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeFocusListener(p0);
    }
  }

  public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "imageUpdate")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2, p3, p4, p5)
      : super.imageUpdate(p0, p1, p2, p3, p4, p5);
  }

  public void processKeyEvent(java.awt.event.KeyEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processKeyEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processKeyEvent(p0);
    }
  }

  /**
   * Container declares addImpl protected, and each of Container's add overloads that take a
   * Component finishes by calling it. So when no "add" function is mapped, a function under
   * "addImpl" intercepts each such insertion. It receives the component, the constraints and the
   * index as an Integer, where -1 means append: add(c) arrives as (this, c, nil, -1).
   */
  public void addImpl(java.awt.Component p0, Object p1, int p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addImpl")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.addImpl(p0, p1, p2);
    }
  }

  public void remove(int p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "remove")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.remove(p0);
    }
  }

  public boolean mouseDown(Event p0, int p1, int p2) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "mouseDown")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2)
      : super.mouseDown(p0, p1, p2);
  }

  public void processComponentEvent(java.awt.event.ComponentEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processComponentEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processComponentEvent(p0);
    }
  }

  public java.awt.Rectangle bounds() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "bounds")) != null)
      ? (Rectangle) ((IFn) v).invoke(this)
      : super.bounds();
  }

  /**
   * JComponent declares paintComponent protected and calls it from paint. The UI delegate draws
   * the separator line from here, so a function that replaces this without invoking the delegate
   * leaves the line undrawn.
   */
  public void paintComponent(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintComponent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paintComponent(p0);
    }
  }

  public void setMaximumSize(java.awt.Dimension p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setMaximumSize")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setMaximumSize(p0);
    }
  }

  public javax.swing.border.Border getBorder() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getBorder")) != null)
      ? (Border) ((IFn) v).invoke(this)
      : super.getBorder();
  }

  public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.removePropertyChangeListener(p0, p1);
    }
  }

  public void repaint(long p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, Numbers.num(p0));
    } else {
      super.repaint(p0);
    }
  }

  public float getAlignmentY() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getAlignmentY")) != null)
      ? ((Number) ((IFn) v).invoke(this)).floatValue()
      : super.getAlignmentY();
  }

  public java.awt.Dimension getSize() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.getSize();
  }

  public void setBorder(javax.swing.border.Border p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setBorder")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setBorder(p0);
    }
  }

  public void setSize(java.awt.Dimension p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setSize")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setSize(p0);
    }
  }

  public void list(PrintStream p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.list(p0, p1);
    }
  }

  /**
   * The JSeparator constructors call updateUI while the map is still null, so a function mapped
   * here affects only later calls. It replaces the UIManager lookup, and setUI is reached only if
   * the function calls it.
   */
  public void updateUI() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "updateUI")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processMouseWheelEvent(p0);
    }
  }

  public boolean processKeyBinding(KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "processKeyBinding")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1, p2, (p3) ? Boolean.TRUE : Boolean.FALSE)
      : super.processKeyBinding(p0, p1, p2, p3);
  }

  /**
   * The inherited processEvent routes each event by kind to the specific process*Event methods,
   * and each of those consults its own key. A function mapped to "processEvent" sees every event
   * delivered here first and bypasses all of them unless it calls them.
   */
  public void processEvent(java.awt.AWTEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processEvent(p0);
    }
  }

  public void firePropertyChange(String p0, int p1, int p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public java.awt.Dimension getMaximumSize() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMaximumSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.getMaximumSize();
  }

  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)
      ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this)
      : super.getHierarchyBoundsListeners();
  }

  public void disable() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "disable")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.disable();
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addVetoableChangeListener(p0);
    }
  }

  public void deliverEvent(Event p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "deliverEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.deliverEvent(p0);
    }
  }

  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
      ? (PropertyChangeListener[]) ((IFn) v).invoke(this, p0)
      : super.getPropertyChangeListeners(p0);
  }

  public void removeComponentListener(java.awt.event.ComponentListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeComponentListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeComponentListener(p0);
    }
  }

  /**
   * setUI(SeparatorUI) and setUI(ComponentUI) share the "setUI" key, and both pass two arguments.
   * The function cannot tell from arity which was called, and a SeparatorUI can arrive through
   * either.
   */
  public void setUI(javax.swing.plaf.SeparatorUI p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setUI")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setUI(p0);
    }
  }

  public int getComponentCount() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getComponentCount")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getComponentCount();
  }

  public void add(java.awt.Component p0, Object p1, int p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "add")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.add(p0, p1, p2);
    }
  }

  public void list(PrintWriter p0, int p1) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, p0, p1);
    } else {
      super.list(p0, p1);
    }
  }

  public void setRequestFocusEnabled(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(p0);
    }
  }

  public void setIgnoreRepaint(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(p0);
    }
  }

  /**
   * equals and hashCode have separate keys. Two separators that an "equals" function calls equal
   * must also get equal hash codes, so mapping only one of the two breaks hash-based collections.
   * With neither mapped, Object's identity comparison applies.
   */
  public boolean equals(Object p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "equals")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.equals(p0);
  }

  /**
   * The result is narrowed through Number.intValue, so a Clojure Long hash such as 4294967296
   * (2^32) becomes 0. Distinct long hashes can therefore collapse to the same int.
   */
  public int hashCode() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "hashCode")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.hashCode();
  }

  public void setForeground(java.awt.Color p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setForeground")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setForeground(p0);
    }
  }

  public java.awt.Dimension getMinimumSize() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMinimumSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this)
      : super.getMinimumSize();
  }

  public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeInputMethodListener(p0);
    }
  }

  /**
   * enable() and enable(boolean) share the "enable" key and pass one and two arguments. With no
   * function under it, the inherited enable(boolean) calls enable() or disable(), so enable(false)
   * still reaches a function mapped to "disable".
   */
  public void enable(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "enable")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(p0);
    }
  }

  public java.awt.LayoutManager getLayout() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getLayout")) != null)
      ? (LayoutManager) ((IFn) v).invoke(this)
      : super.getLayout();
  }

  public boolean getIgnoreRepaint() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.getIgnoreRepaint();
  }

  public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processHierarchyEvent(p0);
    }
  }

  public boolean requestFocusInWindow(boolean p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
      ? (Boolean) ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)
      : super.requestFocusInWindow(p0);
  }

  public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.processComponentKeyEvent(p0);
    }
  }

  public boolean isDoubleBuffered() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isDoubleBuffered")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isDoubleBuffered();
  }

  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
      ? (MouseWheelListener[]) ((IFn) v).invoke(this)
      : super.getMouseWheelListeners();
  }

  public void setBackground(java.awt.Color p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setBackground")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setBackground(p0);
    }
  }

  public void setLocation(java.awt.Point p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setLocation")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setLocation(p0);
    }
  }

  public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addInputMethodListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addInputMethodListener(p0);
    }
  }

  public void paintImmediately(int p0, int p1, int p2, int p3) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2, p3);
    } else {
      super.paintImmediately(p0, p1, p2, p3);
    }
  }

  public void setOpaque(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setOpaque")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(p0);
    }
  }

  /**
   * This form of createVolatileImage declares the checked AWTException, so it is wrapped in the
   * same way as clone. It shares the "createVolatileImage" key with the two-int form, which passes
   * three arguments where this form passes four.
   */
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
    try {
      Object v;
      return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null)
        ? (VolatileImage) ((IFn) v).invoke(this, p0, p1, p2)
        : super.createVolatileImage(p0, p1, p2);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setFocusTraversalPolicy(p0);
    }
  }

  public int getWidth() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getWidth")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getWidth();
  }

  public java.awt.Dimension getSize(java.awt.Dimension p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getSize")) != null)
      ? (Dimension) ((IFn) v).invoke(this, p0)
      : super.getSize(p0);
  }

  public void print(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "print")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.print(p0);
    }
  }

  public void firePropertyChange(String p0, char p1, char p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public boolean isShowing() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isShowing")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isShowing();
  }

  /**
   * With no "paint" function, JComponent's inherited paint calls paintComponent, paintBorder and
   * paintChildren through ordinary dispatch, and each of those consults its own key. A function
   * mapped to "paint" bypasses all three unless it calls them.
   */
  public void paint(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paint")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paint(p0);
    }
  }

  public void requestFocus() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "requestFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public void nextFocus() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "nextFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null)
      ? (KeyStroke[]) ((IFn) v).invoke(this)
      : super.getRegisteredKeyStrokes();
  }

  public java.awt.Container getTopLevelAncestor() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)
      ? (Container) ((IFn) v).invoke(this)
      : super.getTopLevelAncestor();
  }

  /**
   * With no "toString" function, the inherited toString builds its text from the class name and
   * paramString, and that call consults this key. A function here therefore changes the bracketed
   * part of the default text, and it must return a String or nil.
   */
  public java.lang.String paramString() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "paramString")) != null)
      ? (String) ((IFn) v).invoke(this)
      : super.paramString();
  }

  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
      ? (PropertyChangeListener[]) ((IFn) v).invoke(this)
      : super.getPropertyChangeListeners();
  }

  public boolean postEvent(Event p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "postEvent")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.postEvent(p0);
  }

  public void printComponent(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "printComponent")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.printComponent(p0);
    }
  }

  public boolean isPaintingTile() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isPaintingTile")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isPaintingTile();
  }

  public void validate() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "validate")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.validate();
    }
  }

  public int getY() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getY")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getY();
  }

  public void setToolTipText(String p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setToolTipText")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setToolTipText(p0);
    }
  }

  public java.awt.Component getNextFocusableComponent() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null)
      ? (Component) ((IFn) v).invoke(this)
      : super.getNextFocusableComponent();
  }

  public boolean areFocusTraversalKeysSet(int p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.areFocusTraversalKeysSet(p0);
  }

  public void transferFocus() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "transferFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public void removeHierarchyListener(HierarchyListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeHierarchyListener(p0);
    }
  }

  public boolean gotFocus(Event p0, Object p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "gotFocus")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0, p1)
      : super.gotFocus(p0, p1);
  }

  public void setName(String p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setName")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setName(p0);
    }
  }

  public void repaint(int p0, int p1, int p2, int p3) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2, p3);
    } else {
      super.repaint(p0, p1, p2, p3);
    }
  }

  /**
   * The result is cast to java.util.Set. Clojure persistent sets implement that interface and can
   * be returned directly, while a vector fails the cast.
   */
  public java.util.Set getFocusTraversalKeys(int p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)
      ? (Set) ((IFn) v).invoke(this, p0)
      : super.getFocusTraversalKeys(p0);
  }

  public void removeKeyListener(java.awt.event.KeyListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "removeKeyListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.removeKeyListener(p0);
    }
  }

  public int getX() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getX")) != null)
      ? ((Number) ((IFn) v).invoke(this)).intValue()
      : super.getX();
  }

  public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
      ? (ActionListener) ((IFn) v).invoke(this, p0)
      : super.getActionForKeyStroke(p0);
  }

  public void setMinimumSize(java.awt.Dimension p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setMinimumSize")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setMinimumSize(p0);
    }
  }

  public void setAutoscrolls(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setAutoscrolls")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(p0);
    }
  }

  public boolean requestFocusInWindow() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.requestFocusInWindow();
  }

  public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.registerKeyboardAction(p0, p1, p2);
    }
  }

  /**
   * JComponent declares this method protected. Its inherited body installs the delegate and then
   * fires a "UI" change through firePropertyChange(String, Object, Object), which consults the map
   * again.
   */
  public void setUI(ComponentUI p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setUI")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setUI(p0);
    }
  }

  public java.awt.Graphics getGraphics() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getGraphics")) != null)
      ? (Graphics) ((IFn) v).invoke(this)
      : super.getGraphics();
  }

  public void scrollRectToVisible(java.awt.Rectangle p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.scrollRectToVisible(p0);
    }
  }

  public void addComponentListener(java.awt.event.ComponentListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addComponentListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addComponentListener(p0);
    }
  }

  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getPopupLocation")) != null)
      ? (Point) ((IFn) v).invoke(this, p0)
      : super.getPopupLocation(p0);
  }

  public boolean isFocusCycleRoot() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isFocusCycleRoot();
  }

  public void setFocusCycleRoot(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(p0);
    }
  }

  public int getConditionForKeyStroke(KeyStroke p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)
      ? ((Number) ((IFn) v).invoke(this, p0)).intValue()
      : super.getConditionForKeyStroke(p0);
  }

  /**
   * BaselineResizeBehavior is the enum nested in Component, so the function must return one of its
   * constants or nil. A keyword or a string fails the cast.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)
      ? (BaselineResizeBehavior) ((IFn) v).invoke(this)
      : super.getBaselineResizeBehavior();
  }

  /**
   * Both values are boxed to the shared Boolean constants, so a function can compare them by
   * identity. This method passes both values on without comparing them, so whether a change is
   * reported is decided by the function or by the inherited code.
   */
  public void firePropertyChange(String p0, boolean p1, boolean p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, (p1) ? Boolean.TRUE : Boolean.FALSE, (p2) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  public boolean isEnabled() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isEnabled")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isEnabled();
  }

  public javax.swing.InputVerifier getInputVerifier() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getInputVerifier")) != null)
      ? (InputVerifier) ((IFn) v).invoke(this)
      : super.getInputVerifier();
  }

  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
      ? (GraphicsConfiguration) ((IFn) v).invoke(this)
      : super.getGraphicsConfiguration();
  }

  public javax.swing.TransferHandler getTransferHandler() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getTransferHandler")) != null)
      ? (TransferHandler) ((IFn) v).invoke(this)
      : super.getTransferHandler();
  }

  public void resetKeyboardActions() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public java.util.Locale getLocale() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getLocale")) != null)
      ? (Locale) ((IFn) v).invoke(this)
      : super.getLocale();
  }

  public java.awt.Point getLocationOnScreen() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getLocationOnScreen")) != null)
      ? (Point) ((IFn) v).invoke(this)
      : super.getLocationOnScreen();
  }

  public boolean isMinimumSizeSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isMinimumSizeSet();
  }

  public boolean isMaximumSizeSet() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
      ? (Boolean) ((IFn) v).invoke(this)
      : super.isMaximumSizeSet();
  }

  /**
   * remove(Component), remove(int) and remove(MenuComponent) share the "remove" key, and each
   * passes two arguments: a Component, an Integer index or a MenuComponent. The function must
   * dispatch on the argument's type, and an Integer means removal by position.
   */
  public void remove(java.awt.Component p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "remove")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.remove(p0);
    }
  }

  public void computeVisibleRect(java.awt.Rectangle p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.computeVisibleRect(p0);
    }
  }

  public boolean isAncestorOf(java.awt.Component p0) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "isAncestorOf")) != null)
      ? (Boolean) ((IFn) v).invoke(this, p0)
      : super.isAncestorOf(p0);
  }

  public void printComponents(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "printComponents")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.printComponents(p0);
    }
  }

  public void setDoubleBuffered(boolean p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) {
      ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(p0);
    }
  }

  public java.awt.Cursor getCursor() {
    Object v;
    return ((v = RT.get(__clojureFnMap, "getCursor")) != null)
      ? (Cursor) ((IFn) v).invoke(this)
      : super.getCursor();
  }

  public int checkImage(java.awt.Image p0, ImageObserver p1) {
    Object v;
    return ((v = RT.get(__clojureFnMap, "checkImage")) != null)
      ? ((Number) ((IFn) v).invoke(this, p0, p1)).intValue()
      : super.checkImage(p0, p1);
  }

  public void addPropertyChangeListener(PropertyChangeListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addPropertyChangeListener(p0);
    }
  }

  public void grabFocus() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "grabFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void setComponentOrientation(java.awt.ComponentOrientation p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setComponentOrientation(p0);
    }
  }

  public void show() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "show")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.show();
    }
  }

  public void remove(java.awt.MenuComponent p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "remove")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.remove(p0);
    }
  }

  public void paintAll(java.awt.Graphics p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "paintAll")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.paintAll(p0);
    }
  }

  public void addMouseWheelListener(MouseWheelListener p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.addMouseWheelListener(p0);
    }
  }

  public void setInputVerifier(javax.swing.InputVerifier p0) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "setInputVerifier")) != null) {
      ((IFn) v).invoke(this, p0);
    } else {
      super.setInputVerifier(p0);
    }
  }

  public void firePropertyChange(String p0, short p1, short p2) {
    Object v;
    if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * Declared by the Tag interface, and unlike every other method in this class it has no inherited
   * fallback. Whatever the mapped function returns is handed back unconverted, because the return
   * type is Object.
   */
  public Object tag_name() {
    Object v;
    if ((v = RT.get(__clojureFnMap, "tag_name")) != null) {
      return ((IFn) v).invoke(this);
    }
    // Reached whenever no "tag_name" function is mapped, including before __initClojureFnMappings
    // runs. The exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T {
    // The cast is unchecked and erased, so no runtime check happens and x is thrown exactly as
    // given. At each call site the compiler infers T as RuntimeException, so callers need no
    // throws clause. Writing throw rethrow(t) tells the compiler the path ends there, even though
    // this method never returns normally.
    throw (T) x;
  }

}
