/*
 * Lets a Swing slider have any of its overridable methods replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. The map is set by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings; together these are the clojure.lang.IProxy side of the class. Each
 * override reads the map once and, when it finds a function, passes this first and then its
 * arguments, boxing primitives and converting the result back to the declared type. Overloads
 * share one key, so a single function must accept every arity and argument type used under its
 * name. tag_name, from seesaw.selector.Tag, has no inherited version and throws when it is not
 * mapped.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped to its name, or the JSlider implementation when none is mapped.
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  /**
   * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings runs,
   * so any override the JSlider constructor calls sees a null map; RT.get yields null for a null
   * map, and those calls fall through to JSlider. volatile makes a new map visible to every
   * thread. Each method reads the field exactly once, so a single call sees either the old map or
   * the new one, never a mix. Because the map is persistent, replacing it never alters a map
   * another caller still holds.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Builds the slider around the given model. It does not touch the function map, so
   * __initClojureFnMappings must follow before any mapped behavior applies.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }

  /**
   * JSlider treats the three ints as minimum, maximum and initial value, and its model rejects a
   * set where the value falls outside the range.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3) {
    super(paramInt1, paramInt2, paramInt3);
  }

  /**
   * JSlider starts at the midpoint of minimum and maximum, so arguments 0 and 10 give an initial
   * value of 5.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }

  /**
   * The first int is the orientation constant and the rest are minimum, maximum and value; JSlider
   * throws IllegalArgumentException for an orientation other than HORIZONTAL or VERTICAL.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * JSlider's defaults apply: horizontal, range 0 to 100, value 50.
   */
  public JSlider$Tag$fd407141() {
  }

  /**
   * Only the orientation is chosen here; the range stays at JSlider's default of 0 to 100.
   */
  public JSlider$Tag$fd407141(int paramInt) {
    super(paramInt);
  }

  /**
   * Replaces the whole map, dropping every earlier entry; afterwards only the names in the new map
   * are overridden. It must run before __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * cons of a map onto a persistent map adds each entry of the argument, so same-named entries are
   * replaced and the rest are kept. For example, {"getValue" f} merged onto {"getValue" g,
   * "setValue" h} gives {"getValue" f, "setValue" h}. This needs __initClojureFnMappings to have
   * run first, because calling cons on a null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)(IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)); } 
  /**
   * Returns the live persistent map itself. The map is immutable, so a change means building a new
   * map and passing it to one of the two setters above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload. The function therefore gets
   * either this alone or this plus a Container and must handle both. It must return a Boolean,
   * because nil makes booleanValue throw NullPointerException and any other type fails the cast.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The primitive flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE. The
   * function's return value is dropped, and JSlider's setter never runs.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The result is cast to String, so a keyword or number throws ClassCastException. A nil result
   * makes toString return null, which string concatenation prints as "null".
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  /**
   * Shares its key with getMousePosition(boolean): this call passes only this, the other adds a
   * Boolean. A nil result passes through as a null Point.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }

  /**
   * JComponent declares this protected; here it is public, so any caller can reach the function.
   * The function receives the incoming Graphics and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }

  /**
   * The Event comes first, followed by both coordinates boxed as Integers. The Boolean that comes
   * back is the handled flag.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * JSlider.fireStateChanged is what notifies registered ChangeListeners. With a function mapped
   * here, that step is skipped, and listeners hear nothing unless the function notifies them
   * itself.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.fireStateChanged();
  }

  /**
   * The function is called with this alone and its result is dropped; no focus moves unless the
   * function moves it.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * The spacing arrives as an Integer, so 10 becomes Integer 10. JSlider's stored spacing, and the
   * property-change event its setter fires, change only when no function is mapped.
   */
  public void setMajorTickSpacing(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setMajorTickSpacing(paramInt);
  }

  /**
   * The result is cast to Rectangle. A function returning nil hands callers null where JComponent
   * would return a new rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }

  /**
   * Shares "resize" with resize(Dimension). The function gets three arguments here (this plus two
   * Integers) and two there, so it can branch on the count.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * The result is cast to ComponentOrientation; nil passes through as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  /**
   * All five list overloads use the "list" key. This one and list(PrintStream) both make
   * two-argument calls, so the function must tell a PrintWriter from a PrintStream by type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter); return;
    }
    super.list(paramPrintWriter);
  }

  /**
   * Cast to Toolkit; with no function, Component supplies the toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }

  /**
   * The result is cast to SliderUI, not just ComponentUI, so a function returning some other
   * delegate type throws ClassCastException.
   */
  public SliderUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (SliderUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }

  /**
   * The Font is passed as given, null included. Skipping super also skips the "font"
   * property-change event that Component's setter fires.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont); return;
    }
    super.setFont(paramFont);
  }

  /**
   * All five add overloads share the "add" key. This one, add(Component, Object) and add(String,
   * Component) each make a three-argument call, so the function must dispatch on types. An Integer
   * index here looks exactly like an Integer constraint passed through add(Component, Object). The
   * result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), which passes the caller's rectangle as a second
   * argument.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }

  /**
   * Public here though protected in JComponent. When mapped, child painting is left entirely to
   * the function.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * Shares "checkImage" with the two-argument overload. Here the function gets the image, width
   * and height as Integers, and the observer. Any Number it returns is narrowed with intValue, so
   * a Long 32 gives 32.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The function must answer with a Boolean; any other type fails the cast.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The Event and the argument object pass through unchanged, and the function's Boolean becomes
   * the result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares its key with createStandardLabels(int), which passes only the increment. The function
   * must return a java.util.Hashtable, because other map types fail the cast. With no function,
   * JSlider labels every increment from start: increment 25 and start 0 on a 0 to 100 slider give
   * labels at 0, 25, 50, 75 and 100. JSlider throws IllegalArgumentException for an increment of
   * zero or less or a start outside the range.
   */
  public Hashtable createStandardLabels(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
    return fn != null ? (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createStandardLabels(paramInt1, paramInt2);
  }

  /**
   * The Boolean that comes back is unboxed; nil throws NullPointerException.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Returns the mapped function's Boolean in place of JComponent's record of whether a background
   * was set.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The four repaint overloads share the "repaint" key, so the function sees one, two, five or six
   * arguments. This form boxes the delay with Numbers.num, then passes x, y, width and height as
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * When mapped, the listener goes to the function and is not registered with Container, so
   * getContainerListeners reports it only if that name is mapped to match.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener); return;
    }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }

  /**
   * The function must return a real HierarchyListener array; a Clojure vector or list fails the
   * cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * Looked up under "insets", a separate key from "getInsets", so mapping one name does not answer
   * direct calls to the other.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }

  /**
   * x, y, width and height arrive as four Integers. Component.setBounds calls reshape, so an
   * unmapped setBounds can still end up in a mapped reshape function.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The function gets this alone; when mapped, no children are removed unless the function removes
   * them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.removeAll();
  }

  /**
   * The flag is boxed to a canonical Boolean. With a function mapped, JSlider's stored snap
   * setting does not change, so an unmapped getSnapToTicks still reports the old value.
   */
  public void setSnapToTicks(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setSnapToTicks(paramBoolean);
  }

  /**
   * Must yield a Boolean, which is then unboxed.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A mapped function receives the listener in place of Component's registration, so mouse events
   * reach the listener only through the function's own handling.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener); return;
    }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * A mapped function receives the ChangeListener instead of JSlider's listener list.
   * fireStateChanged then does not notify that listener unless the function stores it where
   * notification can find it.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeListener); return;
    }
    super.addChangeListener(paramChangeListener);
  }

  /**
   * Shares "createVolatileImage" with the three-argument overload; this one passes width and
   * height as Integers, and its result is cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The function must return a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  /**
   * Unboxes the function's Boolean in place of Component's peer-based answer.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * x and y arrive as Integers; the result is cast to Component and may be null.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * When mapped, the listener is not added to JComponent's ancestor-listener list.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener); return;
    }
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Called with this alone; the result is dropped.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocusBackward();
  }

  /**
   * "minimumSize" and "getMinimumSize" are separate keys; a function under one does not answer
   * calls to the other.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }

  /**
   * Two Integers in, Boolean out. This key is separate from "contains".
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The function may return any Number, and intValue narrows it: a Double 20.7 gives 20, and a
   * Long 4294967297 wraps to 1.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * When mapped, the listener does not join Component's mouse-motion listener list.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener); return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Cast to String; nil gives a null name.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }

  /**
   * The key code arrives as an Integer after the Event.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Pairs with addMouseWheelListener. If only one of the two names is mapped, a listener added one
   * way cannot be removed the other way.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener); return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Separate from the "show" and "hide" keys. When mapped, JComponent's setter is skipped, so
   * visibility stays as it was unless the function changes it.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * The Font passes through and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The flag is boxed to a canonical Boolean, and the function's result is dropped.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The result must be a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  /**
   * The spacing is boxed to an Integer; for example, 5 for minor ticks between majors spaced 25
   * apart.
   */
  public void setMinorTickSpacing(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setMinorTickSpacing(paramInt);
  }

  /**
   * Cast to AccessibleContext; nil gives callers null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }

  /**
   * The new minimum reaches the function as an Integer. With no function, JSlider forwards it to
   * its BoundedRangeModel.
   */
  public void setMinimum(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimum");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setMinimum(paramInt);
  }

  /**
   * Public here though protected in Component. A mapped function receives every FocusEvent, and
   * registered FocusListeners are not called unless it dispatches to them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent); return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * When mapped, JComponent's work on leaving a displayable hierarchy does not run unless the
   * function does it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.removeNotify();
  }

  /**
   * Must be a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }

  /**
   * When mapped, the border is drawn only if the function draws it with the Graphics it receives.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.paintBorder(paramGraphics);
  }

  /**
   * The function's result is returned as is, with no cast, because the declared type is Object.
   * super.clone declares CloneNotSupportedException. The catch passes any throwable, checked or
   * not, to throwRuntimeException, which rethrows the same object, so callers see the original
   * exception type rather than a wrapper.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      // throwRuntimeException never returns; the throw keyword here only satisfies the compiler's
      // check that the method ends.
      throw throwRuntimeException(localThrowable);
    }
  }

  /**
   * Shares "paintImmediately" with the four-int overload: one Rectangle argument here, four
   * Integers there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return;
    }
    super.paintImmediately(paramRectangle);
  }

  /**
   * Public here; when mapped, InputMethodListeners are reached only through the function.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent); return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * A function returning nil hands layout managers a null Dimension.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }

  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE after this.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * The Event and the key code, boxed as an Integer, go to the function.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Makes a two-argument call, like add(Component), so the function must check whether its
   * argument is a PopupMenu or a Component. The result is dropped here, whereas add(Component)
   * casts it to Component.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu); return;
    }
    super.add(paramPopupMenu);
  }

  /**
   * The function gets this alone; JComponent's deferred revalidation is skipped.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.revalidate();
  }

  /**
   * Passes only the increment. With no function, JSlider starts the labels at the slider's
   * minimum.
   */
  public Hashtable createStandardLabels(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
    return fn != null ? (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.createStandardLabels(paramInt);
  }

  /**
   * Shares "requestFocus" with the no-argument form, whose result is dropped. Here the result must
   * be a Boolean, so a function serving both must return one when it gets the flag.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The old-style Event goes to the function, whose Boolean becomes the handled flag.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Shares its key with findComponentAt(Point): three arguments here, two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares "getToolTipText" with the no-argument form, so the function gets either this alone or
   * this plus the MouseEvent.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }

  /**
   * Called with this alone; the result is dropped.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.layout();
  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Must be a Component array; a Clojure sequence fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }

  /**
   * Two-argument add call; the result is cast to Component.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Shares "contains" with contains(int, int), which passes two Integers instead of a Point.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Must be a KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  /**
   * The caller's rectangle goes to the function, which may fill it and return it or return another
   * one; the result is cast to Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }

  /**
   * The function's Boolean replaces JSlider's stored track flag.
   */
  public boolean getPaintTrack()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTrack();
  }

  /**
   * The Graphics is forwarded; when mapped, whether anything is painted on this path is up to the
   * function.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.update(paramGraphics);
  }

  /**
   * When mapped, the listener stays in JSlider's list unless the function removes it.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeListener); return;
    }
    super.removeChangeListener(paramChangeListener);
  }

  /**
   * All firePropertyChange overloads share one key, and each calls the function with four
   * arguments. The function can tell them apart only by the boxed types of the old and new values:
   * Numbers.num here, Integer.valueOf in the int overload, Float.valueOf in the float one, and so
   * on.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Two-argument "resize" call with a Dimension; resize(int, int) makes a three-argument call.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return;
    }
    super.resize(paramDimension);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * A separate key from "enable" and "disable". When mapped, JComponent's enabled state and its
   * property-change event stay untouched.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(paramBoolean);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener); return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The float is boxed to a Float, so 0.5f arrives as Float 0.5.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentY(paramFloat);
  }

  /**
   * When mapped, the container keeps its current layout manager unless the function replaces it.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager); return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The function gets this alone. Across all repaint overloads it must handle one, two, five or
   * six arguments.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.repaint();
  }

  /**
   * The Event and the two coordinates, as Integers, go to the function.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The function gets this alone; the other list overloads add one or two arguments.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.list();
  }

  /**
   * A separate key from "getSize"; the result is cast to Dimension.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }

  /**
   * Shares its key with the three-parameter overload, which leaves out the command string. The
   * condition constant arrives as an Integer, so the function sees five arguments here and four
   * there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The function's Boolean replaces JComponent's flag.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The old and new values arrive as Float objects; the other overloads send other boxed types
   * under the same key.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Two-argument call with a Point; the int form sends two Integers instead.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * JSlider's extent comes from its model. A mapped function can report a number the model does
   * not hold, which then disagrees with getModel().getExtent().
   */
  public int getExtent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getExtent");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtent();
  }

  /**
   * Public here though protected in JComponent. When mapped, MouseMotionListeners are reached only
   * through the function.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent); return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * When mapped, the listener is not added to Component's hierarchy-listener list.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener); return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function tells them
   * apart only by type. JSlider.updateUI calls setUI, so a mapped function also intercepts
   * look-and-feel installation after construction.
   */
  public void setUI(SliderUI paramSliderUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramSliderUI); return;
    }
    super.setUI(paramSliderUI);
  }

  /**
   * Cast to Container; a function can report a parent other than the real one.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }

  /**
   * The flag is boxed; when mapped, the model's adjusting flag is left as it was.
   */
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setValueIsAdjusting(paramBoolean);
  }

  /**
   * The orientation constant arrives as an Integer. JSlider's check, which rejects anything other
   * than HORIZONTAL or VERTICAL, runs only when no function is mapped.
   */
  public void setOrientation(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setOrientation(paramInt);
  }

  /**
   * Cast to Font; nil gives callers null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }

  /**
   * Must be a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  /**
   * Two-argument "list" call with a PrintStream, the same count as list(PrintWriter), so the type
   * decides which one it is.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream); return;
    }
    super.list(paramPrintStream);
  }

  /**
   * x and y go to the function as two Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.move(paramInt1, paramInt2);
  }

  /**
   * A separate key from "getLocation"; the result is cast to Point.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }

  /**
   * Narrowed with intValue from any Number the function returns.
   */
  public int getMajorTickSpacing()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMajorTickSpacing();
  }

  /**
   * Public here; when mapped, HierarchyBoundsListeners are reached only through the function.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Shares its key with the two-argument prepareImage. Here width and height come as Integers
   * between the image and the observer, so the function sees five arguments rather than three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Shares its key with the named-property overload: two arguments here, three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * When mapped, the listener stays in JComponent's list unless the function removes it.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener); return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Cast to JPopupMenu; nil means no popup is reported.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }

  /**
   * When mapped, the listener is not registered with Component.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener); return;
    }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * When mapped, the listener is not registered with Component.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener); return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * When mapped, the listener is not registered with Component, so key events reach it only
   * through the function.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener); return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The child component goes in; any Number that comes back is narrowed to int. Container uses -1
   * for a component that is not a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The listener class reaches the function as given. The result may be an array of any
   * EventListener subtype, because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass));
  }

  /**
   * Shares its key with getComponentAt(Point): two Integers here, one Point there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The two-argument form of the "prepareImage" key, with just the image and the observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener); return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * UIManager uses this ID to choose the UI delegate, so a mapped function changes which delegate
   * updateUI installs.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }

  /**
   * Three-argument call: the property name comes first, then the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The function gets this alone; the layout manager is not consulted when mapped.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.doLayout();
  }

  /**
   * Any Dictionary, null included, passes through unchanged to the function.
   */
  public void setLabelTable(Dictionary paramDictionary)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDictionary); return;
    }
    super.setLabelTable(paramDictionary);
  }

  /**
   * Public here; when mapped, MouseListeners are reached only through the function.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent); return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The two-argument form of "setBounds", with a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * A separate key from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }

  /**
   * The old and new values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The Event plus two Integer coordinates; a Boolean must come back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The function's Boolean replaces JSlider's tick-painting flag.
   */
  public boolean getPaintTicks()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTicks();
  }

  /**
   * The float is boxed to a Float before the call.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * When mapped, isPreferredSizeSet stays as it was unless the function changes it.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }

  /**
   * A mapped function leaves JSlider's current model and its listener wiring untouched, so
   * unmapped getters such as getValue keep reading the old model.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoundedRangeModel); return;
    }
    super.setModel(paramBoundedRangeModel);
  }

  /**
   * Three-argument "contains" call with two Integers; the Point form makes a two-argument call.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * When mapped, the orientation is not pushed down to any child component.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation); return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setInverted(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInverted");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInverted(paramBoolean);
  }

  /**
   * Shares "show" with the no-argument form; here the function also gets the flag as a Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(paramBoolean);
  }

  /**
   * Narrowed with intValue.
   */
  public int getMinorTickSpacing()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinorTickSpacing();
  }

  /**
   * The flag is boxed; when mapped, Component's focusable state is not changed.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * Cast to Color; nil gives a null background.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }

  /**
   * The Graphics is forwarded; when mapped, nothing is printed unless the function prints it.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.printAll(paramGraphics);
  }

  /**
   * JComponent's repaint logic reads isOpaque, so a mapped answer can change what gets painted
   * behind the slider.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Public here though protected in JComponent.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * A separate key from "getComponentCount"; narrowed with intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Three-argument add call whose result is dropped. An Integer constraint here reaches the
   * function exactly as the index of add(Component, int) does, so the two cannot be told apart by
   * their arguments.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject); return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * Any Number that comes back is narrowed with intValue, so a Double 42.8 gives 42. The model's
   * value is not read when a function is mapped.
   */
  public int getValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getValue");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getValue();
  }

  /**
   * Narrowed with intValue in place of the model's minimum.
   */
  public int getMinimum()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimum();
  }

  /**
   * Width and height go in as Integers and the Number that comes back is narrowed. JComponent uses
   * -1 to mean no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Shares "setLocation" with setLocation(Point): three arguments here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Shares its key with createImage(int, int): one extra argument here, two there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener); return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Cast to JRootPane; nil gives callers null.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }

  /**
   * JComponent.fireVetoableChange declares PropertyVetoException. The catch sends that, or
   * anything the function throws, through throwRuntimeException unchanged, so a veto still reaches
   * the caller as a PropertyVetoException although this signature declares none.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      // Ends the method abruptly with the caught throwable itself.
      throw throwRuntimeException(localThrowable);
    }
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The child component and the index, boxed as an Integer, go to the function.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * When mapped, the component's cursor stays as it was unless the function changes it.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor); return;
    }
    super.setCursor(paramCursor);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The function's Boolean replaces JSlider's stored flag.
   */
  public boolean getSnapToTicks()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSnapToTicks();
  }

  /**
   * The flag is boxed; when mapped, JSlider's tick flag does not change.
   */
  public void setPaintTicks(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setPaintTicks(paramBoolean);
  }

  /**
   * Shares "getInsets" with getInsets(). The caller's Insets goes to the function as a second
   * argument; JComponent fills and returns that same object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets));
  }

  /**
   * Must be an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  /**
   * When mapped, drag and drop keeps its current handler unless the function replaces it.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler); return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The function gets this alone; the cached layout stays valid unless the function invalidates
   * it.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.invalidate();
  }

  /**
   * The result is cast to BoundedRangeModel. JSlider reads its model through getModel in methods
   * such as getValue, so a mapped function's model also feeds those unmapped getters.
   */
  public BoundedRangeModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return (BoundedRangeModel)(fn != null ? ((IFn)fn).invoke(this) : super.getModel());
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Two-argument call, the same count as repaint(long), so the function must tell a Rectangle from
   * a boxed delay by type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * Public here though protected in Container.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.validateTree();
  }

  /**
   * The Event plus two Integer coordinates; a Boolean must come back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The no-argument form of "getToolTipText"; the result is cast to String.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }

  /**
   * The values pass through unchanged, with no boxing. No try block is needed, because neither the
   * function call nor super declares a checked exception.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Graphics is forwarded; when mapped, child components are painted only by the function.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.paintComponents(paramGraphics);
  }

  /**
   * Public here though protected in Component. The function gets the queued event and the new one
   * and returns the event to keep, cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Must be an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Shares "enable" with enable(boolean): one argument here, two there.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.enable();
  }

  /**
   * The old and new values arrive as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * In the three-argument add calls, only this overload puts a String right after this, so a
   * String in that position marks it. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Cast to Color.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The Point form of "getComponentAt", with two arguments in total.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener); return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener); return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }

  /**
   * Shares "getLocation" with the no-argument form; here the caller's Point is passed as well.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint));
  }

  /**
   * The function gets this alone; the slider stays visible unless the function hides it.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.hide();
  }

  /**
   * When mapped, the setup JComponent.addNotify performs on joining a displayable hierarchy does
   * not run unless the function does it.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.addNotify();
  }

  /**
   * Shares "setSize" with setSize(Dimension): three arguments here, two there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * floatValue narrows any Number, so a Double 0.25 gives 0.25f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The no-argument form of "getLocation"; the result is cast to Point.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }

  /**
   * The traversal id becomes an Integer, and the key set goes to the function unchecked.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet); return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Public here though protected in JSlider. The result is cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return (ChangeListener)(fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener());
  }

  /**
   * Cast to Point; nil lets the default tooltip placement apply.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }

  /**
   * When mapped, the component's locale does not change.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale); return;
    }
    super.setLocale(paramLocale);
  }

  /**
   * Narrowed with intValue; a function can report a value other than HORIZONTAL or VERTICAL.
   */
  public int getOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * Public here though protected in JComponent.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.printBorder(paramGraphics);
  }

  /**
   * When mapped, getComponentPopupMenu does not see the new menu unless that name is also mapped.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu); return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The keystroke goes to the function; with a function mapped, the binding stays.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke); return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }

  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }

  /**
   * The two-int form of "createImage", with width and height as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Public here though protected in JComponent.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Called with this alone; the result is dropped.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * The component passes through unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent); return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The Event plus two Integer coordinates; a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The index is boxed to an Integer. With no function, Container throws
   * ArrayIndexOutOfBoundsException for an index that is out of range.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  /**
   * Must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * The no-argument form of "getInsets"; the result is cast to Insets.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }

  /**
   * Public here; when mapped, ContainerListeners are reached only through the function.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent); return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * When mapped, the current drop target is kept.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget); return;
    }
    super.setDropTarget(paramDropTarget);
  }

  /**
   * The Event and its argument object go to the function; a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener); return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * The widest call in the class: this, the image, then infoflags, x, y, width and height as five
   * Integers. The Boolean that comes back tells the image producer whether more updates are
   * wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Public here; when mapped, KeyListeners and key bindings are reached only through the function.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent); return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Container's add overloads funnel into addImpl. If "add" is unmapped and "addImpl" is mapped,
   * each add call still reaches this function with the component, the constraints and the index as
   * an Integer, where Container uses -1 to mean append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Each remove overload passes one argument after this: an Integer index here, a Component or a
   * MenuComponent in the others. The function must dispatch on type.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.remove(paramInt);
  }

  /**
   * The Event plus two Integer coordinates; a Boolean must come back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Public here; when mapped, ComponentListeners are reached only through the function.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent); return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * A separate key from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }

  /**
   * JComponent.paintComponent hands painting to the SliderUI delegate. When a function is mapped,
   * that step is skipped, so the track and thumb appear only if the function draws them.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.paintComponent(paramGraphics);
  }

  /**
   * When mapped, isMaximumSizeSet stays as it was unless the function changes it.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return;
    }
    super.setMaximumSize(paramDimension);
  }

  /**
   * Cast to Border; nil means no border.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }

  /**
   * Three-argument call with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Two-argument repaint call carrying the delay boxed by Numbers.num.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong)); return;
    }
    super.repaint(paramLong);
  }

  /**
   * floatValue narrows whatever Number comes back.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares "getSize" with getSize(Dimension), which passes a Dimension to fill as well.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }

  /**
   * When mapped, the current border is kept.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder); return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * The Dimension form of "setSize", making a two-argument call.
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return;
    }
    super.setSize(paramDimension);
  }

  /**
   * Any Dictionary subtype passes the cast.
   */
  public Dictionary getLabelTable()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
    return (Dictionary)(fn != null ? ((IFn)fn).invoke(this) : super.getLabelTable());
  }

  /**
   * Three-argument "list" call with a PrintStream and an indent as an Integer; list(PrintWriter,
   * int) matches in count and differs only in type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * JSlider.updateUI installs a SliderUI from the UIManager through setUI and then refreshes the
   * label UIs. A mapped function replaces all of that.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.updateUI();
  }

  /**
   * Public here; when mapped, MouseWheelListeners are reached only through the function.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent); return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Public here though protected in JComponent. The function gets the KeyStroke, the KeyEvent, the
   * condition as an Integer and the pressed flag as a Boolean. Its Boolean answer tells Swing
   * whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Component.processEvent routes each event type to the specific process methods. A mapped
   * function here therefore decides whether processMouseEvent, processKeyEvent and the rest are
   * reached at all.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent); return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * The int values are boxed as Integers; a function mapped under this key sees every int-valued
   * property change fired through this overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Cast to Dimension; nil gives layout managers null.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }

  /**
   * Must be a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  /**
   * The function gets this alone; this key is separate from "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.disable();
  }

  /**
   * When mapped, the listener is not registered, so vetoes fired by JComponent never reach it.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener); return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The old-style Event goes to the function.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent); return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * The named form of "getPropertyChangeListeners", with two arguments in total.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener); return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * Narrowed with intValue; a function can report a count other than the real number of children.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The only four-argument add call, so the function can recognize it by arity alone; the index
   * arrives as an Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Three-argument "list" call with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The flag is boxed; when mapped, Component's ignore-repaint flag does not change.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The extent arrives as an Integer; with no function, JSlider forwards it to the model.
   */
  public void setExtent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExtent");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setExtent(paramInt);
  }

  /**
   * A mapped function must stay consistent with whatever "hashCode" returns, or hash-based
   * collections holding the slider misbehave. Without functions, both use Object's identity rules.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Narrowed with intValue, so a Long from the function is cut to its low 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * When mapped, the foreground color and its property-change event stay untouched.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return;
    }
    super.setForeground(paramColor);
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener); return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The flag form of "enable", making a two-argument call.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enable(paramBoolean);
  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Public here; when mapped, HierarchyListeners are reached only through the function.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Shares its key with the no-argument form; the flag goes in as a Boolean and a Boolean must
   * come back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Public here though protected in JComponent.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent); return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Must be a ChangeListener array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return (ChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners());
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Must be a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  /**
   * When mapped, the background color is kept.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return;
    }
    super.setBackground(paramColor);
  }

  /**
   * The Point form of "setLocation", making a two-argument call.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint); return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * When mapped, the listener is not registered with Component.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener); return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The four-int form of "paintImmediately"; the function sees five arguments.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The flag is boxed; when mapped, JComponent's opacity does not change.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setOpaque(paramBoolean);
  }

  /**
   * Component's createVolatileImage with capabilities declares AWTException. The try lets that, or
   * anything the function throws, escape unchanged through throwRuntimeException even though this
   * override declares nothing.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw throwRuntimeException(localThrowable);
    }
  }

  /**
   * When mapped, the container keeps its current traversal policy.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy); return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Narrowed with intValue; a function can report a width that differs from the real bounds.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The caller's Dimension goes to the function as well; the result is cast to Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension));
  }

  /**
   * The function's Boolean replaces JSlider's inverted flag.
   */
  public boolean getInverted()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInverted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInverted();
  }

  /**
   * The Graphics is forwarded; when mapped, JComponent's print sequence is skipped.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.print(paramGraphics);
  }

  /**
   * chars are boxed as Character, so 'a' arrives as Character 'a', not as a one-letter String.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. A mapped "paint"
   * function bypasses that sequence, so functions mapped under those three names run only if this
   * function triggers them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.paint(paramGraphics);
  }

  /**
   * The no-argument form of "requestFocus"; any result is dropped.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.requestFocus();
  }

  /**
   * Called with this alone.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.nextFocus();
  }

  /**
   * Read from the function's Boolean instead of the model's adjusting flag.
   */
  public boolean getValueIsAdjusting()
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }

  /**
   * Must be a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }

  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }

  /**
   * Public here though protected in JSlider. Component.toString builds its text from paramString,
   * so an unmapped toString still reflects a mapped paramString function.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }

  /**
   * The no-argument form of "getPropertyChangeListeners"; the result must be a
   * PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  /**
   * The old-style Event goes to the function; a Boolean must come back.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Public here though protected in JComponent.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.printComponent(paramGraphics);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The function gets this alone; the layout is not recomputed unless the function does it.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.validate();
  }

  /**
   * Narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * When mapped, the tooltip text is not registered with the ToolTipManager.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return;
    }
    super.setToolTipText(paramString);
  }

  /**
   * The new maximum arrives as an Integer; with no function, JSlider forwards it to the model.
   */
  public void setMaximum(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximum");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setMaximum(paramInt);
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * The traversal id is boxed to an Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The flag is boxed; when mapped, JSlider's track flag does not change.
   */
  public void setPaintTrack(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setPaintTrack(paramBoolean);
  }

  /**
   * Called with this alone.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocus();
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener); return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The Event and its argument object go to the function; a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Public here though protected in JSlider. It is part of what JSlider.updateUI runs, so an
   * unmapped updateUI still reaches a mapped function here.
   */
  public void updateLabelUIs()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.updateLabelUIs();
  }

  /**
   * When mapped, getName keeps returning the old name unless "getName" is mapped too.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return;
    }
    super.setName(paramString);
  }

  /**
   * The four-int repaint form, making a five-argument call.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The traversal id is boxed to an Integer, and the result is cast to Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener); return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * Narrowed with intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The function gets the keystroke; the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * When mapped, isMinimumSizeSet stays as it was unless the function changes it.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return;
    }
    super.setMinimumSize(paramDimension);
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * The no-argument form of "requestFocusInWindow"; a Boolean must come back.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The three-parameter form with no command string; the condition arrives as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Public here though protected in JComponent. Java picks between this and setUI(SliderUI) at
   * compile time by the argument's static type, but both reach the same function.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI); return;
    }
    super.setUI(paramComponentUI);
  }

  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }

  /**
   * The rectangle goes to the function; with a function mapped, no scrolling request goes up to
   * the parent.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * With no function, JSlider hands the value to its model, which clamps it into range, so
   * setValue(150) on a 0 to 100 slider stores 100. A mapped function receives Integer 150 with no
   * clamping.
   */
  public void setValue(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setValue(paramInt);
  }

  /**
   * When mapped, the listener is not registered with Component.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener); return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * Cast to Point; nil lets the default popup placement apply.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }

  /**
   * The no-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant; a keyword naming one
   * fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  /**
   * Both flags become canonical Boolean instances; this is the only firePropertyChange overload
   * whose values arrive as Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }

  /**
   * The flag is boxed; when mapped, JSlider's label flag does not change.
   */
  public void setPaintLabels(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setPaintLabels(paramBoolean);
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }

  /**
   * Called with this alone; the keyboard bindings stay.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.resetKeyboardActions();
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }

  /**
   * Without a function, Component throws IllegalComponentStateException when the slider is not
   * showing; a function can answer either way.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The Component form of "remove".
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent); return;
    }
    super.remove(paramComponent);
  }

  /**
   * The caller's rectangle is filled in place. A mapped function must do the same, because its
   * return value is dropped.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * The component goes in and a Boolean must come back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Public here; when mapped, children print only if the function prints them.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.printComponents(paramGraphics);
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }

  /**
   * The function's Boolean replaces JSlider's label flag.
   */
  public boolean getPaintLabels()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintLabels();
  }

  /**
   * The two-argument form of "checkImage"; the Number that comes back is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The single-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Called with this alone.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.grabFocus();
  }

  /**
   * When mapped, Component's orientation stays as it was.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation); return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The no-argument form of "show".
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this); return;
    }
    super.show();
  }

  /**
   * The MenuComponent form of "remove"; it shares its one-argument shape with remove(Component)
   * and remove(int).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent); return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * The Graphics is forwarded to the function.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return;
    }
    super.paintAll(paramGraphics);
  }

  /**
   * Narrowed with intValue in place of the model's maximum.
   */
  public int getMaximum()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximum();
  }

  /**
   * When mapped, the listener is not registered with Component.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener); return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * When mapped, the current verifier is kept.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier); return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The old and new values arrive as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Required by seesaw.selector.Tag, and the function's result is returned unconverted as an
   * Object. There is no inherited version, so without a "tag_name" entry the call throws
   * UnsupportedOperationException carrying the method name.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this); } throw new UnsupportedOperationException("tag_name"); }

  // Rethrows any throwable, checked or not, without declaring it.
  static private <T extends Throwable>  RuntimeException throwRuntimeException(Throwable t) throws T { throw (T)t; } 
}
