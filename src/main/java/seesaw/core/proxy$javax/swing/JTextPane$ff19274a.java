/*
 * Lets Clojure functions replace, per instance and at run time, the behaviour of a JTextPane's
 * overridable methods. Each override reads clojureFnMap once and looks up its own method name as a
 * string key with RT.get. If a function is found, the override calls it with the pane first and
 * the arguments boxed, then casts the result back to the return type; otherwise it runs the
 * JTextPane code. All overloads of one name share a key, so one function must serve every arity
 * and argument type. The map is null until __initClojureFnMappings sets it.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Subclassing JTextPane lets an instance stand in wherever a JTextPane, JEditorPane or
 * JTextComponent is expected, while IProxy gives outside code the three mapping hooks below. The
 * class keeps no state besides the map, so every customisation lives in the map's functions.
 */
public class JTextPane$ff19274a extends JTextPane
 implements IProxy {

  /**
   * Holds method-name to IFn entries and stays null until __initClojureFnMappings runs. Being
   * volatile, a map installed on one thread is seen by the Swing event thread without locking.
   * Each override reads the field once, and because the map is persistent, a lookup never sees it
   * half-built.
   */
  private volatile IPersistentMap clojureFnMap;

  /**
   * Any overridable method the superclass constructor invokes reaches the overrides below while
   * clojureFnMap is still null. RT.get on null yields null, so those calls run the JTextPane code
   * whatever functions are installed later.
   */
  public JTextPane$ff19274a() {
    super();
  }

  /**
   * Same null-map fallback as the no-argument constructor, so functions installed afterwards
   * cannot intercept anything the superclass constructor does with doc.
   */
  public JTextPane$ff19274a(StyledDocument doc) {
    super(doc);
  }

  /**
   * Replaces the whole map, dropping earlier entries. It must run before
   * __updateClojureFnMappings, which dereferences the current map. A key missing from m restores
   * the JTextPane behaviour for that method name.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    clojureFnMap = m;
  }

  /**
   * cons with a map argument adds each of its entries, so a key in m overrides the same key
   * already present and other keys are kept. For example, a map holding paint and getText, updated
   * with a map holding only getText, keeps the old paint function and uses the new getText. Called
   * before __initClojureFnMappings, the null field makes this throw NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
  }

  /**
   * Returns the live map object; because it is persistent, changing what the proxy does still
   * requires one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return clojureFnMap;
  }

  public boolean isFocusCycleRoot(Container arg0) {
    // The boolean result must be a java.lang.Boolean: nil fails with NullPointerException when
    // unboxed, and any other type fails with ClassCastException. The isFocusCycleRoot key also
    // serves the no-argument overload further down, so the function is called with either the pane
    // alone or the pane and a Container.
    Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
  }

  public void read(Reader arg0, Object arg1) {
    try {
      // read(Reader, Object) and read(InputStream, Object) share this key with the same arity, so
      // the function must tell them apart by the type of the first argument.
      Object f = RT.get(clojureFnMap, "read");
      if (f != null) ((IFn) f).invoke(this, arg0, arg1);
      else super.read(arg0, arg1);
    } catch (Throwable e) {
      // Catching Throwable lets the IOException that read declares, and anything the function
      // throws, reach the caller as the same object through rethrow, although this override
      // declares no checked exception.
      throw rethrow(e);
    }
  }

  public HyperlinkListener [] getHyperlinkListeners() {
    Object f = RT.get(clojureFnMap, "getHyperlinkListeners");
    // The cast passes a nil result through as null, not as an empty array.
    return f != null ? (HyperlinkListener []) ((IFn) f).invoke(this) : super.getHyperlinkListeners();
  }

  public void setInheritsPopupMenu(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setInheritsPopupMenu");
    // Primitive booleans are passed as the Boolean.TRUE or Boolean.FALSE constants, so the
    // function receives canonical Boolean objects.
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu(arg0);
  }

  public String toString() {
    Object f = RT.get(clojureFnMap, "toString");
    // The function must return a String or nil; nil makes toString itself return null.
    return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
  }

  public Point getMousePosition() {
    Object f = RT.get(clojureFnMap, "getMousePosition");
    // getMousePosition() and getMousePosition(boolean) share this key: the function gets no extra
    // argument here and one Boolean in the other overload.
    return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
  }

  public Graphics getComponentGraphics(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "getComponentGraphics");
    // JComponent declares getComponentGraphics protected; this override is public, so outside code
    // can call it too.
    return f != null ? (Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
  }

  public void setSelectionStart(int arg0) {
    Object f = RT.get(clojureFnMap, "setSelectionStart");
    // The int argument reaches the function autoboxed as an Integer, not a Long;
    // setSelectionStart(3) passes Integer 3.
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setSelectionStart(arg0);
  }

  public void setCaretColor(Color arg0) {
    Object f = RT.get(clojureFnMap, "setCaretColor");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setCaretColor(arg0);
  }

  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "mouseMove");
    // This and the other Event-based handlers take their Boolean result from the function when one
    // exists; returning nil fails with NullPointerException during unboxing.
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
  }

  public boolean saveComposedText(int arg0) {
    Object f = RT.get(clojureFnMap, "saveComposedText");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.saveComposedText(arg0);
  }

  public void transferFocusDownCycle() {
    Object f = RT.get(clojureFnMap, "transferFocusDownCycle");
    if (f != null) ((IFn) f).invoke(this);
    else super.transferFocusDownCycle();
  }

  public Rectangle getVisibleRect() {
    Object f = RT.get(clojureFnMap, "getVisibleRect");
    return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
  }

  public void insertComponent(Component arg0) {
    // A function that calls insertComponent on the pane it receives re-enters this override, finds
    // the same function again and recurses without end; the same holds for every method in this
    // class.
    Object f = RT.get(clojureFnMap, "insertComponent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.insertComponent(arg0);
  }

  public void resize(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "resize");
    // resize(int, int) and resize(Dimension) share the key; arity, two Integers versus one
    // Dimension, tells them apart.
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.resize(arg0, arg1);
  }

  public ComponentOrientation getComponentOrientation() {
    Object f = RT.get(clojureFnMap, "getComponentOrientation");
    return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
  }

  public void scrollToReference(String arg0) {
    Object f = RT.get(clojureFnMap, "scrollToReference");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.scrollToReference(arg0);
  }

  public void list(PrintWriter arg0) {
    Object f = RT.get(clojureFnMap, "list");
    // Five list overloads share the list key: no argument, PrintWriter, PrintStream, and each
    // stream with an int indent. The function must branch on both arity and stream type.
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.list(arg0);
  }

  public Toolkit getToolkit() {
    Object f = RT.get(clojureFnMap, "getToolkit");
    return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
  }

  public boolean print(MessageFormat arg0, MessageFormat arg1) {
    try {
      Object f = RT.get(clojureFnMap, "print");
      // Three of the four print overloads read a Boolean back, while print(Graphics) ignores the
      // result. A single print function therefore has to return a Boolean when called with zero,
      // two or six arguments. A PrinterException from either path passes through rethrow.
      return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.print(arg0, arg1);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setFont(Font arg0) {
    Object f = RT.get(clojureFnMap, "setFont");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setFont(arg0);
  }

  public Component add(Component arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "add");
    // Six add overloads share this key. Two-argument calls arrive as (Component, Integer),
    // (Component, Object) or (String, Component). An Integer passed to add(Component, Object)
    // looks exactly like this overload, so the function cannot tell which was called. Here the
    // result is cast to Component, so it must be a Component or nil.
    return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
  }

  public Rectangle getBounds() {
    Object f = RT.get(clojureFnMap, "getBounds");
    // getBounds() and getBounds(Rectangle) share the key; the one-argument form passes the
    // caller's Rectangle for the function to fill or ignore.
    return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
  }

  public void paintChildren(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "paintChildren");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paintChildren(arg0);
  }

  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    Object f = RT.get(clojureFnMap, "checkImage");
    // The int result accepts any Number and is narrowed with intValue. A Long of 4294967301, which
    // is 2^32 + 5, would come back as 5.
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
  }

  public NavigationFilter getNavigationFilter() {
    Object f = RT.get(clojureFnMap, "getNavigationFilter");
    return f != null ? (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
  }

  public boolean isForegroundSet() {
    Object f = RT.get(clojureFnMap, "isForegroundSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void setSelectionEnd(int arg0) {
    Object f = RT.get(clojureFnMap, "setSelectionEnd");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setSelectionEnd(arg0);
  }

  public void setEditorKitForContentType(String arg0, EditorKit arg1) {
    Object f = RT.get(clojureFnMap, "setEditorKitForContentType");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.setEditorKitForContentType(arg0, arg1);
  }

  public boolean lostFocus(Event arg0, Object arg1) {
    Object f = RT.get(clojureFnMap, "lostFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
  }

  public boolean requestDefaultFocus() {
    Object f = RT.get(clojureFnMap, "requestDefaultFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public boolean isBackgroundSet() {
    Object f = RT.get(clojureFnMap, "isBackgroundSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void insertIcon(Icon arg0) {
    Object f = RT.get(clojureFnMap, "insertIcon");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.insertIcon(arg0);
  }

  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object f = RT.get(clojureFnMap, "repaint");
    // The long delay is boxed through Numbers.num while the four ints are autoboxed, so the
    // function sees a Long first and Integers after. This, together with an arity of five,
    // separates it from the other four repaint overloads.
    if (f != null) ((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
    else super.repaint(arg0, arg1, arg2, arg3, arg4);
  }

  public void addContainerListener(ContainerListener arg0) {
    Object f = RT.get(clojureFnMap, "addContainerListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addContainerListener(arg0);
  }

  public ComponentPeer getPeer() {
    Object f = RT.get(clojureFnMap, "getPeer");
    return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
  }

  public HierarchyListener [] getHierarchyListeners() {
    Object f = RT.get(clojureFnMap, "getHierarchyListeners");
    return f != null ? (HierarchyListener []) ((IFn) f).invoke(this) : super.getHierarchyListeners();
  }

  public void cut() {
    Object f = RT.get(clojureFnMap, "cut");
    // cut, copy and paste each have their own key, so replacing one leaves the other two on the
    // JTextPane path.
    if (f != null) ((IFn) f).invoke(this);
    else super.cut();
  }

  public Insets insets() {
    Object f = RT.get(clojureFnMap, "insets");
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
  }

  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(clojureFnMap, "reshape");
    // When a super path runs, the JTextPane code may call other methods overridden here, and those
    // consult the map again. For example, Component.setBounds calls reshape, so a reshape function
    // also sees sizes set through setBounds's super path.
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
    else super.reshape(arg0, arg1, arg2, arg3);
  }

  public boolean getScrollableTracksViewportHeight() {
    Object f = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  public void removeAll() {
    Object f = RT.get(clojureFnMap, "removeAll");
    if (f != null) ((IFn) f).invoke(this);
    else super.removeAll();
  }

  public boolean isFontSet() {
    Object f = RT.get(clojureFnMap, "isFontSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void addMouseListener(MouseListener arg0) {
    Object f = RT.get(clojureFnMap, "addMouseListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addMouseListener(arg0);
  }

  public void setParagraphAttributes(AttributeSet arg0, boolean arg1) {
    Object f = RT.get(clojureFnMap, "setParagraphAttributes");
    // The AttributeSet passes through as given and the replace flag as a Boolean constant.
    if (f != null) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else super.setParagraphAttributes(arg0, arg1);
  }

  public VolatileImage createVolatileImage(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "createVolatileImage");
    // This two-argument overload has no try block, unlike the three-argument createVolatileImage
    // further down, whose superclass version declares a checked exception.
    return f != null ? (VolatileImage) ((IFn) f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
  }

  public ContainerListener [] getContainerListeners() {
    Object f = RT.get(clojureFnMap, "getContainerListeners");
    return f != null ? (ContainerListener []) ((IFn) f).invoke(this) : super.getContainerListeners();
  }

  public void setSelectedTextColor(Color arg0) {
    Object f = RT.get(clojureFnMap, "setSelectedTextColor");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setSelectedTextColor(arg0);
  }

  public boolean isDisplayable() {
    Object f = RT.get(clojureFnMap, "isDisplayable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Component locate(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "locate");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
  }

  public void addAncestorListener(AncestorListener arg0) {
    Object f = RT.get(clojureFnMap, "addAncestorListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addAncestorListener(arg0);
  }

  public void transferFocusBackward() {
    Object f = RT.get(clojureFnMap, "transferFocusBackward");
    if (f != null) ((IFn) f).invoke(this);
    else super.transferFocusBackward();
  }

  public Dimension minimumSize() {
    Object f = RT.get(clojureFnMap, "minimumSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
  }

  public boolean inside(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "inside");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1);
  }

  public void setLogicalStyle(Style arg0) {
    Object f = RT.get(clojureFnMap, "setLogicalStyle");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setLogicalStyle(arg0);
  }

  public int getHeight() {
    Object f = RT.get(clojureFnMap, "getHeight");
    // Every call performs a map lookup, even when no function is installed; the result may be any
    // Number and is narrowed with intValue.
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
  }

  public void addMouseMotionListener(MouseMotionListener arg0) {
    Object f = RT.get(clojureFnMap, "addMouseMotionListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addMouseMotionListener(arg0);
  }

  public String getName() {
    Object f = RT.get(clojureFnMap, "getName");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
  }

  public boolean keyUp(Event arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "keyUp");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1);
  }

  public boolean isLightweight() {
    Object f = RT.get(clojureFnMap, "isLightweight");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void setSelectionColor(Color arg0) {
    Object f = RT.get(clojureFnMap, "setSelectionColor");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setSelectionColor(arg0);
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
    Object f = RT.get(clojureFnMap, "removeMouseWheelListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeMouseWheelListener(arg0);
  }

  public void setVisible(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setVisible");
    // setVisible, show and hide use separate keys, and the AWT super code may route between them
    // through these overrides, so a setVisible function alone may not see every visibility change.
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(arg0);
  }

  public FontMetrics getFontMetrics(Font arg0) {
    Object f = RT.get(clojureFnMap, "getFontMetrics");
    return f != null ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
  }

  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(arg0);
  }

  public MouseListener [] getMouseListeners() {
    Object f = RT.get(clojureFnMap, "getMouseListeners");
    return f != null ? (MouseListener []) ((IFn) f).invoke(this) : super.getMouseListeners();
  }

  public StyledDocument getStyledDocument() {
    Object f = RT.get(clojureFnMap, "getStyledDocument");
    // Without a function, the JTextPane code obtains the document through getDocument, which comes
    // back through the getDocument override. A getDocument function returning a Document that is
    // not a StyledDocument then makes this fail with ClassCastException.
    return f != null ? (StyledDocument) ((IFn) f).invoke(this) : super.getStyledDocument();
  }

  public AccessibleContext getAccessibleContext() {
    Object f = RT.get(clojureFnMap, "getAccessibleContext");
    return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
  }

  public void processFocusEvent(FocusEvent arg0) {
    Object f = RT.get(clojureFnMap, "processFocusEvent");
    // Component declares processFocusEvent protected, but it is public here. With a function
    // installed, the super call is skipped, so the inherited listener dispatch happens only if the
    // function arranges it.
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processFocusEvent(arg0);
  }

  public void removeNotify() {
    Object f = RT.get(clojureFnMap, "removeNotify");
    // A removeNotify function replaces the JTextPane teardown entirely; the super path runs only
    // when no function is found.
    if (f != null) ((IFn) f).invoke(this);
    else super.removeNotify();
  }

  public VetoableChangeListener [] getVetoableChangeListeners() {
    Object f = RT.get(clojureFnMap, "getVetoableChangeListeners");
    return f != null ? (VetoableChangeListener []) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
  }

  public void paintBorder(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "paintBorder");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paintBorder(arg0);
  }

  public Object clone() {
    try {
      Object f = RT.get(clojureFnMap, "clone");
      // Object.clone is protected, so this public override also lets outside code call clone.
      // Without a function the super path applies Object.clone, which throws
      // CloneNotSupportedException unless the class implements Cloneable; that exception leaves
      // through rethrow unchanged.
      return f != null ? ((IFn) f).invoke(this) : super.clone();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Rectangle modelToView(int arg0) {
    try {
      Object f = RT.get(clojureFnMap, "modelToView");
      // The int position arrives as an Integer; a BadLocationException from either path reaches
      // the caller unchanged through rethrow.
      return f != null ? (Rectangle) ((IFn) f).invoke(this, arg0) : super.modelToView(arg0);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void paintImmediately(Rectangle arg0) {
    Object f = RT.get(clojureFnMap, "paintImmediately");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paintImmediately(arg0);
  }

  public void processInputMethodEvent(InputMethodEvent arg0) {
    Object f = RT.get(clojureFnMap, "processInputMethodEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processInputMethodEvent(arg0);
  }

  public Dimension getPreferredSize() {
    Object f = RT.get(clojureFnMap, "getPreferredSize");
    // getPreferredSize and preferredSize are distinct keys; the super path of one may call the
    // other through these overrides, so a function on just one can change what the other returns.
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
  }

  public Point getMousePosition(boolean arg0) {
    Object f = RT.get(clojureFnMap, "getMousePosition");
    return f != null ? (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
  }

  public Document getDocument() {
    Object f = RT.get(clojureFnMap, "getDocument");
    return f != null ? (Document) ((IFn) f).invoke(this) : super.getDocument();
  }

  public void select(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "select");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.select(arg0, arg1);
  }

  public Color getDisabledTextColor() {
    Object f = RT.get(clojureFnMap, "getDisabledTextColor");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
  }

  public boolean keyDown(Event arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "keyDown");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1);
  }

  public void add(PopupMenu arg0) {
    Object f = RT.get(clojureFnMap, "add");
    // add(PopupMenu) discards whatever the shared add function returns.
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.add(arg0);
  }

  public void revalidate() {
    Object f = RT.get(clojureFnMap, "revalidate");
    if (f != null) ((IFn) f).invoke(this);
    else super.revalidate();
  }

  public boolean requestFocus(boolean arg0) {
    Object f = RT.get(clojureFnMap, "requestFocus");
    // requestFocus(boolean) needs a Boolean result, while requestFocus() on the same key discards
    // whatever the function returns.
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
  }

  public boolean handleEvent(Event arg0) {
    Object f = RT.get(clojureFnMap, "handleEvent");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
  }

  public Component findComponentAt(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "findComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
  }

  public String getToolTipText(MouseEvent arg0) {
    Object f = RT.get(clojureFnMap, "getToolTipText");
    // getToolTipText(MouseEvent) and getToolTipText() share the key; arity tells them apart.
    return f != null ? (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
  }

  public void layout() {
    Object f = RT.get(clojureFnMap, "layout");
    if (f != null) ((IFn) f).invoke(this);
    else super.layout();
  }

  public void setCaret(Caret arg0) {
    Object f = RT.get(clojureFnMap, "setCaret");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setCaret(arg0);
  }

  public void write(Writer arg0) {
    try {
      Object f = RT.get(clojureFnMap, "write");
      if (f != null) ((IFn) f).invoke(this, arg0);
      else super.write(arg0);
    } catch (Throwable e) {
      // The IOException that write declares passes through rethrow without this override declaring
      // it.
      throw rethrow(e);
    }
  }

  public boolean isFocusTraversable() {
    Object f = RT.get(clojureFnMap, "isFocusTraversable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Component [] getComponents() {
    Object f = RT.get(clojureFnMap, "getComponents");
    return f != null ? (Component []) ((IFn) f).invoke(this) : super.getComponents();
  }

  public Component add(Component arg0) {
    Object f = RT.get(clojureFnMap, "add");
    // add(Component) reaches the add function with one argument, as add(PopupMenu) does. The
    // argument's type is the only way to tell them apart, and this overload needs a Component or
    // nil back.
    return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
  }

  public boolean contains(Point arg0) {
    Object f = RT.get(clojureFnMap, "contains");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
  }

  public KeyListener [] getKeyListeners() {
    Object f = RT.get(clojureFnMap, "getKeyListeners");
    return f != null ? (KeyListener []) ((IFn) f).invoke(this) : super.getKeyListeners();
  }

  public Rectangle getBounds(Rectangle arg0) {
    Object f = RT.get(clojureFnMap, "getBounds");
    return f != null ? (Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
  }

  public void setUI(TextUI arg0) {
    Object f = RT.get(clojureFnMap, "setUI");
    // setUI(TextUI) and setUI(ComponentUI) share the key with one argument each. A TextUI is also
    // a ComponentUI, so the function cannot tell which overload was called.
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setUI(arg0);
  }

  public void update(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "update");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.update(arg0);
  }

  public void addCaretListener(CaretListener arg0) {
    Object f = RT.get(clojureFnMap, "addCaretListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addCaretListener(arg0);
  }

  public void firePropertyChange(String arg0, long arg1, long arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share this key, each passing a name and two values, so the
    // function tells them apart only by the boxed value types. Here the longs become Longs via
    // Numbers.num, the same type a Long given to the Object overload would have.
    if (f != null) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void copy() {
    Object f = RT.get(clojureFnMap, "copy");
    if (f != null) ((IFn) f).invoke(this);
    else super.copy();
  }

  public void resize(Dimension arg0) {
    Object f = RT.get(clojureFnMap, "resize");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.resize(arg0);
  }

  public boolean isManagingFocus() {
    Object f = RT.get(clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public EditorKit getEditorKit() {
    Object f = RT.get(clojureFnMap, "getEditorKit");
    return f != null ? (EditorKit) ((IFn) f).invoke(this) : super.getEditorKit();
  }

  public AttributeSet getCharacterAttributes() {
    Object f = RT.get(clojureFnMap, "getCharacterAttributes");
    return f != null ? (AttributeSet) ((IFn) f).invoke(this) : super.getCharacterAttributes();
  }

  public void setEnabled(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setEnabled");
    // setEnabled, enable(), enable(boolean) and disable use different keys, and the AWT super code
    // may route between them through these overrides.
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(arg0);
  }

  public TextUI getUI() {
    Object f = RT.get(clojureFnMap, "getUI");
    return f != null ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object f = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeHierarchyBoundsListener(arg0);
  }

  public void setAlignmentY(float arg0) {
    Object f = RT.get(clojureFnMap, "setAlignmentY");
    // The float is autoboxed as a Float, so 0.5f reaches the function as a Float rather than a
    // Double.
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setAlignmentY(arg0);
  }

  public void setLayout(LayoutManager arg0) {
    Object f = RT.get(clojureFnMap, "setLayout");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setLayout(arg0);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void selectAll() {
    Object f = RT.get(clojureFnMap, "selectAll");
    if (f != null) ((IFn) f).invoke(this);
    else super.selectAll();
  }

  public Color getSelectedTextColor() {
    Object f = RT.get(clojureFnMap, "getSelectedTextColor");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
  }

  public void repaint() {
    Object f = RT.get(clojureFnMap, "repaint");
    // This is the only zero-argument call on the repaint key; every other repaint overload passes
    // at least one value.
    if (f != null) ((IFn) f).invoke(this);
    else super.repaint();
  }

  public Style getStyle(String arg0) {
    Object f = RT.get(clojureFnMap, "getStyle");
    return f != null ? (Style) ((IFn) f).invoke(this, arg0) : super.getStyle(arg0);
  }

  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "mouseDrag");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
  }

  public void list() {
    Object f = RT.get(clojureFnMap, "list");
    if (f != null) ((IFn) f).invoke(this);
    else super.list();
  }

  public Dimension size() {
    Object f = RT.get(clojureFnMap, "size");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
  }

  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    Object f = RT.get(clojureFnMap, "registerKeyboardAction");
    // This overload passes four arguments, with the action-command String second; the
    // three-argument one on the same key omits it. The int condition arrives as an Integer.
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
    else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  }

  public boolean hasFocus() {
    Object f = RT.get(clojureFnMap, "hasFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
  }

  public boolean isPreferredSizeSet() {
    Object f = RT.get(clojureFnMap, "isPreferredSizeSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean isEditable() {
    Object f = RT.get(clojureFnMap, "isEditable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
  }

  public EditorKit getEditorKitForContentType(String arg0) {
    Object f = RT.get(clojureFnMap, "getEditorKitForContentType");
    return f != null ? (EditorKit) ((IFn) f).invoke(this, arg0) : super.getEditorKitForContentType(arg0);
  }

  public void firePropertyChange(String arg0, float arg1, float arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    // The floats arrive as Float objects; only that boxed type separates this overload from the
    // double one.
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public Component findComponentAt(Point arg0) {
    Object f = RT.get(clojureFnMap, "findComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
  }

  public void processMouseMotionEvent(MouseEvent arg0) {
    Object f = RT.get(clojureFnMap, "processMouseMotionEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processMouseMotionEvent(arg0);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void addHierarchyListener(HierarchyListener arg0) {
    Object f = RT.get(clojureFnMap, "addHierarchyListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addHierarchyListener(arg0);
  }

  public Container getParent() {
    Object f = RT.get(clojureFnMap, "getParent");
    return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
  }

  public Font getFont() {
    Object f = RT.get(clojureFnMap, "getFont");
    return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
  }

  public Keymap getKeymap() {
    Object f = RT.get(clojureFnMap, "getKeymap");
    return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
  }

  public FocusListener [] getFocusListeners() {
    Object f = RT.get(clojureFnMap, "getFocusListeners");
    return f != null ? (FocusListener []) ((IFn) f).invoke(this) : super.getFocusListeners();
  }

  public void list(PrintStream arg0) {
    Object f = RT.get(clojureFnMap, "list");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.list(arg0);
  }

  public void move(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "move");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.move(arg0, arg1);
  }

  public Point location() {
    Object f = RT.get(clojureFnMap, "location");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
  }

  public Style addStyle(String arg0, Style arg1) {
    Object f = RT.get(clojureFnMap, "addStyle");
    return f != null ? (Style) ((IFn) f).invoke(this, arg0, arg1) : super.addStyle(arg0, arg1);
  }

  public void removeStyle(String arg0) {
    Object f = RT.get(clojureFnMap, "removeStyle");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeStyle(arg0);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    Object f = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processHierarchyBoundsEvent(arg0);
  }

  public String getText() {
    Object f = RT.get(clojureFnMap, "getText");
    // getText() and getText(int, int) share the key; only the two-argument form is wrapped, as
    // only it declares BadLocationException.
    return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
  }

  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    Object f = RT.get(clojureFnMap, "prepareImage");
    // The four-argument prepareImage passes the image, two Integers and the observer; the
    // two-argument overload shares the key, and both need a Boolean back.
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
  }

  public Color getSelectionColor() {
    Object f = RT.get(clojureFnMap, "getSelectionColor");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
  }

  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removePropertyChangeListener(arg0);
  }

  public void removeAncestorListener(AncestorListener arg0) {
    Object f = RT.get(clojureFnMap, "removeAncestorListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeAncestorListener(arg0);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(clojureFnMap, "getComponentPopupMenu");
    return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
  }

  public InputContext getInputContext() {
    Object f = RT.get(clojureFnMap, "getInputContext");
    return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
  }

  public void addFocusListener(FocusListener arg0) {
    Object f = RT.get(clojureFnMap, "addFocusListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addFocusListener(arg0);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object f = RT.get(clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addHierarchyBoundsListener(arg0);
  }

  public void addKeyListener(KeyListener arg0) {
    Object f = RT.get(clojureFnMap, "addKeyListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addKeyListener(arg0);
  }

  public void enableInputMethods(boolean arg0) {
    Object f = RT.get(clojureFnMap, "enableInputMethods");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(arg0);
  }

  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public int getComponentZOrder(Component arg0) {
    Object f = RT.get(clojureFnMap, "getComponentZOrder");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
  }

  public EventListener [] getListeners(Class arg0) {
    Object f = RT.get(clojureFnMap, "getListeners");
    // The result is cast to EventListener[], so the function must return a Java array of that type
    // or a subtype; a Clojure vector fails the cast. The same applies to every array-returning
    // override here.
    return f != null ? (EventListener []) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
  }

  public Component getComponentAt(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "getComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
  }

  public int getDebugGraphicsOptions() {
    Object f = RT.get(clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public CaretListener [] getCaretListeners() {
    Object f = RT.get(clojureFnMap, "getCaretListeners");
    return f != null ? (CaretListener []) ((IFn) f).invoke(this) : super.getCaretListeners();
  }

  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    Object f = RT.get(clojureFnMap, "prepareImage");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    Object f = RT.get(clojureFnMap, "removeVetoableChangeListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeVetoableChangeListener(arg0);
  }

  public String getUIClassID() {
    Object f = RT.get(clojureFnMap, "getUIClassID");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
  }

  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.addPropertyChangeListener(arg0, arg1);
  }

  public void moveCaretPosition(int arg0) {
    Object f = RT.get(clojureFnMap, "moveCaretPosition");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.moveCaretPosition(arg0);
  }

  public void doLayout() {
    Object f = RT.get(clojureFnMap, "doLayout");
    if (f != null) ((IFn) f).invoke(this);
    else super.doLayout();
  }

  public void processMouseEvent(MouseEvent arg0) {
    Object f = RT.get(clojureFnMap, "processMouseEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processMouseEvent(arg0);
  }

  public void setBounds(Rectangle arg0) {
    Object f = RT.get(clojureFnMap, "setBounds");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setBounds(arg0);
  }

  public Dimension preferredSize() {
    Object f = RT.get(clojureFnMap, "preferredSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
  }

  public void firePropertyChange(String arg0, double arg1, double arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "mouseExit");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
  }

  public int getCaretPosition() {
    Object f = RT.get(clojureFnMap, "getCaretPosition");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
  }

  public void setAlignmentX(float arg0) {
    Object f = RT.get(clojureFnMap, "setAlignmentX");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setAlignmentX(arg0);
  }

  public void setPreferredSize(Dimension arg0) {
    Object f = RT.get(clojureFnMap, "setPreferredSize");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setPreferredSize(arg0);
  }

  public boolean isFocusOwner() {
    Object f = RT.get(clojureFnMap, "isFocusOwner");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public DropTarget getDropTarget() {
    Object f = RT.get(clojureFnMap, "getDropTarget");
    return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
  }

  public boolean contains(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "contains");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1);
  }

  public void applyComponentOrientation(ComponentOrientation arg0) {
    Object f = RT.get(clojureFnMap, "applyComponentOrientation");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.applyComponentOrientation(arg0);
  }

  public String getSelectedText() {
    Object f = RT.get(clojureFnMap, "getSelectedText");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
  }

  public void show(boolean arg0) {
    Object f = RT.get(clojureFnMap, "show");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.show(arg0);
  }

  public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
    Object f = RT.get(clojureFnMap, "getPrintable");
    return f != null ? (Printable) ((IFn) f).invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
  }

  public void setFocusable(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setFocusable");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(arg0);
  }

  public Color getBackground() {
    Object f = RT.get(clojureFnMap, "getBackground");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
  }

  public boolean getScrollableTracksViewportWidth() {
    Object f = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  public void printAll(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "printAll");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.printAll(arg0);
  }

  public boolean isOpaque() {
    Object f = RT.get(clojureFnMap, "isOpaque");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void printChildren(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "printChildren");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.printChildren(arg0);
  }

  public int countComponents() {
    Object f = RT.get(clojureFnMap, "countComponents");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
  }

  public void add(Component arg0, Object arg1) {
    Object f = RT.get(clojureFnMap, "add");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.add(arg0, arg1);
  }

  public int getBaseline(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "getBaseline");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
  }

  public void setLocation(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "setLocation");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.setLocation(arg0, arg1);
  }

  public Image createImage(ImageProducer arg0) {
    Object f = RT.get(clojureFnMap, "createImage");
    return f != null ? (Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(clojureFnMap, "getInputMethodRequests");
    return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
  }

  public ComponentListener [] getComponentListeners() {
    Object f = RT.get(clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener []) ((IFn) f).invoke(this) : super.getComponentListeners();
  }

  public void removeMouseMotionListener(MouseMotionListener arg0) {
    Object f = RT.get(clojureFnMap, "removeMouseMotionListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeMouseMotionListener(arg0);
  }

  public JRootPane getRootPane() {
    Object f = RT.get(clojureFnMap, "getRootPane");
    return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
  }

  public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
    try {
      Object f = RT.get(clojureFnMap, "fireVetoableChange");
      if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
      else super.fireVetoableChange(arg0, arg1, arg2);
    } catch (Throwable e) {
      // JComponent's fireVetoableChange declares PropertyVetoException; catching Throwable passes
      // a veto through rethrow to the caller unchanged.
      throw rethrow(e);
    }
  }

  public boolean isValid() {
    Object f = RT.get(clojureFnMap, "isValid");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
  }

  public void setComponentZOrder(Component arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "setComponentZOrder");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.setComponentZOrder(arg0, arg1);
  }

  public void setCursor(Cursor arg0) {
    Object f = RT.get(clojureFnMap, "setCursor");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setCursor(arg0);
  }

  public boolean isRequestFocusEnabled() {
    Object f = RT.get(clojureFnMap, "isRequestFocusEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public Insets getInsets(Insets arg0) {
    Object f = RT.get(clojureFnMap, "getInsets");
    return f != null ? (Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
  }

  public InputMethodListener [] getInputMethodListeners() {
    Object f = RT.get(clojureFnMap, "getInputMethodListeners");
    return f != null ? (InputMethodListener []) ((IFn) f).invoke(this) : super.getInputMethodListeners();
  }

  public void setTransferHandler(TransferHandler arg0) {
    Object f = RT.get(clojureFnMap, "setTransferHandler");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setTransferHandler(arg0);
  }

  public void fireCaretUpdate(CaretEvent arg0) {
    Object f = RT.get(clojureFnMap, "fireCaretUpdate");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.fireCaretUpdate(arg0);
  }

  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(clojureFnMap, "setBounds");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
    else super.setBounds(arg0, arg1, arg2, arg3);
  }

  public void invalidate() {
    Object f = RT.get(clojureFnMap, "invalidate");
    if (f != null) ((IFn) f).invoke(this);
    else super.invalidate();
  }

  public boolean getAutoscrolls() {
    Object f = RT.get(clojureFnMap, "getAutoscrolls");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) {
    try {
      Object f = RT.get(clojureFnMap, "print");
      // The two booleans become Boolean constants and the rest pass as given; six is an arity no
      // other print overload uses.
      return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void repaint(Rectangle arg0) {
    Object f = RT.get(clojureFnMap, "repaint");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.repaint(arg0);
  }

  public void validateTree() {
    Object f = RT.get(clojureFnMap, "validateTree");
    if (f != null) ((IFn) f).invoke(this);
    else super.validateTree();
  }

  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "mouseUp");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
  }

  public String getToolTipText() {
    Object f = RT.get(clojureFnMap, "getToolTipText");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
  }

  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void paintComponents(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "paintComponents");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paintComponents(arg0);
  }

  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    Object f = RT.get(clojureFnMap, "coalesceEvents");
    return f != null ? (AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
  }

  public AncestorListener [] getAncestorListeners() {
    Object f = RT.get(clojureFnMap, "getAncestorListeners");
    return f != null ? (AncestorListener []) ((IFn) f).invoke(this) : super.getAncestorListeners();
  }

  public void setHighlighter(Highlighter arg0) {
    Object f = RT.get(clojureFnMap, "setHighlighter");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setHighlighter(arg0);
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(arg0);
  }

  public void enable() {
    Object f = RT.get(clojureFnMap, "enable");
    if (f != null) ((IFn) f).invoke(this);
    else super.enable();
  }

  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public Component add(String arg0, Component arg1) {
    Object f = RT.get(clojureFnMap, "add");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
  }

  public void setDragEnabled(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setDragEnabled");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setDragEnabled(arg0);
  }

  public boolean isFocusable() {
    Object f = RT.get(clojureFnMap, "isFocusable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
  }

  public Color getForeground() {
    Object f = RT.get(clojureFnMap, "getForeground");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public boolean getInheritsPopupMenu() {
    Object f = RT.get(clojureFnMap, "getInheritsPopupMenu");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public Component getComponentAt(Point arg0) {
    Object f = RT.get(clojureFnMap, "getComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
  }

  public boolean isCursorSet() {
    Object f = RT.get(clojureFnMap, "isCursorSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public boolean isValidateRoot() {
    Object f = RT.get(clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void removeMouseListener(MouseListener arg0) {
    Object f = RT.get(clojureFnMap, "removeMouseListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeMouseListener(arg0);
  }

  public void setText(String arg0) {
    Object f = RT.get(clojureFnMap, "setText");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setText(arg0);
  }

  public void removeContainerListener(ContainerListener arg0) {
    Object f = RT.get(clojureFnMap, "removeContainerListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeContainerListener(arg0);
  }

  public ColorModel getColorModel() {
    Object f = RT.get(clojureFnMap, "getColorModel");
    return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
  }

  public Point getLocation(Point arg0) {
    Object f = RT.get(clojureFnMap, "getLocation");
    return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
  }

  public void paste() {
    Object f = RT.get(clojureFnMap, "paste");
    if (f != null) ((IFn) f).invoke(this);
    else super.paste();
  }

  public void hide() {
    Object f = RT.get(clojureFnMap, "hide");
    if (f != null) ((IFn) f).invoke(this);
    else super.hide();
  }

  public void addNotify() {
    Object f = RT.get(clojureFnMap, "addNotify");
    if (f != null) ((IFn) f).invoke(this);
    else super.addNotify();
  }

  public void setSize(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "setSize");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.setSize(arg0, arg1);
  }

  public float getAlignmentX() {
    Object f = RT.get(clojureFnMap, "getAlignmentX");
    return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public Point getLocation() {
    Object f = RT.get(clojureFnMap, "getLocation");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
  }

  public void removeHyperlinkListener(HyperlinkListener arg0) {
    Object f = RT.get(clojureFnMap, "removeHyperlinkListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeHyperlinkListener(arg0);
  }

  public void setFocusTraversalKeys(int arg0, Set arg1) {
    Object f = RT.get(clojureFnMap, "setFocusTraversalKeys");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.setFocusTraversalKeys(arg0, arg1);
  }

  public Point getToolTipLocation(MouseEvent arg0) {
    Object f = RT.get(clojureFnMap, "getToolTipLocation");
    return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
  }

  public void setLocale(Locale arg0) {
    Object f = RT.get(clojureFnMap, "setLocale");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setLocale(arg0);
  }

  public void removeCaretListener(CaretListener arg0) {
    Object f = RT.get(clojureFnMap, "removeCaretListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeCaretListener(arg0);
  }

  public void printBorder(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "printBorder");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.printBorder(arg0);
  }

  public void setComponentPopupMenu(JPopupMenu arg0) {
    Object f = RT.get(clojureFnMap, "setComponentPopupMenu");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setComponentPopupMenu(arg0);
  }

  public void unregisterKeyboardAction(KeyStroke arg0) {
    Object f = RT.get(clojureFnMap, "unregisterKeyboardAction");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.unregisterKeyboardAction(arg0);
  }

  public Container getFocusCycleRootAncestor() {
    Object f = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
    return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setDebugGraphicsOptions(int arg0) {
    Object f = RT.get(clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setDebugGraphicsOptions(arg0);
  }

  public boolean getDragEnabled() {
    Object f = RT.get(clojureFnMap, "getDragEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  public Action [] getActions() {
    Object f = RT.get(clojureFnMap, "getActions");
    return f != null ? (Action []) ((IFn) f).invoke(this) : super.getActions();
  }

  public JToolTip createToolTip() {
    Object f = RT.get(clojureFnMap, "createToolTip");
    return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
  }

  public Image createImage(int arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "createImage");
    return f != null ? (Image) ((IFn) f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
  }

  public boolean isPaintingOrigin() {
    Object f = RT.get(clojureFnMap, "isPaintingOrigin");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void transferFocusUpCycle() {
    Object f = RT.get(clojureFnMap, "transferFocusUpCycle");
    if (f != null) ((IFn) f).invoke(this);
    else super.transferFocusUpCycle();
  }

  public int getSelectionStart() {
    Object f = RT.get(clojureFnMap, "getSelectionStart");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
  }

  public void setNextFocusableComponent(Component arg0) {
    Object f = RT.get(clojureFnMap, "setNextFocusableComponent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setNextFocusableComponent(arg0);
  }

  public boolean isVisible() {
    Object f = RT.get(clojureFnMap, "isVisible");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "mouseEnter");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
  }

  public Component getComponent(int arg0) {
    Object f = RT.get(clojureFnMap, "getComponent");
    return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.getComponent(arg0);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(clojureFnMap, "getFocusTraversalPolicy");
    return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void read(InputStream arg0, Object arg1) {
    try {
      Object f = RT.get(clojureFnMap, "read");
      if (f != null) ((IFn) f).invoke(this, arg0, arg1);
      else super.read(arg0, arg1);
    } catch (Throwable e) {
      // Same key and arity as the Reader overload, with the same IOException pass-through.
      throw rethrow(e);
    }
  }

  public MouseMotionListener [] getMouseMotionListeners() {
    Object f = RT.get(clojureFnMap, "getMouseMotionListeners");
    return f != null ? (MouseMotionListener []) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
  }

  public Insets getInsets() {
    Object f = RT.get(clojureFnMap, "getInsets");
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
  }

  public void setPage(URL arg0) {
    try {
      Object f = RT.get(clojureFnMap, "setPage");
      if (f != null) ((IFn) f).invoke(this, arg0);
      else super.setPage(arg0);
    } catch (Throwable e) {
      // setPage(URL) shares its key with setPage(String), both with one argument, so the function
      // checks for a URL or a String. An IOException from loading the page leaves through rethrow.
      throw rethrow(e);
    }
  }

  public void processContainerEvent(ContainerEvent arg0) {
    Object f = RT.get(clojureFnMap, "processContainerEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processContainerEvent(arg0);
  }

  public void restoreComposedText() {
    Object f = RT.get(clojureFnMap, "restoreComposedText");
    if (f != null) ((IFn) f).invoke(this);
    else super.restoreComposedText();
  }

  public void setDropTarget(DropTarget arg0) {
    Object f = RT.get(clojureFnMap, "setDropTarget");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setDropTarget(arg0);
  }

  public boolean action(Event arg0, Object arg1) {
    Object f = RT.get(clojureFnMap, "action");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
  }

  public void removeFocusListener(FocusListener arg0) {
    Object f = RT.get(clojureFnMap, "removeFocusListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeFocusListener(arg0);
  }

  public int viewToModel(Point arg0) {
    Object f = RT.get(clojureFnMap, "viewToModel");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.viewToModel(arg0);
  }

  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object f = RT.get(clojureFnMap, "imageUpdate");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  public void processKeyEvent(KeyEvent arg0) {
    Object f = RT.get(clojureFnMap, "processKeyEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processKeyEvent(arg0);
  }

  public boolean print() {
    try {
      Object f = RT.get(clojureFnMap, "print");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.print();
    } catch (Throwable e) {
      // print() takes its Boolean from the function or the super result; a PrinterException from
      // either path passes through rethrow.
      throw rethrow(e);
    }
  }

  public void addImpl(Component arg0, Object arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "addImpl");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.addImpl(arg0, arg1, arg2);
  }

  public void remove(int arg0) {
    Object f = RT.get(clojureFnMap, "remove");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.remove(arg0);
  }

  public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "getScrollableUnitIncrement");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
  }

  public void setEditable(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setEditable");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setEditable(arg0);
  }

  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "mouseDown");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
  }

  public void processComponentEvent(ComponentEvent arg0) {
    Object f = RT.get(clojureFnMap, "processComponentEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processComponentEvent(arg0);
  }

  public Rectangle bounds() {
    Object f = RT.get(clojureFnMap, "bounds");
    return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
  }

  public void paintComponent(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "paintComponent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paintComponent(arg0);
  }

  public void setMaximumSize(Dimension arg0) {
    Object f = RT.get(clojureFnMap, "setMaximumSize");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setMaximumSize(arg0);
  }

  public Border getBorder() {
    Object f = RT.get(clojureFnMap, "getBorder");
    return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
  }

  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.removePropertyChangeListener(arg0, arg1);
  }

  public void repaint(long arg0) {
    Object f = RT.get(clojureFnMap, "repaint");
    if (f != null) ((IFn) f).invoke(this, Numbers.num(arg0));
    else super.repaint(arg0);
  }

  public float getAlignmentY() {
    Object f = RT.get(clojureFnMap, "getAlignmentY");
    return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Dimension getSize() {
    Object f = RT.get(clojureFnMap, "getSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
  }

  public void setBorder(Border arg0) {
    Object f = RT.get(clojureFnMap, "setBorder");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setBorder(arg0);
  }

  public void setSize(Dimension arg0) {
    Object f = RT.get(clojureFnMap, "setSize");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setSize(arg0);
  }

  public URL getPage() {
    Object f = RT.get(clojureFnMap, "getPage");
    return f != null ? (URL) ((IFn) f).invoke(this) : super.getPage();
  }

  public void setCharacterAttributes(AttributeSet arg0, boolean arg1) {
    Object f = RT.get(clojureFnMap, "setCharacterAttributes");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
    else super.setCharacterAttributes(arg0, arg1);
  }

  public void list(PrintStream arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "list");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.list(arg0, arg1);
  }

  public void updateUI() {
    Object f = RT.get(clojureFnMap, "updateUI");
    if (f != null) ((IFn) f).invoke(this);
    else super.updateUI();
  }

  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    Object f = RT.get(clojureFnMap, "processMouseWheelEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processMouseWheelEvent(arg0);
  }

  public int getSelectionEnd() {
    Object f = RT.get(clojureFnMap, "getSelectionEnd");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
  }

  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    Object f = RT.get(clojureFnMap, "processKeyBinding");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

  public void setNavigationFilter(NavigationFilter arg0) {
    Object f = RT.get(clojureFnMap, "setNavigationFilter");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setNavigationFilter(arg0);
  }

  public void processEvent(AWTEvent arg0) {
    Object f = RT.get(clojureFnMap, "processEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processEvent(arg0);
  }

  public void firePropertyChange(String arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public Dimension getMaximumSize() {
    Object f = RT.get(clojureFnMap, "getMaximumSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
  }

  public HierarchyBoundsListener [] getHierarchyBoundsListeners() {
    Object f = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ? (HierarchyBoundsListener []) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void disable() {
    Object f = RT.get(clojureFnMap, "disable");
    if (f != null) ((IFn) f).invoke(this);
    else super.disable();
  }

  public Style getLogicalStyle() {
    Object f = RT.get(clojureFnMap, "getLogicalStyle");
    return f != null ? (Style) ((IFn) f).invoke(this) : super.getLogicalStyle();
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    Object f = RT.get(clojureFnMap, "addVetoableChangeListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addVetoableChangeListener(arg0);
  }

  public void setPage(String arg0) {
    try {
      Object f = RT.get(clojureFnMap, "setPage");
      if (f != null) ((IFn) f).invoke(this, arg0);
      else super.setPage(arg0);
    } catch (Throwable e) {
      // String form of setPage; an IOException from resolving or loading the page passes through
      // rethrow as in the URL form.
      throw rethrow(e);
    }
  }

  public void deliverEvent(Event arg0) {
    Object f = RT.get(clojureFnMap, "deliverEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.deliverEvent(arg0);
  }

  public PropertyChangeListener [] getPropertyChangeListeners(String arg0) {
    Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener []) ((IFn) f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
  }

  public void removeComponentListener(ComponentListener arg0) {
    Object f = RT.get(clojureFnMap, "removeComponentListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeComponentListener(arg0);
  }

  public int getComponentCount() {
    Object f = RT.get(clojureFnMap, "getComponentCount");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
  }

  public void add(Component arg0, Object arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "add");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.add(arg0, arg1, arg2);
  }

  public void list(PrintWriter arg0, int arg1) {
    Object f = RT.get(clojureFnMap, "list");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1);
    else super.list(arg0, arg1);
  }

  public void setRequestFocusEnabled(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setRequestFocusEnabled");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled(arg0);
  }

  public void setIgnoreRepaint(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setIgnoreRepaint");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(arg0);
  }

  public void setStyledDocument(StyledDocument arg0) {
    Object f = RT.get(clojureFnMap, "setStyledDocument");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setStyledDocument(arg0);
  }

  public boolean equals(Object arg0) {
    Object f = RT.get(clojureFnMap, "equals");
    // equals and hashCode have separate keys. A function for one without the other can make equal
    // panes hash differently, which hash-based collections rely on not happening.
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
  }

  public int hashCode() {
    Object f = RT.get(clojureFnMap, "hashCode");
    // intValue keeps the low 32 bits of the Number, so a hash returned as the Long 4294967297
    // yields 1.
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
  }

  public void setForeground(Color arg0) {
    Object f = RT.get(clojureFnMap, "setForeground");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setForeground(arg0);
  }

  public Dimension getMinimumSize() {
    Object f = RT.get(clojureFnMap, "getMinimumSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
  }

  public EditorKit createDefaultEditorKit() {
    Object f = RT.get(clojureFnMap, "createDefaultEditorKit");
    // JEditorPane declares createDefaultEditorKit protected, but it is public here. Any call made
    // during construction sees a null map and uses the super version.
    return f != null ? (EditorKit) ((IFn) f).invoke(this) : super.createDefaultEditorKit();
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
    Object f = RT.get(clojureFnMap, "removeInputMethodListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeInputMethodListener(arg0);
  }

  public Highlighter getHighlighter() {
    Object f = RT.get(clojureFnMap, "getHighlighter");
    return f != null ? (Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
  }

  public void enable(boolean arg0) {
    Object f = RT.get(clojureFnMap, "enable");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(arg0);
  }

  public LayoutManager getLayout() {
    Object f = RT.get(clojureFnMap, "getLayout");
    return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
  }

  public void setCaretPosition(int arg0) {
    Object f = RT.get(clojureFnMap, "setCaretPosition");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setCaretPosition(arg0);
  }

  public boolean getIgnoreRepaint() {
    Object f = RT.get(clojureFnMap, "getIgnoreRepaint");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object f = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  public void processHierarchyEvent(HierarchyEvent arg0) {
    Object f = RT.get(clojureFnMap, "processHierarchyEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processHierarchyEvent(arg0);
  }

  public boolean requestFocusInWindow(boolean arg0) {
    Object f = RT.get(clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
  }

  public void processComponentKeyEvent(KeyEvent arg0) {
    Object f = RT.get(clojureFnMap, "processComponentKeyEvent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.processComponentKeyEvent(arg0);
  }

  public boolean isDoubleBuffered() {
    Object f = RT.get(clojureFnMap, "isDoubleBuffered");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public MouseWheelListener [] getMouseWheelListeners() {
    Object f = RT.get(clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener []) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
  }

  public void setFocusAccelerator(char arg0) {
    Object f = RT.get(clojureFnMap, "setFocusAccelerator");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setFocusAccelerator(arg0);
  }

  public void setBackground(Color arg0) {
    Object f = RT.get(clojureFnMap, "setBackground");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setBackground(arg0);
  }

  public void setLocation(Point arg0) {
    Object f = RT.get(clojureFnMap, "setLocation");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setLocation(arg0);
  }

  public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
    Object f = RT.get(clojureFnMap, "fireHyperlinkUpdate");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.fireHyperlinkUpdate(arg0);
  }

  public void addInputMethodListener(InputMethodListener arg0) {
    Object f = RT.get(clojureFnMap, "addInputMethodListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addInputMethodListener(arg0);
  }

  public void setKeymap(Keymap arg0) {
    Object f = RT.get(clojureFnMap, "setKeymap");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setKeymap(arg0);
  }

  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(clojureFnMap, "paintImmediately");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
    else super.paintImmediately(arg0, arg1, arg2, arg3);
  }

  public void setOpaque(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setOpaque");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque(arg0);
  }

  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
    try {
      Object f = RT.get(clojureFnMap, "createVolatileImage");
      // Wrapped because Component's three-argument createVolatileImage declares AWTException; the
      // two-argument overload on the same key needs no wrapping.
      return f != null ? (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    Object f = RT.get(clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setFocusTraversalPolicy(arg0);
  }

  public int getWidth() {
    Object f = RT.get(clojureFnMap, "getWidth");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
  }

  public Dimension getSize(Dimension arg0) {
    Object f = RT.get(clojureFnMap, "getSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
  }

  public void print(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "print");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.print(arg0);
  }

  public void replaceSelection(String arg0) {
    Object f = RT.get(clojureFnMap, "replaceSelection");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.replaceSelection(arg0);
  }

  public void firePropertyChange(String arg0, char arg1, char arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean isShowing() {
    Object f = RT.get(clojureFnMap, "isShowing");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
  }

  public void paint(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "paint");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paint(arg0);
  }

  public void requestFocus() {
    Object f = RT.get(clojureFnMap, "requestFocus");
    if (f != null) ((IFn) f).invoke(this);
    else super.requestFocus();
  }

  public void nextFocus() {
    Object f = RT.get(clojureFnMap, "nextFocus");
    if (f != null) ((IFn) f).invoke(this);
    else super.nextFocus();
  }

  public KeyStroke [] getRegisteredKeyStrokes() {
    Object f = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
    return f != null ? (KeyStroke []) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public char getFocusAccelerator() {
    Object f = RT.get(clojureFnMap, "getFocusAccelerator");
    return f != null ? ((Character) ((IFn) f).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  public Container getTopLevelAncestor() {
    Object f = RT.get(clojureFnMap, "getTopLevelAncestor");
    return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
  }

  public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "getScrollableBlockIncrement");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
  }

  public String paramString() {
    Object f = RT.get(clojureFnMap, "paramString");
    return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
  }

  public PropertyChangeListener [] getPropertyChangeListeners() {
    Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener []) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
  }

  public boolean postEvent(Event arg0) {
    Object f = RT.get(clojureFnMap, "postEvent");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
  }

  public void printComponent(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "printComponent");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.printComponent(arg0);
  }

  public boolean isPaintingTile() {
    Object f = RT.get(clojureFnMap, "isPaintingTile");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void validate() {
    Object f = RT.get(clojureFnMap, "validate");
    if (f != null) ((IFn) f).invoke(this);
    else super.validate();
  }

  public Color getCaretColor() {
    Object f = RT.get(clojureFnMap, "getCaretColor");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getCaretColor();
  }

  public Insets getMargin() {
    Object f = RT.get(clojureFnMap, "getMargin");
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
  }

  public int getY() {
    Object f = RT.get(clojureFnMap, "getY");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
  }

  public MutableAttributeSet getInputAttributes() {
    Object f = RT.get(clojureFnMap, "getInputAttributes");
    return f != null ? (MutableAttributeSet) ((IFn) f).invoke(this) : super.getInputAttributes();
  }

  public void setToolTipText(String arg0) {
    Object f = RT.get(clojureFnMap, "setToolTipText");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setToolTipText(arg0);
  }

  public Component getNextFocusableComponent() {
    Object f = RT.get(clojureFnMap, "getNextFocusableComponent");
    return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean areFocusTraversalKeysSet(int arg0) {
    Object f = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
  }

  public void setDocument(Document arg0) {
    Object f = RT.get(clojureFnMap, "setDocument");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setDocument(arg0);
  }

  public void transferFocus() {
    Object f = RT.get(clojureFnMap, "transferFocus");
    if (f != null) ((IFn) f).invoke(this);
    else super.transferFocus();
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
    Object f = RT.get(clojureFnMap, "removeHierarchyListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeHierarchyListener(arg0);
  }

  public boolean gotFocus(Event arg0, Object arg1) {
    Object f = RT.get(clojureFnMap, "gotFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
  }

  public void setName(String arg0) {
    Object f = RT.get(clojureFnMap, "setName");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setName(arg0);
  }

  public void addHyperlinkListener(HyperlinkListener arg0) {
    Object f = RT.get(clojureFnMap, "addHyperlinkListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addHyperlinkListener(arg0);
  }

  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(clojureFnMap, "repaint");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
    else super.repaint(arg0, arg1, arg2, arg3);
  }

  public Set getFocusTraversalKeys(int arg0) {
    Object f = RT.get(clojureFnMap, "getFocusTraversalKeys");
    return f != null ? (Set) ((IFn) f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
  }

  public void removeKeyListener(KeyListener arg0) {
    Object f = RT.get(clojureFnMap, "removeKeyListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.removeKeyListener(arg0);
  }

  public int getX() {
    Object f = RT.get(clojureFnMap, "getX");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
  }

  public InputStream getStream(URL arg0) {
    try {
      Object f = RT.get(clojureFnMap, "getStream");
      return f != null ? (InputStream) ((IFn) f).invoke(this, arg0) : super.getStream(arg0);
    } catch (Throwable e) {
      // JEditorPane declares getStream protected, but it is public here; an IOException from
      // opening the URL passes through rethrow.
      throw rethrow(e);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    Object f = RT.get(clojureFnMap, "getActionForKeyStroke");
    return f != null ? (ActionListener) ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
  }

  public void setMinimumSize(Dimension arg0) {
    Object f = RT.get(clojureFnMap, "setMinimumSize");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setMinimumSize(arg0);
  }

  public void setAutoscrolls(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setAutoscrolls");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls(arg0);
  }

  public boolean requestFocusInWindow() {
    Object f = RT.get(clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    Object f = RT.get(clojureFnMap, "registerKeyboardAction");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.registerKeyboardAction(arg0, arg1, arg2);
  }

  public Caret getCaret() {
    Object f = RT.get(clojureFnMap, "getCaret");
    return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
  }

  public void setUI(ComponentUI arg0) {
    Object f = RT.get(clojureFnMap, "setUI");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setUI(arg0);
  }

  public Graphics getGraphics() {
    Object f = RT.get(clojureFnMap, "getGraphics");
    return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
  }

  public void scrollRectToVisible(Rectangle arg0) {
    Object f = RT.get(clojureFnMap, "scrollRectToVisible");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.scrollRectToVisible(arg0);
  }

  public void addComponentListener(ComponentListener arg0) {
    Object f = RT.get(clojureFnMap, "addComponentListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addComponentListener(arg0);
  }

  public Point getPopupLocation(MouseEvent arg0) {
    Object f = RT.get(clojureFnMap, "getPopupLocation");
    return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
  }

  public boolean isFocusCycleRoot() {
    Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setFocusCycleRoot(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setFocusCycleRoot");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot(arg0);
  }

  public int getConditionForKeyStroke(KeyStroke arg0) {
    Object f = RT.get(clojureFnMap, "getConditionForKeyStroke");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean isEnabled() {
    Object f = RT.get(clojureFnMap, "isEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
  }

  public InputVerifier getInputVerifier() {
    Object f = RT.get(clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(clojureFnMap, "getGraphicsConfiguration");
    return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
  }

  public TransferHandler getTransferHandler() {
    Object f = RT.get(clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
  }

  public void resetKeyboardActions() {
    Object f = RT.get(clojureFnMap, "resetKeyboardActions");
    if (f != null) ((IFn) f).invoke(this);
    else super.resetKeyboardActions();
  }

  public Locale getLocale() {
    Object f = RT.get(clojureFnMap, "getLocale");
    return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
  }

  public Point getLocationOnScreen() {
    Object f = RT.get(clojureFnMap, "getLocationOnScreen");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
  }

  public boolean isMinimumSizeSet() {
    Object f = RT.get(clojureFnMap, "isMinimumSizeSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public boolean isMaximumSizeSet() {
    Object f = RT.get(clojureFnMap, "isMaximumSizeSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void remove(Component arg0) {
    Object f = RT.get(clojureFnMap, "remove");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.remove(arg0);
  }

  public void computeVisibleRect(Rectangle arg0) {
    Object f = RT.get(clojureFnMap, "computeVisibleRect");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.computeVisibleRect(arg0);
  }

  public boolean isAncestorOf(Component arg0) {
    Object f = RT.get(clojureFnMap, "isAncestorOf");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
  }

  public void printComponents(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "printComponents");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.printComponents(arg0);
  }

  public void setDoubleBuffered(boolean arg0) {
    Object f = RT.get(clojureFnMap, "setDoubleBuffered");
    if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered(arg0);
  }

  public Cursor getCursor() {
    Object f = RT.get(clojureFnMap, "getCursor");
    return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
  }

  public int checkImage(Image arg0, ImageObserver arg1) {
    Object f = RT.get(clojureFnMap, "checkImage");
    return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
  }

  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addPropertyChangeListener(arg0);
  }

  public void grabFocus() {
    Object f = RT.get(clojureFnMap, "grabFocus");
    if (f != null) ((IFn) f).invoke(this);
    else super.grabFocus();
  }

  public void setDisabledTextColor(Color arg0) {
    Object f = RT.get(clojureFnMap, "setDisabledTextColor");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setDisabledTextColor(arg0);
  }

  public void setComponentOrientation(ComponentOrientation arg0) {
    Object f = RT.get(clojureFnMap, "setComponentOrientation");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setComponentOrientation(arg0);
  }

  public String getText(int arg0, int arg1) {
    try {
      Object f = RT.get(clojureFnMap, "getText");
      return f != null ? (String) ((IFn) f).invoke(this, arg0, arg1) : super.getText(arg0, arg1);
    } catch (Throwable e) {
      // Offset and length arrive as Integers; a BadLocationException for a range outside the
      // document leaves through rethrow.
      throw rethrow(e);
    }
  }

  public AttributeSet getParagraphAttributes() {
    Object f = RT.get(clojureFnMap, "getParagraphAttributes");
    return f != null ? (AttributeSet) ((IFn) f).invoke(this) : super.getParagraphAttributes();
  }

  public void show() {
    Object f = RT.get(clojureFnMap, "show");
    if (f != null) ((IFn) f).invoke(this);
    else super.show();
  }

  public void remove(MenuComponent arg0) {
    Object f = RT.get(clojureFnMap, "remove");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.remove(arg0);
  }

  public void paintAll(Graphics arg0) {
    Object f = RT.get(clojureFnMap, "paintAll");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.paintAll(arg0);
  }

  public void setMargin(Insets arg0) {
    Object f = RT.get(clojureFnMap, "setMargin");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setMargin(arg0);
  }

  public void addMouseWheelListener(MouseWheelListener arg0) {
    Object f = RT.get(clojureFnMap, "addMouseWheelListener");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.addMouseWheelListener(arg0);
  }

  public void setInputVerifier(InputVerifier arg0) {
    Object f = RT.get(clojureFnMap, "setInputVerifier");
    if (f != null) ((IFn) f).invoke(this, arg0);
    else super.setInputVerifier(arg0);
  }

  public void firePropertyChange(String arg0, short arg1, short arg2) {
    Object f = RT.get(clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast does nothing at run time, so the original throwable is thrown as is.
    // Callers let T be inferred as an unchecked type, so javac asks for no throws clause. The
    // method never returns; its RuntimeException return type exists only so callers can write
    // throw rethrow(e), which marks that path as ending.
    throw (T) t;
  }
}
