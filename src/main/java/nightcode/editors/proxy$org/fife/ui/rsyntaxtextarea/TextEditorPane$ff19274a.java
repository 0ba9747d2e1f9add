/*
 * Extends the RSyntaxTextArea editor pane so that each method overridden here can be replaced at
 * run time by a Clojure function, found by the method's name in a persistent map held by the pane.
 * The map starts out null. __initClojureFnMappings installs a whole map, and
 * __updateClojureFnMappings merges further entries into it. The map is looked up again on every
 * call, so a change takes effect on the next call to any method. Each function receives the pane
 * first, followed by the method's arguments, with primitives boxed; results meant to be primitive
 * are cast and unboxed on the way back. Overloads share a single key, so one function must serve
 * every arity and argument type that uses its name.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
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
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/*
 * Each overridden method calls the Clojure function stored under its name in
 * the function map, or the superclass implementation when none is stored.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Holds the current method-name-to-function table. It stays null until __initClojureFnMappings
   * runs, and a lookup through RT.get on a null table finds nothing, so the inherited method runs.
   * The field is volatile and is only ever reassigned as a whole, never mutated in place, so a
   * reader on another thread sees either the old map or the new one.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Forwards all four arguments to the matching superclass constructor, and any IOException it
   * raises propagates unchanged. The function table is not set here. Any overridden method that
   * the superclass constructor reaches therefore sees a null table and runs the inherited code.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String defaultEncoding) throws IOException
  {
    super(textMode, wordWrapEnabled, location, defaultEncoding);
  }
  

  /**
   * This is the three-argument form without defaultEncoding. The IOException and the null table
   * during construction behave as in the four-argument constructor.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) throws IOException
  {
    super(textMode, wordWrapEnabled, location);
  }
  

  /**
   * Takes no file location, so unlike the constructors above it declares no IOException. The table
   * is again null while the superclass constructor runs.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
  {
    super(textMode, wordWrapEnabled);
  }
  

  /**
   * Passes only the text mode on. Overrides stay inactive until a table is installed after
   * construction.
   */
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  


  /**
   * Implicitly calls the no-argument superclass constructor. Mappings must be installed
   * afterwards, through __initClojureFnMappings, before any function can take effect.
   */
  public TextEditorPane$ff19274a() {}
  

  /**
   * Replaces the whole table in one volatile write, dropping every earlier entry. Passing null
   * sends every method back to inherited behavior, because lookups on a null table yield null.
   * Call this before __updateClojureFnMappings, which builds on the table that is already there.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }
  
  /**
   * Merges fnMap into the current table by conj-ing a map onto a map, so entries in fnMap win when
   * keys clash. Example: {"paint" f1, "getText" f2} merged with {"paint" f3} gives {"paint" f3,
   * "getText" f2}. Merging {"paint" nil} makes the lookup return null, so paint runs inherited
   * code until a function is stored again. The current table must be non-null, because cons is
   * called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }
  
  /**
   * Returns the live table itself. A persistent map can't be changed through this reference, so a
   * caller can save it and later hand it back to __initClojureFnMappings to undo a merge.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload. This form calls the function
   * with (this, container), the other with (this) alone, so one function must accept both arities
   * and return a Boolean from each.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  /**
   * The function receives the reader and the description exactly as given and must do the reading
   * itself, since the inherited read is skipped entirely. Nothing here catches exceptions, so
   * anything the function throws reaches the caller unchanged.
   */
  public void read(Reader reader, Object description) throws IOException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      fn.invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }
  
  /**
   * The text goes through unchanged, null included. The function's return value is discarded
   * because the method is void.
   */
  public void append(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.append(text);
    }
  }
  
  /**
   * The flag is sent as the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
   * This matters in Clojure, where only the canonical false is falsey in an if test.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * The function must return a String or nil. Any other type fails the String cast with
   * ClassCastException, whereas nil simply becomes a null result.
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload further down. This form sends only the
   * pane, so the function tells the two apart by arity, one value against two.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)fn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The method's result is whatever Graphics the function returns. If the function returns nil,
   * the argument is not substituted back; the result is simply null.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)fn.invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the function gets a java.lang.Integer. A call with
   * 10 arrives as (this, 10), the 10 being an Integer rather than the Long that Clojure literals
   * produce.
   */
  public void setSelectionStart(int selectionStart)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(selectionStart));
    } else {
      super.setSelectionStart(selectionStart);
    }
  }
  
  /**
   * When a function is mapped, the inherited setter is skipped. Any color state it would have
   * stored stays as it was unless the function changes it, and getCaretColor, looked up under its
   * own key, may still report the older color.
   */
  public void setCaretColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  /**
   * Both coordinates arrive as Integer objects after the Event. The result is cast to Boolean and
   * unboxed, so the function must return a Boolean; nil fails the unboxing with
   * NullPointerException.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  /**
   * The position is boxed to an Integer. A result that is not a Boolean, such as a Long 1, fails
   * the cast with ClassCastException instead of being read as true.
   */
  public boolean saveComposedText(int position)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, Integer.valueOf(position))).booleanValue();
    }
    return super.saveComposedText(position);
  }
  
  /**
   * The offset arrives boxed. A nil result passes the Token cast and becomes a null result.
   */
  public Token modelToToken(int offset)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToToken");
    if (fn != null) {
      return (Token)fn.invoke(this, Integer.valueOf(offset));
    }
    return super.modelToToken(offset);
  }
  
  /**
   * Only the pane is passed, and the method is void, so anything the function returns is ignored.
   */
  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The returned object is used directly as the result. A function that reuses one Rectangle
   * across calls therefore hands every caller the same mutable instance.
   */
  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)fn.invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * The arguments keep their order: the text, then start and end as Integers. For
   * replaceRange("x", 3, 7) the function sees (this, "x", 3, 7).
   */
  public void replaceRange(String text, int start, int end)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      fn.invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.replaceRange(text, start, end);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension). This form sends (this, width, height) and the other
   * sends (this, dimension), so arity separates them.
   */
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * nil from the function passes the cast and is returned as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)fn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * The result is cast to Boolean and unboxed. Returning a Clojure truthy value such as a keyword
   * throws ClassCastException; it does not count as true.
   */
  public boolean getCloseCurlyBraces()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getCloseCurlyBraces();
  }
  
  /**
   * Any Number is accepted and narrowed with intValue. A Long 1250 gives 1250, a Double 1250.9
   * gives 1250, and a Long 4294967297 wraps to 1.
   */
  public int getParserDelay()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParserDelay");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getParserDelay();
  }
  
  /**
   * The color is passed as is. Mapping this setter without its getter leaves
   * getCurrentLineHighlightColor on inherited behavior.
   */
  public void setCurrentLineHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCurrentLineHighlightColor(color);
    }
  }
  
  /**
   * Five list overloads share the "list" key. list() sends (this), list(PrintWriter) and
   * list(PrintStream) both send (this, out), and the two forms with an indent send (this, out,
   * indent) with the indent autoboxed to an Integer. For two values, the function must check
   * whether out is a PrintWriter or a PrintStream.
   */
  public void list(PrintWriter writer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, writer);
    } else {
      super.list(writer);
    }
  }
  
  /**
   * The function's Toolkit is returned as is; nil becomes null.
   */
  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)fn.invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Five print overloads share the "print" key and differ in arity: print() sends one value,
   * print(Graphics) two, this form three, print(Graphics, PageFormat, int) four, and the
   * six-parameter form seven. This form and those two return through a Boolean or Number
   * conversion, but the result of print(Graphics) is dropped.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue();
    }
    return super.print(headerFormat, footerFormat);
  }
  
  /**
   * The font is forwarded unchanged. Because the inherited setFont is skipped, getFont, under its
   * own key, reports whatever its own path yields.
   */
  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * Six add overloads share the "add" key. This form sends (this, component, index), with the same
   * shape as add(Component, Object); given an Integer constraint, the two are indistinguishable.
   * add(String, Component) sends (this, name, component). For this form the function must return a
   * Component.
   */
  public Component add(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)fn.invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle), which passes a second value, the rectangle to
   * fill. A function serving both must return a Rectangle in each case.
   */
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)fn.invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * The Graphics is passed as received. Children are painted only by whatever the function itself
   * does.
   */
  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * The index comes first as an Integer, then the color. For example, (2, red) arrives as (this,
   * 2, red).
   */
  public void setSecondaryLanguageBackground(int index, Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index), color);
    } else {
      super.setSecondaryLanguageBackground(index, color);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form. This one sends five values (image, width and
   * height as Integers, observer) and the other sends three. Both read the result with intValue,
   * so any Number works.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  /**
   * The function may return nil, which gives a null filter.
   */
  public NavigationFilter getNavigationFilter()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (fn != null) {
      return (NavigationFilter)fn.invoke(this);
    }
    return super.getNavigationFilter();
  }
  
  /**
   * The result is unboxed from a Boolean. nil from the function throws NullPointerException.
   */
  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * The end offset is boxed to an Integer, the same way as in setSelectionStart. The two setters
   * are keyed separately.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * The DocumentEvent is passed straight through. insertUpdate and changedUpdate have their own
   * keys, so mapping this one leaves them on inherited behavior.
   */
  public void removeUpdate(DocumentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.removeUpdate(event);
    }
  }
  
  /**
   * The result is cast to Color; nil is returned as null.
   */
  public Color getCurrentLineHighlightColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getCurrentLineHighlightColor();
  }
  
  /**
   * The Event and the what object pass through unchanged, and a Boolean result is required, as
   * with gotFocus.
   */
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  /**
   * The index is boxed. The Color the function returns is used as is, nil included.
   */
  public Color getSecondaryLanguageBackground(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    if (fn != null) {
      return (Color)fn.invoke(this, Integer.valueOf(index));
    }
    return super.getSecondaryLanguageBackground(index);
  }
  
  /**
   * The result is unboxed as a Boolean, so the function must return true or false, not nil.
   */
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * Keyed separately from isForegroundSet and isFontSet, so each flag is mapped on its own.
   */
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Five repaint overloads share the key "repaint". repaint() sends (this). repaint(long) and
   * repaint(Rectangle) both send two values and differ only in type: a number boxed by Numbers.num
   * versus a Rectangle. repaint(int,int,int,int) sends four Integers after the pane, and this form
   * sends the delay boxed by Numbers.num followed by four Integers, six values in all.
   */
  public void repaint(long delay, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(delay, x, y, width, height);
    }
  }
  
  /**
   * When a function is mapped, the inherited registration is skipped, so the listener is not
   * registered unless the function does it. getContainerListeners, looked up separately, may not
   * list it.
   */
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * The peer the function returns is used directly; nil gives null.
   */
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)fn.invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * The result must already be a HierarchyListener array. A Clojure vector fails the array cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])fn.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * Only the pane is passed. The function reads the selection from the pane itself.
   */
  public void cut()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getMarkAllHighlightColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getMarkAllHighlightColor();
  }
  
  /**
   * The Parser is passed as is. A Boolean result is required and unboxed, so nil throws
   * NullPointerException.
   */
  public boolean removeParser(Parser parser)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, parser)).booleanValue();
    }
    return super.removeParser(parser);
  }
  
  /**
   * A nil result passes the Insets cast and becomes null.
   */
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)fn.invoke(this);
    }
    return super.insets();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getHighlightCurrentLine()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getHighlightCurrentLine();
  }
  
  /**
   * x, y, width and height arrive as four Integers, in parameter order. reshape(0, 0, 80, 20)
   * becomes (this, 0, 0, 80, 20).
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * The token goes to the function unchanged, and a Boolean must come back.
   */
  public boolean getUnderlineForToken(Token token)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, token)).booleanValue();
    }
    return super.getUnderlineForToken(token);
  }
  
  /**
   * The result is unboxed; nil throws NullPointerException.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Only the pane is passed.
   */
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * The line index is boxed. A nil result becomes a null Token.
   */
  public Token getTokenListForLine(int line)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
    if (fn != null) {
      return (Token)fn.invoke(this, Integer.valueOf(line));
    }
    return super.getTokenListForLine(line);
  }
  
  /**
   * The row count arrives as an Integer.
   */
  public void setRows(int rows)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
    } else {
      super.setRows(rows);
    }
  }
  
  /**
   * If mapped, the listener is only registered if the function registers it. getMouseListeners is
   * looked up under its own key.
   */
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * The color is passed unchanged, null included.
   */
  public void setTabLineColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLineColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setTabLineColor(color);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form, which also passes ImageCapabilities
   * and declares AWTException. Arity, three values here against four there, tells them apart.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  /**
   * The result must be a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])fn.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * The result is narrowed with intValue. A Double 2.6 gives 2.
   */
  public int getRightHandSideCorrection()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getRightHandSideCorrection();
  }
  
  /**
   * The color is passed as is. getMarkAllHighlightColor has its own key.
   */
  public void setMarkAllHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMarkAllHighlightColor(color);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getPaintTabLines()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintTabLines");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getPaintTabLines();
  }
  
  /**
   * Keyed apart from getToolTipText, so mapping one does not redirect the other. The String result
   * may be nil.
   */
  public String getToolTipTextImpl(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    if (fn != null) {
      return (String)fn.invoke(this, event);
    }
    return super.getToolTipTextImpl(event);
  }
  
  /**
   * The color goes through unchanged.
   */
  public void setSelectedTextColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setSelectedTextColor(color);
    }
  }
  
  /**
   * The mode arrives as an Integer before the CaretStyle, matching the parameter order.
   */
  public void setCaretStyle(int mode, CaretStyle style)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretStyle");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mode), style);
    } else {
      super.setCaretStyle(mode, style);
    }
  }
  
  /**
   * A Boolean result is required and unboxed.
   */
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * x and y are boxed. A nil result passes the Component cast.
   */
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  /**
   * If mapped, registration depends on the function.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Shares "forceReparsing" with forceReparsing(Parser). Both send two values: an Integer index
   * here, a Parser there. This form discards the result, but the Parser form unboxes it as a
   * Boolean, so a shared function must return one at least when given a Parser.
   */
  public void forceReparsing(int parserIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(parserIndex));
    } else {
      super.forceReparsing(parserIndex);
    }
  }
  
  /**
   * Only the pane is passed.
   */
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getTabLineColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabLineColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getTabLineColor();
  }
  
  /**
   * Only the pane is passed, and nothing is returned.
   */
  public void forceCurrentLineHighlightRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.forceCurrentLineHighlightRepaint();
    }
  }
	/**
	 * Keyed separately from getMinimumSize, so the two size queries are mapped independently.
	 */
	@Override
	public Dimension minimumSize() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return _clojure$fn != null ? (Dimension) _clojure$fn
				.invoke(this) : super.minimumSize();
	}
	/**
	 * Keyed apart from contains, so mapping one leaves the other inherited. The coordinates arrive
	 * as Integers.
	 */
	@Override
	public boolean inside(final int int$x, final int int$y) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "inside");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this,
				Integer.valueOf(int$x), Integer.valueOf(int$y))).booleanValue()
				: super.inside(int$x, int$y);
	}
	/**
	 * The String result may be nil.
	 */
	@Override
	public String getFileName() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getFileName");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this)
				: super.getFileName();
	}
	/**
	 * Keyed separately from getWidth, getSize and getBounds, so mapping the height alone leaves
	 * those reporting inherited values. The result goes through intValue.
	 */
	@Override
	public int getHeight() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return _clojure$fn != null ? ((Number) _clojure$fn.invoke(this))
				.intValue() : super.getHeight();
	}
	/**
	 * The listener is registered only through the function once one is mapped.
	 */
	@Override
	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}
	/**
	 * The result is cast to String. setName has its own key.
	 */
	@Override
	public String getName() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getName");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this)
				: super.getName();
	}
	/**
	 * The String result passes through the cast; nil is allowed.
	 */
	@Override
	public String getFileFullPath() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this)
				: super.getFileFullPath();
	}
	/**
	 * The key code arrives as an Integer after the Event, and a Boolean is required back.
	 */
	@Override
	public boolean keyUp(final Event event, final int int$key) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, event,
				Integer.valueOf(int$key))).booleanValue() : super.keyUp(event,
				int$key);
	}
	/**
	 * The flag is sent as canonical Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setCloseCurlyBraces(final boolean boolean$close) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$close ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setCloseCurlyBraces(boolean$close);
		}
	}
	/**
	 * The result is unboxed from a Boolean.
	 */
	@Override
	public boolean isLightweight() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.isLightweight();
	}
	/**
	 * The color goes through unchanged.
	 */
	@Override
	public void setSelectionColor(final Color color) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}
	/**
	 * The listener goes to the function, which is responsible for removing it.
	 */
	@Override
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}
	/**
	 * The flag is boxed to canonical TRUE or FALSE. isVisible has its own key.
	 */
	@Override
	public void setVisible(final boolean boolean$b) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(boolean$b);
		}
	}
	/**
	 * The font is passed in, and the function's FontMetrics becomes the result as is.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return _clojure$fn != null ? (FontMetrics) _clojure$fn.invoke(this, font)
				: super.getFontMetrics(font);
	}
	/**
	 * The flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled is looked up
	 * separately.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(final boolean boolean$focusTraversalKeysEnabled) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$focusTraversalKeysEnabled ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(boolean$focusTraversalKeysEnabled);
		}
	}
	/**
	 * The flag is boxed to TRUE or FALSE. isCodeFoldingEnabled has its own key.
	 */
	@Override
	public void setCodeFoldingEnabled(final boolean boolean$enabled) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setCodeFoldingEnabled");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$enabled ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setCodeFoldingEnabled(boolean$enabled);
		}
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getAnimateBracketMatching() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getAnimateBracketMatching");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getAnimateBracketMatching();
	}
	/**
	 * The color is passed unchanged.
	 */
	@Override
	public void setMatchedBracketBorderColor(final Color color) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setMatchedBracketBorderColor");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, color);
		} else {
			super.setMatchedBracketBorderColor(color);
		}
	}
	/**
	 * The result must be a MouseListener array, not a Clojure sequence.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return _clojure$fn != null ? (MouseListener[]) _clojure$fn
				.invoke(this) : super.getMouseListeners();
	}
	/**
	 * The function's AccessibleContext is returned uncopied.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return _clojure$fn != null ? (AccessibleContext) _clojure$fn
				.invoke(this) : super.getAccessibleContext();
	}
	/**
	 * Mapping this skips the inherited focus-event processing, so listeners added through
	 * addFocusListener hear of the event only if the function passes it on.
	 */
	@Override
	public void processFocusEvent(final FocusEvent focusEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}
	/**
	 * Only the pane is passed. The inherited teardown runs only when no "removeNotify" entry
	 * exists.
	 */
	@Override
	public void removeNotify() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}
	/**
	 * The result must be a VetoableChangeListener array.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return _clojure$fn != null ? (VetoableChangeListener[]) _clojure$fn
				.invoke(this) : super.getVetoableChangeListeners();
	}
	/**
	 * The Graphics goes to the function unchanged.
	 */
	@Override
	public void paintBorder(final Graphics graphics) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}
	/**
	 * The function's result is returned uncast as Object, so it need not be an instance of this
	 * class. CloneNotSupportedException is declared for the inherited path.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "clone");
		return _clojure$fn != null ? _clojure$fn.invoke(this) : super
				.clone();
	}
	/**
	 * The position is boxed. BadLocationException is declared for the inherited path, and anything
	 * the function throws passes through uncaught.
	 */
	@Override
	public Rectangle modelToView(final int int$pos) throws BadLocationException {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		return _clojure$fn != null ? (Rectangle) _clojure$fn.invoke(this,
				Integer.valueOf(int$pos)) : super.modelToView(int$pos);
	}
	/**
	 * Shares "paintImmediately" with the four-int overload. This one sends (this, rectangle), and
	 * that one sends (this, x, y, w, h).
	 */
	@Override
	public void paintImmediately(final Rectangle rectangle) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getRoundedSelectionEdges() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getRoundedSelectionEdges");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getRoundedSelectionEdges();
	}
	/**
	 * The InputMethodEvent goes through unchanged.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}
	/**
	 * Keyed apart from preferredSize and setPreferredSize. A nil result becomes null.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return _clojure$fn != null ? (Dimension) _clojure$fn
				.invoke(this) : super.getPreferredSize();
	}
	/**
	 * Sends (this, allowChildren) with the flag as a canonical Boolean, one value more than
	 * getMousePosition().
	 */
	@Override
	public Point getMousePosition(final boolean boolean$allowChildren) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return _clojure$fn != null ? (Point) _clojure$fn.invoke(this,
				(boolean$allowChildren ? Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(boolean$allowChildren);
	}
	/**
	 * The Document the function returns is the result. setDocument has its own key.
	 */
	@Override
	public Document getDocument() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		return _clojure$fn != null ? (Document) _clojure$fn.invoke(this)
				: super.getDocument();
	}
	/**
	 * Start and end arrive as Integers, in order. select(2, 9) calls the function with (this, 2,
	 * 9).
	 */
	@Override
	public void select(final int int$start, final int int$end) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "select");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, Integer.valueOf(int$start), Integer
					.valueOf(int$end));
		} else {
			super.select(int$start, int$end);
		}
	}
	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getDisabledTextColor() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getDisabledTextColor");
		return _clojure$fn != null ? (Color) _clojure$fn.invoke(this)
				: super.getDisabledTextColor();
	}
	/**
	 * The key code is boxed after the Event. A Boolean result is unboxed.
	 */
	@Override
	public boolean keyDown(final Event event, final int int$key) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, event,
				Integer.valueOf(int$key))).booleanValue() : super.keyDown(event,
				int$key);
	}
	/**
	 * The flag is sent as canonical TRUE or FALSE.
	 */
	@Override
	public void setPaintMarkOccurrencesBorder(final boolean boolean$paintBorder) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setPaintMarkOccurrencesBorder");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$paintBorder ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setPaintMarkOccurrencesBorder(boolean$paintBorder);
		}
	}
	/**
	 * The function's SyntaxScheme is returned as is.
	 */
	@Override
	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getDefaultSyntaxScheme");
		return _clojure$fn != null ? (SyntaxScheme) _clojure$fn
				.invoke(this) : super.getDefaultSyntaxScheme();
	}
	/**
	 * This add overload is void, so whatever the "add" function returns is dropped. It sends
	 * (this, popupMenu), the same arity as add(Component), which does use the result.
	 */
	@Override
	public void add(final PopupMenu popupMenu) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "add");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}
	/**
	 * Only the pane is passed.
	 */
	@Override
	public void revalidate() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.revalidate();
		}
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getUseSelectedTextColor() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getUseSelectedTextColor");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getUseSelectedTextColor();
	}
	/**
	 * The DocumentEvent is forwarded unchanged.
	 */
	@Override
	public void changedUpdate(final DocumentEvent documentEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, documentEvent);
		} else {
			super.changedUpdate(documentEvent);
		}
	}
	/**
	 * Shares "requestFocus" with the void requestFocus(). This form sends (this, temporary) and
	 * unboxes a Boolean result; the other sends (this) and ignores the result.
	 */
	@Override
	public boolean requestFocus(final boolean boolean$temporary) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this,
				(boolean$temporary ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.requestFocus(boolean$temporary);
	}
	/**
	 * The Event is passed through, and a Boolean is required back.
	 */
	@Override
	public boolean handleEvent(final Event event) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}
	/**
	 * Shares "findComponentAt" with the Point overload. The Integer coordinates here make three
	 * values, against two for (this, point).
	 */
	@Override
	public Component findComponentAt(final int int$x, final int int$y) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return _clojure$fn != null ? (Component) _clojure$fn.invoke(this,
				Integer.valueOf(int$x), Integer.valueOf(int$y)) : super
				.findComponentAt(int$x, int$y);
	}
	/**
	 * Shares "getToolTipText" with the no-argument form and differs by arity. getToolTipTextImpl
	 * is keyed on its own.
	 */
	@Override
	public String getToolTipText(final MouseEvent mouseEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this,
				mouseEvent) : super.getToolTipText(mouseEvent);
	}
	/**
	 * Only the pane is passed.
	 */
	@Override
	public void layout() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.layout();
		}
	}
	/**
	 * The caret is passed unchanged. getCaret is looked up separately.
	 */
	@Override
	public void setCaret(final Caret caret) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}
	/**
	 * The writer goes to the function unchanged. IOException is declared for the inherited path,
	 * and the function's exceptions propagate as thrown.
	 */
	@Override
	public void write(final Writer writer) throws IOException {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "write");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, writer);
		} else {
			super.write(writer);
		}
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean isFocusTraversable() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversable");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}
	/**
	 * The result must be a Component array.
	 */
	@Override
	public Component[] getComponents() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return _clojure$fn != null ? (Component[]) _clojure$fn
				.invoke(this) : super.getComponents();
	}
	/**
	 * Returns the function's result cast to Component, so the function must return one when called
	 * with a single component.
	 */
	@Override
	public Component add(final Component component) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "add");
		return _clojure$fn != null ? (Component) _clojure$fn.invoke(this,
				component) : super.add(component);
	}
	/**
	 * Shares "contains" with contains(int,int): two values here, (this, point), and three there,
	 * (this, x, y).
	 */
	@Override
	public boolean contains(final Point point) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "contains");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, point))
				.booleanValue() : super.contains(point);
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getTabsEmulated() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getTabsEmulated");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getTabsEmulated();
	}
	/**
	 * The result must be a KeyListener array.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return _clojure$fn != null ? (KeyListener[]) _clojure$fn
				.invoke(this) : super.getKeyListeners();
	}
	/**
	 * Sends (this, rectangle), one value more than getBounds().
	 */
	@Override
	public Rectangle getBounds(final Rectangle rectangle) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return _clojure$fn != null ? (Rectangle) _clojure$fn.invoke(this,
				rectangle) : super.getBounds(rectangle);
	}
	/**
	 * The mask arrives as an Integer.
	 */
	@Override
	public void setLinkScanningMask(final int int$linkScanningMask) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setLinkScanningMask");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, Integer.valueOf(int$linkScanningMask));
		} else {
			super.setLinkScanningMask(int$linkScanningMask);
		}
	}
	/**
	 * The background object is passed as is, untyped.
	 */
	@Override
	public void setBackgroundObject(final Object obj$background) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, obj$background);
		} else {
			super.setBackgroundObject(obj$background);
		}
	}
	/**
	 * The result is unboxed. canUndo is keyed separately.
	 */
	@Override
	public boolean canRedo() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "canRedo");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.canRedo();
	}
	/**
	 * The flag arrives as canonical TRUE or FALSE. getWrapStyleWord has its own key.
	 */
	@Override
	public void setWrapStyleWord(final boolean boolean$word) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$word ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setWrapStyleWord(boolean$word);
		}
	}
	/**
	 * The Graphics goes through unchanged.
	 */
	@Override
	public void update(final Graphics graphics) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "update");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}
	/**
	 * The listener's registration rests with the function once one is mapped.
	 */
	@Override
	public void addCaretListener(final CaretListener caretListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each sends (this, name, old, new). Only
	 * the boxed types of old and new differ: numbers from Numbers.num here, and elsewhere Float,
	 * Double, Object, Byte, Integer, Character, Boolean and Short.
	 */
	@Override
	public void firePropertyChange(final String string$name, final long long$oldValue, final long long$newValue) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, string$name, Numbers.num(long$oldValue),
					Numbers.num(long$newValue));
		} else {
			super.firePropertyChange(string$name, long$oldValue, long$newValue);
		}
	}
	/**
	 * Only the pane is passed. The function reads the selection itself.
	 */
	@Override
	public void copy() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.copy();
		}
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getFadeCurrentLineHighlight() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getFadeCurrentLineHighlight");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getFadeCurrentLineHighlight();
	}
	/**
	 * Sends (this, dimension), one value fewer than resize(int,int).
	 */
	@Override
	public void resize(final Dimension dimension) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean isManagingFocus() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"isManagingFocus");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.isManagingFocus();
	}
	/**
	 * The flag is boxed to canonical TRUE or FALSE.
	 */
	@Override
	public void setCloseMarkupTags(final boolean boolean$closeMarkupTags) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setCloseMarkupTags");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$closeMarkupTags ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setCloseMarkupTags(boolean$closeMarkupTags);
		}
	}
	/**
	 * The result is unboxed; nil throws NullPointerException.
	 */
	@Override
	public boolean getEOLMarkersVisible() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getEOLMarkersVisible");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getEOLMarkersVisible();
	}
	/**
	 * The flag arrives as a canonical Boolean. isEnabled and enable are keyed separately.
	 */
	@Override
	public void setEnabled(final boolean boolean$b) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(boolean$b);
		}
	}
	/**
	 * The result is cast to TextUI.
	 */
	@Override
	public TextUI getUI() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return _clojure$fn != null ? (TextUI) _clojure$fn
				.invoke(this) : super.getUI();
	}
	/**
	 * The listener goes to the function.
	 */
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}
	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5. getAlignmentY reads its
	 * own result back with floatValue.
	 */
	@Override
	public void setAlignmentY(final float float$alignmentY) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, Float.valueOf(float$alignmentY));
		} else {
			super.setAlignmentY(float$alignmentY);
		}
	}
	/**
	 * The layout manager passes through unchanged.
	 */
	@Override
	public void setLayout(final LayoutManager layoutManager) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}
	/**
	 * The column count arrives as an Integer.
	 */
	@Override
	public void setColumns(final int int$columns) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, Integer.valueOf(int$columns));
		} else {
			super.setColumns(int$columns);
		}
	}
	/**
	 * The function's Document is returned as the default model.
	 */
	@Override
	public Document createDefaultModel() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"createDefaultModel");
		return _clojure$fn != null ? (Document) _clojure$fn.invoke(this)
				: super.createDefaultModel();
	}
	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

    /**
     * Keeps the lookup as Object and casts to IFn only at the call, so a non-function value stored
     * under the key fails there with ClassCastException.
     */
    @Override
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * Sends only the pane, the single-value member of the "repaint" overload set.
     */
    @Override
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The conditional has a boolean branch, so the Boolean from the function is unboxed, and nil
     * throws NullPointerException.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y);
    }

    /**
     * Sends only the pane, the one-value form of "list".
     */
    @Override
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Keyed apart from getSize. A nil result becomes null.
     */
    @Override
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload, which omits the command
     * string: four values follow the pane here, three there. The condition is boxed as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke key, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, listener, command, key, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, key, condition);
        }
    }

    /**
     * The FileLocation and charset name pass through unchanged. IOException is declared for the
     * inherited path.
     */
    @Override
    public void load(FileLocation loc, String charset) throws IOException {
        Object f = RT.get(__clojureFnMap, "load");
        if (f != null) {
            ((IFn) f).invoke(this, loc, charset);
        } else {
            super.load(loc, charset);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    @Override
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
    }

    /**
     * The result is unboxed from Boolean.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * The result is unboxed. setEditable has its own key.
     */
    @Override
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEditable();
    }

    /**
     * old and new arrive as Float objects via Float.valueOf.
     */
    @Override
    public void firePropertyChange(String key, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, key, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(key, oldValue, newValue);
        }
    }

    /**
     * Sends (this, point), one value fewer than findComponentAt(int,int).
     */
    @Override
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * min and max arrive as Integers, in order.
     */
    @Override
    public void setActiveLineRange(int min, int max) {
        Object f = RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
        } else {
            super.setActiveLineRange(min, max);
        }
    }

    /**
     * The MouseEvent is forwarded. Inherited motion handling runs only without a mapping.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The style string is passed unchanged. getSyntaxEditingStyle is keyed separately.
     */
    @Override
    public void setSyntaxEditingStyle(String style) {
        Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (f != null) {
            ((IFn) f).invoke(this, style);
        } else {
            super.setSyntaxEditingStyle(style);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String getEncoding() {
        Object f = RT.get(__clojureFnMap, "getEncoding");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getEncoding();
    }

    /**
     * The listener goes to the function.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * The result is cast to Font.
     */
    @Override
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * Only the pane is passed.
     */
    @Override
    public void undoLastAction() {
        Object f = RT.get(__clojureFnMap, "undoLastAction");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.undoLastAction();
        }
    }

    /**
     * The function's Keymap is returned as is.
     */
    @Override
    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return (f != null) ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    @Override
    public void setPaintMatchedBracketPair(boolean paint) {
        Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (f != null) {
            ((IFn) f).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPaintMatchedBracketPair(paint);
        }
    }

    /**
     * The result must be a FocusListener array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    /**
     * Sends (this, out) with a PrintStream, the same arity as list(PrintWriter).
     */
    @Override
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * x and y are boxed as Integers.
     */
    @Override
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Keyed apart from getLocation. A nil result becomes null.
     */
    @Override
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * The result goes through intValue.
     */
    @Override
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * The result is unboxed from Boolean.
     */
    @Override
    public boolean isLocal() {
        Object f = RT.get(__clojureFnMap, "isLocal");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLocal();
    }

    /**
     * Only the pane is passed.
     */
    @Override
    public void restoreDefaultSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    /**
     * Shares "setLineSeparator" with the one-argument form. The function sees (this, separator) or
     * (this, separator, dirty), with dirty as a canonical Boolean.
     */
    @Override
    public void setLineSeparator(String separator, boolean dirty) {
        Object f = RT.get(__clojureFnMap, "setLineSeparator");
        if (f != null) {
            ((IFn) f).invoke(this, separator, (dirty ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setLineSeparator(separator, dirty);
        }
    }

    /**
     * Only the pane is passed.
     */
    @Override
    public void discardAllEdits() {
        Object f = RT.get(__clojureFnMap, "discardAllEdits");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    /**
     * The HierarchyEvent goes through unchanged.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Shares "getText" with getText(int,int), which sends (this, offset, length). This form sends
     * (this) only.
     */
    @Override
    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one sends five values, with width and
     * height as Integers; that one sends three.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    /**
     * Shares its key with the two-argument form that also passes a property name.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The action is passed in, and the function's JMenuItem is returned as is.
     */
    @Override
    public JMenuItem createPopupMenuItem(Action action) {
        Object f = RT.get(__clojureFnMap, "createPopupMenuItem");
        return (f != null) ? (JMenuItem) ((IFn) f).invoke(this, action) : super.createPopupMenuItem(action);
    }

    /**
     * The listener goes to the function.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The result is cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    /**
     * The listener's registration rests with the function once one is mapped.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    @Override
    public boolean isAutoIndentEnabled() {
        Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isAutoIndentEnabled();
    }

    /**
     * The Fold is passed unchanged.
     */
    @Override
    public void foldToggled(Fold fold) {
        Object f = RT.get(__clojureFnMap, "foldToggled");
        if (f != null) {
            ((IFn) f).invoke(this, fold);
        } else {
            super.foldToggled(fold);
        }
    }

    /**
     * The line is boxed, and a Boolean is unboxed from the result.
     */
    @Override
    public boolean getShouldIndentNextLine(int line) {
        Object f = RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(line)) : super.getShouldIndentNextLine(line);
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    @Override
    public void setHighlightSecondaryLanguages(boolean highlight) {
        Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (f != null) {
            ((IFn) f).invoke(this, (highlight ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setHighlightSecondaryLanguages(highlight);
        }
    }

    /**
     * The listener goes to the function.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The listener goes to the function.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * The result goes through intValue. A Long 3 gives 3.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The raw Class is passed. The result must be an EventListener array; a Clojure vector fails
     * the array cast.
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, clazz) : super.getListeners(clazz);
    }

    /**
     * The delay in milliseconds arrives as an Integer. getParserDelay reads its own result with
     * intValue.
     */
    @Override
    public void setParserDelay(int millis) {
        Object f = RT.get(__clojureFnMap, "setParserDelay");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(millis));
        } else {
            super.setParserDelay(millis);
        }
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    @Override
    public void setEOLMarkersVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null) {
            ((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEOLMarkersVisible(visible);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload. Arity tells them apart: three values here,
     * two there.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The result goes through intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result must be a CaretListener array.
     */
    @Override
    public CaretListener[] getCaretListeners() {
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        return (f != null) ? (CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
    }

    /**
     * Sends (this, image, observer), three values against five for the sized overload.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    /**
     * The listener goes to the function.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. This one sends (this, key,
     * listener).
     */
    @Override
    public void addPropertyChangeListener(String key, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, key, listener);
        } else {
            super.addPropertyChangeListener(key, listener);
        }
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE. isReadOnly is keyed separately.
     */
    @Override
    public void setReadOnly(boolean readOnly) {
        Object f = RT.get(__clojureFnMap, "setReadOnly");
        if (f != null) {
            ((IFn) f).invoke(this, (readOnly ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setReadOnly(readOnly);
        }
    }

    /**
     * The position is boxed as an Integer.
     */
    @Override
    public void moveCaretPosition(int position) {
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * Only the pane is passed.
     */
    @Override
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The text comes first, then the position. insert("ab", 4) arrives as (this, "ab", 4).
     */
    @Override
    public void insert(String text, int pos) {
        Object f = RT.get(__clojureFnMap, "insert");
        if (f != null) {
            ((IFn) f).invoke(this, text, Integer.valueOf(pos));
        } else {
            super.insert(text, pos);
        }
    }

    /**
     * The result goes through intValue.
     */
    @Override
    public int getParserCount() {
        Object f = RT.get(__clojureFnMap, "getParserCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getParserCount();
    }

    /**
     * The MouseEvent is forwarded. Mouse listeners hear of it only through the function once one
     * is mapped.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The color goes through unchanged.
     */
    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    /**
     * Shares "setBounds" with the four-int form. This one sends (this, rect), and that one sends
     * five values.
     */
    @Override
    public void setBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * Keyed apart from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    /**
     * The result is cast to a raw List. A Clojure vector satisfies it, since persistent vectors
     * implement java.util.List.
     */
    @Override
    public List getMarkAllHighlightRanges() {
        Object f = RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        return (f != null) ? (List) ((IFn) f).invoke(this) : super.getMarkAllHighlightRanges();
    }

    /**
     * The color goes through unchanged.
     */
    @Override
    public void setHyperlinkForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setHyperlinkForeground(color);
        }
    }

    /**
     * old and new arrive as Double objects via Double.valueOf.
     */
    @Override
    public void firePropertyChange(String key, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, key, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(key, oldValue, newValue);
        }
    }

    /**
     * The coordinates are boxed after the Event, and a Boolean result is unboxed.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getCloseMarkupTags() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCloseMarkupTags");
        return fn != null ? (Boolean) fn.invoke(this) : super.getCloseMarkupTags();
    }

    /**
     * The result goes through intValue. A Long 12 gives 12.
     */
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * The token type is boxed, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetricsForTokenType(int type) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return fn != null ? (FontMetrics) fn.invoke(this, Integer.valueOf(type)) : super.getFontMetricsForTokenType(type);
    }

    /**
     * The float arrives as a Float via Float.valueOf.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The size passes through. isPreferredSizeSet and getPreferredSize are keyed separately.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The supplier goes to the function unchanged.
     */
    public void setToolTipSupplier(ToolTipSupplier supplier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipSupplier");
        if (fn != null) {
            fn.invoke(this, supplier);
        } else {
            super.setToolTipSupplier(supplier);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    /**
     * The correction arrives as an Integer.
     */
    public void setRightHandSideCorrection(int correction) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(correction));
        } else {
            super.setRightHandSideCorrection(correction);
        }
    }

    /**
     * Sends (this, x, y) with Integers, one value more than contains(Point).
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
    }

    /**
     * The line is boxed, and the result goes through intValue. BadLocationException is declared
     * for the inherited path.
     */
    public int getLineEndOffset(int line) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
    }

    /**
     * The UI goes to the function unchanged.
     */
    public void setRTextAreaUI(RTextAreaUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRTextAreaUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    /**
     * The orientation is passed as is. setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Only the pane is passed. The inherited init runs only when no "init" entry exists at the
     * time of the call.
     */
    public void init() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getUseFocusableTips() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUseFocusableTips");
        return fn != null ? (Boolean) fn.invoke(this) : super.getUseFocusableTips();
    }

    /**
     * The line is boxed and the color passed. The function's result is returned uncast as an
     * Object tag.
     */
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addLineHighlight");
        return fn != null ? fn.invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    /**
     * The result is cast to String.
     */
    public String getSelectedText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
    }

    /**
     * Shares "show" with show(). This form sends (this, visible) with a canonical Boolean, and the
     * other sends (this).
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isCodeFoldingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCodeFoldingEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isCodeFoldingEnabled();
    }

    /**
     * Only the pane is passed. IOException is declared for the inherited path.
     */
    public void reload() throws IOException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reload");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.reload();
        }
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setAntiAliasingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAntiAliasingEnabled(enabled);
        }
    }

    /**
     * The header and footer formats pass through, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * The flag is boxed. isFocusable is keyed separately.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? (Boolean) fn.invoke(this) : super.getScrollableTracksViewportWidth();
    }

    /**
     * Sends (this, separator), one value fewer than the form that takes dirty.
     */
    public void setLineSeparator(String separator) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
    }

    /**
     * The token is passed, and the result is cast to Color.
     */
    public Color getBackgroundForToken(Token token) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundForToken");
        return fn != null ? (Color) fn.invoke(this, token) : super.getBackgroundForToken(token);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result is unboxed. setOpaque has its own key.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Keyed apart from getComponentCount, although both report a count of children.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Void overload of "add": it sends (this, component, constraints) and drops the function's
     * result, even though add(Component, int) of the same arity uses it.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The Point is passed, and the result is cast to Token.
     */
    public Token viewToToken(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "viewToToken");
        return fn != null ? (Token) fn.invoke(this, point) : super.viewToToken(point);
    }

    /**
     * The result goes through intValue.
     */
    public int getColumns() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
    }

    /**
     * Width and height are boxed, and the result goes through intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three values here, two there.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Shares "createImage" with createImage(int,int). This one sends (this, producer), and that
     * one sends (this, w, h).
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setBracketMatchingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(enabled);
        }
    }

    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * The listener goes to the function.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Only the pane is passed.
     */
    public void convertTabsToSpaces() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * The name and the old and new values pass through. PropertyVetoException is declared for the
     * inherited path.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is unboxed. setLineWrap is keyed separately.
     */
    public boolean getLineWrap() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineWrap");
        return fn != null ? (Boolean) fn.invoke(this) : super.getLineWrap();
    }

    /**
     * The result goes through intValue.
     */
    public int getCurrentCaretY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCurrentCaretY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCurrentCaretY();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
    }

    /**
     * The index is boxed after the component.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The cursor goes to the function unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    /**
     * Sends (this, insets), one value more than getInsets().
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setRoundedSelectionEdges(boolean rounded) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
        if (fn != null) {
            fn.invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRoundedSelectionEdges(rounded);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getMatchedBracketBGColor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
        return fn != null ? (Color) fn.invoke(this) : super.getMatchedBracketBGColor();
    }

    /**
     * The function builds and returns the JPopupMenu, which is used as is.
     */
    public JPopupMenu createPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.createPopupMenu();
    }

    /**
     * The handler goes through unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The CaretEvent goes to the function. Caret listeners are told only if it tells them.
     */
    public void fireCaretUpdate(CaretEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * Sends five values, x, y, width and height as Integers, against two for setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setUseFocusableTips(boolean use) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUseFocusableTips");
        if (fn != null) {
            fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(use);
        }
    }

    /**
     * Only the pane is passed.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The result goes through intValue.
     */
    public int getMarginLinePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMarginLinePosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
    }

    /**
     * The result goes through intValue. A Long 0 gives 0.
     */
    public int getLineCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
    }

    /**
     * Sends seven values: this, header, footer, showPrintDialog as a canonical Boolean, service,
     * attributes, and interactive as a canonical Boolean.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        return fn != null ? (Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * Sends (this, rectangle), the same arity as repaint(long), so the function must check the
     * type.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The position arrives as an Integer.
     */
    public void setMarginLinePosition(int position) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setMarginLinePosition(position);
        }
    }

    /**
     * Only the pane is passed.
     */
    public void playbackLastMacro() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "playbackLastMacro");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
    }

    /**
     * Only the pane is passed.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The coordinates are boxed, and a Boolean result is unboxed.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
    }

    /**
     * Sends only the pane, one value fewer than getToolTipText(MouseEvent).
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * old and new pass through as they are, with no boxing needed.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paintComponents(java.awt.Graphics arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * The cast applies to whichever branch was taken, so the function must return an AWTEvent or
     * nil.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (java.awt.AWTEvent) ((f != null) ? f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
    }

    /**
     * The result must be an AncestorListener array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (javax.swing.event.AncestorListener[]) ((f != null) ? f.invoke(this) : super.getAncestorListeners());
    }

    /**
     * The result is cast to FoldManager.
     */
    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFoldManager");
        return (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((f != null) ? f.invoke(this) : super.getFoldManager());
    }

    /**
     * The highlighter goes through unchanged. getHighlighter is keyed separately.
     */
    public void setHighlighter(javax.swing.text.Highlighter arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setHighlighter(arg0);
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * Shares "enable" with enable(boolean). This form sends (this), and that one sends (this,
     * flag).
     */
    public void enable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The result is cast to a raw List, which a Clojure vector satisfies.
     */
    public java.util.List getMarkedOccurrences(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
        return (java.util.List) ((f != null) ? f.invoke(this) : super.getMarkedOccurrences());
    }

    /**
     * The bytes are autoboxed to Byte because invoke takes Object parameters.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Sends (this, name, component), the same arity as add(Component, int) but with the String
     * first. The result is cast to Component.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (java.awt.Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.add(arg0, arg1));
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setDragEnabled(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(arg0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getForeground(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (java.awt.Color) ((f != null) ? f.invoke(this) : super.getForeground());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to RTextAreaUI.
     */
    public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        return (org.fife.ui.rtextarea.RTextAreaUI) ((f != null) ? f.invoke(this) : super.createRTextAreaUI());
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setPaintTabLines(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPaintTabLines(arg0);
    }

    /**
     * The flag is boxed. getMarkOccurrences is keyed separately.
     */
    public void setMarkOccurrences(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setMarkOccurrences(arg0);
    }

    /**
     * Sends (this, point), the two-value member of "getComponentAt".
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) ((f != null) ? f.invoke(this, arg0) : super.getComponentAt(arg0));
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isCursorSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The generator goes through unchanged.
     */
    public void setLinkGenerator(org.fife.ui.rsyntaxtextarea.LinkGenerator arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setLinkGenerator(arg0);
    }

    /**
     * The listener goes to the function.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * The String goes through unchanged, null included. getText is keyed separately.
     */
    public void setText(java.lang.String arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setText(arg0);
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setHyperlinksEnabled(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHyperlinksEnabled(arg0);
    }

    /**
     * The listener goes to the function.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * The result goes through intValue. A Long 4 gives 4.
     */
    public int getTabSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getTabSize();
    }

    /**
     * The result is cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (java.awt.image.ColorModel) ((f != null) ? f.invoke(this) : super.getColorModel());
    }

    /**
     * Sends (this, point), the two-value member of "getLocation".
     */
    public java.awt.Point getLocation(java.awt.Point arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (java.awt.Point) ((f != null) ? f.invoke(this, arg0) : super.getLocation(arg0));
    }

    /**
     * Only the pane is passed.
     */
    public void paste(){
        IFn f = (IFn) RT.get(__clojureFnMap, "paste");
        if(f != null)
            f.invoke(this);
        else
            super.paste();
    }

    /**
     * Only the pane is passed.
     */
    public void hide(){
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Only the pane is passed. The inherited setup runs only without a mapping.
     */
    public void addNotify(){
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The listener goes to the function.
     */
    public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeActiveLineRangeListener(arg0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMarginLineEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMarginLineEnabled();
    }

    /**
     * The ints are autoboxed to Integer because invoke takes Object parameters, giving (this, w,
     * h).
     */
    public void setSize(int arg0, int arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    /**
     * The result is read with longValue, so an Integer 0 gives 0L and a Double 1.5E12 gives
     * 1500000000000.
     */
    public long getLastSaveOrLoadTime(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        return (f != null) ? ((Number) f.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
    }

    /**
     * The offset is autoboxed, and the result goes through intValue.
     */
    public int getLineOfOffset(int arg0) throws BadLocationException {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super.getLineOfOffset(arg0);
    }

    /**
     * The result is read with floatValue, so a Clojure ratio 1/2 gives 0.5f.
     */
    public float getAlignmentX(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Sends only the pane, one value fewer than getLocation(Point).
     */
    public java.awt.Point getLocation(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (java.awt.Point) ((f != null) ? f.invoke(this) : super.getLocation());
    }

    /**
     * The listener goes to the function.
     */
    public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeHyperlinkListener(arg0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getMarkOccurrences(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getMarkOccurrences();
    }

    /**
     * The id is autoboxed to an Integer, and the Set passes through.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The MouseEvent is passed, and the result is cast to Point.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (java.awt.Point) ((f != null) ? f.invoke(this, arg0) : super.getToolTipLocation(arg0));
    }

    /**
     * The flag is boxed to canonical TRUE or FALSE.
     */
    public void setWhitespaceVisible(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWhitespaceVisible(arg0);
    }

    /**
     * The flag is boxed. getTabsEmulated is keyed separately.
     */
    public void setTabsEmulated(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setTabsEmulated(arg0);
    }

    /**
     * The Locale goes through unchanged.
     */
    public void setLocale(java.util.Locale arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * The listener goes to the function.
     */
    public void removeCaretListener(javax.swing.event.CaretListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeCaretListener(arg0);
    }

    /**
     * The parser goes to the function. getParserCount and getParser, keyed separately, only
     * reflect it if their own paths do.
     */
    public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "addParser");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.addParser(arg0);
    }

    /**
     * The listener goes to the function.
     */
    public void addActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.addActiveLineRangeListener(arg0);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printBorder(java.awt.Graphics arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * The popup menu goes through unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * The KeyStroke goes to the function.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (java.awt.Container) ((f != null) ? f.invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The flag is boxed. getLineWrap is keyed separately.
     */
    public void setLineWrap(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLineWrap(arg0);
    }

    /**
     * The options int is autoboxed to an Integer.
     */
    public void setDebugGraphicsOptions(int arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getDragEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The result must be an Action array.
     */
    public javax.swing.Action[] getActions(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        return (javax.swing.Action[]) ((f != null) ? f.invoke(this) : super.getActions());
    }

    /**
     * The result is cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (javax.swing.JToolTip) ((f != null) ? f.invoke(this) : super.createToolTip());
    }

    /**
     * The ints are autoboxed, giving (this, w, h), three values against two for
     * createImage(ImageProducer).
     */
    public java.awt.Image createImage(int arg0, int arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (java.awt.Image) ((f != null) ? f.invoke(this, arg0, arg1) : super.createImage(arg0, arg1));
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isPaintingOrigin(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Only the pane is passed.
     */
    public void transferFocusUpCycle(){
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result goes through intValue.
     */
    public int getSelectionStart(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * The component goes through unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isVisible(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The result is cast to RUndoManager.
     */
    public org.fife.ui.rtextarea.RUndoManager createUndoManager(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
        return (org.fife.ui.rtextarea.RUndoManager) ((f != null) ? f.invoke(this) : super.createUndoManager());
    }

    /**
     * The coordinates are autoboxed, and a Boolean result is unboxed.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The index is autoboxed, and the result is cast to Component.
     */
    public java.awt.Component getComponent(int arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (java.awt.Component) ((f != null) ? f.invoke(this, arg0) : super.getComponent(arg0));
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (java.awt.FocusTraversalPolicy) ((f != null) ? f.invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * The line is autoboxed, and the result goes through intValue. BadLocationException is
     * declared for the inherited path.
     */
    public int yForLine(int arg0) throws BadLocationException {
        IFn f = (IFn) RT.get(__clojureFnMap, "yForLine");
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super.yForLine(arg0);
    }

    /**
     * The result goes through intValue.
     */
    public int getMaxAscent(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaxAscent();
    }

    /**
     * The result goes through intValue.
     */
    public int getColumnWidth(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (java.awt.event.MouseMotionListener[]) ((f != null) ? f.invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Sends only the pane, one value fewer than getInsets(Insets).
     */
    public java.awt.Insets getInsets(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (java.awt.Insets) ((f != null) ? f.invoke(this) : super.getInsets());
    }

    /**
     * The ContainerEvent goes through unchanged.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }


	/**
	 * Only the pane is passed.
	 */
	@Override
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
		((IFn) f).invoke(this);
		else super.restoreComposedText();
	}

	/**
	 * The DropTarget goes through unchanged.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setDropTarget(arg0);
	}

	/**
	 * The Event and object are passed, and a Boolean is unboxed from the result.
	 */
	@Override
	public boolean action(Event event,Object obj) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,event, obj);
		else return super.action(event,obj);
	}

	/**
	 * Only the pane is passed.
	 */
	@Override
	public void convertSpacesToTabs() {
		Object f = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null)
		((IFn) f).invoke(this);
		else super.convertSpacesToTabs();
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
		((IFn) f).invoke(this,l);
		else super.removeFocusListener(l);
	}

	/**
	 * The argument is autoboxed, and the result goes through intValue.
	 */
	@Override
	public int yForLineContaining(int line) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "yForLineContaining");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,line)).intValue();
		else return super.yForLineContaining(line);
	}

	/**
	 * The Point is passed, and the result goes through intValue. A Long 57 gives offset 57.
	 */
	@Override
	public int viewToModel(Point pos) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,pos)).intValue();
		else return super.viewToModel(pos);
	}

	/**
	 * Sends seven values: the pane, the image, then infoflags, x, y, w and h, each autoboxed to
	 * Integer. A Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image img,int infoflags, int x, int y, int w,
			int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,img,infoflags,x,y,w,h);
		else return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	/**
	 * The KeyEvent goes to the function. Key listeners hear of it only if the function passes it
	 * on.
	 */
	@Override
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
		((IFn) f).invoke(this,e);
		else super.processKeyEvent(e);
	}

	/**
	 * Sends only the pane, the one-value member of "print", and unboxes a Boolean result.
	 */
	@Override
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.print();
	}

	/**
	 * Inherited add calls end in addImpl, which is keyed on its own, so mapping "add" and mapping
	 * "addImpl" intercept different steps. The index is autoboxed.
	 */
	public void addImpl(Component arg0,Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
		((IFn) f).invoke(this,arg0,arg1,arg2);
		else super.addImpl(arg0,arg1,arg2);
	}

	/**
	 * Three remove overloads each send two values: an Integer index here, a Component or a
	 * MenuComponent in the others. The function must branch on type.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.remove(arg0);
	}

	/**
	 * The Rectangle is passed, dir and amount are autoboxed, and the result goes through intValue.
	 */
	@Override
	public int getScrollableUnitIncrement(Rectangle visible, int dir,
			int amount) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,visible,dir,amount)).intValue();
		else return super.getScrollableUnitIncrement(visible,dir,amount);
	}

	/**
	 * RT.box turns the boolean into a Boolean. isEditable is keyed separately.
	 */
	@Override
	public void setEditable(boolean editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null)
		((IFn) f).invoke(this,RT.box(editable));
		else super.setEditable(editable);
	}

	/**
	 * The coordinates are autoboxed, and a Boolean result is unboxed.
	 */
	public boolean mouseDown(Event arg0,int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,arg0, arg1, arg2);
		else return super.mouseDown(arg0,arg1,arg2);
	}

	/**
	 * The ComponentEvent goes through unchanged.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.processComponentEvent(arg0);
	}

	/**
	 * Keyed apart from getBounds.
	 */
	@Override
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
		return (Rectangle) ((IFn) f).invoke(this);
		else return super.bounds();
	}

    /**
     * The Graphics is passed as received. Nothing of the inherited painting runs while a
     * "paintComponent" entry exists.
     */
    @Override
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
		((IFn) f).invoke(this,g);
		else super.paintComponent(g);
	}

	/**
	 * The popup menu is passed so the function can add to it. Nothing is returned.
	 */
	@Override
	public void appendFoldingMenu(JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "appendFoldingMenu");
		if (f != null)
		((IFn) f).invoke(this,popupMenu);
		else super.appendFoldingMenu(popupMenu);
	}

	/**
	 * The size goes through. getMaximumSize is keyed separately.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setMaximumSize(arg0);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	@Override
	public JPopupMenu getPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getPopupMenu");
		if (f != null)
		return (JPopupMenu) ((IFn) f).invoke(this);
		else return super.getPopupMenu();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
		return (Border) ((IFn) f).invoke(this);
		else return super.getBorder();
	}

	/**
	 * Sends (this, name, listener), one value more than the one-argument removal.
	 */
	@Override
	public void removePropertyChangeListener(String name,
			PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
		((IFn) f).invoke(this,name,l);
		else super.removePropertyChangeListener(name,l);
	}

	/**
	 * The image goes through unchanged.
	 */
	@Override
	public void setBackgroundImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null)
		((IFn) f).invoke(this,image);
		else super.setBackgroundImage(image);
	}

	/**
	 * Sends (this, time), with the time boxed by Numbers.num; the function can tell it from
	 * repaint(Rectangle) only by type.
	 */
	public void repaint(long time) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
		((IFn) f).invoke(this,Numbers.num(time));
		else super.repaint(time);
	}

	/**
	 * The result is read with floatValue, so any Number works.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * The tab size is autoboxed to an Integer.
	 */
	@Override
	public void setTabSize(int tabSize) {
		Object f = RT.get(__clojureFnMap, "setTabSize");
		if (f != null)
		((IFn) f).invoke(this,tabSize);
		else super.setTabSize(tabSize);
	}

	/**
	 * Sends only the pane, one value fewer than getSize(Dimension).
	 */
	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
		return (Dimension) ((IFn) f).invoke(this);
		else return super.getSize();
	}

	/**
	 * Autoboxing uses Boolean.valueOf, which yields the canonical instances, like the explicit
	 * TRUE and FALSE choice elsewhere.
	 */
	@Override
	public void setFadeCurrentLineHighlight(boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
		((IFn) f).invoke(this,fade);
		else super.setFadeCurrentLineHighlight(fade);
	}

	/**
	 * Only the pane is passed. IOException is declared for the inherited path.
	 */
	@Override
	public void save() throws IOException {
		Object f = RT.get(__clojureFnMap, "save");
		if (f != null)
		((IFn) f).invoke(this);
		else super.save();
	}

	/**
	 * The border goes through unchanged.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setBorder(arg0);
	}

	/**
	 * Sends (this, d), one value fewer than setSize(int,int).
	 */
	@Override
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
		((IFn) f).invoke(this,d);
		else super.setSize(d);
	}

	/**
	 * Sends three values, with the indent autoboxed, the same arity as list(PrintWriter, int).
	 */
	public void list(PrintStream out,int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
		((IFn) f).invoke(this,out,indent);
		else super.list(out,indent);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean isClearWhitespaceLinesEnabled() {
		Object f = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.isClearWhitespaceLinesEnabled();
	}

	/**
	 * Only the pane is passed.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
		((IFn) f).invoke(this);
		else super.updateUI();
	}

	/**
	 * The result is cast to LinkGenerator.
	 */
	@Override
	public LinkGenerator getLinkGenerator() {
		Object f = RT.get(__clojureFnMap, "getLinkGenerator");
		if (f != null)
		return (LinkGenerator) ((IFn) f).invoke(this);
		else return super.getLinkGenerator();
	}

	/**
	 * The FileLocation goes through. IOException is declared for the inherited path.
	 */
	@Override
	public void saveAs(FileLocation loc) throws IOException {
		Object f = RT.get(__clojureFnMap, "saveAs");
		if (f != null)
		((IFn) f).invoke(this,loc);
		else super.saveAs(loc);
	}

	/**
	 * The MouseWheelEvent goes through unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.processMouseWheelEvent(arg0);
	}

	/**
	 * The popup menu goes through unchanged.
	 */
	@Override
	public void setPopupMenu(JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "setPopupMenu");
		if (f != null)
		((IFn) f).invoke(this,popupMenu);
		else super.setPopupMenu(popupMenu);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getSelectionEnd();
	}

	/**
	 * Sends the KeyStroke, the KeyEvent, the condition as an autoboxed Integer and pressed via
	 * RT.box. The Boolean result is unboxed.
	 */
	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,ks,e,condition,RT.box(pressed));
		else return super.processKeyBinding(ks,e,condition,pressed);
	}

	/**
	 * The filter goes through unchanged.
	 */
	public void setNavigationFilter(NavigationFilter arg0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setNavigationFilter(arg0);
	}

	/**
	 * The result is cast to ToolTipSupplier.
	 */
	@Override
	public ToolTipSupplier getToolTipSupplier() {
		Object f = RT.get(__clojureFnMap, "getToolTipSupplier");
		if (f != null)
		return (ToolTipSupplier) ((IFn) f).invoke(this);
		else return super.getToolTipSupplier();
	}

	/**
	 * Only the pane is passed.
	 */
	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (f != null)
		((IFn) f).invoke(this);
		else super.syncLastSaveOrLoadTimeToActualFile();
	}

    /**
     * Mapping this takes over the dispatch step that otherwise leads to processKeyEvent,
     * processMouseEvent and the other process methods. They are reached only if the function calls
     * them.
     */
    public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
		((IFn) f).invoke(this,e);
		else super.processEvent(e);
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getHyperlinkForeground() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (f != null)
		return (Color) ((IFn) f).invoke(this);
		else return super.getHyperlinkForeground();
	}

	/**
	 * The result is cast to a raw List.
	 */
	@Override
	public List getParserNotices() {
		Object f = RT.get(__clojureFnMap, "getParserNotices");
		if (f != null)
		return (List) ((IFn) f).invoke(this);
		else return super.getParserNotices();
	}

	/**
	 * Only the pane is passed.
	 */
	@Override
	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
		((IFn) f).invoke(this);
		else super.redoLastAction();
	}

	/**
	 * The index is autoboxed, and the result is cast to Parser.
	 */
	@Override
	public Parser getParser(int index) {
		Object f = RT.get(__clojureFnMap, "getParser");
		if (f != null)
		return (Parser) ((IFn) f).invoke(this,index);
		else return super.getParser(index);
	}

	/**
	 * The tag object passes through unchanged.
	 */
	@Override
	public void removeLineHighlight(Object tag) {
		Object f = RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null)
		((IFn) f).invoke(this,tag);
		else super.removeLineHighlight(tag);
	}

	/**
	 * old and new are autoboxed to Integer. A change from 3 to 4 arrives as (this, name, 3, 4).
	 */
	public void firePropertyChange(String propName,int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		((IFn) f).invoke(this,propName,oldValue,newValue);
		else super.firePropertyChange(propName,oldValue,newValue);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
		return (Dimension) ((IFn) f).invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
		return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * Only the pane is passed.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
		((IFn) f).invoke(this);
		else super.disable();
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
		((IFn) f).invoke(this,l);
		else super.addVetoableChangeListener(l);
	}

	/**
	 * The line is autoboxed, and the result goes through intValue.
	 */
	@Override
	public int getLineStartOffset(int line) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineStartOffset");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,line)).intValue();
		else return super.getLineStartOffset(line);
	}

	/**
	 * The Event goes through unchanged.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
		((IFn) f).invoke(this,e);
		else super.deliverEvent(e);
	}

	/**
	 * Sends (this, propName), one value more than the no-argument listener query.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
		return (PropertyChangeListener[]) ((IFn) f).invoke(this,propName);
		else return super.getPropertyChangeListeners(propName);
	}

	/**
	 * The flag is autoboxed via Boolean.valueOf.
	 */
	@Override
	public void setAutoIndentEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null)
		((IFn) f).invoke(this,enabled);
		else super.setAutoIndentEnabled(enabled);
	}

	/**
	 * The listener goes to the function.
	 */
	@Override
	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
		((IFn) f).invoke(this,l);
		else super.removeComponentListener(l);
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * The mode is autoboxed to an Integer.
	 */
	@Override
	public void setTextMode(int mode) {
		Object f = RT.get(__clojureFnMap, "setTextMode");
		if (f != null)
		((IFn) f).invoke(this,mode);
		else super.setTextMode(mode);
	}

	/**
	 * Sends four values, the only "add" form that does. The index is autoboxed, and the function's
	 * result is dropped.
	 */
	public void add(Component arg0,Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
		((IFn) f).invoke(this,arg0,arg1,arg2);
		else super.add(arg0,arg1,arg2);
	}

	/**
	 * Sends (this, out, indent), the same arity as the PrintStream form, so the type of out
	 * decides.
	 */
	public void list(PrintWriter out,int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
		((IFn) f).invoke(this,out,indent);
		else super.list(out,indent);
	}

	/**
	 * The flag is autoboxed via Boolean.valueOf.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean getWrapStyleWord() {
		Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.getWrapStyleWord();
	}

	/**
	 * The flag is autoboxed. getIgnoreRepaint is keyed separately.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
		((IFn) f).invoke(this,ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * A Boolean result is unboxed. Java's contract pairs equals with hashCode, so objects a mapped
	 * equals calls equal must report the same hash.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,obj);
		else return super.equals(obj);
	}

	/**
	 * The result goes through intValue, so a Long hash larger than an int wraps. For example,
	 * 3000000000 gives -1294967296.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.hashCode();
	}

	/**
	 * The color goes through unchanged.
	 */
	@Override
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
		((IFn) f).invoke(this,c);
		else super.setForeground(c);
	}

	/**
	 * Keyed apart from minimumSize.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
		return (Dimension) ((IFn) f).invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	@Override
	public boolean isDirty() {
		Object f = RT.get(__clojureFnMap, "isDirty");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.isDirty();
	}

	/**
	 * The listener goes to the function.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.removeInputMethodListener(arg0);
	}

    /**
     * The result is unboxed. canRedo is keyed separately.
     */
    public boolean canUndo() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "canUndo");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.canUndo();
    }

    /**
     * The DocumentEvent goes through unchanged.
     */
    public void insertUpdate(javax.swing.event.DocumentEvent event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "insertUpdate");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, event);
        else super.insertUpdate(event);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getMarkOccurrencesColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        return f != null
                ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this)
                : super.getMarkOccurrencesColor();
    }

    /**
     * The result is cast to Highlighter.
     */
    public javax.swing.text.Highlighter getHighlighter() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
        return f != null
                ? (javax.swing.text.Highlighter) ((clojure.lang.IFn) f).invoke(this)
                : super.getHighlighter();
    }

    /**
     * Sends (this, b) with a canonical Boolean, one value more than enable().
     */
    public void enable(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(b);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return f != null
                ? (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this)
                : super.getLayout();
    }

    /**
     * The position is boxed to an Integer. getCaretPosition reads its own result with intValue.
     */
    public void setCaretPosition(int pos) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(pos));
        else super.setCaretPosition(pos);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.getIgnoreRepaint();
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    /**
     * The HierarchyEvent goes through unchanged.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    /**
     * Sends (this, b) with a canonical Boolean, and a Boolean result is unboxed.
     */
    public boolean requestFocusInWindow(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))
                : super.requestFocusInWindow(b);
    }

    /**
     * Sends four values: the Graphics, the PageFormat and the page index as an Integer. The result
     * goes through intValue.
     */
    public int print(java.awt.Graphics gr, java.awt.print.PageFormat pf, int pageIndex) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "print");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this, gr, pf, Integer.valueOf(pageIndex))).intValue()
                : super.print(gr, pf, pageIndex);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getHighlightSecondaryLanguages() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.getHighlightSecondaryLanguages();
    }

    /**
     * The KeyEvent goes through unchanged.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    /**
     * Sends (this, parser), the same arity as forceReparsing(int). Here the result must be a
     * Boolean.
     */
    public boolean forceReparsing(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, parser))
                : super.forceReparsing(parser);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isDoubleBuffered();
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null
                ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * The result goes through intValue.
     */
    public int getLineHeight() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineHeight");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getLineHeight();
    }

    /**
     * The char is boxed with Character.valueOf.
     */
    public void setFocusAccelerator(char c) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, Character.valueOf(c));
        else super.setFocusAccelerator(c);
    }

    /**
     * The type is boxed, and the result is cast to Color.
     */
    public java.awt.Color getForegroundForTokenType(int type) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForegroundForTokenType");
        return f != null
                ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(type))
                : super.getForegroundForTokenType(type);
    }

    /**
     * The color goes through unchanged.
     */
    public void setBackground(java.awt.Color c) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, c);
        else super.setBackground(c);
    }

    /**
     * Sends (this, p), one value fewer than setLocation(int,int).
     */
    public void setLocation(java.awt.Point p) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, p);
        else super.setLocation(p);
    }

    /**
     * The listener goes to the function.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener l) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, l);
        else super.addInputMethodListener(l);
    }

    /**
     * The keymap goes through unchanged.
     */
    public void setKeymap(javax.swing.text.Keymap map) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, map);
        else super.setKeymap(map);
    }

    /**
     * Sends five values, all coordinates as Integers, against two for paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.paintImmediately(x, y, w, h);
    }

    /**
     * The color goes through unchanged.
     */
    public void setMarginLineColor(java.awt.Color c) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMarginLineColor");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, c);
        else super.setMarginLineColor(c);
    }

    /**
     * The result is cast to RTextAreaBase.RTAMouseListener. A function returning a plain
     * MouseListener throws ClassCastException.
     */
    public org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener createMouseListener() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createMouseListener");
        return f != null
                ? (org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener) ((clojure.lang.IFn) f).invoke(this)
                : super.createMouseListener();
    }

    /**
     * The flag is boxed. isOpaque is keyed separately.
     */
    public void setOpaque(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(b);
    }

    /**
     * Sends four values: w and h as Integers, plus the capabilities. AWTException is declared for
     * the inherited path.
     */
    public java.awt.image.VolatileImage createVolatileImage(int w, int h, java.awt.ImageCapabilities caps) throws AWTException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return f != null
                ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(w), Integer.valueOf(h), caps)
                : super.createVolatileImage(w, h, caps);
    }

    /**
     * The type is boxed, and the result is cast to Font.
     */
    public java.awt.Font getFontForTokenType(int type) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFontForTokenType");
        return f != null
                ? (java.awt.Font) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(type))
                : super.getFontForTokenType(type);
    }

    /**
     * The policy goes through unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * The result goes through intValue, so a Double 640.7 gives 640.
     */
    public int getWidth() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * Sends (this, rv), one value more than getSize().
     */
    public java.awt.Dimension getSize(java.awt.Dimension rv) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return f != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, rv)
                : super.getSize(rv);
    }

    /**
     * Sends (this, gr), the only two-value "print" form. Its result is dropped.
     */
    public void print(java.awt.Graphics gr) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "print");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, gr);
        else super.print(gr);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isReadOnly() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isReadOnly");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isReadOnly();
    }

    /**
     * Keyed apart from handleReplaceSelection, so each of the two is mapped separately.
     */
    public void replaceSelection(String content) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, content);
        else super.replaceSelection(content);
    }

    /**
     * old and new arrive as Character objects via Character.valueOf.
     */
    public void firePropertyChange(String propName, char oldValue, char newValue) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, propName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propName, oldValue, newValue);
    }

    /**
     * Only the pane is passed.
     */
    public void updateMarginLineX() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.updateMarginLineX();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getFractionalFontMetricsEnabled() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.getFractionalFontMetricsEnabled();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isShowing() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isShowing();
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paint(java.awt.Graphics gr) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, gr);
        else super.paint(gr);
    }

    /**
     * Sends only the pane, and the result is dropped; the boolean overload sends two values and
     * uses its result.
     */
    public void requestFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.requestFocus();
    }

    /**
     * The flag is boxed. getHighlightCurrentLine is keyed separately.
     */
    public void setHighlightCurrentLine(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setHighlightCurrentLine(b);
    }

    /**
     * Only the pane is passed.
     */
    public void nextFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.nextFocus();
    }

    /**
     * The result must be a KeyStroke array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null
                ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to Character and unboxed, so the function must return a char such as \a.
     * A String "a" or a Long 97 fails the cast.
     */
    public char getFocusAccelerator() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
        return f != null
                ? ((Character) ((clojure.lang.IFn) f).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null
                ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * The orientation and direction are boxed, and the result goes through intValue.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The result goes through intValue.
     */
    public int getLastVisibleOffset() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLastVisibleOffset");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getLastVisibleOffset();
    }

    /**
     * The result goes through intValue.
     */
    public int getSecondaryLanguageCount() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getSecondaryLanguageCount();
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return f != null
                ? (String) ((clojure.lang.IFn) f).invoke(this)
                : super.paramString();
    }

    /**
     * Sends only the pane, one value fewer than the overload that takes a property name.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null
                ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * The Event goes through, and a Boolean result is unboxed.
     */
    public boolean postEvent(java.awt.Event event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event))
                : super.postEvent(event);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printComponent(java.awt.Graphics gr) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, gr);
        else super.printComponent(gr);
    }

    /**
     * Only the pane is passed.
     */
    public void clearParsers() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "clearParsers");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.clearParsers();
    }

    /**
     * The text goes through unchanged.
     */
    public void handleReplaceSelection(String text) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "handleReplaceSelection");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, text);
        else super.handleReplaceSelection(text);
    }

    /**
     * The result goes through intValue.
     */
    public int getMarginLinePixelLocation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getMarginLinePixelLocation();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isPaintingTile();
    }

    /**
     * Only the pane is passed.
     */
    public void possiblyUpdateCurrentLineHighlightLocation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.possiblyUpdateCurrentLineHighlightLocation();
    }

    /**
     * Only the pane is passed.
     */
    public void validate() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.validate();
    }

    /**
     * The result is unboxed. setWhitespaceVisible is keyed separately.
     */
    public boolean isWhitespaceVisible() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isWhitespaceVisible");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isWhitespaceVisible();
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getCaretColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
        return f != null
                ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this)
                : super.getCaretColor();
    }

    /**
     * The result is cast to Insets.
     */
    public java.awt.Insets getMargin() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
        return f != null
                ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this)
                : super.getMargin();
    }

    /**
     * beginAtomicEdit and endAtomicEdit are looked up under separate keys, so they should be
     * mapped as a pair; otherwise a mapped begin meets an inherited end.
     */
    public void endAtomicEdit() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "endAtomicEdit");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.endAtomicEdit();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isModifiedOutsideEditor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isModifiedOutsideEditor();
    }

    /**
     * The result is cast to String.
     */
    public String getSyntaxEditingStyle() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        return f != null
                ? (String) ((clojure.lang.IFn) f).invoke(this)
                : super.getSyntaxEditingStyle();
    }

    /**
     * The result goes through intValue.
     */
    public int getY() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * The function's result is returned uncast as an Object.
     */
    public Object getLineSeparator() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineSeparator");
        return f != null
                ? ((clojure.lang.IFn) f).invoke(this)
                : super.getLineSeparator();
    }

    /**
     * The text goes through unchanged, null included.
     */
    public void setToolTipText(String text) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * This is the opening half of the pair with endAtomicEdit; each half is looked up on its own.
     */
    public void beginAtomicEdit() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "beginAtomicEdit");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.beginAtomicEdit();
    }

    /**
     * The result is cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null
                ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * The id is boxed, and a Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id)))
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The document goes through unchanged. getDocument is keyed separately.
     */
    public void setDocument(javax.swing.text.Document doc) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDocument");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, doc);
        else super.setDocument(doc);
    }

    /**
     * Only the pane is passed.
     */
    public void transferFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.transferFocus();
    }

    /**
     * The listener goes to the function.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, l);
        else super.removeHierarchyListener(l);
    }


   /**
    * The boolean branch is boxed so both branches are Objects, then the result is cast back to
    * Boolean and unboxed. nil from the function throws NullPointerException.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return (Boolean)(fn != null?((IFn)fn).invoke(this, event, what):super.gotFocus(event, what));
   }

   /**
    * The name goes through unchanged. getName is keyed separately.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * The listener goes to the function.
    */
   public void addHyperlinkListener(HyperlinkListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }
   }

   /**
    * The flag is boxed to canonical TRUE or FALSE.
    */
   public void setMarginLineEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setMarginLineEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setMarginLineEnabled(enabled);
      }
   }

   /**
    * Sends five values, four Integers after the pane, which differs by arity from the other
    * repaint forms.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * The id is boxed. The result is cast to a raw Set, which a Clojure set satisfies because
    * persistent sets implement java.util.Set.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * The listener goes to the function.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean getHyperlinksEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getHyperlinksEnabled());
   }

   /**
    * The result goes through intValue.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The KeyStroke is passed, and the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke));
   }

   /**
    * The size goes through unchanged.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * The flag is boxed to canonical TRUE or FALSE.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * The menu is passed so the function can adjust it. Nothing is returned.
    */
   public void configurePopupMenu(JPopupMenu menu) {
      Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.configurePopupMenu(menu);
      }
   }

   /**
    * The flag is boxed. isDirty is keyed separately.
    */
   public void setDirty(boolean dirty) {
      Object fn = RT.get(this.__clojureFnMap, "setDirty");
      if(fn != null) {
         ((IFn)fn).invoke(this, dirty?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDirty(dirty);
      }
   }

   /**
    * Sends only the pane, one value fewer than the boolean overload. A Boolean is required back.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.requestFocusInWindow());
   }

   /**
    * The flag is boxed to canonical TRUE or FALSE.
    */
   public void setAnimateBracketMatching(boolean animate) {
      Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
      if(fn != null) {
         ((IFn)fn).invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAnimateBracketMatching(animate);
      }
   }

   /**
    * Sends (this, action, stroke, condition), three values after the pane against four for the
    * overload with a command string.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, stroke, condition);
      }
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean getPaintMatchedBracketPair() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getPaintMatchedBracketPair());
   }

   /**
    * The result is cast to Caret.
    */
   public Caret getCaret() {
      Object fn = RT.get(this.__clojureFnMap, "getCaret");
      return (Caret)(fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret());
   }

   /**
    * The UI goes through unchanged.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The result is cast to Graphics.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics());
   }

   /**
    * The rectangle goes through unchanged.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * The listener goes to the function.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * The MouseEvent is passed, and the result is cast to Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
   }

   /**
    * Sends only the pane, one value fewer than isFocusCycleRoot(Container).
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusCycleRoot());
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean getPaintMarkOccurrencesBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getPaintMarkOccurrencesBorder());
   }

   /**
    * The flag is boxed to canonical TRUE or FALSE.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * The KeyStroke is passed, and the result goes through intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * The result is cast to Component.BaselineResizeBehavior.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * old and new are boxed to canonical TRUE or FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The result is unboxed. setEnabled is keyed separately.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isEnabled());
   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier());
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler());
   }

   /**
    * Only the pane is passed.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale());
   }

   /**
    * The result is cast to Point.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen());
   }

   /**
    * The token is passed, and the result is cast to Color.
    */
   public Color getForegroundForToken(Token token) {
      Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this, token):super.getForegroundForToken(token));
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean getAntiAliasingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getAntiAliasingEnabled());
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isMinimumSizeSet());
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isMaximumSizeSet());
   }

   /**
    * The result is cast to SyntaxScheme.
    */
   public SyntaxScheme getSyntaxScheme() {
      Object fn = RT.get(this.__clojureFnMap, "getSyntaxScheme");
      return (SyntaxScheme)(fn != null?(SyntaxScheme)((IFn)fn).invoke(this):super.getSyntaxScheme());
   }

   /**
    * Only the pane is passed.
    */
   public void copyAsRtf() {
      Object fn = RT.get(this.__clojureFnMap, "copyAsRtf");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copyAsRtf();
      }
   }

   /**
    * The flag is boxed to canonical TRUE or FALSE.
    */
   public void setClearWhitespaceLinesEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setClearWhitespaceLinesEnabled(enabled);
      }
   }

   /**
    * Sends (this, component), the same arity as remove(int) and remove(MenuComponent).
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * The rectangle is passed to be filled in. The method returns nothing, so the function's effect
    * must be on that object.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * The component is passed, and a Boolean result is unboxed.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return (Boolean)(fn != null?((IFn)fn).invoke(this, component):super.isAncestorOf(component));
   }

   /**
    * The Graphics goes through unchanged.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Only the pane is passed.
    */
   public void removeAllLineHighlights() {
      Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAllLineHighlights();
      }
   }

   /**
    * The result is cast to Color.
    */
   public Color getMarginLineColor() {
      Object fn = RT.get(this.__clojureFnMap, "getMarginLineColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getMarginLineColor());
   }

   /**
    * The flag is boxed. isDoubleBuffered is keyed separately.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * The result goes through intValue.
    */
   public int getRows() {
      Object fn = RT.get(this.__clojureFnMap, "getRows");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRows();
   }

   /**
    * The color goes through unchanged.
    */
   public void setMatchedBracketBGColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setMatchedBracketBGColor(color);
      }
   }

   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor());
   }

   /**
    * The scheme goes through unchanged.
    */
   public void setSyntaxScheme(SyntaxScheme scheme) {
      Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
      if(fn != null) {
         ((IFn)fn).invoke(this, scheme);
      } else {
         super.setSyntaxScheme(scheme);
      }
   }

   /**
    * Sends (this, image, observer), three values against five for the sized checkImage.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Sends (this, listener), one value fewer than the keyed overload.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Only the pane is passed.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The color goes through unchanged.
    */
   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }
   }

   /**
    * The orientation goes through unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Sends (this, offset, length) with Integers. BadLocationException is declared for the
    * inherited path.
    */
   public String getText(int offset, int length) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length));
   }

   /**
    * The flag is boxed to canonical TRUE or FALSE.
    */
   public void setUseSelectedTextColor(boolean use) {
      Object fn = RT.get(this.__clojureFnMap, "setUseSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, use?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUseSelectedTextColor(use);
      }
   }

   /**
    * Sends only the pane, one value fewer than show(boolean).
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Sends (this, popup), one of three two-value "remove" forms, so the function must test for
    * MenuComponent.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * The result is unboxed from Boolean.
    */
   public boolean isLocalAndExists() {
      Object fn = RT.get(this.__clojureFnMap, "isLocalAndExists");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isLocalAndExists());
   }

   /**
    * The Graphics goes through unchanged.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * The result is cast to Color.
    */
   public Color getMatchedBracketBorderColor() {
      Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getMatchedBracketBorderColor());
   }

   /**
    * The insets go through unchanged.
    */
   public void setMargin(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, insets);
      } else {
         super.setMargin(insets);
      }
   }

   /**
    * The listener goes to the function.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The verifier goes through unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * old and new arrive as Short objects via Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The encoding name goes through. getEncoding is keyed separately.
    */
   public void setEncoding(String encoding) {
      Object fn = RT.get(this.__clojureFnMap, "setEncoding");
      if(fn != null) {
         ((IFn)fn).invoke(this, encoding);
      } else {
         super.setEncoding(encoding);
      }
   }
}
