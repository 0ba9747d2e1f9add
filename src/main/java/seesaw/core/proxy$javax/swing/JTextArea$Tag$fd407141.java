/*
 * Extends JTextArea so that a large set of its methods can be replaced at run time by Clojure
 * functions, and adds tag_name for the Tag interface. Each override reads the shared
 * __clojureFnMap once, looks up a function under the method's own name, and either invokes it with
 * this object followed by the call's arguments, or calls the JTextArea version unchanged when
 * nothing is found. The map is installed with __initClojureFnMappings and widened with
 * __updateClojureFnMappings. Until a map is installed every lookup yields null, so the component
 * behaves as a plain JTextArea except that tag_name throws. Function results are cast or converted
 * to each method's declared return type.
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

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.JTextArea;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods that manage the function map, and
 * Tag through tag_name, which has no superclass version to fall back on.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
	/**
	 * Each constructor only forwards its arguments to the matching JTextArea constructor, here
	 * document, initial text, rows and columns in that order. None of them touches __clojureFnMap,
	 * so the map is still null while the superclass constructor runs. Any overridden method that
	 * the JTextArea constructor happens to invoke therefore finds no function and takes its
	 * superclass branch. JTextArea rejects negative rows or columns with IllegalArgumentException,
	 * and that exception reaches the caller directly.
	 */
	public JTextArea$Tag$fd407141(Document param0, String param1, int param2, int param3) {
		super(param0, param1, param2, param3);
	}

	/**
	 * Uses the given document as the model; the map is installed only after construction, so no
	 * function can influence how this document is set up.
	 */
	public JTextArea$Tag$fd407141(Document param0) { super(param0); }

	/**
	 * Initial text first, then rows and columns; for example ("abc", 4, 20) asks for 4 rows and 20
	 * columns, and negative values are rejected by the superclass.
	 */
	public JTextArea$Tag$fd407141(String param0, int param1, int param2) {
		super(param0, param1, param2);
	}

	/**
	 * Leaves the function map null; call __initClojureFnMappings before relying on any replaced
	 * behaviour.
	 */
	public JTextArea$Tag$fd407141() { super(); }

	public JTextArea$Tag$fd407141(String param0) { super(param0); }

	/**
	 * Rows then columns; (0, 0) is accepted and leaves the preferred size to be derived from the
	 * content.
	 */
	public JTextArea$Tag$fd407141(int param0, int param1) { super(param0, param1); }

	/**
	 * Maps method names, as strings, to the functions that replace them. It is volatile so a map
	 * installed on one thread is seen by the next lookup on any thread. Each override reads it
	 * once into a local variable, so a single call never mixes two maps even if an update lands
	 * midway.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map with m, discarding earlier entries. Passing null sends every override
	 * back to its superclass version, because lookups on a null map yield null, though tag_name
	 * then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: each entry of m is added, an existing key gets
	 * the new function, and keys absent from m keep theirs. For example, a map holding getText and
	 * paste, updated with one holding only paste, keeps the old getText function and the new paste
	 * one. The current map must already be set, because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself rather than a copy; being persistent it cannot be changed in
	 * place, so behaviour changes go through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the isFocusCycleRoot key with the no-argument isFocusCycleRoot further down. A single
	 * function under that key is called with one extra argument here and none there, so it must
	 * accept both arities.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		// RT.get returns null both when the key is missing and when the map itself is still null;
		// either case selects the superclass call.
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			// The result is cast to Boolean and then unboxed. A function returning nil therefore
			// throws NullPointerException, and one returning a non-Boolean value throws
			// ClassCastException.
			return (Boolean) f.invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Both branches sit inside the try because JTextArea's read declares a checked IOException.
	 * The second argument is passed through untouched as the description object.
	 */
	public void read(final Reader reader, final Object object) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "read");
			if (f != null) {
				f.invoke(this, reader, object);
			} else {
				// Any exception from the superclass read, including IOException, is caught below
				// and leaves this method with its original type.
				super.read(reader, object);
			}
		} catch (final Throwable throwable) {
			// rethrow$ never returns normally; the throw keyword only lets the compiler see that
			// this branch ends the method.
			throw rethrow$(throwable);
		}
	}

	/**
	 * A function under append replaces appending entirely, and the superclass append is not called
	 * afterwards. If the function wants the text added, it must do so through another route.
	 */
	public void append(final String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "append");
		if (f != null) {
			// The function receives this object. If it calls append on that same object, the
			// lookup finds the same function again and recurses without end; the same holds for
			// every method in this class.
			f.invoke(this, string);
		} else {
			super.append(string);
		}
	}

	/**
	 * The boolean is autoboxed to a Boolean before invoke, so the function sees true or false as
	 * objects.
	 */
	public void setInheritsPopupMenu(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	/**
	 * The function's result is cast to String. A nil result yields a null string rather than an
	 * error, while a non-string such as a keyword throws ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Shares the getMousePosition key with getMousePosition(boolean). The function is called with
	 * no extra argument here and with a Boolean there.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * JComponent declares this hook protected; here it is public, so outside code can call it and
	 * reach the function as well.
	 */
	public Graphics getComponentGraphics(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	/**
	 * The offset is autoboxed to an Integer. Without a function, the superclass clamps and applies
	 * the new start through its caret.
	 */
	public void setSelectionStart(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setSelectionStart(n);
		}
	}

	/**
	 * The function receives the Color or null exactly as passed; no default colour is substituted
	 * on the function path.
	 */
	public void setCaretColor(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * Receives the Event and then x and y as Integers, in that order. The Boolean it returns is
	 * unboxed like the other boolean results.
	 */
	public boolean mouseMove(final Event event, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n, n2);
		} else {
			return super.mouseMove(event, n, n2);
		}
	}

	/**
	 * Widened from the protected JTextComponent method. The position arrives as an Integer, and
	 * the Boolean result is unboxed.
	 */
	public boolean saveComposedText(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null) {
			return (Boolean) f.invoke(this, n);
		} else {
			return super.saveComposedText(n);
		}
	}

	/**
	 * A no-argument void override: the function is called with only this object, and its return
	 * value is ignored.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result is cast to Rectangle; returning nil passes null on to callers that may not expect
	 * it.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The function receives the replacement text, then start and end as Integers, in the same
	 * order the superclass uses. For example, replaceRange("x", 2, 4) arrives as this, "x", 2, 4.
	 */
	public void replaceRange(final String string, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (f != null) {
			f.invoke(this, string, n, n2);
		} else {
			super.replaceRange(string, n, n2);
		}
	}

	/**
	 * Shares the resize key with resize(Dimension). Here the function gets two Integers and there
	 * a single Dimension, so argument count tells them apart.
	 */
	public void resize(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, n, n2);
		} else {
			super.resize(n, n2);
		}
	}

	/**
	 * The result is cast to ComponentOrientation with no fallback to the superclass if the
	 * function returns nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The list key is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int). This form and list(PrintStream) both
	 * arrive with one argument, so the function must check the stream's type to tell them apart.
	 */
	public void list(final PrintWriter printWriter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * Only the function's result is cast; nothing checks that it matches the toolkit the
	 * superclass would report.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The print key is shared by four overloads: print(), this two-header form, the six-argument
	 * form, and print(Graphics). The first three use the function's result as a Boolean, but
	 * print(Graphics) ignores it, so one function must return a Boolean whenever it is called for
	 * printing.
	 */
	public boolean print(final MessageFormat messageFormat, final MessageFormat messageFormat2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this, messageFormat, messageFormat2);
			} else {
				// The superclass print declares PrinterException; if it is raised here, the catch
				// passes it on unchanged through rethrow$.
				return super.print(messageFormat, messageFormat2);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Font, possibly null, reaches the function untouched. The superclass side-effects of
	 * setting a font happen only on the else branch.
	 */
	public void setFont(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The add key is shared by six overloads. This one and add(Component, Object) both reach the
	 * function as a Component and an Integer when the constraint object is an Integer, so the two
	 * calls look identical to the function. Only this overload and add(Component) and add(String,
	 * Component) use the return value, which is cast to Component.
	 */
	public Component add(final Component component, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component, n);
		} else {
			return super.add(component, n);
		}
	}

	/**
	 * Shares the getBounds key with getBounds(Rectangle); the function is called with no extra
	 * argument here and with the caller's Rectangle there.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The function gets the same Graphics the painting code passed in, so anything it draws lands
	 * in the current paint pass.
	 */
	public void paintChildren(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The result is taken as any Number and narrowed with intValue. A Long 3 becomes 3, while a
	 * Double 2.9 becomes 2 because the fraction is dropped.
	 */
	public int checkImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, n, n2, imageObserver)).intValue();
		} else {
			return super.checkImage(image, n, n2, imageObserver);
		}
	}

	/**
	 * The function may return null; the cast accepts it, and callers then see no navigation
	 * filter.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
			return (NavigationFilter) f.invoke(this);
		} else {
			return super.getNavigationFilter();
		}
	}

	/**
	 * Reports the function's answer even if it disagrees with whether a foreground was actually
	 * set.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Mirrors setSelectionStart: the end offset arrives as an Integer, and the superclass applies
	 * it only on the else branch.
	 */
	public void setSelectionEnd(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setSelectionEnd(n);
		}
	}

	/**
	 * Receives the Event and the second argument object as they are, and returns the function's
	 * Boolean unboxed.
	 */
	public boolean lostFocus(final Event event, final Object object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, event, object);
		} else {
			return super.lostFocus(event, object);
		}
	}

	/**
	 * A nil result here fails with NullPointerException on unboxing, as with the other boolean
	 * overrides.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Like isForegroundSet, the answer comes from the function alone once one is present.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The long is boxed explicitly with Numbers.num while the four ints are autoboxed, so the
	 * function receives a Long followed by four Integers. The repaint key is shared with
	 * repaint(), repaint(Rectangle), repaint(long) and repaint(int, int, int, int). Five arguments
	 * identify this form, but repaint(long) and repaint(Rectangle) both arrive with one argument.
	 */
	public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(n), n2, n3, n4, n5);
		} else {
			super.repaint(n, n2, n3, n4, n5);
		}
	}

	/**
	 * Registration happens only on the else branch; with a function installed, nothing is
	 * registered unless the function does it.
	 */
	public void addContainerListener(final ContainerListener containerListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * Returns the function's result cast to ComponentPeer, without consulting the superclass.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The cast requires a real HierarchyListener array; a Clojure vector or list throws
	 * ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Without a function, the superclass moves the selection to the clipboard; with one, only the
	 * function's effects occur.
	 */
	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null) {
			f.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * The result is cast to Insets and may be null if the function returns nil.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * The function receives x, y, width and height as Integers, in the same order as the
	 * superclass reshape.
	 */
	public void reshape(final int n, final int n2, final int n3, final int n4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, n, n2, n3, n4);
		} else {
			super.reshape(n, n2, n3, n4);
		}
	}

	/**
	 * The Boolean result decides how an enclosing viewport sizes this area vertically when it
	 * asks.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * A function under removeAll takes over child removal completely; the superclass removal runs
	 * only when no function is present.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The answer comes from the function once one is installed.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The row count arrives as an Integer. JTextArea rejects negative rows with
	 * IllegalArgumentException, but only on the superclass branch.
	 */
	public void setRows(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setRows(n);
		}
	}

	/**
	 * As with the other add-listener overrides, the listener is registered only by the superclass
	 * branch or by the function itself.
	 */
	public void addMouseListener(final MouseListener mouseListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * Shares the createVolatileImage key with the three-argument form further down, which adds an
	 * ImageCapabilities and is wrapped in the try, so the function must handle two or three extra
	 * arguments.
	 */
	public VolatileImage createVolatileImage(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, n, n2);
		} else {
			return super.createVolatileImage(n, n2);
		}
	}

	/**
	 * The cast needs a ContainerListener array; any other collection type throws
	 * ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The Color, possibly null, goes to the function unchanged.
	 */
	public void setSelectedTextColor(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * The function's answer is returned as is, so a function can report displayability that
	 * differs from the superclass state.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The coordinates arrive as Integers; the result is cast to Component and may be null.
	 */
	public Component locate(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, n, n2);
		} else {
			return super.locate(n, n2);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addAncestorListener(final AncestorListener ancestorListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * A no-argument void override; the function's return value is discarded.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Returns a Dimension cast from the function's result; a nil result gives null.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The Boolean answer is unboxed; a nil result throws NullPointerException.
	 */
	public boolean inside(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, n, n2);
		} else {
			return super.inside(n, n2);
		}
	}

	/**
	 * The result is narrowed with intValue, so an overlarge Long wraps. For example 3000000000
	 * becomes -1294967296, because only the low 32 bits are kept.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The result is cast to String; nil gives null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The Event and the key code, as an Integer, go to the function; its Boolean is unboxed.
	 */
	public boolean keyUp(final Event event, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n);
		} else {
			return super.keyUp(event, n);
		}
	}

	/**
	 * The function decides the answer once present.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The Color goes to the function as passed, including null.
	 */
	public void setSelectionColor(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The flag is boxed to a Boolean; the visibility change happens only on the else branch unless
	 * the function makes it.
	 */
	public void setVisible(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setVisible(flag);
		}
	}

	/**
	 * The Font goes to the function, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	/**
	 * Needs a MouseListener array as the result.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The result is cast to AccessibleContext; a nil result gives null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Widened from the protected Component method, so outside code can call it too. The FocusEvent
	 * goes to the function unchanged.
	 */
	public void processFocusEvent(final FocusEvent focusEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * With a function present, the superclass teardown does not run unless the function triggers
	 * it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Needs a VetoableChangeListener array as the result.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Widened from protected. The function draws into the given Graphics in place of the
	 * superclass border painting.
	 */
	public void paintBorder(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The function's result is returned as a plain Object without any cast. On the superclass
	 * branch, any CloneNotSupportedException raised by super.clone is caught and leaves unchanged
	 * through rethrow$.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The superclass declares BadLocationException for an offset outside the document; on that
	 * branch it passes through the catch unchanged. The offset reaches the function as an Integer.
	 */
	public Rectangle modelToView(final int n) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
			if (f != null) {
				return (Rectangle) f.invoke(this, n);
			} else {
				return super.modelToView(n);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Rectangle goes to the function as is. The key is shared with paintImmediately(int, int,
	 * int, int), which supplies four Integers instead.
	 */
	public void paintImmediately(final Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Widened from protected; the input method event goes to the function unchanged.
	 */
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * The result is cast to Dimension; layout managers calling this get exactly what the function
	 * returns.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The flag arrives as a Boolean, which tells this call apart from the no-argument form that
	 * shares the key.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The result is cast to Document; returning nil leaves callers holding a null document.
	 */
	public javax.swing.text.Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			return (javax.swing.text.Document) f.invoke(this);
		} else {
			return super.getDocument();
		}
	}

	/**
	 * The start and end offsets arrive as Integers, in that order.
	 */
	public void select(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "select");
		if (f != null) {
			f.invoke(this, n, n2);
		} else {
			super.select(n, n2);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Mirrors keyUp: the Event and key code go to the function, and the Boolean comes back
	 * unboxed.
	 */
	public boolean keyDown(final Event event, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n);
		} else {
			return super.keyDown(event, n);
		}
	}

	/**
	 * One of the six add overloads. This one passes a single PopupMenu, while add(Component) also
	 * passes one argument, so the function must check the type.
	 */
	public void add(final PopupMenu popupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * A no-argument void override; the function's result is ignored.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares the requestFocus key with the void requestFocus(). Here the function's Boolean result
	 * is unboxed, while the no-argument form discards it.
	 */
	public boolean requestFocus(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, temporary);
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * The Event goes to the function, and its Boolean result is unboxed.
	 */
	public boolean handleEvent(final Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Shares the findComponentAt key with findComponentAt(Point), distinguished by two Integers
	 * versus one Point.
	 */
	public Component findComponentAt(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, n, n2);
		} else {
			return super.findComponentAt(n, n2);
		}
	}

	/**
	 * Shares the getToolTipText key with the no-argument getToolTipText; here the MouseEvent is
	 * the only extra argument.
	 */
	public String getToolTipText(final MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, mouseEvent);
		} else {
			return super.getToolTipText(mouseEvent);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The Caret goes to the function as passed; installing it happens only on the else branch.
	 */
	public void setCaret(final javax.swing.text.Caret caret) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			f.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * Wrapped in the try because the superclass write declares IOException; a failure writing to
	 * the Writer passes through unchanged.
	 */
	public void write(final Writer writer) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "write");
			if (f != null) {
				f.invoke(this, writer);
			} else {
				super.write(writer);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The function's Boolean is unboxed; nil fails.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The result must be a Component array; a Clojure vector throws ClassCastException on the
	 * cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The single-argument add, returning the function's result cast to Component. Without a
	 * function, the superclass add routes into addImpl, which does its own lookup.
	 */
	public Component add(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * Shares the contains key with contains(int, int); one Point here versus two Integers there.
	 */
	public boolean contains(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, point);
		} else {
			return super.contains(point);
		}
	}

	/**
	 * Needs a KeyListener array as the result.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The caller's Rectangle goes to the function. Whether the function fills it or returns a
	 * fresh one is up to the function.
	 */
	public Rectangle getBounds(final Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setWrapStyleWord(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setWrapStyleWord(flag);
		}
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both pass a single UI object, and a TextUI is
	 * itself a ComponentUI, so the function sees the same shape from either.
	 */
	public void setUI(final javax.swing.plaf.TextUI textUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, textUI);
		} else {
			super.setUI(textUI);
		}
	}

	/**
	 * The Graphics goes to the function unchanged.
	 */
	public void update(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addCaretListener(final javax.swing.event.CaretListener caretListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			f.invoke(this, caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}

	/**
	 * The firePropertyChange key is shared by nine overloads, for long, float, double, Object,
	 * byte, int, char, boolean and short. The function sees the old and new values boxed, here as
	 * Longs through Numbers.num. It must expect any of these boxed types after the property name.
	 */
	public void firePropertyChange(final String string, final long n, final long n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, Numbers.num(n), Numbers.num(n2));
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * The single-Dimension form of resize; see resize(int, int) for the shared key.
	 */
	public void resize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setEnabled(flag);
		}
	}

	/**
	 * The result is cast to TextUI.
	 */
	public javax.swing.plaf.TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (javax.swing.plaf.TextUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * The float is autoboxed to a Float.
	 */
	public void setAlignmentY(final float n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setAlignmentY(n);
		}
	}

	/**
	 * The LayoutManager, possibly null, goes to the function.
	 */
	public void setLayout(final LayoutManager layoutManager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * The column count arrives as an Integer. JTextArea rejects negative columns, but only on the
	 * superclass branch.
	 */
	public void setColumns(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setColumns(n);
		}
	}

	/**
	 * Widened from protected. If the JTextArea constructor calls this to build its default
	 * document, the map is still null at that point, so the superclass model is used.
	 */
	public javax.swing.text.Document createDefaultModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null) {
			return (javax.swing.text.Document) f.invoke(this);
		} else {
			return super.createDefaultModel();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectedTextColor();
		}
	}

	/**
	 * The no-argument member of the five repaint overloads; the function receives only this
	 * object.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The Event and then the x and y Integers go to the function.
	 */
	public boolean mouseDrag(final Event event, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n, n2);
		} else {
			return super.mouseDrag(event, n, n2);
		}
	}

	/**
	 * The no-argument member of the five list overloads.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Shares the registerKeyboardAction key with the three-argument form. Four arguments here
	 * (listener, command string, keystroke, condition as an Integer) versus three there.
	 */
	public void registerKeyboardAction(final ActionListener actionListener, final String string,
			final KeyStroke keyStroke, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, actionListener, string, keyStroke, n);
		} else {
			super.registerKeyboardAction(actionListener, string, keyStroke, n);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The answer comes from the function once one is present.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The Boolean is unboxed, and its value decides what callers believe about editability.
	 */
	public boolean isEditable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEditable();
		}
	}

	/**
	 * The float member of the nine firePropertyChange overloads; the values arrive as Floats.
	 */
	public void firePropertyChange(final String string, final float n, final float n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, n, n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * The Point member of the two findComponentAt overloads.
	 */
	public Component findComponentAt(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * Widened from protected; the MouseEvent goes to the function unchanged.
	 */
	public void processMouseMotionEvent(final MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The result is cast to Container; the function can report a parent different from the real
	 * one.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The result is cast to Font and may be null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * The result is cast to Keymap.
	 */
	public javax.swing.text.Keymap getKeymap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (f != null) {
			return (javax.swing.text.Keymap) f.invoke(this);
		} else {
			return super.getKeymap();
		}
	}

	/**
	 * Needs a FocusListener array as the result.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The PrintStream member of the list overloads. Like list(PrintWriter), it arrives with one
	 * argument, so the stream's type is what distinguishes them.
	 */
	public void list(final PrintStream printStream) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public void move(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, n, n2);
		} else {
			super.move(n, n2);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The result is narrowed with intValue, so a Double 15.7 becomes 15.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	/**
	 * Widened from protected; the HierarchyEvent goes to the function unchanged.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	/**
	 * Shares the getText key with getText(int, int). A function here receives no extra arguments,
	 * and there it receives an offset and a length.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Image, width, height and observer arrive in order; the Boolean result is unboxed. The
	 * prepareImage key is shared with the two-argument form.
	 */
	public boolean prepareImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, image, n, n2, imageObserver);
		} else {
			return super.prepareImage(image, n, n2, imageObserver);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectionColor();
		}
	}

	/**
	 * Shares its key with the named-property form removePropertyChangeListener(String, listener);
	 * one argument here versus two there.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeAncestorListener(final AncestorListener ancestorListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup menu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (javax.swing.JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addFocusListener(final FocusListener focusListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addKeyListener(final KeyListener keyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The Component goes to the function, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	/**
	 * The listener Class object goes to the function, and the result must be a Java array
	 * assignable to EventListener[].
	 */
	public EventListener[] getListeners(final java.lang.Class cls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, cls);
		} else {
			return super.getListeners(cls);
		}
	}

	/**
	 * Shares the getComponentAt key with getComponentAt(Point); two Integers here versus one Point
	 * there.
	 */
	public Component getComponentAt(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, n, n2);
		} else {
			return super.getComponentAt(n, n2);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Needs a CaretListener array as the result.
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null) {
			return (javax.swing.event.CaretListener[]) f.invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * The two-argument prepareImage; image and observer only.
	 */
	public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, image, imageObserver);
		} else {
			return super.prepareImage(image, imageObserver);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * The result is cast to String. With a function present, that string replaces the UI class ID
	 * the superclass reports.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The named-property form, receiving the property name string and then the listener.
	 */
	public void addPropertyChangeListener(final String string,
			final java.beans.PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, string, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * The offset arrives as an Integer; on the superclass branch this extends the selection from
	 * the current mark.
	 */
	public void moveCaretPosition(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.moveCaretPosition(n);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The text comes first and the position second as an Integer, matching the superclass order.
	 * For example insert("x", 0) arrives as this, "x", 0.
	 */
	public void insert(final String string, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f != null) {
			f.invoke(this, string, n);
		} else {
			super.insert(string, n);
		}
	}

	/**
	 * Widened from protected; the MouseEvent goes to the function unchanged.
	 */
	public void processMouseEvent(final MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Shares the setBounds key with setBounds(int, int, int, int); one Rectangle here versus four
	 * Integers there.
	 */
	public void setBounds(final Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The double member of the firePropertyChange overloads; the values arrive as Doubles.
	 */
	public void firePropertyChange(final String string, final double n, final double n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, n, n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * The Event and then x and y as Integers.
	 */
	public boolean mouseExit(final Event event, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n, n2);
		} else {
			return super.mouseExit(event, n, n2);
		}
	}

	/**
	 * The result is narrowed with intValue; a nil result throws NullPointerException, because a
	 * null is cast to Number before intValue is called.
	 */
	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentX(final float n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setAlignmentX(n);
		}
	}

	/**
	 * The Dimension, possibly null, goes to the function.
	 */
	public void setPreferredSize(final Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The two-Integer member of the contains overloads.
	 */
	public boolean contains(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, n, n2);
		} else {
			return super.contains(n, n2);
		}
	}

	public int getLineEndOffset(final int n) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
			if (f != null) {
				return ((Number) f.invoke(this, n)).intValue();
			} else {
				return super.getLineEndOffset(n);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The orientation goes to the function as passed.
	 */
	public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The result is cast to String; nil means no selection.
	 */
	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * Shares the show key with the no-argument show(); the flag arrives here as a Boolean.
	 */
	public void show(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.show(flag);
		}
	}

	/**
	 * Not wrapped in a try, because getPrintable declares no checked exceptions; the two header
	 * formats go to the function in order.
	 */
	public Printable getPrintable(final MessageFormat messageFormat, final MessageFormat messageFormat2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) f.invoke(this, messageFormat, messageFormat2);
		} else {
			return super.getPrintable(messageFormat, messageFormat2);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusable(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setFocusable(flag);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The Boolean answer decides whether an enclosing viewport forces this area to its width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * The Graphics goes to the function unchanged.
	 */
	public void printAll(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Widened from protected; the Graphics goes to the function.
	 */
	public void printChildren(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The void add(Component, Object) among the six add overloads; the function's result is
	 * ignored here.
	 */
	public void add(final Component component, final Object object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * The width and height arrive as Integers; the result is narrowed with intValue.
	 */
	public int getBaseline(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, n, n2)).intValue();
		} else {
			return super.getBaseline(n, n2);
		}
	}

	/**
	 * Shares the setLocation key with setLocation(Point); two Integers here versus one Point
	 * there.
	 */
	public void setLocation(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, n, n2);
		} else {
			super.setLocation(n, n2);
		}
	}

	/**
	 * Shares the createImage key with createImage(int, int); one ImageProducer here versus two
	 * Integers there.
	 */
	public Image createImage(final ImageProducer imageProducer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, imageProducer);
		} else {
			return super.createImage(imageProducer);
		}
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Needs a ComponentListener array as the result.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Wrapped in the try because the superclass declares PropertyVetoException. A veto raised by a
	 * listener therefore reaches the caller with its original type.
	 */
	public void fireVetoableChange(final String string, final Object object, final Object object2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, string, object, object2);
			} else {
				super.fireVetoableChange(string, object, object2);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getLineWrap();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * The Component and then the index, as an Integer.
	 */
	public void setComponentZOrder(final Component component, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, n);
		} else {
			super.setComponentZOrder(component, n);
		}
	}

	/**
	 * The Cursor, possibly null, goes to the function.
	 */
	public void setCursor(final Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Shares the getInsets key with getInsets(); one Insets argument here versus none there.
	 */
	public Insets getInsets(final Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Needs an InputMethodListener array as the result.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The TransferHandler, possibly null, goes to the function.
	 */
	public void setTransferHandler(final TransferHandler transferHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * Widened from protected; the CaretEvent goes to the function unchanged.
	 */
	public void fireCaretUpdate(final javax.swing.event.CaretEvent caretEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			f.invoke(this, caretEvent);
		} else {
			super.fireCaretUpdate(caretEvent);
		}
	}

	/**
	 * The four-Integer member of the setBounds overloads: x, y, width, height.
	 */
	public void setBounds(final int n, final int n2, final int n3, final int n4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, n, n2, n3, n4);
		} else {
			super.setBounds(n, n2, n3, n4);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The result is narrowed with intValue. An empty document still has one line on the superclass
	 * branch.
	 */
	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getLineCount();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The six arguments reach the function in this order: header format, footer format,
	 * show-dialog flag, print service, attribute set and interactive flag. The two flags are boxed
	 * to Booleans. The superclass PrinterException passes through the catch unchanged.
	 */
	public boolean print(final MessageFormat messageFormat, final MessageFormat messageFormat2, final boolean flag,
			final PrintService printService, final PrintRequestAttributeSet printRequestAttributeSet,
			final boolean flag2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this, messageFormat, messageFormat2, flag, printService,
						printRequestAttributeSet, flag2);
			} else {
				return super.print(messageFormat, messageFormat2, flag, printService, printRequestAttributeSet, flag2);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Rectangle member of the repaint overloads. It arrives with one argument, as
	 * repaint(long) does, so the function must check the type.
	 */
	public void repaint(final Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Widened from protected.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The Event and then x and y as Integers.
	 */
	public boolean mouseUp(final Event event, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n, n2);
		} else {
			return super.mouseUp(event, n, n2);
		}
	}

	/**
	 * The no-argument member of the getToolTipText pair.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The Object member of the firePropertyChange overloads. The old and new values reach the
	 * function unboxed, exactly as passed, which can make them look like the boxed primitive
	 * forms.
	 */
	public void firePropertyChange(final String string, final Object object, final Object object2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, object, object2);
		} else {
			super.firePropertyChange(string, object, object2);
		}
	}

	/**
	 * The Graphics goes to the function unchanged.
	 */
	public void paintComponents(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Widened from protected. The existing and new events go to the function in that order, and
	 * the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(final AWTEvent first, final AWTEvent second) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, first, second);
		} else {
			return super.coalesceEvents(first, second);
		}
	}

	/**
	 * Needs an AncestorListener array as the result.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The Highlighter, possibly null, goes to the function.
	 */
	public void setHighlighter(final Highlighter highlighter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			f.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	/**
	 * Shares the enable key with enable(boolean); no extra argument here versus one Boolean there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The byte member of the firePropertyChange overloads; the values arrive as Bytes.
	 */
	public void firePropertyChange(final String string, final byte n, final byte n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, n, n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * The String then Component member of the add overloads. It has the same argument count as
	 * add(Component, int), so the function must check types; its result is cast to Component.
	 */
	public Component add(final String string, final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, string, component);
		} else {
			return super.add(string, component);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDragEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setDragEnabled(flag);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The Point member of the getComponentAt pair.
	 */
	public Component getComponentAt(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeMouseListener(final MouseListener mouseListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * The String goes to the function as passed, null included. With a function present, the
	 * document contents change only if the function changes them.
	 */
	public void setText(final String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, string);
		} else {
			super.setText(string);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeContainerListener(final ContainerListener containerListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getTabSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getTabSize();
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Shares the getLocation key with getLocation(); one Point here versus none there.
	 */
	public Point getLocation(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null) {
			f.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * With a function present, the superclass setup does not run unless the function triggers it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Shares the setSize key with setSize(Dimension); two Integers here versus one Dimension
	 * there.
	 */
	public void setSize(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, n, n2);
		} else {
			super.setSize(n, n2);
		}
	}

	public int getLineOfOffset(final int n) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
			if (f != null) {
				return ((Number) f.invoke(this, n)).intValue();
			} else {
				return super.getLineOfOffset(n);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The result is converted with floatValue. A Double 0.5 becomes 0.5f, and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The no-argument member of the getLocation pair.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The traversal id arrives as an Integer, and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(final int n, final java.util.Set set) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, n, set);
		} else {
			super.setFocusTraversalKeys(n, set);
		}
	}

	/**
	 * The result is cast to Point; nil lets the tooltip use its default placement.
	 */
	public Point getToolTipLocation(final MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, mouseEvent);
		} else {
			return super.getToolTipLocation(mouseEvent);
		}
	}

	/**
	 * The Locale goes to the function as passed.
	 */
	public void setLocale(final java.util.Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeCaretListener(final javax.swing.event.CaretListener caretListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			f.invoke(this, caretListener);
		} else {
			super.removeCaretListener(caretListener);
		}
	}

	/**
	 * Widened from protected.
	 */
	public void printBorder(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The JPopupMenu, possibly null, goes to the function.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu jPopupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * The KeyStroke goes to the function unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setLineWrap(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setLineWrap(flag);
		}
	}

	/**
	 * The option bits arrive as a single Integer.
	 */
	public void setDebugGraphicsOptions(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setDebugGraphicsOptions(n);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Needs an Action array as the result. The editor kit's bindings on the superclass branch come
	 * from this list.
	 */
	public Action[] getActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		if (f != null) {
			return (Action[]) f.invoke(this);
		} else {
			return super.getActions();
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (javax.swing.JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The two-Integer member of the createImage pair.
	 */
	public Image createImage(final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, n, n2);
		} else {
			return super.createImage(n, n2);
		}
	}

	/**
	 * Widened from protected; the Boolean is unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	/**
	 * The Component goes to the function as passed.
	 */
	public void setNextFocusableComponent(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The Event and then x and y as Integers.
	 */
	public boolean mouseEnter(final Event event, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n, n2);
		} else {
			return super.mouseEnter(event, n, n2);
		}
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Widened from protected; the result is narrowed with intValue.
	 */
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * Needs a MouseMotionListener array as the result.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The no-argument member of the getInsets pair.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Widened from protected; the ContainerEvent goes to the function unchanged.
	 */
	public void processContainerEvent(final ContainerEvent containerEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * Widened from protected; this pairs with saveComposedText.
	 */
	public void restoreComposedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The DropTarget, possibly null, goes to the function.
	 */
	public void setDropTarget(final DropTarget dropTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The Event and argument object, with the Boolean result unboxed.
	 */
	public boolean action(final Event event, final Object object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, event, object);
		} else {
			return super.action(event, object);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeFocusListener(final FocusListener focusListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * The Point goes to the function; the offset it returns is narrowed with intValue.
	 */
	public int viewToModel(final java.awt.Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (f != null) {
			return ((Number) f.invoke(this, point)).intValue();
		} else {
			return super.viewToModel(point);
		}
	}

	/**
	 * Image, info flags, x, y, width and height arrive in order, the last five as Integers.
	 */
	public boolean imageUpdate(final Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, image, n, n2, n3, n4, n5);
		} else {
			return super.imageUpdate(image, n, n2, n3, n4, n5);
		}
	}

	/**
	 * Widened from protected; the KeyEvent goes to the function unchanged.
	 */
	public void processKeyEvent(final KeyEvent keyEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	/**
	 * The no-argument member of the print overloads; any PrinterException from the superclass
	 * passes through unchanged.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this);
			} else {
				return super.print();
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Widened from protected. On the superclass branch, the Container add overloads route into
	 * this method, which then does its own lookup. For example, add(c) with no add function
	 * reaches super.add and then addImpl(c, null, -1), where an addImpl function would receive c,
	 * nil and -1.
	 */
	public void addImpl(final Component component, final Object object, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, object, n);
		} else {
			super.addImpl(component, object, n);
		}
	}

	/**
	 * The remove key is shared by three overloads: remove(int), remove(Component) and
	 * remove(MenuComponent). The index arrives here as an Integer.
	 */
	public void remove(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.remove(n);
		}
	}

	/**
	 * The visible Rectangle, orientation and direction go to the function in that order; the
	 * result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(final java.awt.Rectangle rectangle, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, rectangle, n, n2)).intValue();
		} else {
			return super.getScrollableUnitIncrement(rectangle, n, n2);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setEditable(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setEditable(flag);
		}
	}

	/**
	 * The Event and then x and y as Integers.
	 */
	public boolean mouseDown(final Event event, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, event, n, n2);
		} else {
			return super.mouseDown(event, n, n2);
		}
	}

	/**
	 * Widened from protected; the ComponentEvent goes to the function unchanged.
	 */
	public void processComponentEvent(final ComponentEvent componentEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Widened from protected. A function here takes over drawing the text and background into the
	 * given Graphics.
	 */
	public void paintComponent(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The Dimension, possibly null, goes to the function.
	 */
	public void setMaximumSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The named-property form, receiving the property name then the listener.
	 */
	public void removePropertyChangeListener(final String string,
			final java.beans.PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, string, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * The long is boxed with Numbers.num into a Long. That single argument is the same count as
	 * repaint(Rectangle).
	 */
	public void repaint(final long n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(n));
		} else {
			super.repaint(n);
		}
	}

	/**
	 * The result is converted with floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The tab size arrives as an Integer.
	 */
	public void setTabSize(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setTabSize(n);
		}
	}

	/**
	 * Shares the getSize key with getSize(Dimension); no extra argument here versus one there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The Border, possibly null, goes to the function.
	 */
	public void setBorder(final Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The one-Dimension member of the setSize pair.
	 */
	public void setSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * A PrintStream and an indent Integer; list(PrintWriter, int) has the same count, so the
	 * stream's type tells them apart.
	 */
	public void list(final PrintStream printStream, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, printStream, n);
		} else {
			super.list(printStream, n);
		}
	}

	/**
	 * The JTextComponent constructor can call this before any map is installed, and then the
	 * superclass UI is always the one installed.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Widened from protected; the MouseWheelEvent goes to the function unchanged.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * Widened from protected. The KeyStroke, KeyEvent, condition as an Integer and pressed flag as
	 * a Boolean arrive in that order, and the Boolean result is unboxed.
	 */
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int n,
			final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) f.invoke(this, keyStroke, keyEvent, n, flag);
		} else {
			return super.processKeyBinding(keyStroke, keyEvent, n, flag);
		}
	}

	/**
	 * The NavigationFilter, possibly null, goes to the function.
	 */
	public void setNavigationFilter(final NavigationFilter navigationFilter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, navigationFilter);
		} else {
			super.setNavigationFilter(navigationFilter);
		}
	}

	/**
	 * Widened from protected. A function here intercepts every AWT event delivered to this
	 * component before the specific process methods run.
	 */
	public void processEvent(final AWTEvent aWTEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, aWTEvent);
		} else {
			super.processEvent(aWTEvent);
		}
	}

	/**
	 * The int member of the firePropertyChange overloads; the values arrive as Integers.
	 */
	public void firePropertyChange(final String string, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, n, n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Needs a HierarchyBoundsListener array as the result.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	public int getLineStartOffset(final int n) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
			if (f != null) {
				return ((Number) f.invoke(this, n)).intValue();
			} else {
				return super.getLineStartOffset(n);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Event goes to the function unchanged.
	 */
	public void deliverEvent(final Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners; the property name string is
	 * the only extra argument here.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this, string);
		} else {
			return super.getPropertyChangeListeners(string);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeComponentListener(final ComponentListener componentListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The void three-argument add, with the index as an Integer; the function's result is ignored.
	 */
	public void add(final Component component, final Object object, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, object, n);
		} else {
			super.add(component, object, n);
		}
	}

	/**
	 * A PrintWriter and an indent Integer; compare list(PrintStream, int).
	 */
	public void list(final PrintWriter printWriter, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, printWriter, n);
		} else {
			super.list(printWriter, n);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRequestFocusEnabled(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getWrapStyleWord() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getWrapStyleWord();
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setIgnoreRepaint(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * The other object goes to the function, and its Boolean is unboxed. Java's contract requires
	 * equal objects to report equal hash codes, so functions supplied under equals and hashCode
	 * need to agree.
	 */
	public boolean equals(final Object object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, object);
		} else {
			return super.equals(object);
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long hash above the int range keeps only its low
	 * 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The Color, possibly null, goes to the function.
	 */
	public void setForeground(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The result is cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
			return (Highlighter) f.invoke(this);
		} else {
			return super.getHighlighter();
		}
	}

	/**
	 * The Boolean member of the enable pair.
	 */
	public void enable(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.enable(flag);
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The position arrives as an Integer; on the superclass branch this also collapses the
	 * selection.
	 */
	public void setCaretPosition(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			f.invoke(this, n);
		} else {
			super.setCaretPosition(n);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Widened from protected; the HierarchyEvent goes to the function unchanged.
	 */
	public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(); the temporary flag arrives here as a Boolean.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, temporary);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Widened from protected; the KeyEvent goes to the function unchanged.
	 */
	public void processComponentKeyEvent(final KeyEvent keyEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Needs a MouseWheelListener array as the result.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * The char is autoboxed to a Character.
	 */
	public void setFocusAccelerator(final char c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setFocusAccelerator(c);
		}
	}

	/**
	 * The Color, possibly null, goes to the function.
	 */
	public void setBackground(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The Point member of the setLocation pair.
	 */
	public void setLocation(final java.awt.Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The Keymap, possibly null, goes to the function.
	 */
	public void setKeymap(final javax.swing.text.Keymap keymap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			f.invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * The four-Integer member of the paintImmediately pair.
	 */
	public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, n, n2, n3, n4);
		} else {
			super.paintImmediately(n, n2, n3, n4);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setOpaque(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setOpaque(flag);
		}
	}

	/**
	 * Wrapped in the try because this form declares AWTException; it passes through unchanged. The
	 * width and height arrive as Integers, followed by the capabilities object.
	 */
	public VolatileImage createVolatileImage(final int n, final int n2, final java.awt.ImageCapabilities imageCapabilities) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, n, n2, imageCapabilities);
			} else {
				return super.createVolatileImage(n, n2, imageCapabilities);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The policy, possibly null, goes to the function.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy focusTraversalPolicy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * The result is narrowed with intValue; an overlarge Long wraps as in getHeight.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The caller's Dimension goes to the function, which may fill it or return another.
	 */
	public Dimension getSize(final Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, dimension);
		} else {
			return super.getSize(dimension);
		}
	}

	/**
	 * The only void member of the print overloads, so whatever the function returns is discarded
	 * here.
	 */
	public void print(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The replacement string goes to the function as passed, null included.
	 */
	public void replaceSelection(final String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			f.invoke(this, string);
		} else {
			super.replaceSelection(string);
		}
	}

	/**
	 * The char member of the firePropertyChange overloads; the values arrive as Characters.
	 */
	public void firePropertyChange(final String string, final char c, final char c2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, c, c2);
		} else {
			super.firePropertyChange(string, c, c2);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The Graphics goes to the function unchanged; with a function present, the superclass
	 * painting sequence does not run.
	 */
	public void paint(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The void member of the requestFocus pair; a Boolean returned by the shared function is
	 * ignored here.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Needs a KeyStroke array as the result.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The result is cast to Character and unboxed. A one-letter string therefore throws
	 * ClassCastException, and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
			return (Character) f.invoke(this);
		} else {
			return super.getFocusAccelerator();
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The visible Rectangle, orientation and direction go to the function; the result is narrowed
	 * with intValue.
	 */
	public int getScrollableBlockIncrement(final Rectangle rectangle, final int n, final int n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, rectangle, n, n2)).intValue();
		} else {
			return super.getScrollableBlockIncrement(rectangle, n, n2);
		}
	}

	/**
	 * Widened from protected; the result is cast to String.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The no-argument member of the getPropertyChangeListeners pair.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The Event goes to the function, and the Boolean is unboxed.
	 */
	public boolean postEvent(final Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, event);
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * Widened from protected.
	 */
	public void printComponent(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The String, possibly null, goes to the function.
	 */
	public void setToolTipText(final String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The traversal id arrives as an Integer; the Boolean is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, n);
		} else {
			return super.areFocusTraversalKeysSet(n);
		}
	}

	/**
	 * The Document goes to the function as passed; swapping the model happens only on the else
	 * branch unless the function does it.
	 */
	public void setDocument(final javax.swing.text.Document document) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			f.invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The Event and argument object; the Boolean is unboxed.
	 */
	public boolean gotFocus(final Event event, final Object object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, event, object);
		} else {
			return super.gotFocus(event, object);
		}
	}

	/**
	 * The String, possibly null, goes to the function.
	 */
	public void setName(final String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	/**
	 * The four-Integer member of the repaint overloads: x, y, width, height.
	 */
	public void repaint(final int n, final int n2, final int n3, final int n4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, n, n2, n3, n4);
		} else {
			super.repaint(n, n2, n3, n4);
		}
	}

	/**
	 * The id arrives as an Integer; the result is cast to Set without checking its elements.
	 */
	public java.util.Set getFocusTraversalKeys(final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) f.invoke(this, n);
		} else {
			return super.getFocusTraversalKeys(n);
		}
	}

	/**
	 * Removal happens only through the superclass call or the function.
	 */
	public void removeKeyListener(final KeyListener keyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The KeyStroke goes to the function; the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * The Dimension, possibly null, goes to the function.
	 */
	public void setMinimumSize(final java.awt.Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setAutoscrolls(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setAutoscrolls(flag);
		}
	}

	/**
	 * The no-argument member of the requestFocusInWindow pair.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The three-argument registerKeyboardAction: listener, keystroke and condition as an Integer.
	 */
	public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, actionListener, keyStroke, n);
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, n);
		}
	}

	/**
	 * The result is cast to Caret.
	 */
	public javax.swing.text.Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			return (javax.swing.text.Caret) f.invoke(this);
		} else {
			return super.getCaret();
		}
	}

	/**
	 * Widened from protected. Shares the setUI key with setUI(TextUI), and both arrive as a single
	 * UI object.
	 */
	public void setUI(final ComponentUI componentUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The Rectangle goes to the function unchanged.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addComponentListener(final ComponentListener componentListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getPopupLocation(final MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, mouseEvent);
		} else {
			return super.getPopupLocation(mouseEvent);
		}
	}

	/**
	 * The no-argument member of the isFocusCycleRoot pair; see isFocusCycleRoot(Container).
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusCycleRoot(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	/**
	 * The KeyStroke goes to the function; the condition it returns is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * The result is cast to BaselineResizeBehavior.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The boolean member of the firePropertyChange overloads; the values arrive as Booleans.
	 */
	public void firePropertyChange(final String string, final boolean flag, final boolean flag2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, flag, flag2);
		} else {
			super.firePropertyChange(string, flag, flag2);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (javax.swing.InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The Component member of the three remove overloads. It arrives with one argument, as
	 * remove(MenuComponent) does.
	 */
	public void remove(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The caller's Rectangle goes to the function, which is expected to fill it in place, since
	 * nothing is returned.
	 */
	public void computeVisibleRect(final java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * The Boolean is unboxed; nil fails.
	 */
	public boolean isAncestorOf(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, component);
		} else {
			return super.isAncestorOf(component);
		}
	}

	/**
	 * The Graphics goes to the function unchanged.
	 */
	public void printComponents(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDoubleBuffered(final boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, flag);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRows();
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The two-argument checkImage shares its key with the four-argument form; the image and
	 * observer arrive here.
	 */
	public int checkImage(final Image image, final ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, imageObserver)).intValue();
		} else {
			return super.checkImage(image, imageObserver);
		}
	}

	/**
	 * The single-argument member of the addPropertyChangeListener pair.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * A no-argument void override.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The Color, possibly null, goes to the function.
	 */
	public void setDisabledTextColor(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * The orientation goes to the function as passed.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation componentOrientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The offset and length arrive as Integers. With text ab, newline, cd, getText(3, 2) yields cd
	 * on the superclass branch, and a range past the end raises BadLocationException, which passes
	 * through the catch unchanged.
	 */
	public String getText(final int n, final int n2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getText");
			if (f != null) {
				return (String) f.invoke(this, n, n2);
			} else {
				return super.getText(n, n2);
			}
		} catch (final Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The no-argument member of the show pair.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The MenuComponent member of the remove overloads.
	 */
	public void remove(final MenuComponent menuComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * The Graphics goes to the function unchanged.
	 */
	public void paintAll(final Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The Insets, possibly null, goes to the function.
	 */
	public void setMargin(final Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * Registration happens only through the superclass call or the function.
	 */
	public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The verifier, possibly null, goes to the function.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The short member of the firePropertyChange overloads; the values arrive as Shorts.
	 */
	public void firePropertyChange(final String string, final short n, final short n2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, string, n, n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * Has no superclass version to fall back on. Without a tag_name function it throws
	 * UnsupportedOperationException carrying the method name, and whatever a function returns is
	 * passed back uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// T is erased to Throwable at run time, so the cast checks nothing and the original object
		// is thrown without wrapping. The RuntimeException return type is never produced; it only
		// lets callers write throw before the call.
		throw (T) thrown;
	}
}
