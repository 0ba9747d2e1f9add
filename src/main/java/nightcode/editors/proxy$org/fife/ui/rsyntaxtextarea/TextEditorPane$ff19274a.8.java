package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Proxy subclass of TextEditorPane whose overridden methods route each call to a function looked
 * up by method name in __clojureFnMap. A method with no entry in the map falls back to the
 * TextEditorPane implementation, so an empty or null map leaves the component behaving exactly
 * like its superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   /**
    * Volatile so a map swapped in on one thread is seen on the next lookup by any thread,
    * including the Swing event thread. Each method reads the field once into fn, so a call uses
    * one consistent snapshot even if the map is replaced mid-call.
    */
   private volatile IPersistentMap __clojureFnMap;

   public boolean gotFocus(Event event, Object what) {
      // The bound function receives this as its first argument, followed by the original
      // arguments. Its result is unboxed with a Boolean cast, so a function returning null or a
      // non-Boolean throws here instead of falling back to super.
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return (Boolean)(fn != null?((IFn)fn).invoke(this, event, what):super.gotFocus(event, what));
   }

   /**
    * Void methods discard whatever the bound function returns; only its side effects count.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         // Reached only when no function is bound under "setName". Once a function is bound, super
         // is never called from here, so the function must call the superclass itself if it still
         // wants the default behaviour.
         super.setName(name);
      }
   }

   public void addHyperlinkListener(HyperlinkListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }
   }

   public void setMarginLineEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setMarginLineEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setMarginLineEnabled(enabled);
      }
   }

   /**
    * Only this four-int overload is routed under the key "repaint". Any function bound to
    * "repaint" must accept exactly this receiver plus four Integer arguments.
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
    * The function's result is cast to Set without checking its element type, so a wrong collection
    * only fails later where its elements are used.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   public boolean getHyperlinksEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getHyperlinksEnabled());
   }

   /**
    * Numeric returns are read through Number.intValue, so the function may return any Number. For
    * example, a Long of 12 gives 12, while a value above Integer.MAX_VALUE is truncated to its low
    * 32 bits. A null result throws NullPointerException.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke));
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   public void configurePopupMenu(JPopupMenu menu) {
      Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.configurePopupMenu(menu);
      }
   }

   /**
    * With a function bound to "setDirty", the superclass never updates its dirty state unless the
    * function does so. Whatever reads that state then sees a value the function left untouched.
    */
   public void setDirty(boolean dirty) {
      Object fn = RT.get(this.__clojureFnMap, "setDirty");
      if(fn != null) {
         ((IFn)fn).invoke(this, dirty?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDirty(dirty);
      }
   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.requestFocusInWindow());
   }

   public void setAnimateBracketMatching(boolean animate) {
      Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
      if(fn != null) {
         ((IFn)fn).invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAnimateBracketMatching(animate);
      }
   }

   public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, stroke, condition);
      }
   }

   public boolean getPaintMatchedBracketPair() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getPaintMatchedBracketPair());
   }

   public Caret getCaret() {
      Object fn = RT.get(this.__clojureFnMap, "getCaret");
      return (Caret)(fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret());
   }

   /**
    * setUI can run while the superclass constructor is still executing, before any map is
    * assigned. At that point the lookup finds nothing and the superclass implementation runs.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics());
   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusCycleRoot());
   }

   public boolean getPaintMarkOccurrencesBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getPaintMarkOccurrencesBorder());
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * All firePropertyChange overloads share the single key "firePropertyChange". One bound
    * function therefore receives every overload and has to tell them apart by the types of its
    * arguments, such as Boolean or Short here.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isEnabled());
   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier());
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration());
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler());
   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale());
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen());
   }

   public Color getForegroundForToken(Token token) {
      Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this, token):super.getForegroundForToken(token));
   }

   public boolean getAntiAliasingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.getAntiAliasingEnabled());
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isMinimumSizeSet());
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isMaximumSizeSet());
   }

   public SyntaxScheme getSyntaxScheme() {
      Object fn = RT.get(this.__clojureFnMap, "getSyntaxScheme");
      return (SyntaxScheme)(fn != null?(SyntaxScheme)((IFn)fn).invoke(this):super.getSyntaxScheme());
   }

   public void copyAsRtf() {
      Object fn = RT.get(this.__clojureFnMap, "copyAsRtf");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copyAsRtf();
      }
   }

   public void setClearWhitespaceLinesEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setClearWhitespaceLinesEnabled(enabled);
      }
   }

   /**
    * Both remove overloads share the key "remove". The function receives either a Component or a
    * MenuComponent and must handle both cases.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return (Boolean)(fn != null?((IFn)fn).invoke(this, component):super.isAncestorOf(component));
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   public void removeAllLineHighlights() {
      Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAllLineHighlights();
      }
   }

   public Color getMarginLineColor() {
      Object fn = RT.get(this.__clojureFnMap, "getMarginLineColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getMarginLineColor());
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   public int getRows() {
      Object fn = RT.get(this.__clojureFnMap, "getRows");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRows();
   }

   public void setMatchedBracketBGColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setMatchedBracketBGColor(color);
      }
   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor());
   }

   public void setSyntaxScheme(SyntaxScheme scheme) {
      Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
      if(fn != null) {
         ((IFn)fn).invoke(this, scheme);
      } else {
         super.setSyntaxScheme(scheme);
      }
   }

   /**
    * The function must return a Number; its int value is used as the image status flags.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Only this two-int getText overload is routed under the key "getText". A bound function
    * receives the Integer offset and length and must return a String or null.
    */
   public String getText(int offset, int length) {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length));
   }

   public void setUseSelectedTextColor(boolean use) {
      Object fn = RT.get(this.__clojureFnMap, "setUseSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, use?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUseSelectedTextColor(use);
      }
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * This overload uses the same "remove" entry as the Component overload, so one function
    * receives both kinds of argument.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   public boolean isLocalAndExists() {
      Object fn = RT.get(this.__clojureFnMap, "isLocalAndExists");
      return (Boolean)(fn != null?((IFn)fn).invoke(this):super.isLocalAndExists());
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   public Color getMatchedBracketBorderColor() {
      Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getMatchedBracketBorderColor());
   }

   public void setMargin(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, insets);
      } else {
         super.setMargin(insets);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * Short values are boxed with Short.valueOf, so the shared "firePropertyChange" function sees
    * Short objects here. For example, 3 and 4 arrive as Short instances and not Integer.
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
    * With a function bound to "setEncoding", the superclass encoding is left unchanged unless the
    * function calls through to it.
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
