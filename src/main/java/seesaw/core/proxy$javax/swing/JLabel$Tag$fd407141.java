/*
 * Extends JLabel so that each overridden method can be replaced at run time by a Clojure function
 * found under the method's name in one persistent map, falling back to JLabel's own implementation
 * when the name has no entry. A caller installs the map with __initClojureFnMappings and may later
 * merge more entries with __updateClojureFnMappings. Every override reads the single volatile
 * field at call time, so a change takes effect on the next call. A mapped function receives the
 * instance first and then the arguments boxed as objects, and its result is cast or unboxed to the
 * Java return type. Overloads of one name share one entry, so that function must tell the calls
 * apart by argument count and type; tag_name alone has no fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping accessors and Tag for tag_name; apart from the function
 * map it keeps no state of its own, so all label state stays in JLabel.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag
{
  // Method names mapped to the Clojure functions that override them; unmapped methods fall back to JLabel.
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards to the matching JLabel constructor and never sets the map, so
   * __clojureFnMap stays null until __initClojureFnMappings runs; any override that JLabel's
   * constructor reaches through virtual dispatch does its lookup against that null field.
   */
  public JLabel$Tag$fd407141()
  {
  }

  public JLabel$Tag$fd407141(Icon image)
  {
    super(image);
  }

  public JLabel$Tag$fd407141(Icon image, int horizontalAlignment)
  {
    super(image, horizontalAlignment);
  }

  public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment)
  {
    super(text, icon, horizontalAlignment);
  }

  public JLabel$Tag$fd407141(String text, int horizontalAlignment)
  {
    super(text, horizontalAlignment);
  }

  public JLabel$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * Replaces the whole map and drops every earlier entry, which is the only way to remove an
   * override, since update can only add or replace. Keys must be the method names as Java strings,
   * for example "paint", because each lookup uses a string literal and a keyword such as :paint is
   * not equal to it.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * Needs __initClojureFnMappings to have run first: while the field is still null, current.cons
   * throws NullPointerException. Conj-ing m onto the current map merges its entries, with m
   * winning on shared keys; for example {"paint" f, "getText" g} updated with {"paint" h} becomes
   * {"paint" h, "getText" g}.
   */
  public void __updateClojureFnMappings(IPersistentMap m)
  {
    IPersistentMap current = this.__clojureFnMap;
    // cons leaves the old persistent map untouched and returns a new one, and the volatile write
    // makes that new map visible to overrides called afterwards on other threads.
    this.__clojureFnMap = ((IPersistentMap)current.cons(m));
  }

  /**
   * Hands back the field itself; being a persistent map it can't be changed through this
   * reference, so changing overrides still goes through init or update.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "isFocusCycleRoot" entry with the no-argument overload, so the function is called
   * with two arguments here and one there. The result is cast to Boolean, so the function must
   * return a real Boolean: nil throws NullPointerException on unboxing and any other truthy value
   * throws ClassCastException.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    return super.isFocusCycleRoot(container);
  }

  /**
   * A boolean argument is boxed to Boolean.TRUE or Boolean.FALSE. When mapped, the early return
   * skips JLabel's setter entirely, and the function can't reach it by calling
   * setInheritsPopupMenu on the instance, because that call re-enters this same lookup and
   * recurses.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setInheritsPopupMenu(value);
  }

  /**
   * Changes the label's string form anywhere it is converted to a string; the result is cast to
   * String, so a non-string return throws ClassCastException while nil comes back as null.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.toString();
  }

  /**
   * Shares the "getMousePosition" key with getMousePosition(boolean); this form passes only the
   * instance, the other also passes a Boolean.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getMousePosition();
  }

  /**
   * A protected JComponent method widened to public here. The function gets the Graphics that
   * painting passes in and returns the Graphics to draw with; nil comes back as null.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this, g);
    return super.getComponentGraphics(g);
  }

  /**
   * Int arguments are boxed with Integer.valueOf, so the function sees java.lang.Integer
   * coordinates rather than the Long values Clojure literals produce; Clojure's = treats Integer 5
   * and Long 5 as equal, but Java equals does not.
   */
  public boolean mouseMove(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseMove(evt, x, y);
  }

  /**
   * Shares its entry with setDisplayedMnemonic(char); both pass two arguments, so the function
   * must check whether the value is an Integer key code or a Character to know which form was
   * called.
   */
  public void setDisplayedMnemonic(int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(key));
      return;
    }super.setDisplayedMnemonic(key);
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.transferFocusDownCycle();
  }

  /**
   * A reference result is only cast, so nil passes through as null here, unlike the boolean and
   * int methods, where nil throws on unboxing.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getVisibleRect();
  }

  /**
   * The "resize" key also serves resize(Dimension); here the function gets three arguments
   * (instance, width, height) and there two.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.resize(width, height);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation)((IFn)fn).invoke(this);
    return super.getComponentOrientation();
  }

  /**
   * Five list overloads share the "list" entry: no arguments, PrintWriter, PrintStream,
   * PrintStream with indent and PrintWriter with indent. The two-argument calls differ only by
   * stream type, and so do the three-argument calls, so the function must branch on the class of
   * the stream.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
      return;
    }super.list(out);
  }

  /**
   * When mapped, the gap reaches the function as an Integer and JLabel's stored gap is left alone,
   * so an unmapped getIconTextGap keeps reporting the old value.
   */
  public void setIconTextGap(int gap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
      return;
    }super.setIconTextGap(gap);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit)((IFn)fn).invoke(this);
    return super.getToolkit();
  }

  /**
   * Pairs with getFont on its own key: mapping only one of the two leaves the other reading or
   * writing JLabel's stored font, so the two can disagree.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
      return;
    }super.setFont(font);
  }

  /**
   * Six add overloads share one "add" entry, and three of them (this one, add(Component, Object)
   * and add(String, Component)) call the function with three arguments, so it must dispatch on the
   * argument types rather than the count.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    return super.add(comp, index);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), which also passes the rectangle to reuse as a
   * second argument.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.getBounds();
  }

  /**
   * A protected JComponent method widened to public. When mapped, JLabel's child painting is
   * skipped for this call, so components added to the label are drawn only if the function draws
   * them.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.paintChildren(g);
  }

  /**
   * Int results are read through Number.intValue, so any numeric type works: a Long 32 gives 32
   * and a Double 32.9 truncates to 32, while nil throws NullPointerException and a non-number
   * throws ClassCastException.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    return super.checkImage(image, width, height, observer);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  public boolean lostFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
    return super.lostFocus(evt, what);
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  /**
   * Five repaint overloads share the "repaint" entry, calling the function with 1, 2, 2, 5 or 6
   * arguments, counting the instance; the two two-argument forms differ by type, a Long for
   * repaint(long) and a Rectangle for repaint(Rectangle). Numbers.num boxes the long delay as a
   * Long.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.repaint(tm, x, y, width, height);
  }

  /**
   * When mapped, the listener is not added to Container's own listener list for this call, so an
   * unmapped getContainerListeners won't return it and Container's event delivery won't reach it
   * unless the function registers it some other way.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addContainerListener(listener);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer)((IFn)fn).invoke(this);
    return super.getPeer();
  }

  /**
   * The result is cast to HierarchyListener[], so the function must return a Java array of that
   * element type; a Clojure vector or seq fails the cast with ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[])((IFn)fn).invoke(this);
    return super.getHierarchyListeners();
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.insets();
  }

  /**
   * Because dispatch is virtual, JLabel code that calls reshape or any other overridden method
   * reaches the override here, so a function mapped under one name can take effect inside the
   * fallback of a different, unmapped method.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.reshape(x, y, width, height);
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.removeAll();
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addMouseListener(listener);
  }

  /**
   * The alignment arrives as an Integer SwingConstants value such as LEFT or CENTER; when mapped,
   * JLabel's setter does not run at all, including any range check and change notification it
   * does.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      return;
    }super.setHorizontalAlignment(alignment);
  }

  /**
   * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities; only
   * that form is wrapped so its checked exception can pass through.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createVolatileImage(width, height);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[])((IFn)fn).invoke(this);
    return super.getContainerListeners();
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  /**
   * Each override looks up its own exact name, so "locate", "getComponentAt" and "findComponentAt"
   * are separate entries even though they answer similar questions.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.locate(x, y);
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addAncestorListener(listener);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.transferFocusBackward();
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.minimumSize();
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.inside(x, y);
  }

  /**
   * When mapped, callers asking for the height get the function's number while the bounds JLabel
   * stores stay as they were, so an unmapped getBounds or getSize can disagree with it.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHeight();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addMouseMotionListener(listener);
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getName();
  }

  /**
   * The key code goes in as an Integer, and the Boolean the function returns reports whether it
   * handled the event.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
    return super.keyUp(evt, key);
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeMouseWheelListener(listener);
  }

  /**
   * setVisible, show(), show(boolean), hide() and isVisible each have their own key, so mapping
   * "setVisible" alone leaves direct calls to the others on JLabel's versions.
   */
  public void setVisible(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setVisible(value);
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics)((IFn)fn).invoke(this, font);
    return super.getFontMetrics(font);
  }

  public void setFocusTraversalKeysEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setFocusTraversalKeysEnabled(value);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[])((IFn)fn).invoke(this);
    return super.getMouseListeners();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI); both pass two arguments, and since a LabelUI is also a
   * ComponentUI, the function cannot tell from the argument's type alone which overload was
   * called.
   */
  public void setUI(LabelUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
      return;
    }super.setUI(ui);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext)((IFn)fn).invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * Widened from protected to public. When mapped, Component's processing of the event, which is
   * what notifies registered FocusListeners, is skipped for that event unless the function does
   * the notifying.
   */
  public void processFocusEvent(FocusEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processFocusEvent(e);
  }

  /**
   * Runs when the label leaves a displayable hierarchy; a mapped function that omits JLabel's
   * clean-up leaves it undone, because the early return means the superclass version never runs.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.removeNotify();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    return super.getVetoableChangeListeners();
  }

  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.paintBorder(g);
  }

  /**
   * Catches Throwable from both the function and Object.clone, which declares
   * CloneNotSupportedException, so either can propagate even though this override declares no
   * checked exception.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null)
        return ((IFn)fn).invoke(this);
      return super.clone();
    }
    catch (Throwable thrown)
    {
      // rethrow is declared to return a RuntimeException so this line can be written as a throw
      // and the compiler accepts that the method ends here; the call itself throws the original
      // Throwable, unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "paintImmediately" with the four-int form; the function receives either a single
   * Rectangle or four Integers after the instance.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
      return;
    }super.paintImmediately(rect);
  }

  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processInputMethodEvent(e);
  }

  /**
   * Layout managers size the label from this; a mapped function's Dimension replaces JLabel's
   * text-and-icon measurement, and nil hands null to the layout.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getPreferredSize();
  }

  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(allowChildren);
  }

  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
      return;
    }super.setIcon(icon);
  }

  public boolean keyDown(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
    return super.keyDown(evt, key);
  }

  /**
   * The other two-argument add form is add(Component); the function sees either a PopupMenu or a
   * Component in second place and must branch on that, a PopupMenu not being a Component.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
      return;
    }super.add(popup);
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.revalidate();
  }

  /**
   * Shares "requestFocus" with the void no-argument form. This form unboxes the function's result
   * as a Boolean, while the void form discards it, so one function serves both only if it returns
   * a Boolean when given the extra argument.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(temporary);
  }

  public boolean handleEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
    return super.handleEvent(evt);
  }

  /**
   * Shares its key with findComponentAt(Point): two Integer coordinates here versus a single Point
   * there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.findComponentAt(x, y);
  }

  /**
   * Shares "getToolTipText" with the no-argument form; the tooltip machinery passes the triggering
   * mouse event here, so a function can vary the text with the pointer position.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this, event);
    return super.getToolTipText(event);
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.layout();
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[])((IFn)fn).invoke(this);
    return super.getComponents();
  }

  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, comp);
    return super.add(comp);
  }

  /**
   * Shares "contains" with contains(int, int): a Point in second place here, two Integers there.
   * Hit testing that goes through contains then uses the function's answer for where the label
   * accepts the mouse.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    return super.contains(point);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[])((IFn)fn).invoke(this);
    return super.getKeyListeners();
  }

  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this, rect);
    return super.getBounds(rect);
  }

  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.update(g);
  }

  /**
   * Nine firePropertyChange overloads share one key and all call the function with three
   * arguments, so it must tell them apart by the boxed type of the values: Long here, and Float,
   * Double, Byte, Integer, Character, Boolean, Short or unboxed objects in the others. Firing
   * "size" with 3L and 4L passes "size", 3 and 4 as Longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
      return;
    }super.resize(size);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  /**
   * enable(), enable(boolean) and disable() have their own keys, so mapping "setEnabled" does not
   * intercept direct calls to them.
   */
  public void setEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setEnabled(value);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Floats are boxed as java.lang.Float, not Double, so an alignment of 0.5f reaches the function
   * as a Float.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
      return;
    }super.setAlignmentY(alignment);
  }

  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
      return;
    }super.setLayout(manager);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.repaint();
  }

  public boolean mouseDrag(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDrag(evt, x, y);
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.list();
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.size();
  }

  /**
   * Shares its key with the three-argument form. This one passes listener, command string,
   * keystroke and Integer condition after the instance, five in all, against four there, so arity
   * alone separates them.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      return;
    }super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.hasFocus();
  }

  /**
   * Reads JLabel's own record of a preferred size; a mapped setPreferredSize bypasses that
   * storage, so this unmapped method reports only sizes recorded by other means.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  public void setVerticalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      return;
    }super.setVerticalTextPosition(textPosition);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.findComponentAt(point);
  }

  /**
   * Widened to public. Mapping it takes over delivery of motion events for this label, so
   * registered MouseMotionListeners are notified only if the function does so.
   */
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processMouseMotionEvent(e);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * The index is an Integer position in the text; when mapped, JLabel's check of the index against
   * the text length is not made.
   */
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
      return;
    }super.setDisplayedMnemonicIndex(index);
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addHierarchyListener(listener);
  }

  /**
   * A mapped result replaces what callers of getParent see, while the parent link JLabel keeps is
   * unchanged.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getParent();
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null)
      return (Font)((IFn)fn).invoke(this);
    return super.getFont();
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[])((IFn)fn).invoke(this);
    return super.getFocusListeners();
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
      return;
    }super.list(out);
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }super.move(x, y);
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.location();
  }

  /**
   * Cast to LabelUI, so the function must return a LabelUI or nil; a ComponentUI that is not a
   * LabelUI throws ClassCastException here even though setUI(ComponentUI) accepts it.
   */
  public LabelUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null)
      return (LabelUI)((IFn)fn).invoke(this);
    return super.getUI();
  }

  /**
   * Widened from protected. JLabel's version validates a vertical alignment constant, returning it
   * or throwing IllegalArgumentException with the message; a mapped function's Number becomes the
   * int result through intValue.
   */
  public int checkVerticalKey(int key, String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
    return super.checkVerticalKey(key, message);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processHierarchyBoundsEvent(e);
  }

  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getText();
  }

  /**
   * Shares "prepareImage" with the two-argument form; width and height come as Integers between
   * the image and the observer, giving five function arguments against three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    return super.prepareImage(image, width, height, observer);
  }

  /**
   * Shares its key with the form that takes a property name first; this one calls the function
   * with two arguments and that one with three, so arity tells them apart.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removePropertyChangeListener(listener);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeAncestorListener(listener);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu)((IFn)fn).invoke(this);
    return super.getComponentPopupMenu();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext)((IFn)fn).invoke(this);
    return super.getInputContext();
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addFocusListener(listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addHierarchyBoundsListener(listener);
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addKeyListener(listener);
  }

  public void enableInputMethods(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.enableInputMethods(value);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The function's Number is converted with intValue; JLabel's version answers -1 for a component
   * that is not a child.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, comp)).intValue();
    return super.getComponentZOrder(comp);
  }

  /**
   * The Class argument is passed on unchanged and the result is cast to EventListener[]; a caller
   * that casts the result to a specific listener array type, such as MouseListener[], needs the
   * function to build an array of exactly that component type.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    return super.getListeners(listenerType);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.getComponentAt(x, y);
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    return super.prepareImage(image, observer);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeVetoableChangeListener(listener);
  }

  /**
   * While updateUI falls back to JLabel, its UIManager lookup goes through this method, so a
   * mapped name changes which UI delegate gets installed; a non-string result throws
   * ClassCastException.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getUIClassID();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }super.addPropertyChangeListener(propertyName, listener);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.doLayout();
  }

  public void processMouseEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processMouseEvent(e);
  }

  /**
   * Shares "setBounds" with the four-int form: one Rectangle versus four Integers after the
   * instance.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
      return;
    }super.setBounds(rect);
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.preferredSize();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean mouseExit(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseExit(evt, x, y);
  }

  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
      return;
    }super.setAlignmentX(alignment);
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
      return;
    }super.setPreferredSize(size);
  }

  /**
   * Counterpart of checkVerticalKey for horizontal alignment constants, kept on its own key, so
   * mapping one leaves the other on JLabel's check.
   */
  public int checkHorizontalKey(int key, String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
    return super.checkHorizontalKey(key, message);
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget)((IFn)fn).invoke(this);
    return super.getDropTarget();
  }

  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.contains(x, y);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
      return;
    }super.applyComponentOrientation(orientation);
  }

  /**
   * Shares "show" with show(); the function gets a Boolean here and nothing extra there.
   */
  public void show(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.show(value);
  }

  public void setFocusable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setFocusable(value);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getBackground();
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.printAll(g);
  }

  /**
   * Swing's painting skips what lies behind a component that reports opaque, so a function
   * returning true obliges the label's painting to fill its whole area.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.printChildren(g);
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.countComponents();
  }

  /**
   * This form is void, so the function's return value is dropped, whereas the same "add"
   * function's result is cast to Component in add(Component, int), add(Component) and add(String,
   * Component).
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
      return;
    }super.add(comp, constraints);
  }

  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      return;
    }super.setVerticalAlignment(alignment);
  }

  /**
   * Width and height go in as Integers and the baseline comes back through intValue; JLabel's
   * version gives -1 when no baseline applies and rejects negative sizes.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    return super.getBaseline(width, height);
  }

  /**
   * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }super.setLocation(x, y);
  }

  /**
   * Shares "createImage" with createImage(int, int): one ImageProducer versus two Integers.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, producer);
    return super.createImage(producer);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests)((IFn)fn).invoke(this);
    return super.getInputMethodRequests();
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[])((IFn)fn).invoke(this);
    return super.getComponentListeners();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeMouseMotionListener(listener);
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null)
      return (JRootPane)((IFn)fn).invoke(this);
    return super.getRootPane();
  }

  /**
   * A PropertyVetoException, which JComponent's version declares, escapes unwrapped; since this
   * public override declares no throws clause, code calling it through this class can't catch
   * PropertyVetoException by name, because the compiler rejects that catch as unreachable.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        return;
      }super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValid();
  }

  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      return;
    }super.setComponentZOrder(comp, index);
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
      return;
    }super.setCursor(cursor);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  /**
   * Shares "getInsets" with the no-argument form; the Insets passed here is an object JComponent
   * may fill and return instead of allocating, and the function may return it or a new one.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[])((IFn)fn).invoke(this);
    return super.getInputMethodListeners();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
      return;
    }super.setTransferHandler(handler);
  }

  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.setBounds(x, y, width, height);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.invalidate();
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
      return;
    }super.repaint(rect);
  }

  /**
   * Code that reads the alignment through this getter gets the function's Integer, so placement
   * can change while JLabel's stored value stays the same.
   */
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHorizontalAlignment();
  }

  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.validateTree();
  }

  public boolean mouseUp(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseUp(evt, x, y);
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.getToolTipText();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.paintComponents(g);
  }

  /**
   * Widened from protected. The event queue asks it to merge a pending event with a new one; the
   * function returns the merged event, or nil for no merging.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    return super.coalesceEvents(existingEvent, newEvent);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[])((IFn)fn).invoke(this);
    return super.getAncestorListeners();
  }

  public void setVerifyInputWhenFocusTarget(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setVerifyInputWhenFocusTarget(value);
  }

  /**
   * Shares "enable" with enable(boolean); the function gets no extra argument here and a Boolean
   * there.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.enable();
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, name, comp);
    return super.add(name, comp);
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null)
      return (Color)((IFn)fn).invoke(this);
    return super.getForeground();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, point);
    return super.getComponentAt(point);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  /**
   * Revalidation stops climbing at the first ancestor that reports true here, so a function
   * returning true makes the label its own validation root.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeMouseListener(listener);
  }

  /**
   * When mapped, JLabel's setter does not run, so the stored text and whatever the setter does
   * with it, such as notifying property listeners, are skipped unless the function handles them.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
      return;
    }super.setText(text);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeContainerListener(listener);
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel)((IFn)fn).invoke(this);
    return super.getColorModel();
  }

  /**
   * Shares "getLocation" with the no-argument form; here the Point to reuse arrives as the second
   * argument.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, point);
    return super.getLocation(point);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.hide();
  }

  /**
   * Runs when the label joins a displayable hierarchy and pairs with removeNotify; a mapped
   * function that skips JLabel's version leaves its set-up undone.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.addNotify();
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.setSize(width, height);
  }

  /**
   * Any Number is accepted through floatValue: a Clojure double 0.5 becomes 0.5f and a long 1
   * becomes 1.0f, while nil throws NullPointerException.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocation();
  }

  /**
   * The id is a KeyboardFocusManager traversal constant boxed as Integer and the Set is passed on
   * unchanged; getFocusTraversalKeys and areFocusTraversalKeysSet take the same id on their own
   * keys.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * A nil result hands null back, which leaves the tooltip at its default position.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getToolTipLocation(event);
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
      return;
    }super.setLocale(locale);
  }

  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getVerticalAlignment();
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.printBorder(g);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
      return;
    }super.setComponentPopupMenu(popup);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
      return;
    }super.unregisterKeyboardAction(keyStroke);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
      return;
    }super.setDebugGraphicsOptions(options);
  }

  /**
   * Lets the function supply the JToolTip shown for this label; the cast accepts only a JToolTip
   * or nil.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip)((IFn)fn).invoke(this);
    return super.createToolTip();
  }

  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null)
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createImage(width, height);
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.transferFocusUpCycle();
  }

  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
      return;
    }super.setNextFocusableComponent(comp);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isVisible();
  }

  public boolean mouseEnter(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseEnter(evt, x, y);
  }

  /**
   * JLabel's version throws ArrayIndexOutOfBoundsException for an index outside 0 to
   * getComponentCount() - 1; a mapped function chooses its own handling.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    return super.getComponent(index);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    return super.getMouseMotionListeners();
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets)((IFn)fn).invoke(this);
    return super.getInsets();
  }

  public void processContainerEvent(ContainerEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processContainerEvent(e);
  }

  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
      return;
    }super.setDropTarget(target);
  }

  public boolean action(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
    return super.action(evt, what);
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeFocusListener(listener);
  }

  /**
   * The image observer callback: the flags and the four geometry ints go in as Integers after the
   * image, and a true answer asks for further updates while false stops them.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void processKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processKeyEvent(e);
  }

  /**
   * Widened from protected. The Component-taking add forms end in addImpl when they fall back to
   * Container, so mapping "addImpl" catches additions made through any of those that are unmapped.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }super.addImpl(comp, constraints, index);
  }

  /**
   * Three remove overloads share one key and each passes two arguments: an Integer index here, a
   * Component in remove(Component) and a MenuComponent in remove(MenuComponent), so the function
   * branches on type.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
      return;
    }super.remove(index);
  }

  public int getDisplayedMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getDisplayedMnemonic();
  }

  public boolean mouseDown(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDown(evt, x, y);
  }

  public void processComponentEvent(ComponentEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processComponentEvent(e);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle)((IFn)fn).invoke(this);
    return super.bounds();
  }

  /**
   * JLabel's UI draws the text and icon here; a mapped function replaces that drawing outright,
   * and calling paintComponent on the instance from inside it would re-enter this lookup instead
   * of reaching JLabel's version.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.paintComponent(g);
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
      return;
    }super.setMaximumSize(size);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border)((IFn)fn).invoke(this);
    return super.getBorder();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }super.removePropertyChangeListener(propertyName, listener);
  }

  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
      return;
    }super.repaint(tm);
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getSize();
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
      return;
    }super.setBorder(border);
  }

  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
      return;
    }super.setSize(size);
  }

  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }super.list(out, indent);
  }

  /**
   * When mapped, JLabel does not store the target component, so code that reads it through an
   * unmapped getLabelFor finds whatever was stored before.
   */
  public void setLabelFor(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
      return;
    }super.setLabelFor(comp);
  }

  /**
   * JLabel's version installs a UI delegate chosen by UIManager; it also runs on look-and-feel
   * changes, so a mapped function takes over delegate installation each time it is called.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.updateUI();
  }

  public void processMouseWheelEvent(MouseWheelEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processMouseWheelEvent(e);
  }

  /**
   * Widened from protected. The condition is a WHEN_* constant boxed as Integer and pressed a
   * Boolean; the Boolean answer reports whether a binding consumed the keystroke.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(keyStroke, e, condition, pressed);
  }

  /**
   * Widened from protected. Component routes each event to its per-type process method from here,
   * so a function on "processEvent" sees events before those overrides, which then run only if the
   * function passes the event on.
   */
  public void processEvent(AWTEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processEvent(e);
  }

  /**
   * The mnemonic arrives as a java.lang.Character, so 'a' reaches the function as \a, while the
   * int form delivers an Integer key code.
   */
  public void setDisplayedMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      return;
    }super.setDisplayedMnemonic(mnemonic);
  }

  /**
   * JLabel's getter can derive a grayed icon from the normal one when no disabled icon is set; a
   * mapped function bypasses that derivation.
   */
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getDisabledIcon();
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMaximumSize();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.disable();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addVetoableChangeListener(listener);
  }

  public void deliverEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, evt);
      return;
    }super.deliverEvent(evt);
  }

  /**
   * Shares its key with the no-argument form; a String second argument marks this one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    return super.getPropertyChangeListeners(propertyName);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeComponentListener(listener);
  }

  /**
   * The count comes back through intValue; code pairing this count with getComponent indexes
   * relies on the two agreeing.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getComponentCount();
  }

  /**
   * The only add form that calls the function with four arguments, counting the instance, so arity
   * alone identifies it.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }super.add(comp, constraints, index);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }super.list(out, indent);
  }

  public void setRequestFocusEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setRequestFocusEnabled(value);
  }

  public void setIgnoreRepaint(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setIgnoreRepaint(value);
  }

  /**
   * equals and hashCode sit on separate keys, so mapping one without the other breaks the rule
   * that equal objects share a hash code, and hashed collections holding labels then misbehave.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    return super.equals(obj);
  }

  /**
   * The result goes through Number.intValue, so a long 4294967297 truncates to 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.hashCode();
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
      return;
    }super.setForeground(color);
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this);
    return super.getMinimumSize();
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeInputMethodListener(listener);
  }

  public void setHorizontalTextPosition(int textPosition)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      return;
    }super.setHorizontalTextPosition(textPosition);
  }

  public void enable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.enable(value);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager)((IFn)fn).invoke(this);
    return super.getLayout();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processHierarchyEvent(e);
  }

  /**
   * Shares its key with the no-argument form; both unbox a Boolean result, and this one also
   * passes a Boolean argument.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(temporary);
  }

  public void processComponentKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
      return;
    }super.processComponentKeyEvent(e);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    return super.getMouseWheelListeners();
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
      return;
    }super.setBackground(color);
  }

  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
      return;
    }super.setLocation(point);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addInputMethodListener(listener);
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.paintImmediately(x, y, width, height);
  }

  /**
   * Pairs with isOpaque: a mapped setOpaque leaves JLabel's flag unchanged, so an unmapped
   * isOpaque still reports the old value.
   */
  public void setOpaque(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setOpaque(value);
  }

  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getVerticalTextPosition();
  }

  /**
   * Component's version declares AWTException; it and anything the function throws reach the
   * caller unwrapped through rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
      return super.createVolatileImage(width, height, caps);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
      return;
    }super.setFocusTraversalPolicy(policy);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getWidth();
  }

  public Component getLabelFor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getLabelFor();
  }

  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension)((IFn)fn).invoke(this, size);
    return super.getSize(size);
  }

  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getHorizontalTextPosition();
  }

  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    if (fn != null)
      return (Icon)((IFn)fn).invoke(this);
    return super.getIcon();
  }

  /**
   * print, printAll, printComponent, printBorder and printChildren each have their own key; a
   * function on "print" takes over only this entry point.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.print(g);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isShowing();
  }

  /**
   * JComponent's paint drives paintComponent, paintBorder and paintChildren in that order; mapping
   * "paint" replaces the whole sequence, so the three narrower keys are reached only if the
   * function calls them.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.paint(g);
  }

  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.requestFocus();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.nextFocus();
  }

  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getDisplayedMnemonicIndex();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[])((IFn)fn).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container)((IFn)fn).invoke(this);
    return super.getTopLevelAncestor();
  }

  /**
   * Component's toString builds its text from paramString, so while toString is unmapped a
   * function here changes that string too.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null)
      return (String)((IFn)fn).invoke(this);
    return super.paramString();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    return super.getPropertyChangeListeners();
  }

  public boolean postEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
    return super.postEvent(evt);
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.printComponent(g);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.validate();
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getY();
  }

  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getIconTextGap();
  }

  /**
   * JComponent's setter registers the label with the shared tooltip manager when the text is
   * non-null and unregisters it when null; a mapped function skips that, so tooltips appear only
   * if the function arranges it.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
      return;
    }super.setToolTipText(text);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component)((IFn)fn).invoke(this);
    return super.getNextFocusableComponent();
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    return super.areFocusTraversalKeysSet(id);
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.transferFocus();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeHierarchyListener(listener);
  }

  public boolean gotFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
    return super.gotFocus(evt, what);
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
      return;
    }super.setName(name);
  }

  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }super.repaint(x, y, width, height);
  }

  /**
   * Cast to a raw Set, so a Clojure set works as the return value since it implements
   * java.util.Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    return super.getFocusTraversalKeys(id);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.removeKeyListener(listener);
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this)).intValue();
    return super.getX();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    return super.getActionForKeyStroke(keyStroke);
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
      return;
    }super.setMinimumSize(size);
  }

  public void setAutoscrolls(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setAutoscrolls(value);
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      return;
    }super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
      return;
    }super.setUI(ui);
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics)((IFn)fn).invoke(this);
    return super.getGraphics();
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
      return;
    }super.scrollRectToVisible(rect);
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addComponentListener(listener);
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this, event);
    return super.getPopupLocation(event);
  }

  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  public void setFocusCycleRoot(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setFocusCycleRoot(value);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    return super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * The function must return one of the Component.BaselineResizeBehavior enum constants; a keyword
   * or string fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * Both booleans become Boolean.TRUE or Boolean.FALSE, the same objects as Clojure's true and
   * false, so an identical? test against true works.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier)((IFn)fn).invoke(this);
    return super.getInputVerifier();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    return super.getGraphicsConfiguration();
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler)((IFn)fn).invoke(this);
    return super.getTransferHandler();
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.resetKeyboardActions();
  }

  /**
   * Component's version throws IllegalComponentStateException when neither the label nor any
   * ancestor has a locale; a mapped function can answer regardless.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale)((IFn)fn).invoke(this);
    return super.getLocale();
  }

  /**
   * JLabel's version requires the label to be showing and throws IllegalComponentStateException
   * otherwise; a mapped function answers without that requirement.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point)((IFn)fn).invoke(this);
    return super.getLocationOnScreen();
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
      return;
    }super.remove(comp);
  }

  /**
   * The passed Rectangle is the output: JComponent writes the visible area into it, so a mapped
   * function must change that object, because this void method has no result to return.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
      return;
    }super.computeVisibleRect(rect);
  }

  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null)
      return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
    return super.isAncestorOf(comp);
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.printComponents(g);
  }

  public void setDoubleBuffered(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }super.setDoubleBuffered(value);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor)((IFn)fn).invoke(this);
    return super.getCursor();
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    return super.checkImage(image, observer);
  }

  /**
   * Shares its key with the form that takes a property name first: two arguments here against
   * three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addPropertyChangeListener(listener);
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.grabFocus();
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
      return;
    }super.setComponentOrientation(orientation);
  }

  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
      return;
    }super.show();
  }

  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
      return;
    }super.setDisabledIcon(icon);
  }

  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
      return;
    }super.remove(popup);
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
      return;
    }super.paintAll(g);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
      return;
    }super.addMouseWheelListener(listener);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
      return;
    }super.setInputVerifier(verifier);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      return;
    }super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Unlike every other override, there is no JLabel behavior to fall back on: without a "tag_name"
   * entry the call throws UnsupportedOperationException whose message is the method name. The
   * function's result is returned as an Object without a cast, so any value, nil included, passes
   * through.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Lets checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so nothing is checked at run time and the Throwable is thrown
    // exactly as given; the declared RuntimeException result is never produced.
    throw (T)thrown;
  }
}
