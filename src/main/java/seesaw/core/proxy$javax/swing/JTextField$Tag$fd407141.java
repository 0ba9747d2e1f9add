/*
 * Extends JTextField so that its overriding methods first look up a function under the method's
 * own name in one persistent map. When a function is found, the method calls it with the component
 * followed by the boxed arguments; otherwise it runs the superclass method.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges entries into it and
 * __getClojureFnMappings reads it back. Until the map is installed, every lookup misses and the
 * field behaves as a plain JTextField. Results are cast or unboxed back to the Java return type,
 * and tag_name has no superclass path to fall back on.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Keys are bare method-name strings such as "getText" or "add", with no parameter types in them.
 * Every overload of a name therefore reaches the same function, which has to tell the forms apart
 * by argument count or by argument types.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function map. It stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so every lookup misses
	 * and each override takes the superclass path. Because the field is volatile, a map stored by
	 * one thread is visible to the next lookup on any thread. Each override reads the field
	 * exactly once per call, so one call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTextField constructor. If the superclass
	 * constructor calls any method overridden here, that call runs while the field is still null,
	 * so it finds no function and takes the superclass path.
	 */
	public JTextField$Tag$fd407141(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	public JTextField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}

	public JTextField$Tag$fd407141(int columns) {
		super(columns);
	}

	public JTextField$Tag$fd407141(String text) {
		super(text);
	}

	public JTextField$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one write and discards any earlier entries. It has to run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null puts the
	 * component back into pure superclass behavior, since every lookup then yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given entries into the current map via cons. Consing a map onto a persistent map
	 * adds each of its entries: a key already present is replaced and other keys are kept.
	 * Example: {"getText" f, "setText" g} updated with {"getText" h} becomes {"getText" h,
	 * "setText" g}. A new map is stored and the old one is left unchanged. If no map has been
	 * installed yet, the cast-and-cons on null throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the current map reference, or null before initialization. The map is persistent, so
	 * changing this component's behavior means passing a changed copy back through one of the two
	 * setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument form. Here the function gets two
	 * arguments (component and container), there only one. The result must be a java.lang.Boolean:
	 * nil fails the unboxing with NullPointerException and any other type fails the cast.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * JTextComponent.read declares IOException, which this signature does not. Catching Throwable
	 * and handing it to rethrow lets an IOException from super.read, or anything the function
	 * throws, leave this method unchanged and unwrapped. The function's result is ignored, and the
	 * explicit returns end both paths before the catch.
	 */
	public void read(Reader in, Object desc) {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "read");
	    if (fn != null) {
		fn.invoke(this, in, desc);
		return ;
              }
          super.read(in, desc);
          return ;
        } catch (Throwable e) {throw rethrow(e);
        }
	}

	/**
	 * Boolean arguments are boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so a
	 * function sees the canonical values and may compare them by identity as well as by value.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * A mapped toString must return a String or null. Any other result fails the cast with
	 * ClassCastException wherever the component is converted to text.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * Shares the key with getMousePosition(boolean). This form calls the function with only the
	 * component, the other adds a Boolean, so one function serving both must accept one or two
	 * arguments.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Declared public although JComponent declares it protected; Java allows an override to widen
	 * access. The same widening applies to other hooks here such as paintComponent,
	 * processKeyEvent, addImpl, createDefaultModel, coalesceEvents and paramString, making them
	 * callable from outside the package.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Int arguments are boxed with Integer.valueOf, so the function receives a java.lang.Integer
	 * rather than a Long. The same holds for every int parameter in this class.
	 */
	public void setSelectionStart(int start) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start));
		} else {
			super.setSelectionStart(start);
		}
	}

	/**
	 * A setter called with a function present skips the superclass setter entirely. The property
	 * keeps its old value unless the function changes it some other way, and its result is
	 * discarded.
	 */
	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The event comes first and the coordinates follow as two boxed Integers, so the function
	 * receives four arguments: component, event, x and y.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * The Boolean cast also applies when superclass code makes this call internally. Dynamic
	 * dispatch routes such internal calls here just as it routes calls from outside, so a mapping
	 * intercepts both.
	 */
	public boolean saveComposedText(int pos) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) fn.invoke(this,
				Integer.valueOf(pos))).booleanValue() : super
				.saveComposedText(pos);
	}

	/**
	 * The no-argument focus-transfer methods pass only the component. Mapping one of them replaces
	 * the superclass transfer completely for that call.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The function's Rectangle is returned to the caller exactly as the function produced it.
	 * Nothing on this path builds a new rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * Two overloads share the key "resize". This one passes two Integers and resize(Dimension)
	 * passes one Dimension, so the function sees three arguments or two.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * Five list overloads share the key "list": no argument, PrintStream, PrintWriter, and each
	 * stream with an Integer indent. Both one-stream forms call the function with two arguments,
	 * so only the stream's runtime type separates PrintStream from PrintWriter.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * getToolkit, like every zero-argument getter here, passes only the component. Whatever object
	 * the function returns must pass the cast to the declared type, here Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * JTextComponent.print declares PrinterException, and the try block lets it and any function
	 * failure pass through rethrow unchanged. The key "print" also covers print(), the
	 * six-argument form and print(Graphics). One function therefore sees one, two, three or seven
	 * arguments, and must return a Boolean for every form except print(Graphics).
	 */
	public boolean print(MessageFormat header, MessageFormat footer)
			 {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
	    return fn != null ? ((Boolean) fn.invoke(this, header,
				footer)).booleanValue() : super.print(header, footer);
		} catch (Throwable e) {throw rethrow(e);
        }
	}

	/**
	 * A mapped setFont leaves the superclass font unchanged. The getter has its own key, so
	 * getFont keeps reporting the superclass value unless it is mapped too.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Six add overloads share the key "add". This one and add(Component, Object) both call the
	 * function with the component plus two values, so an Integer passed as constraints looks the
	 * same as an index. This form casts the result to Component; the Object form discards it.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Shares the key with getBounds(Rectangle): one argument here, two there. getSize, getLocation
	 * and getInsets work the same way, with their fill-in object passed as the second argument.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Int results go through Number.intValue, so the function may return any Number. A Long
	 * outside the int range is narrowed to its low 32 bits: 4294967297 (2^32 + 1) becomes 1. The
	 * four-argument form shares its key with checkImage(Image, ImageObserver): five arguments
	 * here, three there.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Getters returning Swing objects pass the function's result back after only a cast. A nil
	 * result reaches the caller as null with no substitution of the superclass value.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
		return fn != null ? (NavigationFilter) fn.invoke(this) : super
				.getNavigationFilter();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The selection end arrives boxed as an Integer. getSelectionEnd is looked up under its own
	 * key, so mapping only this setter leaves the getter reading the superclass selection.
	 */
	public void setSelectionEnd(int end) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(end));
		} else {
			super.setSelectionEnd(end);
		}
	}

	/**
	 * The what argument is passed through as given, without boxing or conversion. The function
	 * receives the component, the event and that object.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * The long delay is boxed by Numbers.num and the four int values by Integer.valueOf. Five
	 * repaint overloads share the key "repaint" and call the function with one, two, two, five or
	 * six arguments. The two-argument forms, repaint(long) and repaint(Rectangle), are told apart
	 * only by the type of the second argument.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Listener-registration methods pass the listener straight through. With a mapping present the
	 * superclass list is not updated, so the matching get...Listeners method, under its own key,
	 * will not show the listener unless the function records it there some other way.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super
				.getPeer();
	}

	/**
	 * Array-returning overrides cast the result to the exact array type. The function must return
	 * a Java array whose runtime component type is HierarchyListener or a subtype; a list, vector
	 * or Object[] fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * cut, copy and paste each have their own key and pass only the component. Mapping one leaves
	 * the other two on the superclass clipboard behavior.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * Four coordinates are boxed in parameter order x, y, width, height, giving the function five
	 * arguments with the component first.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * When a function is present, super.removeAll does not run, so the child list is left as it
	 * was unless the function changes it.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public BoundedRangeModel getHorizontalVisibility() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		return fn != null ? (BoundedRangeModel) fn.invoke(this) : super
				.getHorizontalVisibility();
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The alignment constant is passed as an Integer. getHorizontalAlignment converts any Number
	 * result back with intValue, so the two need not use the same boxed type.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Shares its key with the three-argument form that takes ImageCapabilities. Only that form is
	 * wrapped for checked exceptions, because only its superclass version declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Widened from protected to public. The function receives the Action and must return a
	 * PropertyChangeListener or null, which the cast checks.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) fn.invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * The deprecated AWT entry points such as locate, inside, size, bounds, location and insets
	 * have keys of their own. Mapping the modern equivalent, for example getComponentAt, does not
	 * affect calls made through the deprecated name.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) fn
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * minimumSize and getMinimumSize use different keys. A caller using one name is not redirected
	 * by a function mapped under the other.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.minimumSize();
	}

	/**
	 * inside passes the two coordinates as Integers and must get a Boolean back. contains is
	 * looked up under its own key, so the two can disagree if only one is mapped.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x,
				y);
	}

	/**
	 * Every call does one map lookup before either path. A mapped getHeight therefore changes the
	 * height seen by any caller using this method, including superclass code that asks for it.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The name string is returned after a cast, so a function must return a String or nil.
	 * Component name lookups made through this method see whatever the function returns.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * keyUp and keyDown pass the event and the key code as an Integer, and require a Boolean
	 * result.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(evt, key);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Color setters such as this one pass the Color object unchanged. The matching getter has its
	 * own key, so getSelectionColor reports the superclass color unless it is mapped too.
	 */
	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * The listener is handed over as is. Removing a listener the superclass never registered,
	 * because a mapped add skipped it, is simply passed to the function or to super.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * With a function present super.setVisible is skipped. isVisible and isShowing each have their
	 * own key and keep reporting the superclass state unless they are mapped as well.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Passes the Font to the function and casts its result to FontMetrics. Code that measures text
	 * through this method sees the function's metrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The boolean is boxed to a canonical Boolean. The paired getter getFocusTraversalKeysEnabled
	 * is looked up separately.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT
				.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Must return a MouseListener[] array. A function that keeps its own listener list has to
	 * convert it to an array of that type before returning.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The accessible context is returned after a cast. A nil result is passed through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Event-processing hooks hand the event object to the function. When a mapping exists, the
	 * superclass processing for that event is skipped entirely for this call.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * With a mapping present super.removeNotify is not called. Whatever the superclass does on
	 * removal does not happen unless the function arranges it.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Painting hooks receive the Graphics object the painting code supplied. A mapping replaces
	 * the superclass drawing for that step only.
	 */
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The function's result is returned uncast, as Object. The try block is there because
	 * Object.clone declares CloneNotSupportedException, and rethrow lets it pass without a throws
	 * clause; the method is widened from protected to public.
	 */
	public Object clone() {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
	    return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable e) {throw rethrow(e);
        }
	}

	/**
	 * JTextComponent.modelToView declares BadLocationException for a position outside the
	 * document. Through rethrow it reaches the caller unwrapped even though this signature
	 * declares nothing.
	 */
	public Rectangle modelToView(int pos) {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelToView");
	    return fn != null ? (Rectangle) fn.invoke(this, Integer
				.valueOf(pos)) : super.modelToView(pos);
		} catch (Throwable e) {throw rethrow(e);
        }
	}

	/**
	 * Shares the key with the four-int form: the function gets two arguments here and five there.
	 */
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * Input-method events are passed whole. A mapping bypasses the superclass's handling of
	 * composed text for that event.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * The function's Dimension is returned as given. Returning nil hands null to whatever layout
	 * code asked, with no superclass value substituted.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredSize();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this,
				allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Returning a different Document here changes only what callers of getDocument see. The
	 * document held by the superclass stays the one set through setDocument.
	 */
	public Document getDocument() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDocument");
		return fn != null ? (Document) fn.invoke(this) : super
				.getDocument();
	}

	/**
	 * The offset arrives as an Integer. getScrollOffset is looked up separately, so a mapped
	 * setter that skips super leaves the getter reading the old offset.
	 */
	public void setScrollOffset(int offset) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setScrollOffset");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(offset));
		} else {
			super.setScrollOffset(offset);
		}
	}

	/**
	 * Start and end are passed as two Integers in that order. The superclass's handling of
	 * out-of-range values applies only on the super path.
	 */
	public void select(int start, int end) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "select");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.select(start, end);
		}
	}

	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) fn.invoke(this) : super
				.getDisabledTextColor();
	}

	/**
	 * The key code is boxed with Integer.valueOf. The Boolean result decides the return value on
	 * the function path, exactly as the superclass result does otherwise.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(evt, key);
	}

	/**
	 * The function here sees the component and the popup, the same argument count as
	 * add(Component). It must check for PopupMenu to tell the two apart, and this form ignores its
	 * result.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * revalidate, invalidate, validate, validateTree and doLayout each have their own key. Mapping
	 * one does not intercept the others, even where superclass code calls one from another.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares the key with the void requestFocus(). This form casts the result to Boolean while the
	 * other discards it, so a function serving both must return a Boolean whenever it gets the
	 * extra argument.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this,
				temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * The deprecated AWT Event path passes the old-style Event object. The function must return a
	 * Boolean saying whether the event was handled.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue()
				: super.handleEvent(evt);
	}

	/**
	 * Shares the key with findComponentAt(Point): three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * Deprecated layout and doLayout are looked up separately, so a mapping under one name does
	 * not affect calls through the other.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * With a mapping, super.setCaret is skipped, so getCaret, under its own key, returns the
	 * superclass caret unless mapped too.
	 */
	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * JTextComponent.write declares IOException. Both paths return explicitly, and a failure in
	 * the function or in super.write reaches the caller unchanged through rethrow.
	 */
	public void write(Writer out) {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "write");
	    if (fn != null) {
		fn.invoke(this, out);
		return ;
              }
          super.write(out);
          return ;
        } catch (Throwable e) {throw rethrow(e);
        }
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The result must be a Component[] array. The component count reported by getComponentCount
	 * and countComponents comes from separate keys, so they may disagree with it.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super
				.getComponents();
	}

	/**
	 * The one-argument add calls the function with the component and the child, and expects a
	 * Component back, usually the child.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp) : super
				.add(comp);
	}

	/**
	 * Shares the key with contains(int, int): two arguments here, three there.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, p)).booleanValue()
				: super.contains(p);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rv) : super
				.getBounds(rv);
	}

	/**
	 * Both setUI overloads use the key "setUI" and call the function with the component and one UI
	 * object, so argument count cannot separate them. A TextUI argument may have come through
	 * either form.
	 */
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * update passes the Graphics object. With a mapping, super.update is skipped, including any
	 * clearing and painting it does.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The caret listener is passed as is. fireCaretUpdate is looked up separately, so a mapped add
	 * need not agree with how caret events are later fired.
	 */
	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: the component, the property name and two boxed values. Only the box type
	 * separates them: this form uses Numbers.num, and the others use Integer, Float, Double, Byte,
	 * Short, Character or Boolean boxing. The Object form passes its values as given.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void copy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "copy");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * The Dimension is passed whole, giving the function two arguments against three for
	 * resize(int, int).
	 */
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * A "setEnabled" mapping does not cover enable(), enable(boolean) or disable(), which have
	 * keys of their own. Only the exact method name matches.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The result is cast to TextUI. A function returning another kind of UI object fails here with
	 * ClassCastException.
	 */
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TextUI) fn.invoke(this) : super.getUI();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Float arguments are boxed with Float.valueOf, so the function receives java.lang.Float. The
	 * matching getter converts any Number result back with floatValue.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * The column count is passed as an Integer. getColumns and getColumnWidth each have separate
	 * keys.
	 */
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * Widened from protected to public. The cast requires a Document or null from the function.
	 */
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
		return fn != null ? (Document) fn.invoke(this) : super
				.createDefaultModel();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * selectAll passes only the component. With a mapping, the selection is left unchanged unless
	 * the function changes it.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "selectAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectAll();
		}
	}

	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super
				.getSelectedTextColor();
	}

	/**
	 * The no-argument repaint passes only the component, one argument against two to six for the
	 * other repaint forms.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Mouse callbacks of the old event model pass the event, then x and y as Integers. They
	 * require a Boolean back.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	/**
	 * With no stream, the function receives only the component, which distinguishes this list form
	 * from the four that pass a stream.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one passes listener, command
	 * string, keystroke and boxed condition, five arguments with the component; the other omits
	 * the command and passes four. Argument count separates them.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(anAction, command, keyStroke, condition);
		}
	}

	/**
	 * hasFocus and isFocusOwner use separate keys, so mapping one does not change what the other
	 * reports.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The isXxxSet queries are independent of their setters. If setPreferredSize is mapped and
	 * skips super, this still reports the superclass flag unless it is mapped too.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean isEditable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * The float values are boxed with Float.valueOf, which is how a function serving every
	 * firePropertyChange form recognizes this one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, p) : super
				.findComponentAt(p);
	}

	/**
	 * Mouse-motion events go to the function whole. Skipping super.processMouseMotionEvent means
	 * the superclass handling of that event does not run.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The hierarchy listener is forwarded unchanged. getHierarchyListeners reports the superclass
	 * list unless it is mapped too.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * A mapped getParent changes only what callers of this method see. The container that actually
	 * holds the component is left as it is.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * The keymap is returned after a cast, so the function must return a Keymap or nil.
	 */
	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Deprecated move passes two Integers. setLocation is looked up under its own key, so mapping
	 * either does not redirect the other.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * Hierarchy-bounds events are passed whole. processHierarchyEvent is a separate key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * A function mapped here that calls getText on the component it receives dispatches straight
	 * back into this method, finds itself again and recurses until the stack overflows. To reach
	 * the superclass it must first replace its entry with nil through __updateClojureFnMappings,
	 * so that RT.get returns null. The key also serves getText(int, int), which passes two extra
	 * Integers.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	/**
	 * Shares the key with prepareImage(Image, ImageObserver): five arguments here, three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super
				.getSelectionColor();
	}

	/**
	 * Shares the key with removePropertyChangeListener(String, listener): two arguments here,
	 * three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Returns the function's popup after a cast. getInheritsPopupMenu is looked up separately.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Focus listeners are passed whole. The matching getFocusListeners has its own key.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The key listener is forwarded as is. With a mapping, super.addKeyListener does not run.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The Boolean result is unboxed, so a nil result throws NullPointerException here rather than
	 * returning false.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The child is passed and any Number result is narrowed with intValue. A Long 3 becomes 3.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	/**
	 * The raw Class parameter is passed through. The result must be castable to EventListener[],
	 * for example an array of the requested listener type, since array casts follow the runtime
	 * component type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * Shares the key with getComponentAt(Point): three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * The options value comes back through intValue. setDebugGraphicsOptions is looked up
	 * separately.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) fn.invoke(this) : super
				.getCaretListeners();
	}

	/**
	 * The two-argument form gives the function three arguments: component, image and observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * A String result is required, and the cast rejects any other type.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * The two-argument form passes the property name first, then the listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The position is passed as an Integer. setCaretPosition has its own key, so the two caret
	 * moves are intercepted independently.
	 */
	public void moveCaretPosition(int pos) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Mouse events are passed whole. A mapping here bypasses the superclass dispatch of that
	 * event.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Shares the key with setBounds(int, int, int, int): two arguments here, five there.
	 */
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Deprecated preferredSize and getPreferredSize use separate keys.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.preferredSize();
	}

	/**
	 * The double values are boxed with Double.valueOf, separating this form from the float one.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The old-model exit callback passes the event and boxed coordinates, and requires a Boolean
	 * back.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseExit(evt,
				x, y);
	}

	/**
	 * The caret position comes back through intValue. A function may return any Number, and it is
	 * narrowed the same way as every int result.
	 */
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getCaretPosition();
	}

	/**
	 * Float boxing matches setAlignmentY. getAlignmentX narrows any Number result with floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * With a function present super.setPreferredSize is skipped. isPreferredSizeSet and
	 * getPreferredSize, each under its own key, keep reporting the superclass state unless they
	 * are mapped too.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * The two coordinates are boxed as Integers, giving the function three arguments against two
	 * for contains(Point).
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys. Mapping one does
	 * not cover calls through the other.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The selected text comes back after a String cast. Nil is passed through as null.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		return fn != null ? (String) fn.invoke(this) : super
				.getSelectedText();
	}

	/**
	 * show() and show(boolean) share the key "show", giving the function one or two arguments.
	 * hide has its own key, so show(false) routed to a "show" function never reaches a "hide"
	 * function.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * The header and footer formats are passed as given, and the result must be a Printable or
	 * nil.
	 */
	public Printable getPrintable(MessageFormat header, MessageFormat footer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) fn.invoke(this, header, footer) : super
				.getPrintable(header, footer);
	}

	/**
	 * The boolean is boxed to a canonical Boolean. isFocusable is a separate key.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * printAll, print(Graphics), printComponent, printChildren and printBorder each have their own
	 * key. Mapping one replaces only that step.
	 */
	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * isOpaque and setOpaque are separate keys, so a mapped setter that skips super does not
	 * change what this method returns unless it is mapped too.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Deprecated countComponents and getComponentCount use separate keys.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * Void form of add: the function's result is discarded. It receives the child and the
	 * constraints object as given.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public int getScrollOffset() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollOffset");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getScrollOffset();
	}

	public int getColumns() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getColumns();
	}

	/**
	 * Width and height are passed as Integers, and any Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width,
				height);
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Shares the key with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Input-method requests are returned after a cast. A nil result reaches the caller as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The Action comes back after a cast. setAction is a separate key.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAction");
		return fn != null ? (Action) fn.invoke(this) : super.getAction();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super
				.getRootPane();
	}

	/**
	 * Component.fireVetoableChange declares PropertyVetoException, raised when a listener vetoes.
	 * rethrow lets that exception reach the caller even though this signature declares none, and a
	 * function may throw it the same way.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			 {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
	    if (fn != null) {
		fn.invoke(this, propertyName, oldValue, newValue);
		return ;
              }
          super.fireVetoableChange(propertyName, oldValue, newValue);
          return ;
        } catch (Throwable e) {throw rethrow(e);
        }
	}

	/**
	 * The action listener is forwarded as is. getActionListeners and fireActionPerformed are
	 * looked up separately.
	 */
	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * The child and its Integer index are passed in parameter order.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The Boolean result is unboxed, so the function must return true or false rather than nil.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super
				.getInsets(insets);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * The handler is forwarded unchanged. getTransferHandler is a separate key.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * The CaretEvent is passed whole, and with a mapping super.fireCaretUpdate does not notify
	 * caret listeners.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	/**
	 * Four Integers follow the component, so the function gets five arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * The two boolean flags are boxed separately, giving the function seven arguments: component,
	 * header, footer, dialog flag, service, attributes and interactive flag, in that order. The
	 * PrinterException path through rethrow is the same as for the other print forms.
	 */
	public boolean print(MessageFormat header, MessageFormat footer,
			boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes,
			boolean interactive) {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
	    return fn != null ? ((Boolean) fn.invoke(this, header, footer,
				showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue()
				: super.print(header, footer, showPrintDialog, service, attributes, interactive);
	} catch (Throwable e) {
        throw rethrow(e);
        }
	}

	/**
	 * The Rectangle is passed whole; the function tells this form from repaint(long) only by the
	 * argument's type.
	 */
	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	/**
	 * validateTree passes only the component. With a mapping, super.validateTree is skipped for
	 * that call.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseUp(evt,
				x, y);
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The only firePropertyChange form that passes its values without boxing. Null old and new
	 * values reach the function as null.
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
	 * paintComponents is a separate key from paintChildren and paintComponent.
	 */
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Widened from protected to public. The function chooses the merged event, and the cast
	 * requires an AWTEvent or null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * The highlighter is forwarded as is. getHighlighter has its own key.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * The boolean is boxed to a canonical Boolean. getVerifyInputWhenFocusTarget is looked up
	 * separately.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Shares the key with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Byte boxing identifies this form to a shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The first argument after the component is the name string. A function serving every add form
	 * can recognize this one by a String in that position, and this form casts the result to
	 * Component.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, comp) : super
				.add(name, comp);
	}

	/**
	 * The flag is boxed to a canonical Boolean. getDragEnabled uses its own key.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * The Boolean result is unboxed, so nil is not accepted.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, p) : super
				.getComponentAt(p);
	}

	/**
	 * isCursorSet reflects the superclass state unless mapped, even if setCursor is mapped.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The Boolean result is unboxed, and a nil result throws NullPointerException.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * With a mapping present super.setText never runs, so the document is not changed unless the
	 * function does it. getText, with its own key, still reads the document unless it is mapped
	 * too.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super
				.getColorModel();
	}

	/**
	 * The Point to fill in is passed to the function, which decides whether to fill and return it
	 * or return another Point.
	 */
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, rv) : super
				.getLocation(rv);
	}

	/**
	 * The no-argument paste passes only the component. With a mapping the superclass paste does
	 * not run.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paste");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	public void hide() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * With a mapping present super.addNotify is not called. Whatever the superclass does when
	 * added to a displayable hierarchy does not happen unless the function arranges it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) fn.invoke(this) : super
				.getActionListeners();
	}

	/**
	 * Shares the key with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Any Number result is narrowed with floatValue: a Double 0.5 becomes 0.5f and an Integer 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * The traversal id is boxed as an Integer and the raw Set is passed as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * The locale is passed whole. getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The popup menu is forwarded as is. getComponentPopupMenu is looked up separately.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The keystroke is forwarded unchanged. With a mapping, the superclass binding stays
	 * registered unless the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The options value is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	/**
	 * The result must be a Java Action[] array, and the cast rejects other collections.
	 */
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActions");
		return fn != null ? (Action[]) fn.invoke(this) : super.getActions();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super
				.createToolTip();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * The Boolean result is unboxed, and nil is not accepted.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The selection start comes back through intValue.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectionStart();
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isVisible();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt,
				x, y);
	}

	/**
	 * The index is boxed as an Integer, and any Component or nil result is returned.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * Widened from protected to public. Any Number result is narrowed with intValue.
	 */
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getColumnWidth();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners();
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * restoreComposedText and saveComposedText are separate keys.
	 */
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The old-model action callback passes the event and the what object unchanged, and requires a
	 * Boolean back.
	 */
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Converts the function's Number to int. Any value it returns, including -1, goes straight to
	 * the caller without range checks.
	 */
	public int viewToModel(Point pt) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) fn.invoke(this, pt)).intValue() : super
				.viewToModel(pt);
	}

	/**
	 * Five int values are boxed after the image, giving the function seven arguments in parameter
	 * order: component, image, infoflags, x, y, w and h.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int w, int h) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(w), Integer.valueOf(h))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * The key event is handed to the function whole. With a mapping, super.processKeyEvent and
	 * whatever it does with the event are skipped.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * With no arguments the function receives only the component but must still return a Boolean.
	 * PrinterException from super.print passes through rethrow unwrapped.
	 */
	public boolean print(){
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
	    return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.print();
		} catch (Throwable e) {throw rethrow(e);
        }
	}

	/**
	 * In Container the public add overloads delegate to addImpl. Those add overloads are also
	 * intercepted here under "add", so a mapped "add" can stop a call before it reaches this
	 * method. The function gets four arguments: component, child, constraints and Integer index.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Three remove overloads share the key "remove". This one passes an Integer, while
	 * remove(Component) and remove(MenuComponent) pass the object, so the argument's type
	 * separates them.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The visible rectangle is passed whole and the orientation and direction as Integers. The
	 * result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super
				.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The flag is boxed to a canonical Boolean. isEditable keeps reporting the superclass value
	 * unless it is mapped too.
	 */
	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * The old-model press callback passes the event and boxed coordinates, and requires a Boolean
	 * back.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseDown(evt,
				x, y);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * Widened from protected to public. A mapping here replaces the superclass painting of the
	 * field's own content. paintBorder and paintChildren keep their own keys, so mapping this one
	 * alone leaves them on their usual path.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The Dimension is forwarded as is. isMaximumSizeSet and getMaximumSize are separate keys.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The delay is boxed with Numbers.num, which separates this two-argument form from
	 * repaint(Rectangle) only by type.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * The Border is forwarded unchanged. getBorder uses its own key.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * The PrintStream and the Integer indent give the function three arguments, the same count as
	 * list(PrintWriter, int).
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * updateUI passes only the component. With a mapping, the superclass does not reinstall its UI
	 * delegate during that call.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Mouse-wheel events are passed whole to the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectionEnd();
	}

	/**
	 * The keystroke and event are passed as given, with the condition as an Integer and the
	 * pressed flag as a Boolean. That makes five arguments, and the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, ks, e,
				Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * The filter is forwarded unchanged. getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * The Action is passed whole. setAction, configurePropertiesFromAction and
	 * actionPropertyChanged each have separate keys.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * A mapping here receives every AWTEvent routed to this method. Skipping super.processEvent
	 * also keeps the event from reaching the more specific process methods that the superclass
	 * calls from it.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Int boxing via Integer.valueOf identifies this firePropertyChange form.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMaximumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * disable passes only the component and is keyed apart from enable.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The old-model Event is passed whole.
	 */
	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * Shares the key with the no-argument form: two arguments here, one there. Both casts require
	 * a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The three-argument void add passes child, constraints and Integer index, and ignores the
	 * result.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The PrintWriter and the Integer indent make three arguments, matching the PrintStream form.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean. getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one leaves the other on
	 * the superclass version, so two components the function calls equal can still hash
	 * differently.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, obj)).booleanValue()
				: super.equals(obj);
	}

	/**
	 * Any Number result is narrowed with intValue, so a Long hash is truncated to its low 32 bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * The foreground color is forwarded unchanged. getForeground and isForegroundSet are separate
	 * keys.
	 */
	public void setForeground(Color fg) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMinimumSize();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) fn.invoke(this) : super
				.getHighlighter();
	}

	/**
	 * Shares the key with enable(): two arguments here, one there.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super
				.getLayout();
	}

	/**
	 * The position is boxed as an Integer. getCaretPosition reads the superclass caret unless it
	 * is mapped too.
	 */
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * The Action and the property name are passed in that order.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(): this form passes a Boolean and both cast the
	 * result to Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this,
				temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a java.lang.Character.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * The background color is passed as is. isBackgroundSet and getBackground each have their own
	 * key.
	 */
	public void setBackground(Color bg) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The Keymap is forwarded unchanged. getKeymap uses its own key.
	 */
	public void setKeymap(Keymap map) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
		if (fn != null) {
			fn.invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	/**
	 * Four Integers follow the component, against one Rectangle for paintImmediately(Rectangle).
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Component.createVolatileImage with capabilities declares AWTException, and rethrow lets it
	 * leave unwrapped. The width and height are boxed as Integers and caps is passed as given.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
	    return fn != null ? (VolatileImage) fn.invoke(this, Integer
				.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
		} catch (Throwable e) {throw rethrow(e);
        }
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Any Number result is narrowed with intValue, as for getHeight, getX and getY.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth();
	}

	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, rv) : super
				.getSize(rv);
	}

	/**
	 * The void print form discards the function's result, while the other three print forms under
	 * the same key cast it to Boolean.
	 */
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * With a mapping the selection is not replaced unless the function does it.
	 */
	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * Character boxing identifies this firePropertyChange form.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * paint passes the Graphics object. A mapping replaces the whole superclass paint for that
	 * call, including any calls it would make to paintComponent, paintBorder and paintChildren.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The result is cast to Character, not Number, so the function must return a char value. A
	 * one-character string or an integer code point fails the cast.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super
				.getFocusAccelerator();
	}

	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * The result is cast to Container, and nil is passed through as null.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * The visible rectangle is passed whole, with orientation and direction as Integers, and the
	 * result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation,
			int direction) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getScrollableBlockIncrement");
		return fn != null ? ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super
				.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Widened from protected to public. The function's String replaces the superclass description.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	public boolean postEvent(Event evt) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue()
				: super.postEvent(evt);
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * validate passes only the component. With a mapping super.validate does not run.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) fn.invoke(this) : super.getCaretColor();
	}

	public Insets getMargin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
		return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getY();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * With a mapping, super.setDocument is skipped, so getDocument on the super path still returns
	 * the previous document.
	 */
	public void setDocument(Document doc) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	/**
	 * postActionEvent and fireActionPerformed are separate keys, so each can be intercepted on its
	 * own.
	 */
	public void postActionEvent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postActionEvent");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	/**
	 * setName and getName are keyed separately.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The id is boxed as an Integer and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * The keystroke is passed whole and the result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The no-argument form passes only the component and still requires a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(anAction, keyStroke, condition);
		}
	}

	/**
	 * The caret comes back after a cast. A nil result reaches the caller as null.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	/**
	 * Widened from protected to public. It shares the key "setUI" with setUI(TextUI), with the
	 * same argument count.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The Graphics object comes back after a cast, and nil is passed through as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The MouseEvent is passed whole. The function's Point, or null, is returned as the popup
	 * location.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The flag is boxed to a canonical Boolean. Both isFocusCycleRoot forms read through their
	 * shared key.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The keystroke is passed and any Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable by its simple name because
	 * nested types are inherited by subclasses. The function must return one of its constants or
	 * null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Both boolean values are boxed to canonical Booleans, which is how a shared
	 * firePropertyChange function recognizes this form.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT
				.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Widened from protected to public. With a mapping, action listeners are not notified through
	 * the superclass for that call.
	 */
	public void fireActionPerformed() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * resetKeyboardActions passes only the component.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * The screen location comes back after a Point cast.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Passes the child Component. remove(MenuComponent) calls the function with the same argument
	 * count, so the function must check the type.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The rectangle to fill is passed to the function, and this void form ignores its result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean. isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * The two-argument form gives the function three arguments: component, image and observer.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * The one-argument form passes only the listener; the named form adds the property name before
	 * it.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * grabFocus has its own key, separate from requestFocus and requestFocusInWindow.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * JTextComponent.getText(int, int) declares BadLocationException for an out-of-range span, and
	 * rethrow lets it reach the caller unwrapped. Offset and length are boxed as Integers.
	 */
	public String getText(int offset, int length) {
      try {
	    IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
	    return fn != null ? (String) fn.invoke(this, Integer
				.valueOf(offset), Integer.valueOf(length)) : super.getText(offset,
				length);
		} catch (Throwable e) {throw rethrow(e);
        }
	}

	public void show() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The MenuComponent is passed whole. It shares "remove" with remove(Component) and
	 * remove(int).
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The Insets are forwarded unchanged. getMargin uses its own key.
	 */
	public void setMargin(Insets margin) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Short boxing identifies this firePropertyChange form.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unlike every other override, this one has no superclass method to fall back on. Without a
	 * "tag_name" entry, including before __initClojureFnMappings runs, it throws
	 * UnsupportedOperationException naming the key. The function's result is returned uncast as
	 * Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to the type variable is erased, so no check runs and the original Throwable
		// object is thrown as is. T is inferred at call sites as an unchecked type, which lets
		// overrides without a throws clause use the helper. The RuntimeException return type
		// exists only so callers can write throw rethrow(e); the method never returns normally.
		throw (T) t;
	}
}
