package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;
import java.io.Reader;
import java.text.MessageFormat;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;

/*
 * Each overridden method calls the Clojure function stored under its name in
 * the function map, or the superclass implementation when none is stored.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile so that a map swapped in by one thread is seen by the next call on any other thread,
   * such as the event thread. It is null until __initClojureFnMappings runs. RT.get on a null map
   * returns null, so every override then falls back to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The superclass constructor may call overridden methods before any map is installed. Those
   * calls find no function and run the superclass code.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String defaultEncoding)
  {
    super(textMode, wordWrapEnabled, location, defaultEncoding);
  }
  

  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location)
  {
    super(textMode, wordWrapEnabled, location);
  }
  

  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
  {
    super(textMode, wordWrapEnabled);
  }
  

  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  


  /**
   * Leaves every override on its superclass path until a function map is installed.
   */
  public TextEditorPane$ff19274a() {}
  

  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    // Replaces the whole map, so names left out of fnMap go back to the superclass implementation.
    this.__clojureFnMap = fnMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // cons of a map onto a map merges it: entries in fnMap replace entries under the same names,
    // and all other names keep their old function. The merged map is a new persistent map, and the
    // old one is left unchanged. If no map was set yet, the cons starts from null.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the stored persistent map itself. Callers cannot change it in place.
    return this.__clojureFnMap;
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    // Lookup is by method name only, so one function stored under a name serves every overload
    // with that name. It is invoked with this first, then the arguments boxed in order.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      // The function must return a Boolean. A nil or non-Boolean result throws
      // NullPointerException or ClassCastException here, with no fallback to super.
      return ((Boolean)fn.invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  public void read(Reader reader, Object description)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      fn.invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }
  
  public void append(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.append(text);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      // Booleans are passed as the shared Boolean constants, so Clojure sees true and false as
      // usual.
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      // The result is cast to String, so a function returning another type throws
      // ClassCastException instead of being converted.
      return (String)fn.invoke(this);
    }
    return super.toString();
  }
  
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)fn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)fn.invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }
  
  public void setSelectionStart(int selectionStart)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      // Primitive ints are boxed as Integer, so the function receives Integer and not Long.
      fn.invoke(this, Integer.valueOf(selectionStart));
    } else {
      super.setSelectionStart(selectionStart);
    }
  }
  
  public void setCaretColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  public boolean saveComposedText(int position)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, Integer.valueOf(position))).booleanValue();
    }
    return super.saveComposedText(position);
  }
  
  /**
   * A nil result passes through as null, and callers must accept that.
   */
  public Token modelToToken(int offset)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToToken");
    if (fn != null) {
      return (Token)fn.invoke(this, Integer.valueOf(offset));
    }
    return super.modelToToken(offset);
  }
  
  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)fn.invoke(this);
    }
    return super.getVisibleRect();
  }
  
  public void replaceRange(String text, int start, int end)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      // start and end are passed unchanged. No ordering or range check happens before the function
      // runs.
      fn.invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.replaceRange(text, start, end);
    }
  }
  
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)fn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public boolean getCloseCurlyBraces()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getCloseCurlyBraces();
  }
  
  public int getParserDelay()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParserDelay");
    if (fn != null) {
      // Any Number is accepted. intValue keeps the low 32 bits, so a Long of 4294967297 (2^32 + 1)
      // becomes 1.
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getParserDelay();
  }
  
  public void setCurrentLineHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setCurrentLineHighlightColor(color);
    }
  }
  
  public void list(PrintWriter writer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, writer);
    } else {
      super.list(writer);
    }
  }
  
  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)fn.invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * A stored "print" function replaces printing entirely, so header and footer formats reach the
   * superclass only when it returns to it itself.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue();
    }
    return super.print(headerFormat, footerFormat);
  }
  
  public void setFont(Font font)
  {
    // Replacing setFont removes the superclass work unless the function does that work itself.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public Component add(Component component, int index)
  {
    // The stored "add" function serves every add overload with that name. Here it is called with
    // two arguments, the component and a boxed index.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)fn.invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)fn.invoke(this);
    }
    return super.getBounds();
  }
  
  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  public void setSecondaryLanguageBackground(int index, Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index), color);
    } else {
      super.setSecondaryLanguageBackground(index, color);
    }
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      // The returned status flags must come back as a Number. Only its int value is used.
      return ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  public NavigationFilter getNavigationFilter()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (fn != null) {
      return (NavigationFilter)fn.invoke(this);
    }
    return super.getNavigationFilter();
  }
  
  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  public void setSelectionEnd(int selectionEnd)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      // The stored function must do any range checking that the superclass would do, since super
      // is not called.
      fn.invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * A stored "removeUpdate" function handles the document event in place of the superclass, so its
   * update work happens only if the function does it.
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
  
  public Color getCurrentLineHighlightColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getCurrentLineHighlightColor();
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public Color getSecondaryLanguageBackground(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    if (fn != null) {
      return (Color)fn.invoke(this, Integer.valueOf(index));
    }
    return super.getSecondaryLanguageBackground(index);
  }
  
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  public void repaint(long delay, int x, int y, int width, int height)
  {
    // The same "repaint" function is used for every repaint overload with that name, so it must
    // accept this five-argument form.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      // The delay is boxed through Numbers.num, which gives a Long for a long. The coordinates
      // stay Integer.
      fn.invoke(this, Numbers.num(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(delay, x, y, width, height);
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)fn.invoke(this);
    }
    return super.getPeer();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      // The result is cast straight to an array type. A Clojure vector or seq fails here and must
      // be converted to a HierarchyListener[] first.
      return (HierarchyListener[])fn.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * With a stored "cut" function, clipboard and document changes happen only as that function does
   * them.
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
  
  public Color getMarkAllHighlightColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getMarkAllHighlightColor();
  }
  
  public boolean removeParser(Parser parser)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, parser)).booleanValue();
    }
    return super.removeParser(parser);
  }
  
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)fn.invoke(this);
    }
    return super.insets();
  }
  
  public boolean getHighlightCurrentLine()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getHighlightCurrentLine();
  }
  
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
   * A nil result throws instead of meaning "no underline". The function must return true or false.
   */
  public boolean getUnderlineForToken(Token token)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, token)).booleanValue();
    }
    return super.getUnderlineForToken(token);
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }
  
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * The returned Token is the head of the line's token list. A nil result passes through as null.
   */
  public Token getTokenListForLine(int line)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
    if (fn != null) {
      return (Token)fn.invoke(this, Integer.valueOf(line));
    }
    return super.getTokenListForLine(line);
  }
  
  public void setRows(int rows)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
    } else {
      super.setRows(rows);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public void setTabLineColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLineColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setTabLineColor(color);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      // As above: the function must return a real ContainerListener[] and not a collection.
      return (ContainerListener[])fn.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  public int getRightHandSideCorrection()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getRightHandSideCorrection();
  }
  
  public void setMarkAllHighlightColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMarkAllHighlightColor(color);
    }
  }
  
  public boolean getPaintTabLines()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintTabLines");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getPaintTabLines();
  }
  
  public String getToolTipTextImpl(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    if (fn != null) {
      return (String)fn.invoke(this, event);
    }
    return super.getToolTipTextImpl(event);
  }
  
  public void setSelectedTextColor(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setSelectedTextColor(color);
    }
  }
  
  public void setCaretStyle(int mode, CaretStyle style)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretStyle");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mode), style);
    } else {
      super.setCaretStyle(mode, style);
    }
  }
  
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      // A listener given to a stored function is registered only if that function registers it.
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * The parser index is passed unchanged, and its range is checked only if the handling code
   * checks it.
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
  
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public Color getTabLineColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabLineColor");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getTabLineColor();
  }
  
  public void forceCurrentLineHighlightRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      // Reached only when no "forceCurrentLineHighlightRepaint" function is stored. A stored one
      // replaces this call entirely.
      super.forceCurrentLineHighlightRepaint();
    }
  }
}
