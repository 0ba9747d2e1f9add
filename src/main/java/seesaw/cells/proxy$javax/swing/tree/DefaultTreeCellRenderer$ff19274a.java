/*
 * Routes many public and protected methods of a Swing tree cell renderer through a table of
 * Clojure functions keyed by method name, so their behaviour can be supplied or swapped at run
 * time. Each override looks up its own name in the volatile fnMap. When a function is found, it is
 * invoked with the proxy itself followed by the arguments, and its result is cast or unboxed to
 * the Java return type; otherwise the superclass implementation runs. The table is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings. Until it is installed,
 * fnMap is null, so calls fall through to the superclass. Overrides whose superclass versions
 * declare checked exceptions pass them on through the private rethrow helper.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implementing IProxy lets Clojure code read and replace the function table through the three
 * double-underscore methods. The overrides below share one shape: look up, then invoke or
 * delegate. The key string, not the Java signature, selects the function, so a new override must
 * use the exact method name as its key or it will never find its entry.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
    
	/**
	 * Name-to-function table read by the overrides; each override reads it once per call, so a
	 * single call never mixes entries from an old and a new table. It is volatile so a table
	 * installed on one thread is seen by calls on the event thread without locking. It stays null
	 * until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole table, so entries from any earlier table are gone afterwards; a method
	 * missing from m reverts to its superclass behaviour on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it. Cons on a persistent map with a map
	 * argument adds each entry, and for keys in both the entry from m wins. For example,
	 * {"toString" f} merged with {"toString" g, "getText" h} gives {"toString" g, "getText" h}.
	 * fnMap must already hold a map, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The result is assigned back because cons builds a new persistent map and leaves the old
		// one unchanged. Mapping a key to nil keeps the key in the table, but RT.get then yields
		// null, which sends that method back to its superclass path.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the table object itself, not a copy. Because a persistent map cannot change in
	 * place, a caller can hold it and later pass it to __initClojureFnMappings to restore exactly
	 * this set of functions.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	
	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload at 3372, so one function
	 * under that name is called as (this, c) or as (this) and must accept both arities. Its result
	 * is cast to Boolean before unboxing: Clojure nil makes booleanValue throw
	 * NullPointerException, and any non-Boolean makes the cast throw ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container c) 
	{
		// RT.get yields null when fnMap is null, when the key is absent, and when the key maps to
		// nil. This one test therefore covers an uninstalled table, a missing entry and a cleared
		// entry alike.
		Object fnObject = RT.get(fnMap, "isFocusCycleRoot");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, c)).booleanValue();
		return super.isFocusCycleRoot(c);
	}
	

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, which Clojure treats as
	 * true and false. Whatever the function returns is dropped because the Java method is void.
	 */
	public void setInheritsPopupMenu(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "setInheritsPopupMenu");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Routing toString through the table also changes what string concatenation, logging and
	 * debuggers show for the renderer. The cast accepts a String or nil; a keyword or number
	 * returned by the function raises ClassCastException rather than being converted.
	 */
	public String toString() 
	{
		Object fnObject = RT.get(fnMap, "toString");
	    if (fnObject != null)
	 	    return (String) ((IFn) fnObject).invoke(this);
	    else
	        return super.toString();
	}

	/**
	 * Shares the key "getMousePosition" with getMousePosition(boolean) at 697. This overload calls
	 * the function as (this) and the other as (this, Boolean), so the argument count tells them
	 * apart.
	 */
	public Point getMousePosition() 
	{ 
		Object fnObject = RT.get(fnMap, "getMousePosition");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * Declared protected in JComponent and widened to public here, which Java allows for an
	 * override. That makes it callable from any code holding the proxy, including the table's own
	 * functions. A null result passes through the cast unchanged to the caller.
	 */
	public Graphics getComponentGraphics(Graphics g) 
	{
		Object fnObject = RT.get(fnMap, "getComponentGraphics");
	    if (fnObject != null)
	 	    return (Graphics) ((IFn) fnObject).invoke(this, g);
		return super.getComponentGraphics(g);
	}

	/**
	 * The int coordinates are autoboxed to Integer, so the function sees, for example, (this, evt,
	 * 12, 40) with Integer 12 and 40. Clojure arithmetic accepts them, but they are not Longs.
	 */
	public boolean mouseMove(Event evt, int x, int y) 
	{
		Object fnObject = RT.get(fnMap, "mouseMove");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, evt, x, y)).booleanValue();
		return super.mouseMove(evt, x, y);
	}

	/**
	 * Shares the key "setDisplayedMnemonic" with the char overload at 2580, and both pass one
	 * argument after this. The int arrives as Integer 65 while the char arrives as Character \A,
	 * so the function must check the type to know which overload ran.
	 */
	public void setDisplayedMnemonic(int key) 
	{
		Object fnObject = RT.get(fnMap, "setDisplayedMnemonic");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, key);
	    else
		     super.setDisplayedMnemonic(key);
	}

	/**
	 * When a function is registered, the superclass method is not called at all; the function
	 * takes over the whole job. To keep the default behaviour plus extra work, the function has to
	 * reproduce that default itself or clear its own entry for the call.
	 */
	public void transferFocusDownCycle() 
	{
		Object fnObject = RT.get(fnMap, "transferFocusDownCycle");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.transferFocusDownCycle();
	}


	/**
	 * Calls the superclass makes on this object go through Java's virtual dispatch and land here
	 * too. A function under this key therefore changes the result for internal Swing callers as
	 * well as for outside code.
	 */
	public Rectangle getVisibleRect() 
	{
		Object fnObject = RT.get(fnMap, "getVisibleRect");
	    if (fnObject != null)
	 	    return (Rectangle) ((IFn) fnObject).invoke(this);
		return super.getVisibleRect();
	}


	/**
	 * Shares the key "resize" with resize(Dimension) at 885. This one calls the function as (this,
	 * w, h) and that one as (this, d), so arity separates them.
	 */
	public void resize(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "resize");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		    super.resize(arg0, arg1);
	}

	public ComponentOrientation getComponentOrientation() 
	{
		Object fnObject = RT.get(fnMap, "getComponentOrientation");
	    if (fnObject != null)
	 	    return (ComponentOrientation) ((IFn) fnObject).invoke(this);
		return super.getComponentOrientation();
	}


	/**
	 * The key "list" is shared with list() at 983, list(PrintStream) at 1134,
	 * list(PrintStream,int) at 2521 and list(PrintWriter,int) at 2713. A PrintWriter and a
	 * PrintStream both arrive in the two-argument arity, and both int variants in the
	 * three-argument arity. The function must test the stream's class before writing to it.
	 */
	public void list(PrintWriter arg0) 
	{
		Object fnObject = RT.get(fnMap, "list");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.list(arg0);
	}


	/**
	 * The gap arrives boxed as Integer. No range check happens before dispatch, so a negative gap
	 * reaches the function as given.
	 */
	public void setIconTextGap(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "setIconTextGap");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setIconTextGap(arg0);
	}


	public Toolkit getToolkit() 
	{
		Object fnObject = RT.get(fnMap, "getToolkit");
	    if (fnObject != null)
	 	    return (Toolkit) ((IFn) fnObject).invoke(this);
		return super.getToolkit();
	}

	/**
	 * Arguments are handed to the function exactly as received, including null. No override here
	 * validates or copies an argument before dispatch.
	 */
	public void setFont(Font arg0) 
	{
		Object fnObject = RT.get(fnMap, "setFont");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setFont(arg0);
	}


	/**
	 * The key "add" is shared with add(PopupMenu) at 745, add(Component) at 829,
	 * add(Component,Object) at 1588, add(String,Component) at 1935 and add(Component,Object,int)
	 * at 2694. Three of these pass two arguments after this. For example, (this, label, 0) could
	 * come from this method or from add(Component,Object) with an Integer constraint, and the
	 * function cannot tell which.
	 */
	public Component add(Component arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "add");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}


	/**
	 * Shares the key "getBounds" with getBounds(Rectangle) at 856; one function serves both, told
	 * apart by arity.
	 */
	public Rectangle getBounds() 
	{
		Object fnObject = RT.get(fnMap, "getBounds");
	    if (fnObject != null)
	 	    return (Rectangle) ((IFn) fnObject).invoke(this);
		return super.getBounds();
	}


	/**
	 * Widened from protected. With a function registered, child painting is whatever the function
	 * draws, since super is skipped.
	 */
	public void paintChildren(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "paintChildren");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.paintChildren(arg0);
	}


	/**
	 * The result is cast to Number, not Integer, so any Clojure number works and is narrowed by
	 * intValue. A Long 32 gives 32, while 4294967328 (2^32 + 32) also gives 32 because the high
	 * bits are dropped.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) 
	{
		Object fnObject = RT.get(fnMap, "checkImage");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		return super.checkImage(arg0, arg1, arg2, arg3);
	}


	/**
	 * Setter and getter use separate keys: getOpenIcon at 1125. A function here that stores the
	 * icon somewhere else leaves the getter, and any superclass code calling it, reading the
	 * superclass field unless "getOpenIcon" is also registered.
	 */
	public void setOpenIcon(Icon arg0) 
	{
		Object fnObject = RT.get(fnMap, "setOpenIcon");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setOpenIcon(arg0);
	}


	public boolean isForegroundSet() 
	{
		Object fnObject = RT.get(fnMap, "isForegroundSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}


	/**
	 * This is the renderer entry point. Per the TreeCellRenderer contract, the arguments are tree,
	 * value, selected, expanded, leaf, row and hasFocus, and the returned Component is what gets
	 * drawn for that row. A selected, collapsed leaf at row 3 without focus reaches the function
	 * as (this, tree, value, true, false, true, 3, false). The function may configure and return
	 * this renderer or any other Component; a non-Component result fails the cast.
	 */
	public Component getTreeCellRendererComponent(JTree arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4,
            int arg5, boolean arg6) 
	{
		Object fnObject = RT.get(fnMap, "getTreeCellRendererComponent");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE, arg4?Boolean.TRUE:Boolean.FALSE, arg5, arg6?Boolean.TRUE:Boolean.FALSE)  ;
		return super.getTreeCellRendererComponent(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}


	/**
	 * Belongs to the AWT 1.0 event model, where a true result reports the event as handled. The
	 * function's result must therefore be a Boolean and carries that same meaning.
	 */
	public boolean lostFocus(Event arg0, Object arg1) 
	{
		Object fnObject = RT.get(fnMap, "lostFocus");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.lostFocus(arg0, arg1);
	}


	public boolean requestDefaultFocus() 
	{
		Object fnObject = RT.get(fnMap, "requestDefaultFocus");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}


	public boolean isBackgroundSet() 
	{
		Object fnObject = RT.get(fnMap, "isBackgroundSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}


	/**
	 * The long time argument is boxed through Numbers.num, while the four ints autobox to Integer.
	 * The key "repaint" is shared with repaint() at 964, repaint(Rectangle) at 1801, repaint(long)
	 * at 2463 and repaint(int,int,int,int) at 3238. Of these, the Rectangle and long forms both
	 * pass a single argument after this.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) 
	{
		Object fnObject = RT.get(fnMap, "repaint");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
	    else
		     super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Adding, removing and listing container listeners use three keys: this one,
	 * removeContainerListener at 2036 and getContainerListeners at 429. A function that keeps
	 * listeners in its own storage must be registered under all three or the other two still see
	 * the superclass list.
	 */
	public void addContainerListener(ContainerListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addContainerListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addContainerListener(arg0);
	}

	public ComponentPeer getPeer() 
	{
		Object fnObject = RT.get(fnMap, "getPeer");
	    if (fnObject != null)
	 	    return (ComponentPeer) ((IFn) fnObject).invoke(this);
		return super.getPeer();
	}


	/**
	 * The cast targets the exact array type HierarchyListener[]. A Clojure vector or an Object[]
	 * fails it, so the function must build a typed array, for example with into-array and the
	 * listener class.
	 */
	public HierarchyListener[] getHierarchyListeners() 
	{
		Object fnObject = RT.get(fnMap, "getHierarchyListeners");
	    if (fnObject != null)
	 	    return (HierarchyListener[]) ((IFn) fnObject).invoke(this);
		return super.getHierarchyListeners();
	}


	public Insets insets() 
	{
		Object fnObject = RT.get(fnMap, "insets");
	    if (fnObject != null)
	 	    return (Insets) ((IFn) fnObject).invoke(this);
		return super.insets();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) 
	{
		Object fnObject = RT.get(fnMap, "reshape");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3);
	    else
		     super.reshape(arg0, arg1, arg2, arg3);
	}


	public void removeAll() 
	{
		Object fnObject = RT.get(fnMap, "removeAll");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.removeAll();
	}


	public boolean isFontSet() 
	{
		Object fnObject = RT.get(fnMap, "isFontSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isFontSet();
	}


	public void addMouseListener(MouseListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addMouseListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addMouseListener(arg0);
	}


	/**
	 * JLabel validates the alignment through checkHorizontalKey, which is overridden at 1456. That
	 * validation runs only on the superclass path; a registered function here receives any int
	 * unchecked.
	 */
	public void setHorizontalAlignment(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "setHorizontalAlignment");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setHorizontalAlignment(arg0);
	}


	/**
	 * Shares the key "createVolatileImage" with the three-argument overload at 2943. Only that
	 * overload is wrapped for checked exceptions, because its superclass version declares one.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "createVolatileImage");
	    if (fnObject != null)
	 	    return (VolatileImage) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.createVolatileImage(arg0, arg1);
	}


	public ContainerListener[] getContainerListeners() 
	{
		Object fnObject = RT.get(fnMap, "getContainerListeners");
	    if (fnObject != null)
	 	    return (ContainerListener[]) ((IFn) fnObject).invoke(this);
		return super.getContainerListeners();
	}


	public boolean isDisplayable() 
	{
		Object fnObject = RT.get(fnMap, "isDisplayable");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isDisplayable();
	}


	public Component locate(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "locate");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.locate(arg0, arg1);
	}


	/**
	 * Ancestor listeners are managed under three separate keys: this one, removeAncestorListener
	 * at 1218 and getAncestorListeners at 1877.
	 */
	public void addAncestorListener(AncestorListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addAncestorListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addAncestorListener(arg0);
	}


	public void transferFocusBackward() 
	{
		Object fnObject = RT.get(fnMap, "transferFocusBackward");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.transferFocusBackward();
	}


	/**
	 * minimumSize and getMinimumSize at 2771 are looked up under different names. Registering a
	 * function for one leaves the other on the superclass path.
	 */
	public Dimension minimumSize() 
	{
		Object fnObject = RT.get(fnMap, "minimumSize");
	    if (fnObject != null)
	 	    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.minimumSize();
	}


	public boolean inside(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "inside");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.inside(arg0, arg1);
	}


	/**
	 * getHeight, getWidth at 2966 and getSize at 2492 are separate entries. Replacing one does not
	 * change the values the others report.
	 */
	public int getHeight() 
	{
		Object fnObject = RT.get(fnMap, "getHeight");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getHeight();
	}


	public void addMouseMotionListener(MouseMotionListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addMouseMotionListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addMouseMotionListener(arg0);
	}


	public String getName() 
	{
		Object fnObject = RT.get(fnMap, "getName");
	    if (fnObject != null)
	 	    return (String) ((IFn) fnObject).invoke(this);
		return super.getName();
	}


	/**
	 * The key code arrives as Integer. The result must be a Boolean, since it is cast and unboxed
	 * before returning.
	 */
	public boolean keyUp(Event arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "keyUp");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.keyUp(arg0, arg1);
	}


	public boolean isLightweight() 
	{
		Object fnObject = RT.get(fnMap, "isLightweight");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isLightweight();
	}


	public void removeMouseWheelListener(MouseWheelListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeMouseWheelListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeMouseWheelListener(arg0);
	}


	/**
	 * show() at 3598, show(boolean) at 1511 and hide() at 2074 each have their own key. A function
	 * under "setVisible" does not intercept calls made through those names, and those calls do not
	 * reach this override.
	 */
	public void setVisible(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "setVisible");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setVisible(arg0);
	}


	public FontMetrics getFontMetrics(Font arg0) 
	{
		Object fnObject = RT.get(fnMap, "getFontMetrics");
	    if (fnObject != null)
	 	    return (FontMetrics) ((IFn) fnObject).invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}


	public void setFocusTraversalKeysEnabled(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "setFocusTraversalKeysEnabled");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setFocusTraversalKeysEnabled(arg0);
	}


	public MouseListener[] getMouseListeners() 
	{
		Object fnObject = RT.get(fnMap, "getMouseListeners");
	    if (fnObject != null)
	 	    return (MouseListener[]) ((IFn) fnObject).invoke(this);
		return super.getMouseListeners();
	}


	/**
	 * Shares the key "setUI" with setUI(ComponentUI) at 3324. Both pass one UI object after this,
	 * and a LabelUI is also a ComponentUI, so the function cannot tell from the argument which
	 * overload was called.
	 */
	public void setUI(LabelUI arg0) 
	{
		Object fnObject = RT.get(fnMap, "setUI");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setUI(arg0);
	}


	public AccessibleContext getAccessibleContext() 
	{
		Object fnObject = RT.get(fnMap, "getAccessibleContext");
	    if (fnObject != null)
	 	    return (AccessibleContext) ((IFn) fnObject).invoke(this);
		return super.getAccessibleContext();
	}


	/**
	 * Widened from protected. Component.processFocusEvent is what notifies listeners added with
	 * addFocusListener, so a registered function that does not delegate leaves those listeners
	 * uncalled.
	 */
	public void processFocusEvent(FocusEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processFocusEvent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processFocusEvent(arg0);
	}


	public void removeNotify() 
	{
		Object fnObject = RT.get(fnMap, "removeNotify");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.removeNotify();
	}


	/**
	 * The current leaf icon and the look-and-feel default at 1783 use separate keys, so overriding
	 * one does not alter the other.
	 */
	public Icon getLeafIcon() 
	{
		Object fnObject = RT.get(fnMap, "getLeafIcon");
	    if (fnObject != null)
	 	    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getLeafIcon();
	}


	public VetoableChangeListener[] getVetoableChangeListeners() 
	{
		Object fnObject = RT.get(fnMap, "getVetoableChangeListeners");
	    if (fnObject != null)
	 	    return (VetoableChangeListener[]) ((IFn) fnObject).invoke(this);
		return super.getVetoableChangeListeners();
	}


	/**
	 * Widened from protected, like the other painting hooks here, so it is callable directly on
	 * the proxy.
	 */
	public void paintBorder(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "paintBorder");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.paintBorder(arg0);
	}


	/**
	 * Wrapped in try/catch because super.clone() declares the checked CloneNotSupportedException
	 * while this override declares none. The function's result is returned as Object without a
	 * cast, so any value, nil included, goes straight to the caller.
	 */
	public Object clone()
    {
		try {
			Object fnObject = RT.get(fnMap, "clone");
		    if (fnObject != null)
		 	    return ((IFn) fnObject).invoke(this);
			return super.clone();
		} catch (Throwable t) {
			// The throw keyword is needed because the compiler cannot see that rethrow never
			// returns; without it this path would end without a return value. Anything caught,
			// including errors raised by the function, leaves with its original type.
			throw rethrow(t);
		}
	}


	/**
	 * Shares the key "paintImmediately" with the four-int overload at 2914; the Rectangle form
	 * passes one argument after this and the other passes four.
	 */
	public void paintImmediately(Rectangle arg0) 
	{
		Object fnObject = RT.get(fnMap, "paintImmediately");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.paintImmediately(arg0);
	}


	/**
	 * Widened from protected; input-method events reach the function whole, and without delegation
	 * the superclass handling is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processInputMethodEvent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processInputMethodEvent(arg0);
	}


	/**
	 * getPreferredSize and preferredSize at 1408 are separate keys. The cast requires a Dimension,
	 * and a nil result passes null to whoever measures the renderer.
	 */
	public Dimension getPreferredSize() 
	{
		Object fnObject = RT.get(fnMap, "getPreferredSize");
	    if (fnObject != null)
	 	    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.getPreferredSize();
	}


	public Point getMousePosition(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "getMousePosition");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		   return super.getMousePosition(arg0);
	}


	public Icon getClosedIcon() 
	{
		Object fnObject = RT.get(fnMap, "getClosedIcon");
	    if (fnObject != null)
	 	    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getClosedIcon();
	}


	/**
	 * Paired with getBackgroundNonSelectionColor at 2618 under its own key; a setter function that
	 * stores the colour elsewhere must be matched by a getter function.
	 */
	public void setBackgroundNonSelectionColor(Color arg0) 
	{
		Object fnObject = RT.get(fnMap, "setBackgroundNonSelectionColor");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setBackgroundNonSelectionColor(arg0);
	}


	/**
	 * Superclass code that calls setIcon on this object is a virtual call and reaches this
	 * override too. A function here therefore also sees icon changes made internally, not just by
	 * outside callers.
	 */
	public void setIcon(Icon arg0) 
	{
		Object fnObject = RT.get(fnMap, "setIcon");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setIcon(arg0);
	}


	public boolean keyDown(Event arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "keyDown");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.keyDown(arg0, arg1);
	}


	/**
	 * The PopupMenu form passes one argument after this, as does add(Component) at 829. A
	 * PopupMenu is a MenuComponent, not a Component, so an instance check separates the two.
	 */
	public void add(PopupMenu arg0) 
	{
		Object fnObject = RT.get(fnMap, "add");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.add(arg0);
	}


	public void revalidate() 
	{
		Object fnObject = RT.get(fnMap, "revalidate");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.revalidate();
	}


	/**
	 * Shares the key "requestFocus" with the void requestFocus() at 3050. The same function's
	 * result is unboxed as a Boolean here but discarded there, so it must return a Boolean
	 * whenever it is called with the extra argument.
	 */
	public boolean requestFocus(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "requestFocus");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocus(arg0);
	}


	public boolean handleEvent(Event arg0) 
	{
		Object fnObject = RT.get(fnMap, "handleEvent");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0)).booleanValue();
		return super.handleEvent(arg0);
	}


	/**
	 * Shares the key "findComponentAt" with findComponentAt(Point) at 1050; the coordinates form
	 * calls (this, x, y) and the Point form (this, p).
	 */
	public Component findComponentAt(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "findComponentAt");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.findComponentAt(arg0, arg1);
	}


	/**
	 * Shares the key "getToolTipText" with the no-argument overload at 1839; one function serves
	 * both, told apart by whether a MouseEvent follows this.
	 */
	public String getToolTipText(MouseEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "getToolTipText");
	    if (fnObject != null)
	 	    return (String) ((IFn) fnObject).invoke(this, arg0);
		return super.getToolTipText(arg0);
	}


	public void layout() 
	{
		Object fnObject = RT.get(fnMap, "layout");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.layout();
	}


	public boolean isFocusTraversable() 
	{
		Object fnObject = RT.get(fnMap, "isFocusTraversable");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}


	/**
	 * The result must be a real Component[]; a Clojure sequence or Object[] fails the cast.
	 */
	public Component[] getComponents() 
	{
		Object fnObject = RT.get(fnMap, "getComponents");
	    if (fnObject != null)
	 	    return (Component[]) ((IFn) fnObject).invoke(this);
		return super.getComponents();
	}


	public Component add(Component arg0) 
	{
		Object fnObject = RT.get(fnMap, "add");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0);
		return super.add(arg0);
	}


	/**
	 * Shares the key "contains" with contains(int,int) at 1492, which passes two Integers instead
	 * of one Point.
	 */
	public boolean contains(Point arg0) 
	{
		Object fnObject = RT.get(fnMap, "contains");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0)).booleanValue();
		return super.contains(arg0);
	}


	public KeyListener[] getKeyListeners() 
	{
		Object fnObject = RT.get(fnMap, "getKeyListeners");
	    if (fnObject != null)
	 	    return (KeyListener[]) ((IFn) fnObject).invoke(this);
		return super.getKeyListeners();
	}


	/**
	 * The caller's Rectangle is passed to the function. The superclass fills that object and
	 * returns it, but a function may return a different Rectangle, and the caller receives
	 * whichever object it returns.
	 */
	public Rectangle getBounds(Rectangle arg0) 
	{
		Object fnObject = RT.get(fnMap, "getBounds");
	    if (fnObject != null)
	 	    return (Rectangle) ((IFn) fnObject).invoke(this, arg0);
		return super.getBounds(arg0);
	}


	public void update(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "update");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.update(arg0);
	}


	/**
	 * The key "firePropertyChange" is shared by the long, float (1040), double (1417), Object
	 * (1848), byte (1925), int (2599), char (3021), short (3658) and boolean (3409) overloads. All
	 * of them pass a name plus two values, so the function must dispatch on the boxed type. Here
	 * both longs are boxed through Numbers.num.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) 
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * The Dimension is handed over as is, so a function that keeps it also keeps the caller's
	 * mutable object.
	 */
	public void resize(Dimension arg0) 
	{
		Object fnObject = RT.get(fnMap, "resize");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.resize(arg0);
	}


	public boolean isManagingFocus() 
	{
		Object fnObject = RT.get(fnMap, "isManagingFocus");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}


	/**
	 * enable() at 1915, enable(boolean) at 2800 and disable() at 2636 use their own keys, separate
	 * from "setEnabled".
	 */
	public void setEnabled(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "setEnabled");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setEnabled(arg0);
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeHierarchyBoundsListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeHierarchyBoundsListener(arg0);
	}


	/**
	 * The float autoboxes to Float, so a function doing arithmetic on it receives a Float rather
	 * than the Double that Clojure literals produce.
	 */
	public void setAlignmentY(float arg0) 
	{
		Object fnObject = RT.get(fnMap, "setAlignmentY");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setAlignmentY(arg0);
	}


	public void setLayout(LayoutManager arg0) 
	{
		Object fnObject = RT.get(fnMap, "setLayout");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setLayout(arg0);
	}


	public boolean getVerifyInputWhenFocusTarget() 
	{
		Object fnObject = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		
		return super.getVerifyInputWhenFocusTarget();
	}


	public void setClosedIcon(Icon arg0) 
	{
		Object fnObject = RT.get(fnMap, "setClosedIcon");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setClosedIcon(arg0);
	}


	/**
	 * The no-argument form calls the function as (this). It shares its key with four other repaint
	 * overloads, so the function needs a zero-extra-argument arity.
	 */
	public void repaint() 
	{
		Object fnObject = RT.get(fnMap, "repaint");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.repaint();
	}


	public boolean mouseDrag(Event arg0, int arg1, int arg2) 
	{
		Object fnObject = RT.get(fnMap, "mouseDrag");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseDrag(arg0, arg1, arg2);
	}


	public void list() 
	{
		Object fnObject = RT.get(fnMap, "list");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.list();
	}


	public Dimension size() 
	{
		Object fnObject = RT.get(fnMap, "size");
	    if (fnObject != null)
	 	    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.size();
	}


	/**
	 * Shares the key "registerKeyboardAction" with the three-argument overload at 3314. This one
	 * passes (listener, command, keystroke, Integer condition) after this; the other omits the
	 * command string.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) 
	{
		Object fnObject = RT.get(fnMap, "registerKeyboardAction");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3);
	    else
		     super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}


	public boolean hasFocus() 
	{
		Object fnObject = RT.get(fnMap, "hasFocus");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.hasFocus();
	}


	public boolean isPreferredSizeSet() 
	{
		Object fnObject = RT.get(fnMap, "isPreferredSizeSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}


	public void setVerticalTextPosition(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "setVerticalTextPosition");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setVerticalTextPosition(arg0);
	}


	/**
	 * Floats arrive as Float, so the function can distinguish this overload from the double one at
	 * 1417 only by the class of the values.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) 
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	public Component findComponentAt(Point arg0) 
	{
		Object fnObject = RT.get(fnMap, "findComponentAt");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0);
		return super.findComponentAt(arg0);
	}


	/**
	 * Widened from protected; mouse-motion listeners are notified by the superclass
	 * implementation, so a function that does not delegate keeps them from firing.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processMouseMotionEvent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processMouseMotionEvent(arg0);
	}


	public boolean getFocusTraversalKeysEnabled() 
	{
		Object fnObject = RT.get(fnMap, "getFocusTraversalKeysEnabled");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}


	public void setDisplayedMnemonicIndex(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "setDisplayedMnemonicIndex");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setDisplayedMnemonicIndex(arg0);
	}


	public void addHierarchyListener(HierarchyListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addHierarchyListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addHierarchyListener(arg0);
	}


	public Container getParent() 
	{
		Object fnObject = RT.get(fnMap, "getParent");
	    if (fnObject != null)
	 	    return (Container) ((IFn) fnObject).invoke(this);
		return super.getParent();
	}


	public Font getFont() 
	{
		Object fnObject = RT.get(fnMap, "getFont");
	    if (fnObject != null)
	 	    return (Font) ((IFn) fnObject).invoke(this);
		return super.getFont();
	}


	public FocusListener[] getFocusListeners() 
	{
		Object fnObject = RT.get(fnMap, "getFocusListeners");
	    if (fnObject != null)
	 	    return (FocusListener[]) ((IFn) fnObject).invoke(this);
		return super.getFocusListeners();
	}


	public Icon getOpenIcon() 
	{
		Object fnObject = RT.get(fnMap, "getOpenIcon");
	    if (fnObject != null)
	 	    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getOpenIcon();
	}


	/**
	 * A PrintStream arrives in the same arity as list(PrintWriter) at 196.
	 */
	public void list(PrintStream arg0) 
	{
		Object fnObject = RT.get(fnMap, "list");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.list(arg0);
	}


	public void move(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "move");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.move(arg0, arg1);
	}


	public Point location() 
	{
		Object fnObject = RT.get(fnMap, "location");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this);
		return super.location();
	}


	/**
	 * The result is cast to LabelUI, so a function returning a plain ComponentUI that is not a
	 * LabelUI fails with ClassCastException.
	 */
	public LabelUI getUI() 
	{
		Object fnObject = RT.get(fnMap, "getUI");
	    if (fnObject != null)
	 	    return (LabelUI) ((IFn) fnObject).invoke(this);
		return super.getUI();
	}


	/**
	 * Widened from protected. JLabel's version returns the key when it is one of the accepted
	 * alignment constants and otherwise throws IllegalArgumentException with arg1 as the message.
	 * A function here changes what the alignment setters accept on their superclass path.
	 */
	public int checkVerticalKey(int arg0, String arg1) 
	{
		Object fnObject = RT.get(fnMap, "checkVerticalKey");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0, arg1)).intValue();
		return super.checkVerticalKey(arg0, arg1);
	}


	public void processHierarchyBoundsEvent(HierarchyEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processHierarchyBoundsEvent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processHierarchyBoundsEvent(arg0);
	}


	/**
	 * getText and setText at 2026 are independent entries. A function on only one of them leaves
	 * the other reading or writing the superclass text field.
	 */
	public String getText() 
	{
		Object fnObject = RT.get(fnMap, "getText");
	    if (fnObject != null)
	 	    return (String) ((IFn) fnObject).invoke(this);
		return super.getText();
	}

	/**
	 * Shares the key "prepareImage" with the two-argument overload at 1331. This form also passes
	 * the requested width and height as Integers, giving five arguments instead of three.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) 
	{
		Object fnObject = RT.get(fnMap, "prepareImage");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}


	/**
	 * Shares the key "removePropertyChangeListener" with the named-property form at 2453.
	 * addPropertyChangeListener (1368, 3568) and getPropertyChangeListeners (2666, 3106) are split
	 * the same way, and arity separates each pair.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removePropertyChangeListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removePropertyChangeListener(arg0);
	}


	public void removeAncestorListener(AncestorListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeAncestorListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeAncestorListener(arg0);
	}


	public JPopupMenu getComponentPopupMenu() 
	{
		Object fnObject = RT.get(fnMap, "getComponentPopupMenu");
	    if (fnObject != null)
	 	    return (JPopupMenu) ((IFn) fnObject).invoke(this);
		return super.getComponentPopupMenu();
	}


	public InputContext getInputContext() 
	{
		Object fnObject = RT.get(fnMap, "getInputContext");
	    if (fnObject != null)
	 	    return (InputContext) ((IFn) fnObject).invoke(this);
		return super.getInputContext();
	}


	public void addFocusListener(FocusListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addFocusListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addFocusListener(arg0);
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addHierarchyBoundsListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addHierarchyBoundsListener(arg0);
	}


	public void addKeyListener(KeyListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "addKeyListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addKeyListener(arg0);
	}


	public void enableInputMethods(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "enableInputMethods");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.enableInputMethods(arg0);
	}


	public boolean isFocusTraversalPolicySet() 
	{
		Object fnObject = RT.get(fnMap, "isFocusTraversalPolicySet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}


	/**
	 * The index comes back through Number.intValue, so a Clojure Long result such as 2 becomes int
	 * 2.
	 */
	public int getComponentZOrder(Component arg0) 
	{
		Object fnObject = RT.get(fnMap, "getComponentZOrder");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}


	/**
	 * The raw Class argument names the listener type wanted. The result is cast to
	 * EventListener[], and because Java arrays are covariant, a MouseListener[] also passes the
	 * cast.
	 */
	public EventListener[] getListeners(Class arg0) 
	{
		Object fnObject = RT.get(fnMap, "getListeners");
	    if (fnObject != null)
	 	    return (EventListener[]) ((IFn) fnObject).invoke(this, arg0);
		return super.getListeners(arg0);
	}


	/**
	 * Shares the key "getComponentAt" with getComponentAt(Point) at 1989; the coordinates arrive
	 * as two Integers.
	 */
	public Component getComponentAt(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "getComponentAt");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.getComponentAt(arg0, arg1);
	}


	public int getDebugGraphicsOptions() 
	{
		Object fnObject = RT.get(fnMap, "getDebugGraphicsOptions");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}


	public boolean prepareImage(Image arg0, ImageObserver arg1) 
	{
		Object fnObject = RT.get(fnMap, "prepareImage");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.prepareImage(arg0, arg1);
	}


	public void removeVetoableChangeListener(VetoableChangeListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeVetoableChangeListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeVetoableChangeListener(arg0);
	}


	public Color getTextSelectionColor() 
	{
		Object fnObject = RT.get(fnMap, "getTextSelectionColor");
	    if (fnObject != null)
	 	    return (Color) ((IFn) fnObject).invoke(this);
		return super.getTextSelectionColor();
	}


	/**
	 * JComponent's look-and-feel lookup uses this string as the key into the UIManager defaults.
	 * Changing it through a function changes which UI delegate a later updateUI installs.
	 */
	public String getUIClassID() 
	{
		Object fnObject = RT.get(fnMap, "getUIClassID");
	    if (fnObject != null)
	 	    return (String) ((IFn) fnObject).invoke(this);
		return super.getUIClassID();
	}


	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) 
	{
		Object fnObject = RT.get(fnMap, "addPropertyChangeListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.addPropertyChangeListener(arg0, arg1);
	}


	public void doLayout() 
	{
		Object fnObject = RT.get(fnMap, "doLayout");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.doLayout();
	}


	/**
	 * Widened from protected; the function receives clicks, presses and releases, and mouse
	 * listeners are only notified if it delegates.
	 */
	public void processMouseEvent(MouseEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processMouseEvent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processMouseEvent(arg0);
	}


	/**
	 * Shares the key "setBounds" with the four-int overload at 1763. The Rectangle form passes one
	 * argument after this and the other passes four Integers.
	 */
	public void setBounds(Rectangle arg0) 
	{
		Object fnObject = RT.get(fnMap, "setBounds");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setBounds(arg0);
	}


	public Dimension preferredSize() 
	{
		Object fnObject = RT.get(fnMap, "preferredSize");
	    if (fnObject != null)
	 	    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.preferredSize();
	}


	/**
	 * Doubles arrive as Double. This is also what Clojure floating literals produce, so a function
	 * can mistake them for values it created itself.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) 
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	public boolean mouseExit(Event arg0, int arg1, int arg2) 
	{
		Object fnObject = RT.get(fnMap, "mouseExit");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseExit(arg0, arg1, arg2);
	}


	/**
	 * Passed as Float, like setAlignmentY; getAlignmentX at 2104 reads back under its own key.
	 */
	public void setAlignmentX(float arg0) 
	{
		Object fnObject = RT.get(fnMap, "setAlignmentX");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setAlignmentX(arg0);
	}


	/**
	 * setPreferredSize and isPreferredSizeSet at 1021 are separate entries. A function storing the
	 * size elsewhere leaves isPreferredSizeSet reporting the superclass state.
	 */
	public void setPreferredSize(Dimension arg0) 
	{
		Object fnObject = RT.get(fnMap, "setPreferredSize");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setPreferredSize(arg0);
	}


	/**
	 * The horizontal counterpart of checkVerticalKey at 1172. It is reached on the superclass path
	 * of setHorizontalAlignment and setHorizontalTextPosition.
	 */
	public int checkHorizontalKey(int arg0, String arg1) 
	{
		Object fnObject = RT.get(fnMap, "checkHorizontalKey");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0, arg1)).intValue();
		return super.checkHorizontalKey(arg0, arg1);
	}


	public boolean isFocusOwner() 
	{
		Object fnObject = RT.get(fnMap, "isFocusOwner");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}


	public DropTarget getDropTarget() 
	{
		Object fnObject = RT.get(fnMap, "getDropTarget");
	    if (fnObject != null)
	 	    return (DropTarget) ((IFn) fnObject).invoke(this);
		return super.getDropTarget();
	}


	/**
	 * The default closed icon and the current one at 707 use separate keys.
	 */
	public Icon getDefaultClosedIcon() 
	{
		Object fnObject = RT.get(fnMap, "getDefaultClosedIcon");
	    if (fnObject != null)
	 	    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getDefaultClosedIcon();
	}


	public boolean contains(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "contains");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.contains(arg0, arg1);
	}


	public void applyComponentOrientation(ComponentOrientation arg0) 
	{
		Object fnObject = RT.get(fnMap, "applyComponentOrientation");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.applyComponentOrientation(arg0);
	}


	public void show(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "show");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.show(arg0);
	}


	public void setFocusable(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "setFocusable");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setFocusable(arg0);
	}


	public Color getBackground() 
	{
		Object fnObject = RT.get(fnMap, "getBackground");
	    if (fnObject != null)
	 	    return (Color) ((IFn) fnObject).invoke(this);
		return super.getBackground();
	}


	/**
	 * Paired with getTextNonSelectionColor at 1906; text and background colours for selected and
	 * unselected rows each have their own setter and getter keys.
	 */
	public void setTextNonSelectionColor(Color arg0) 
	{
		Object fnObject = RT.get(fnMap, "setTextNonSelectionColor");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setTextNonSelectionColor(arg0);
	}


	public void printAll(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "printAll");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.printAll(arg0);
	}


	public boolean isOpaque() 
	{
		Object fnObject = RT.get(fnMap, "isOpaque");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isOpaque();
	}


	public void printChildren(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "printChildren");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.printChildren(arg0);
	}


	/**
	 * countComponents and getComponentCount at 2685 are separate entries, so overriding one leaves
	 * the other reporting the superclass count.
	 */
	public int countComponents() 
	{
		Object fnObject = RT.get(fnMap, "countComponents");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.countComponents();
	}


	/**
	 * This add overload is void while add(Component,int) and add(String,Component) return
	 * Component. The same "add" function's result is used for those calls but discarded here.
	 */
	public void add(Component arg0, Object arg1) 
	{
		Object fnObject = RT.get(fnMap, "add");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.add(arg0, arg1);
	}


	/**
	 * Reaches checkVerticalKey at 1172 only on the superclass path; a registered function receives
	 * any int.
	 */
	public void setVerticalAlignment(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "setVerticalAlignment");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setVerticalAlignment(arg0);
	}


	/**
	 * The width and height arrive as Integers and the result is narrowed through intValue. Per the
	 * Component contract, -1 means the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "getBaseline");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0, arg1)).intValue();
		return super.getBaseline(arg0, arg1);
	}


	/**
	 * Shares the key "setLocation" with setLocation(Point) at 2894; two Integers versus one Point.
	 */
	public void setLocation(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "setLocation");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.setLocation(arg0, arg1);
	}


	/**
	 * Shares the key "createImage" with createImage(int,int) at 2218; one ImageProducer argument
	 * versus two Integers.
	 */
	public Image createImage(ImageProducer arg0) 
	{
		Object fnObject = RT.get(fnMap, "createImage");
	    if (fnObject != null)
	 	    return (Image) ((IFn) fnObject).invoke(this, arg0);
		return super.createImage(arg0);
	}


	public InputMethodRequests getInputMethodRequests() 
	{
		Object fnObject = RT.get(fnMap, "getInputMethodRequests");
	    if (fnObject != null)
	 	    return (InputMethodRequests) ((IFn) fnObject).invoke(this);
		return super.getInputMethodRequests();
	}


	public ComponentListener[] getComponentListeners() 
	{
		Object fnObject = RT.get(fnMap, "getComponentListeners");
	    if (fnObject != null)
	 	    return (ComponentListener[]) ((IFn) fnObject).invoke(this);
		return super.getComponentListeners();
	}


	public void removeMouseMotionListener(MouseMotionListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeMouseMotionListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeMouseMotionListener(arg0);
	}


	public JRootPane getRootPane() 
	{
		Object fnObject = RT.get(fnMap, "getRootPane");
	    if (fnObject != null)
	 	    return (JRootPane) ((IFn) fnObject).invoke(this);
		return super.getRootPane();
	}


	/**
	 * Wrapped because the superclass declares the checked PropertyVetoException. A veto raised by
	 * a listener, or by the function itself, leaves through rethrow as that same exception, so
	 * callers catching PropertyVetoException still catch it.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) 
	{
		try {
			Object fnObject = RT.get(fnMap, "fireVetoableChange");
		    if (fnObject != null)
		 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
		    else
			     super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public boolean isValid() 
	{
		Object fnObject = RT.get(fnMap, "isValid");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isValid();
	}


	public void setComponentZOrder(Component arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "setComponentZOrder");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.setComponentZOrder(arg0, arg1);
	}


	public void setCursor(Cursor arg0) 
	{
		Object fnObject = RT.get(fnMap, "setCursor");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setCursor(arg0);
	}


	public boolean isRequestFocusEnabled() 
	{
		Object fnObject = RT.get(fnMap, "isRequestFocusEnabled");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}


	/**
	 * Shares the key "getInsets" with getInsets() at 2301. The superclass fills and returns the
	 * passed Insets; a function may return another object instead.
	 */
	public Insets getInsets(Insets arg0) 
	{
		Object fnObject = RT.get(fnMap, "getInsets");
	    if (fnObject != null)
	 	    return (Insets) ((IFn) fnObject).invoke(this, arg0);
		return super.getInsets(arg0);
	}


	public InputMethodListener[] getInputMethodListeners() 
	{
		Object fnObject = RT.get(fnMap, "getInputMethodListeners");
	    if (fnObject != null)
	 	    return (InputMethodListener[]) ((IFn) fnObject).invoke(this);
		return super.getInputMethodListeners();
	}


	/**
	 * Paired with getBackgroundSelectionColor at 2704.
	 */
	public void setBackgroundSelectionColor(Color arg0) 
	{
		Object fnObject = RT.get(fnMap, "setBackgroundSelectionColor");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setBackgroundSelectionColor(arg0);
	}


	public void setTransferHandler(TransferHandler arg0) 
	{
		Object fnObject = RT.get(fnMap, "setTransferHandler");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setTransferHandler(arg0);
	}


	public void setBounds(int arg0, int arg1, int arg2, int arg3) 
	{
		Object fnObject = RT.get(fnMap, "setBounds");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3);
	    else
		     super.setBounds(arg0, arg1, arg2, arg3);
	}


	public void invalidate() 
	{
		Object fnObject = RT.get(fnMap, "invalidate");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.invalidate();
	}


	public Icon getDefaultLeafIcon() 
	{
		Object fnObject = RT.get(fnMap, "getDefaultLeafIcon");
	    if (fnObject != null)
	 	    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getDefaultLeafIcon();
	}


	public boolean getAutoscrolls() 
	{
		Object fnObject = RT.get(fnMap, "getAutoscrolls");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}


	/**
	 * Both this and repaint(long) at 2463 pass one argument after this. The function tells them
	 * apart by whether it received a Rectangle or a boxed long.
	 */
	public void repaint(Rectangle arg0) 
	{
		Object fnObject = RT.get(fnMap, "repaint");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.repaint(arg0);
	}


	/**
	 * Narrowed through intValue, so a Clojure Long constant becomes the int the caller expects.
	 */
	public int getHorizontalAlignment() 
	{
		Object fnObject = RT.get(fnMap, "getHorizontalAlignment");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getHorizontalAlignment();
	}


	/**
	 * Widened from protected in Container.
	 */
	public void validateTree() 
	{
		Object fnObject = RT.get(fnMap, "validateTree");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.validateTree();
	}


	public boolean mouseUp(Event arg0, int arg1, int arg2) 
	{
		Object fnObject = RT.get(fnMap, "mouseUp");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseUp(arg0, arg1, arg2);
	}


	public String getToolTipText() 
	{
		Object fnObject = RT.get(fnMap, "getToolTipText");
	    if (fnObject != null)
	 	    return (String) ((IFn) fnObject).invoke(this);
		return super.getToolTipText();
	}


	/**
	 * The old and new values are passed untouched and may be null. They can also be boxed
	 * primitives, so type-dispatching shared with the primitive overloads is ambiguous for this
	 * form.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) 
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	public void paintComponents(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "paintComponents");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.paintComponents(arg0);
	}


	/**
	 * Widened from protected. Per the Component contract, a null result means the two events were
	 * not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) 
	{
		Object fnObject = RT.get(fnMap, "coalesceEvents");
	    if (fnObject != null)
	 	    return (AWTEvent) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.coalesceEvents(arg0, arg1);
	}


	public AncestorListener[] getAncestorListeners() 
	{
		Object fnObject = RT.get(fnMap, "getAncestorListeners");
	    if (fnObject != null)
	 	    return (AncestorListener[]) ((IFn) fnObject).invoke(this);
		return super.getAncestorListeners();
	}


	/**
	 * Paired with getLeafIcon at 627; the default leaf icon at 1783 is separate again.
	 */
	public void setLeafIcon(Icon arg0) 
	{
		Object fnObject = RT.get(fnMap, "setLeafIcon");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setLeafIcon(arg0);
	}


	public void setVerifyInputWhenFocusTarget(boolean arg0) 
	{
		Object fnObject = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setVerifyInputWhenFocusTarget(arg0);
	}


	public Color getTextNonSelectionColor() 
	{
		Object fnObject = RT.get(fnMap, "getTextNonSelectionColor");
	    if (fnObject != null)
	 	    return (Color) ((IFn) fnObject).invoke(this);
		return super.getTextNonSelectionColor();
	}


	public void enable() 
	{
		Object fnObject = RT.get(fnMap, "enable");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.enable();
	}


	/**
	 * Bytes arrive as Byte, which the shared "firePropertyChange" function must check for.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) 
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * Returns the added Component like add(Component,int). Its first argument is the String name,
	 * so an instance check on the first argument separates the two.
	 */
	public Component add(String arg0, Component arg1) 
	{
		Object fnObject = RT.get(fnMap, "add");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}


	public boolean isFocusable() 
	{
		Object fnObject = RT.get(fnMap, "isFocusable");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isFocusable();
	}


	public Color getForeground() 
	{
		Object fnObject = RT.get(fnMap, "getForeground");
	    if (fnObject != null)
	 	    return (Color) ((IFn) fnObject).invoke(this);
		return super.getForeground();
	}


	public boolean isOptimizedDrawingEnabled() 
	{
		Object fnObject = RT.get(fnMap, "isOptimizedDrawingEnabled");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}


	public Icon getDefaultOpenIcon() 
	{
		Object fnObject = RT.get(fnMap, "getDefaultOpenIcon");
	    if (fnObject != null)
	 	    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getDefaultOpenIcon();
	}


	public boolean getInheritsPopupMenu() 
	{
		Object fnObject = RT.get(fnMap, "getInheritsPopupMenu");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}


	public Component getComponentAt(Point arg0) 
	{
		Object fnObject = RT.get(fnMap, "getComponentAt");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0);
		return super.getComponentAt(arg0);
	}


	public boolean isCursorSet() 
	{
		Object fnObject = RT.get(fnMap, "isCursorSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isCursorSet();
	}


	public boolean isValidateRoot() 
	{
		Object fnObject = RT.get(fnMap, "isValidateRoot");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}


	public void removeMouseListener(MouseListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeMouseListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeMouseListener(arg0);
	}


	/**
	 * Any Object a function stores instead of calling super is invisible to getText at 1191 unless
	 * that key is registered too.
	 */
	public void setText(String arg0) 
	{
		Object fnObject = RT.get(fnMap, "setText");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setText(arg0);
	}


	public void removeContainerListener(ContainerListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeContainerListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeContainerListener(arg0);
	}


	public ColorModel getColorModel() 
	{
		Object fnObject = RT.get(fnMap, "getColorModel");
	    if (fnObject != null)
	 	    return (ColorModel) ((IFn) fnObject).invoke(this);
		return super.getColorModel();
	}


	/**
	 * Shares the key "getLocation" with getLocation() at 2113. The superclass fills the passed
	 * Point, but a function may return a different one.
	 */
	public Point getLocation(Point arg0) 
	{
		Object fnObject = RT.get(fnMap, "getLocation");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this, arg0);
		return super.getLocation(arg0);
	}


	public void setTextSelectionColor(Color arg0) 
	{
		Object fnObject = RT.get(fnMap, "setTextSelectionColor");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setTextSelectionColor(arg0);
	}


	public void hide() 
	{
		Object fnObject = RT.get(fnMap, "hide");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.hide();
	}


	public void addNotify() 
	{
		Object fnObject = RT.get(fnMap, "addNotify");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.addNotify();
	}


	/**
	 * Shares the key "setSize" with setSize(Dimension) at 2511.
	 */
	public void setSize(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "setSize");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.setSize(arg0, arg1);
	}


	/**
	 * Cast to Number and narrowed with floatValue. A Clojure double 0.5 becomes 0.5f, and a ratio
	 * such as 1/2 also works because Clojure ratios are Numbers.
	 */
	public float getAlignmentX() 
	{
		Object fnObject = RT.get(fnMap, "getAlignmentX");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).floatValue();
		return super.getAlignmentX();
	}


	public Point getLocation() 
	{
		Object fnObject = RT.get(fnMap, "getLocation");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this);
		return super.getLocation();
	}


	/**
	 * Raw Set as in the superclass signature. getFocusTraversalKeys at 3248 and
	 * areFocusTraversalKeysSet at 3190 are separate keys that a replacing function must keep
	 * consistent.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) 
	{
		Object fnObject = RT.get(fnMap, "setFocusTraversalKeys");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.setFocusTraversalKeys(arg0, arg1);
	}


	/**
	 * Per the JComponent contract, a null result asks for default tooltip placement.
	 */
	public Point getToolTipLocation(MouseEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "getToolTipLocation");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this, arg0);
		return super.getToolTipLocation(arg0);
	}


	public void setLocale(Locale arg0) 
	{
		Object fnObject = RT.get(fnMap, "setLocale");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setLocale(arg0);
	}


	public int getVerticalAlignment() 
	{
		Object fnObject = RT.get(fnMap, "getVerticalAlignment");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getVerticalAlignment();
	}


	public void printBorder(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "printBorder");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.printBorder(arg0);
	}


	public void setComponentPopupMenu(JPopupMenu arg0) 
	{
		Object fnObject = RT.get(fnMap, "setComponentPopupMenu");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setComponentPopupMenu(arg0);
	}


	public void unregisterKeyboardAction(KeyStroke arg0) 
	{
		Object fnObject = RT.get(fnMap, "unregisterKeyboardAction");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.unregisterKeyboardAction(arg0);
	}


	public Container getFocusCycleRootAncestor() 
	{
		Object fnObject = RT.get(fnMap, "getFocusCycleRootAncestor");
	    if (fnObject != null)
	 	    return (Container) ((IFn) fnObject).invoke(this);
		return super.getFocusCycleRootAncestor();
	}


	public void setDebugGraphicsOptions(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "setDebugGraphicsOptions");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setDebugGraphicsOptions(arg0);
	}


	/**
	 * The cast requires a JToolTip; the superclass creates one bound to this component, which a
	 * replacing function must do itself if that binding is needed.
	 */
	public JToolTip createToolTip() 
	{
		Object fnObject = RT.get(fnMap, "createToolTip");
	    if (fnObject != null)
	 		return (JToolTip) ((IFn) fnObject).invoke(this);
		return super.createToolTip();
	}


	public Image createImage(int arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "createImage");
	    if (fnObject != null)
	 	    return (Image) ((IFn) fnObject).invoke(this, arg0, arg1);
		return super.createImage(arg0, arg1);
	}


	/**
	 * Widened from protected in JComponent.
	 */
	public boolean isPaintingOrigin() 
	{
		Object fnObject = RT.get(fnMap, "isPaintingOrigin");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}


	public void transferFocusUpCycle() 
	{
		Object fnObject = RT.get(fnMap, "transferFocusUpCycle");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.transferFocusUpCycle();
	}


	public void setNextFocusableComponent(Component arg0) 
	{
		Object fnObject = RT.get(fnMap, "setNextFocusableComponent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setNextFocusableComponent(arg0);
	}


	public boolean isVisible() 
	{
		Object fnObject = RT.get(fnMap, "isVisible");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isVisible();
	}


	public boolean mouseEnter(Event arg0, int arg1, int arg2) 
	{
		Object fnObject = RT.get(fnMap, "mouseEnter");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseEnter(arg0, arg1, arg2);
	}


	/**
	 * The index arrives as Integer. Any bounds checking is done by the superclass only on its own
	 * path.
	 */
	public Component getComponent(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "getComponent");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this, arg0);
		return super.getComponent(arg0);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() 
	{
		Object fnObject = RT.get(fnMap, "getFocusTraversalPolicy");
	    if (fnObject != null)
	 	    return (FocusTraversalPolicy) ((IFn) fnObject).invoke(this);
		return super.getFocusTraversalPolicy();
	}


	public MouseMotionListener[] getMouseMotionListeners() 
	{
		Object fnObject = RT.get(fnMap, "getMouseMotionListeners");
	    if (fnObject != null)
		    return (MouseMotionListener[]) ((IFn) fnObject).invoke(this);
		return super.getMouseMotionListeners();
	}


	public Insets getInsets() 
	{
		Object fnObject = RT.get(fnMap, "getInsets");
	    if (fnObject != null)
		    return (Insets) ((IFn) fnObject).invoke(this);
		return super.getInsets();
	}

	/**
	 * Widened from protected; container listeners hear these events only through the superclass
	 * path.
	 */
	public void processContainerEvent(ContainerEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processContainerEvent");
	    if (fnObject != null)
		    ((IFn) fnObject).invoke(this, arg0);
	    else
	    	super.processContainerEvent(arg0);
	}


	public void setDropTarget(DropTarget arg0) 
	{
		Object fnObject = RT.get(fnMap, "setDropTarget");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setDropTarget(arg0);
	}


	public boolean action(Event arg0, Object arg1) 
	{
		Object fnObject = RT.get(fnMap, "action");
	    if (fnObject != null)
		    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.action(arg0, arg1);
	}


	public void removeFocusListener(FocusListener arg0) 
	{
		Object fnObject = RT.get(fnMap, "removeFocusListener");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeFocusListener(arg0);
	}


	/**
	 * Six arguments: the image, the info flags, x, y, width and height, the last five as Integers.
	 * Per the ImageObserver contract, the Boolean result says whether further updates are wanted,
	 * and the call may come from an image-loading thread rather than the event thread.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) 
	{
		Object fnObject = RT.get(fnMap, "imageUpdate");
	    if (fnObject != null)
		    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}


	public void processKeyEvent(KeyEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processKeyEvent");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processKeyEvent(arg0);
	}


	/**
	 * Widened from protected. Container's add overloads call addImpl on their superclass path, so
	 * a function here sees children added through those paths but not through an "add" function
	 * that skips super.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) 
	{
		Object fnObject = RT.get(fnMap, "addImpl");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.addImpl(arg0, arg1, arg2);
	}


	/**
	 * The key "remove" is shared with remove(Component) at 3501 and remove(MenuComponent) at 3618.
	 * All pass one argument, arriving as an Integer, a Component or a MenuComponent.
	 */
	public void remove(int arg0) 
	{
		Object fnObject = RT.get(fnMap, "remove");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.remove(arg0);
	}


	public int getDisplayedMnemonic() 
	{
		Object fnObject = RT.get(fnMap, "getDisplayedMnemonic");
	    if (fnObject != null)
		   return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getDisplayedMnemonic();
	}


	public boolean mouseDown(Event arg0, int arg1, int arg2) 
	{
		Object fnObject = RT.get(fnMap, "mouseDown");
	    if (fnObject != null)
		   return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseDown(arg0, arg1, arg2);
	}


	/**
	 * Widened from protected; component listeners depend on the superclass path.
	 */
	public void processComponentEvent(ComponentEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processComponentEvent");
	    if (fnObject != null)
		    ((IFn) fnObject).invoke(this, arg0);
	    else
	    	super.processComponentEvent(arg0);
	}


	public Rectangle bounds() 
	{
		Object fnObject = RT.get(fnMap, "bounds");
	    if (fnObject != null)
		    return (Rectangle) ((IFn) fnObject).invoke(this);
		return super.bounds();
	}


	/**
	 * Widened from protected. The function receives the Graphics used for this paint pass and
	 * decides what is drawn, since super is skipped.
	 */
	public void paintComponent(Graphics arg0) 
	{
		Object fnObject = RT.get(fnMap, "paintComponent");
	    if (fnObject != null)
		    ((IFn) fnObject).invoke(this, arg0);
	    else
	    	super.paintComponent(arg0);
	}


	public void setMaximumSize(Dimension arg0) 
	{
		Object fnObject = RT.get(fnMap, "setMaximumSize");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setMaximumSize(arg0);
	}


	public Border getBorder() 
	{
		Object fnObject = RT.get(fnMap, "getBorder");
	    if (fnObject != null)
		    return (Border) ((IFn) fnObject).invoke(this);
		return super.getBorder();
	}


	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) 
	{
		Object fnObject = RT.get(fnMap, "removePropertyChangeListener");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.removePropertyChangeListener(arg0, arg1);
	}


	/**
	 * The long arrives through Numbers.num, distinguishing it from the Rectangle in the
	 * one-argument repaint form.
	 */
	public void repaint(long arg0) 
	{
		Object fnObject = RT.get(fnMap, "repaint");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, Numbers.num(arg0));
	    else
		     super.repaint(arg0);
	}


	public void setBorderSelectionColor(Color arg0) 
	{
		Object fnObject = RT.get(fnMap, "setBorderSelectionColor");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setBorderSelectionColor(arg0);
	}


	/**
	 * Narrowed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() 
	{
		Object fnObject = RT.get(fnMap, "getAlignmentY");
	    if (fnObject != null)
		   return ((Number) ((IFn) fnObject).invoke(this)).floatValue();
		return super.getAlignmentY();
	}


	public Dimension getSize() 
	{
		Object fnObject = RT.get(fnMap, "getSize");
	    if (fnObject != null)
		    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.getSize();
	}


	public void setBorder(Border arg0) 
	{
		Object fnObject = RT.get(fnMap, "setBorder");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setBorder(arg0);
	}


	public void setSize(Dimension arg0) 
	{
		Object fnObject = RT.get(fnMap, "setSize");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setSize(arg0);
	}


	/**
	 * The depth arrives as Integer, in the same arity as list(PrintWriter,int) at 2713.
	 */
	public void list(PrintStream arg0, int arg1) 
	{
		Object fnObject = RT.get(fnMap, "list");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.list(arg0, arg1);
	}


	public void setLabelFor(Component arg0) 
	{
		Object fnObject = RT.get(fnMap, "setLabelFor");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setLabelFor(arg0);
	}


	/**
	 * Called when the look and feel changes, for example by SwingUtilities.updateComponentTreeUI.
	 * Calls made during superclass construction run before any table exists and so take the
	 * superclass path.
	 */
	public void updateUI() 
	{
		Object fnObject = RT.get(fnMap, "updateUI");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this);
	    else
		     super.updateUI();
	}


	public void processMouseWheelEvent(MouseWheelEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processMouseWheelEvent");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processMouseWheelEvent(arg0);
	}


	/**
	 * The pressed flag arrives as Boolean.TRUE or Boolean.FALSE and the condition as Integer. Per
	 * the JComponent contract, a true result means a binding was found and its enabled action ran.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) 
	{
		Object fnObject = RT.get(fnMap, "processKeyBinding");
	    if (fnObject != null)
		     return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}


	/**
	 * Widened from protected. Component.processEvent is what hands events on to the specific
	 * processXxxEvent methods, so a function here sees events before those overrides and can stop
	 * them by not delegating.
	 */
	public void processEvent(AWTEvent arg0) 
	{
		Object fnObject = RT.get(fnMap, "processEvent");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processEvent(arg0);
	}


	/**
	 * The char autoboxes to Character, which is how the shared "setDisplayedMnemonic" function can
	 * tell this overload from the int one at 150.
	 */
	public void setDisplayedMnemonic(char arg0) 
	{
		Object fnObject = RT.get(fnMap, "setDisplayedMnemonic");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setDisplayedMnemonic(arg0);
	}


	public Icon getDisabledIcon() 
	{
		Object fnObject = RT.get(fnMap, "getDisabledIcon");
	    if (fnObject != null)
		   return (Icon) ((IFn) fnObject).invoke(this);
		return super.getDisabledIcon();
	}


	/**
	 * Ints arrive as Integer, the same boxed type that add and index arguments use elsewhere.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2)
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	public Dimension getMaximumSize()
	{
		Object fnObject = RT.get(fnMap, "getMaximumSize");
	    if (fnObject != null)
		    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.getMaximumSize();
	}


	public Color getBackgroundNonSelectionColor()
	{
		Object fnObject = RT.get(fnMap, "getBackgroundNonSelectionColor");
	    if (fnObject != null)
		    return (Color) ((IFn) fnObject).invoke(this);
		return super.getBackgroundNonSelectionColor();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fnObject = RT.get(fnMap, "getHierarchyBoundsListeners");
	    if (fnObject != null)
		    return (HierarchyBoundsListener[]) ((IFn) fnObject).invoke(this);
		return super.getHierarchyBoundsListeners();
	}


	/**
	 * Like enable() at 1915, this takes the proxy as its sole argument and any result is ignored.
	 */
	public void disable()
	{
		Object fnObject = RT.get(fnMap, "disable");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this);
	    else
		     super.disable();
	}


	public void addVetoableChangeListener(VetoableChangeListener arg0)
	{
		Object fnObject = RT.get(fnMap, "addVetoableChangeListener");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addVetoableChangeListener(arg0);
	}


	public void deliverEvent(Event arg0)
	{
		Object fnObject = RT.get(fnMap, "deliverEvent");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.deliverEvent(arg0);
	}


	public PropertyChangeListener[] getPropertyChangeListeners(String arg0)
	{
		Object fnObject = RT.get(fnMap, "getPropertyChangeListeners");
	    if (fnObject != null)
		    return (PropertyChangeListener[]) ((IFn) fnObject).invoke(this, arg0);
		return super.getPropertyChangeListeners(arg0);
	}


	public void removeComponentListener(ComponentListener arg0)
	{
		Object fnObject = RT.get(fnMap, "removeComponentListener");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeComponentListener(arg0);
	}


	/**
	 * Counterpart of countComponents at 1579 under its own key.
	 */
	public int getComponentCount()
	{
		Object fnObject = RT.get(fnMap, "getComponentCount");
	    if (fnObject != null)
		   return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getComponentCount();
	}


	/**
	 * The three-argument add passes a Component, a constraint Object and an Integer index; it is
	 * the only "add" form with that arity.
	 */
	public void add(Component arg0, Object arg1, int arg2)
	{
		Object fnObject = RT.get(fnMap, "add");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.add(arg0, arg1, arg2);
	}


	public Color getBackgroundSelectionColor()
	{
		Object fnObject = RT.get(fnMap, "getBackgroundSelectionColor");
	    if (fnObject != null)
		    return (Color) ((IFn) fnObject).invoke(this);
		return super.getBackgroundSelectionColor();
	}


	public void list(PrintWriter arg0, int arg1)
	{
		Object fnObject = RT.get(fnMap, "list");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1);
	    else
		     super.list(arg0, arg1);
	}


	public void setRequestFocusEnabled(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "setRequestFocusEnabled");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setRequestFocusEnabled(arg0);
	}


	public void setIgnoreRepaint(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "setIgnoreRepaint");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setIgnoreRepaint(arg0);
	}


	/**
	 * equals and hashCode at 2752 are separate keys. Replacing one without the other can make
	 * renderers that compare equal land in different hash buckets. The result must be a Boolean.
	 */
	public boolean equals(Object arg0)
	{
		Object fnObject = RT.get(fnMap, "equals");
	    if (fnObject != null)
		   return ((Boolean) ((IFn) fnObject).invoke(this, arg0)).booleanValue();
		return super.equals(arg0);
	}


	/**
	 * Narrowed with intValue, so a Clojure hash returned as a Long keeps only its low 32 bits.
	 */
	public int hashCode()
	{
		Object fnObject = RT.get(fnMap, "hashCode");
	    if (fnObject != null)
		   return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.hashCode();
	}


	public void setForeground(Color arg0)
	{
		Object fnObject = RT.get(fnMap, "setForeground");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setForeground(arg0);
	}


	public Dimension getMinimumSize()
	{
		Object fnObject = RT.get(fnMap, "getMinimumSize");
	    if (fnObject != null)
		    return (Dimension) ((IFn) fnObject).invoke(this);
		return super.getMinimumSize();
	}


	public void removeInputMethodListener(InputMethodListener arg0)
	{
		Object fnObject = RT.get(fnMap, "removeInputMethodListener");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeInputMethodListener(arg0);
	}


	public void setHorizontalTextPosition(int arg0)
	{
		Object fnObject = RT.get(fnMap, "setHorizontalTextPosition");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setHorizontalTextPosition(arg0);
	}


	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, separating it from the no-argument enable
	 * at 1915 by arity.
	 */
	public void enable(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "enable");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.enable(arg0);
	}


	public LayoutManager getLayout()
	{
		Object fnObject = RT.get(fnMap, "getLayout");
	    if (fnObject != null)
		    return (LayoutManager) ((IFn) fnObject).invoke(this);
		return super.getLayout();
	}


	public boolean getIgnoreRepaint()
	{
		Object fnObject = RT.get(fnMap, "getIgnoreRepaint");
	    if (fnObject != null)
		    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}


	public void processHierarchyEvent(HierarchyEvent arg0)
	{
		Object fnObject = RT.get(fnMap, "processHierarchyEvent");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processHierarchyEvent(arg0);
	}


	/**
	 * Shares the key "requestFocusInWindow" with the no-argument overload at 3305. Both return
	 * boolean, so the function must return a Boolean in either arity.
	 */
	public boolean requestFocusInWindow(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "requestFocusInWindow");
	    if (fnObject != null)
		    return ((Boolean) ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(arg0);
	}


	/**
	 * Widened from protected.
	 */
	public void processComponentKeyEvent(KeyEvent arg0)
	{
		Object fnObject = RT.get(fnMap, "processComponentKeyEvent");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.processComponentKeyEvent(arg0);
	}


	public Color getBorderSelectionColor()
	{
		Object fnObject = RT.get(fnMap, "getBorderSelectionColor");
	    if (fnObject != null)
		    return (Color) ((IFn) fnObject).invoke(this);
		return super.getBorderSelectionColor();
	}


	public boolean isDoubleBuffered()
	{
		Object fnObject = RT.get(fnMap, "isDoubleBuffered");
	    if (fnObject != null)
		    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}


	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fnObject = RT.get(fnMap, "getMouseWheelListeners");
	    if (fnObject != null)
		    return (MouseWheelListener[]) ((IFn) fnObject).invoke(this);
		return super.getMouseWheelListeners();
	}


	public void setBackground(Color arg0)
	{
		Object fnObject = RT.get(fnMap, "setBackground");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setBackground(arg0);
	}


	public void setLocation(Point arg0)
	{
		Object fnObject = RT.get(fnMap, "setLocation");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setLocation(arg0);
	}


	public void addInputMethodListener(InputMethodListener arg0)
	{
		Object fnObject = RT.get(fnMap, "addInputMethodListener");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addInputMethodListener(arg0);
	}


	public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
	{
		Object fnObject = RT.get(fnMap, "paintImmediately");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3);
	    else
		     super.paintImmediately(arg0, arg1, arg2, arg3);
	}


	public void setOpaque(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "setOpaque");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setOpaque(arg0);
	}


	public int getVerticalTextPosition()
	{
		Object fnObject = RT.get(fnMap, "getVerticalTextPosition");
	    if (fnObject != null)
		     return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getVerticalTextPosition();
	}


	/**
	 * Wrapped because the superclass declares the checked AWTException for this overload. That
	 * exception, or anything the function throws, reaches the caller unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
	{
		try {
			Object fnObject = RT.get(fnMap, "createVolatileImage");
		    if (fnObject != null)
			    return (VolatileImage) ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
	{
		Object fnObject = RT.get(fnMap, "setFocusTraversalPolicy");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setFocusTraversalPolicy(arg0);
	}


	/**
	 * Narrowed with intValue like getHeight.
	 */
	public int getWidth()
	{
		Object fnObject = RT.get(fnMap, "getWidth");
	    if (fnObject != null)
		     return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getWidth();
	}


	public Component getLabelFor()
	{
		Object fnObject = RT.get(fnMap, "getLabelFor");
	    if (fnObject != null)
		    return (Component) ((IFn) fnObject).invoke(this);
		return super.getLabelFor();
	}


	/**
	 * Shares the key "getSize" with getSize() at 2492. The passed Dimension is filled by the
	 * superclass, but a function may return another object.
	 */
	public Dimension getSize(Dimension arg0)
	{
		Object fnObject = RT.get(fnMap, "getSize");
	    if (fnObject != null)
		    return (Dimension) ((IFn) fnObject).invoke(this, arg0);
		return super.getSize(arg0);
	}


	public int getHorizontalTextPosition()
	{
		Object fnObject = RT.get(fnMap, "getHorizontalTextPosition");
	    if (fnObject != null)
		     return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getHorizontalTextPosition();
	}


	public Icon getIcon()
	{
		Object fnObject = RT.get(fnMap, "getIcon");
	    if (fnObject != null)
		    return (Icon) ((IFn) fnObject).invoke(this);
		return super.getIcon();
	}


	public void print(Graphics arg0)
	{
		Object fnObject = RT.get(fnMap, "print");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.print(arg0);
	}


	/**
	 * Chars arrive as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2)
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
		     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	public boolean isShowing()
	{
		Object fnObject = RT.get(fnMap, "isShowing");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isShowing();
	}


	/**
	 * A function here replaces the renderer's whole paint step. Without delegating, neither
	 * border, children nor component painting happen through the superclass.
	 */
	public void paint(Graphics arg0)
	{
		Object fnObject = RT.get(fnMap, "paint");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.paint(arg0);
	}


	public void requestFocus()
	{
		Object fnObject = RT.get(fnMap, "requestFocus");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.requestFocus();
	}


	public void nextFocus()
	{
		Object fnObject = RT.get(fnMap, "nextFocus");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.nextFocus();
	}


	public int getDisplayedMnemonicIndex()
	{
		Object fnObject = RT.get(fnMap, "getDisplayedMnemonicIndex");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getDisplayedMnemonicIndex();
	}


	/**
	 * Must return a real KeyStroke[]; a sequence fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fnObject = RT.get(fnMap, "getRegisteredKeyStrokes");
	    if (fnObject != null)
	 	    return (KeyStroke[]) ((IFn) fnObject).invoke(this);
		return super.getRegisteredKeyStrokes();
	}


	public Container getTopLevelAncestor()
	{
		Object fnObject = RT.get(fnMap, "getTopLevelAncestor");
	    if (fnObject != null)
		    return (Container) ((IFn) fnObject).invoke(this);
		return super.getTopLevelAncestor();
	}


	/**
	 * Widened from protected. Component's toString builds its text from paramString, so with no
	 * "toString" function a "paramString" function still shapes the printed form.
	 */
	public String paramString()
	{
		Object fnObject = RT.get(fnMap, "paramString");
	    if (fnObject != null)
		    return (String) ((IFn) fnObject).invoke(this);
		return super.paramString();
	}


	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fnObject = RT.get(fnMap, "getPropertyChangeListeners");
	    if (fnObject != null)
		    return (PropertyChangeListener[]) ((IFn) fnObject).invoke(this);
		return super.getPropertyChangeListeners();
	}


	public boolean postEvent(Event arg0)
	{
		Object fnObject = RT.get(fnMap, "postEvent");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0)).booleanValue();
		return super.postEvent(arg0);
	}


	/**
	 * Widened from protected; print paths use it in place of paintComponent.
	 */
	public void printComponent(Graphics arg0)
	{
		Object fnObject = RT.get(fnMap, "printComponent");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.printComponent(arg0);
	}


	public boolean isPaintingTile()
	{
		Object fnObject = RT.get(fnMap, "isPaintingTile");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}


	public void validate()
	{
		Object fnObject = RT.get(fnMap, "validate");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.validate();
	}


	public int getY()
	{
		Object fnObject = RT.get(fnMap, "getY");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getY();
	}


	public int getIconTextGap()
	{
		Object fnObject = RT.get(fnMap, "getIconTextGap");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getIconTextGap();
	}


	public void setToolTipText(String arg0)
	{
		Object fnObject = RT.get(fnMap, "setToolTipText");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setToolTipText(arg0);
	}


	public Component getNextFocusableComponent()
	{
		Object fnObject = RT.get(fnMap, "getNextFocusableComponent");
	    if (fnObject != null)
	 	    return (Component) ((IFn) fnObject).invoke(this);
		return super.getNextFocusableComponent();
	}


	/**
	 * The traversal id arrives as Integer; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg0)
	{
		Object fnObject = RT.get(fnMap, "areFocusTraversalKeysSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0)).booleanValue();
		return super.areFocusTraversalKeysSet(arg0);
	}


	public void transferFocus()
	{
		Object fnObject = RT.get(fnMap, "transferFocus");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.transferFocus();
	}


	public void removeHierarchyListener(HierarchyListener arg0)
	{
		Object fnObject = RT.get(fnMap, "removeHierarchyListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeHierarchyListener(arg0);
	}


	public boolean gotFocus(Event arg0, Object arg1)
	{
		Object fnObject = RT.get(fnMap, "gotFocus");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0, arg1)).booleanValue();
		return super.gotFocus(arg0, arg1);
	}


	public void setName(String arg0)
	{
		Object fnObject = RT.get(fnMap, "setName");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setName(arg0);
	}


	/**
	 * Four Integers after this, the only repaint form with that arity.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3)
	{
		Object fnObject = RT.get(fnMap, "repaint");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2, arg3);
	    else
		     super.repaint(arg0, arg1, arg2, arg3);
	}


	/**
	 * Cast to raw Set; a Clojure set passes because Clojure persistent sets implement
	 * java.util.Set.
	 */
	public Set getFocusTraversalKeys(int arg0)
	{
		Object fnObject = RT.get(fnMap, "getFocusTraversalKeys");
	    if (fnObject != null)
	 	    return (Set) ((IFn) fnObject).invoke(this, arg0);
		return super.getFocusTraversalKeys(arg0);
	}


	public void removeKeyListener(KeyListener arg0)
	{
		Object fnObject = RT.get(fnMap, "removeKeyListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.removeKeyListener(arg0);
	}


	public int getX()
	{
		Object fnObject = RT.get(fnMap, "getX");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this)).intValue();
		return super.getX();
	}


	public ActionListener getActionForKeyStroke(KeyStroke arg0)
	{
		Object fnObject = RT.get(fnMap, "getActionForKeyStroke");
	    if (fnObject != null)
	 	    return (ActionListener) ((IFn) fnObject).invoke(this, arg0);
		return super.getActionForKeyStroke(arg0);
	}


	public void setMinimumSize(Dimension arg0)
	{
		Object fnObject = RT.get(fnMap, "setMinimumSize");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setMinimumSize(arg0);
	}


	public void setAutoscrolls(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "setAutoscrolls");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setAutoscrolls(arg0);
	}


	public boolean requestFocusInWindow()
	{
		Object fnObject = RT.get(fnMap, "requestFocusInWindow");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}


	/**
	 * Three arguments after this (listener, keystroke, Integer condition), one fewer than the
	 * overload at 1002.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2)
	{
		Object fnObject = RT.get(fnMap, "registerKeyboardAction");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.registerKeyboardAction(arg0, arg1, arg2);
	}


	/**
	 * The ComponentUI form, indistinguishable by argument count from setUI(LabelUI) at 588.
	 */
	public void setUI(ComponentUI arg0)
	{
		Object fnObject = RT.get(fnMap, "setUI");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setUI(arg0);
	}


	public Graphics getGraphics()
	{
		Object fnObject = RT.get(fnMap, "getGraphics");
	    if (fnObject != null)
	 	    return (Graphics) ((IFn) fnObject).invoke(this);
		return super.getGraphics();
	}


	public void scrollRectToVisible(Rectangle arg0)
	{
		Object fnObject = RT.get(fnMap, "scrollRectToVisible");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.scrollRectToVisible(arg0);
	}


	public void addComponentListener(ComponentListener arg0)
	{
		Object fnObject = RT.get(fnMap, "addComponentListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addComponentListener(arg0);
	}


	public Point getPopupLocation(MouseEvent arg0)
	{
		Object fnObject = RT.get(fnMap, "getPopupLocation");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this, arg0);
		return super.getPopupLocation(arg0);
	}


	/**
	 * The no-argument overload of the key also used at 99, so the function needs both arities.
	 */
	public boolean isFocusCycleRoot()
	{
		Object fnObject = RT.get(fnMap, "isFocusCycleRoot");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}


	public void setFocusCycleRoot(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "setFocusCycleRoot");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setFocusCycleRoot(arg0);
	}


	public int getConditionForKeyStroke(KeyStroke arg0)
	{
		Object fnObject = RT.get(fnMap, "getConditionForKeyStroke");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}


	/**
	 * The cast expects a Component.BaselineResizeBehavior constant, such as CONSTANT_ASCENT; a
	 * keyword naming it fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fnObject = RT.get(fnMap, "getBaselineResizeBehavior");
	    if (fnObject != null)
	 	    return (Component.BaselineResizeBehavior) ((IFn) fnObject).invoke(this);
		return super.getBaselineResizeBehavior();
	}


	/**
	 * Both values arrive as Boolean.TRUE or Boolean.FALSE, the boolean member of the shared
	 * "firePropertyChange" dispatch.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2)
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}


	public boolean isEnabled()
	{
		Object fnObject = RT.get(fnMap, "isEnabled");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isEnabled();
	}


	public InputVerifier getInputVerifier()
	{
		Object fnObject = RT.get(fnMap, "getInputVerifier");
	    if (fnObject != null)
	 	    return (InputVerifier) ((IFn) fnObject).invoke(this);
		return super.getInputVerifier();
	}


	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fnObject = RT.get(fnMap, "getGraphicsConfiguration");
	    if (fnObject != null)
	 	    return (GraphicsConfiguration) ((IFn) fnObject).invoke(this);
		return super.getGraphicsConfiguration();
	}


	public TransferHandler getTransferHandler()
	{
		Object fnObject = RT.get(fnMap, "getTransferHandler");
	    if (fnObject != null)
	 	    return (TransferHandler) ((IFn) fnObject).invoke(this);
		return super.getTransferHandler();
	}


	public void resetKeyboardActions()
	{
		Object fnObject = RT.get(fnMap, "resetKeyboardActions");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.resetKeyboardActions();
	}


	public Locale getLocale()
	{
		Object fnObject = RT.get(fnMap, "getLocale");
	    if (fnObject != null)
	 	    return (Locale) ((IFn) fnObject).invoke(this);
		return super.getLocale();
	}


	/**
	 * JComponent's version throws IllegalComponentStateException when the component is not
	 * showing; a function replacing it decides the result for that case itself.
	 */
	public Point getLocationOnScreen()
	{
		Object fnObject = RT.get(fnMap, "getLocationOnScreen");
	    if (fnObject != null)
	 	    return (Point) ((IFn) fnObject).invoke(this);
		return super.getLocationOnScreen();
	}


	public boolean isMinimumSizeSet()
	{
		Object fnObject = RT.get(fnMap, "isMinimumSizeSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}


	public boolean isMaximumSizeSet()
	{
		Object fnObject = RT.get(fnMap, "isMaximumSizeSet");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}


	public void remove(Component arg0)
	{
		Object fnObject = RT.get(fnMap, "remove");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.remove(arg0);
	}


	/**
	 * The result is void, so the function must write into the passed Rectangle; the caller reads
	 * only that object afterwards.
	 */
	public void computeVisibleRect(Rectangle arg0)
	{
		Object fnObject = RT.get(fnMap, "computeVisibleRect");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.computeVisibleRect(arg0);
	}


	public boolean isAncestorOf(Component arg0)
	{
		Object fnObject = RT.get(fnMap, "isAncestorOf");
	    if (fnObject != null)
	 	    return ((Boolean) ((IFn) fnObject).invoke(this, arg0)).booleanValue();
		return super.isAncestorOf(arg0);
	}


	public void printComponents(Graphics arg0)
	{
		Object fnObject = RT.get(fnMap, "printComponents");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.printComponents(arg0);
	}


	public void setDoubleBuffered(boolean arg0)
	{
		Object fnObject = RT.get(fnMap, "setDoubleBuffered");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
	    else
		     super.setDoubleBuffered(arg0);
	}


	public Cursor getCursor()
	{
		Object fnObject = RT.get(fnMap, "getCursor");
	    if (fnObject != null)
	 	    return (Cursor) ((IFn) fnObject).invoke(this);
		return super.getCursor();
	}


	/**
	 * The two-argument checkImage; its result is narrowed through intValue like the four-argument
	 * form at 262.
	 */
	public int checkImage(Image arg0, ImageObserver arg1)
	{
		Object fnObject = RT.get(fnMap, "checkImage");
	    if (fnObject != null)
	 	    return ((Number) ((IFn) fnObject).invoke(this, arg0, arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}


	public void addPropertyChangeListener(PropertyChangeListener arg0)
	{
		Object fnObject = RT.get(fnMap, "addPropertyChangeListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addPropertyChangeListener(arg0);
	}


	public void grabFocus()
	{
		Object fnObject = RT.get(fnMap, "grabFocus");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.grabFocus();
	}


	public void setComponentOrientation(ComponentOrientation arg0)
	{
		Object fnObject = RT.get(fnMap, "setComponentOrientation");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setComponentOrientation(arg0);
	}


	public void show()
	{
		Object fnObject = RT.get(fnMap, "show");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this);
	    else
		     super.show();
	}


	/**
	 * The disabled icon has its own getter at 2590.
	 */
	public void setDisabledIcon(Icon arg0)
	{
		Object fnObject = RT.get(fnMap, "setDisabledIcon");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setDisabledIcon(arg0);
	}


	/**
	 * A MenuComponent arrives in the same one-argument arity as remove(int) and remove(Component).
	 */
	public void remove(MenuComponent arg0)
	{
		Object fnObject = RT.get(fnMap, "remove");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.remove(arg0);
	}


	public void paintAll(Graphics arg0)
	{
		Object fnObject = RT.get(fnMap, "paintAll");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.paintAll(arg0);
	}


	public void addMouseWheelListener(MouseWheelListener arg0)
	{
		Object fnObject = RT.get(fnMap, "addMouseWheelListener");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.addMouseWheelListener(arg0);
	}


	public void setInputVerifier(InputVerifier arg0)
	{
		Object fnObject = RT.get(fnMap, "setInputVerifier");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0);
	    else
		     super.setInputVerifier(arg0);
	}


	/**
	 * Shorts arrive as Short, the last of the primitive types the shared "firePropertyChange"
	 * function must handle.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2)
	{
		Object fnObject = RT.get(fnMap, "firePropertyChange");
	    if (fnObject != null)
	 	     ((IFn) fnObject).invoke(this, arg0, arg1, arg2);
	    else
		     super.firePropertyChange(arg0, arg1, arg2);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so it never fails at run time. At each call site
		// T is inferred as RuntimeException, which is why callers compile without throws clauses.
		// The original Throwable reaches the caller with its type and stack trace intact, and the
		// declared return value is never produced.
		throw (T) thrown;
	}
	
}
