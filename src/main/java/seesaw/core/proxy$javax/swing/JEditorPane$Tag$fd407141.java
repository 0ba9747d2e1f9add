/*
 * Lets Clojure functions replace, at run time, the Swing JEditorPane methods this class overrides,
 * and adds the seesaw.selector.Tag method tag_name. Each override looks up its own method name as
 * a string key in the volatile map __clojureFnMap. If a function is found, it is invoked with the
 * component itself followed by the boxed arguments; otherwise the JEditorPane implementation runs.
 * The map is installed by __initClojureFnMappings after construction and merged by
 * __updateClojureFnMappings. Overloads share one key, so a single function must serve every arity
 * and parameter type of that name. Checked exceptions from either path escape through sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.dnd.DropTarget;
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
import java.beans.VetoableChangeListener;

import javax.swing.InputVerifier;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;

/**
 * The three __ methods below fulfil clojure.lang.IProxy by storing, merging and exposing the
 * function map. tag_name fulfils seesaw.selector.Tag. Every other member is an override of a Swing
 * method, built on the same lookup-then-fallback pattern.
 */
public class JEditorPane$Tag$fd407141 extends javax.swing.JEditorPane implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Maps method-name strings to clojure.lang.IFn values. It stays null until
	 * __initClojureFnMappings runs. Being persistent, the map is only ever replaced as a whole,
	 * never changed in place. Being volatile, a map installed on one thread is seen by the next
	 * lookup on any other thread, such as the Swing event thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Passes a content type and its initial text straight to JEditorPane. While super runs, the
	 * superclass may call methods overridden here. At that point __clojureFnMap is still null, and
	 * clojure.lang.RT.get yields null for a null map, so those calls take the superclass path. A
	 * mapping can therefore never intercept construction.
	 */
	public JEditorPane$Tag$fd407141(java.lang.String p0, java.lang.String p1) {
		super(p0, p1);
	}

	/**
	 * The string is handed to the JEditorPane constructor, which loads it as a page location. The
	 * declared IOException propagates unchanged; no function map exists yet that could intercept
	 * the loading.
	 */
	public JEditorPane$Tag$fd407141(java.lang.String p0) throws java.io.IOException {
		super(p0);
	}

	/**
	 * Same as the string form but takes a java.net.URL. Any IOException from the superclass's page
	 * load escapes to the caller.
	 */
	public JEditorPane$Tag$fd407141(java.net.URL p0) throws java.io.IOException {
		super(p0);
	}

	/**
	 * Leaves the pane with the superclass defaults. Every override falls back to super until a map
	 * is installed.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole table unconditionally and discards any earlier entries, so it must run
	 * before __updateClojureFnMappings. Passing null returns every override except tag_name to
	 * superclass behaviour, and makes a later update call throw NullPointerException.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges by consing m onto the current map. For a map argument this adds each entry, and a key
	 * already present takes m's function. Example: {"paint" f1, "getText" g} updated with {"paint"
	 * f2} gives {"paint" f2, "getText" g}. Keys absent from m survive. A key mapped to nil makes
	 * RT.get return null, so that method falls back to super again.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// The current map is dereferenced without a null check, so calling this before
		// __initClojureFnMappings throws NullPointerException. cons is declared to return
		// IPersistentCollection, hence the cast back to IPersistentMap.
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands out the live persistent map itself; callers cannot alter the proxy through it, only
	 * read the current bindings.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument form further down, so the function
	 * receives either (this, container) or just (this). The result is cast to Boolean before
	 * unboxing. A function returning nil fails with NullPointerException, and one returning any
	 * non-Boolean value, even a truthy one, fails with ClassCastException.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The lookup happens on every call rather than once, which is what lets a later
		// __updateClojureFnMappings take effect on the very next invocation.
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 )).booleanValue() : super.isFocusCycleRoot(p0);
	}

	/**
	 * The try spans both the lookup and the call, so an IOException from super.read, or any
	 * Throwable from the function, is rethrown unchanged through sneakyThrow. This override
	 * declares no checked exceptions. The key "read" is shared with read(InputStream, Object):
	 * both arrive with two arguments after this, and the function has to tell them apart by the
	 * type of the first one.
	 */
	public void read(java.io.Reader p0, java.lang.Object p1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "read");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0, p1 );
			else
				super.read(p0, p1);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * The cast requires an actual HyperlinkListener[] (or an array of a subtype). A Clojure vector
	 * or a plain Object[] returned by the function fails with ClassCastException; nil passes
	 * through as a null array.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHyperlinkListeners");
		return (HyperlinkListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getHyperlinkListeners());
	}

	/**
	 * A boolean parameter reaches the function as the canonical Boolean.TRUE or Boolean.FALSE
	 * instance, so Clojure truthiness tests on it behave as expected.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * String concatenation, logging and debugger displays of the component all route through here.
	 * A mapped function must therefore return a String (or nil), or every such use throws
	 * ClassCastException.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.toString());
	}

	/**
	 * The key "getMousePosition" also serves getMousePosition(boolean), so one function is called
	 * with (this) here and (this, Boolean) there.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMousePosition());
	}

	/**
	 * The superclass declares this protected; overriding it as public makes it callable from
	 * outside the component. Whatever Graphics the function returns, including null, is handed
	 * unchecked to the painting path.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (java.awt.Graphics) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getComponentGraphics(p0));
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so the function sees an Integer, not the Long
	 * that Clojure literals usually produce; numeric comparisons work, but identical? against a
	 * Long does not.
	 */
	public void setSelectionStart(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) );
		else
			super.setSelectionStart(p0);
	}

	/**
	 * Like every void override, this discards the function's return value. Only the side effects
	 * of the function count.
	 */
	public void setCaretColor(java.awt.Color p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setCaretColor(p0);
	}

	/**
	 * One of the AWT event-callback forms kept on Component: the coordinates arrive as two
	 * Integers, and the Boolean the function returns is passed back to the event dispatch that
	 * called it.
	 */
	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).booleanValue() : super.mouseMove(p0, p1, p2);
	}

	/**
	 * This is an input-method hook on the text component. The position arrives boxed, and a
	 * Boolean must come back, under the same unboxing rule as every boolean-returning override.
	 */
	public boolean saveComposedText(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) )).booleanValue() : super.saveComposedText(p0);
	}

	/**
	 * When mapped, the function replaces the superclass step entirely, because the else branch is
	 * the only place super is reached. Any focus transfer has to happen inside the function.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Rectangle results are cast and returned as they are; the override neither copies nor checks
	 * them, so a shared Rectangle returned by the function is exposed to callers who may mutate
	 * it.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getVisibleRect());
	}

	/**
	 * The key "resize" covers both this (int, int) form and resize(Dimension). The function is
	 * called with three arguments here and two there, so a multi-arity function separates them
	 * cleanly.
	 */
	public void resize(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) );
		else
			super.resize(p0, p1);
	}

	/**
	 * Reference results such as this ComponentOrientation are cast to the declared type. nil
	 * passes through, while an object of another class throws ClassCastException at this line
	 * rather than later.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (java.awt.ComponentOrientation) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getComponentOrientation());
	}

	/**
	 * scrollToReference receives the reference string untouched. The superclass path scrolls the
	 * pane, but a mapped function must do any scrolling itself.
	 */
	public void scrollToReference(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollToReference");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.scrollToReference(p0);
	}

	/**
	 * "list" serves five overloads: (), (PrintWriter), (PrintStream), (PrintStream, int) and
	 * (PrintWriter, int). This form and list(PrintStream) both arrive with one argument after
	 * this, so the function must check whether it got a writer or a stream.
	 */
	public void list(java.io.PrintWriter p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.list(p0);
	}

	/**
	 * Returns the function's Toolkit instead of the one the component would report, so anything
	 * that asks this component for its toolkit sees the substitute.
	 */
	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (java.awt.Toolkit) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getToolkit());
	}

	/**
	 * The key "print" is shared by print(), this pair-of-formats form, the six-argument form and
	 * print(Graphics). Only print(Graphics) has no try block and returns void, so the function's
	 * result is ignored there but must be a Boolean for the other three. PrinterException from
	 * super.print escapes through sneakyThrow.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1 )).booleanValue() : super.print(p0, p1);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * Font changes on a text pane normally alter its preferred size and layout. A mapped function
	 * that does not call through to the superclass leaves those effects to itself.
	 */
	public void setFont(java.awt.Font p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setFont(p0);
	}

	/**
	 * The key "add" is shared by six overloads: (Component, int), (PopupMenu), (Component),
	 * (Component, Object), (String, Component) and (Component, Object, int). Three of them arrive
	 * with two arguments after this, so the function must decide by argument types. Only the forms
	 * that return Component use its result.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// Here the function's result becomes the method's return value and must be a Component or
		// nil.
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1) ) : super.add(p0, p1));
	}

	/**
	 * getBounds() and getBounds(Rectangle) share one key, so the function is called with (this) or
	 * (this, rect). In the second form the superclass fills the given rectangle, and a mapped
	 * function decides for itself whether to do so.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getBounds());
	}

	/**
	 * paintChildren is protected in the superclass and widened to public here. Each paint pass
	 * performs a map lookup before choosing between the function and super.
	 */
	public void paintChildren(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paintChildren(p0);
	}

	/**
	 * An int result is obtained through Number.intValue, so any Number works. A Long 7 gives 7,
	 * while a Double 3.9 is truncated to 3. A Long larger than Integer.MAX_VALUE wraps: 4294967297
	 * yields 1.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3 )).intValue() : super.checkImage(p0, p1, p2, p3));
	}

	/**
	 * Both getNavigationFilter and setNavigationFilter are routed, under separate keys. Mapping
	 * one does not change the other, so a function that stores a filter must also supply the
	 * matching getter if readers are to see it.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
		return (javax.swing.text.NavigationFilter) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getNavigationFilter());
	}

	/**
	 * This and the similar is...Set queries report whether a property was set explicitly. When
	 * mapped, they answer from the function alone, independent of what the setters did.
	 */
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Selection end is forwarded as a boxed Integer. The superclass path adjusts the selection
	 * through the caret, and a function replaces that whole step.
	 */
	public void setSelectionEnd(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) );
		else
			super.setSelectionEnd(p0);
	}

	/**
	 * Both arguments pass to the function as-is, including a null kit. The superclass registration
	 * of a kit for the content type happens only on the fallback path.
	 */
	public void setEditorKitForContentType(java.lang.String p0, javax.swing.text.EditorKit p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1 );
		else
			super.setEditorKitForContentType(p0, p1);
	}

	/**
	 * These AWT focus callbacks pass the old-style Event and an arbitrary argument object, and
	 * need a Boolean back.
	 */
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1 )).booleanValue() : super.lostFocus(p0, p1);
	}

	/**
	 * Boolean-returning focus requests report success. A mapped function's Boolean is returned as
	 * the answer without any check against actual focus state.
	 */
	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.requestDefaultFocus();
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * long parameters are boxed through clojure.lang.Numbers.num rather than Long.valueOf, so the
	 * function receives the delay as a Number. "repaint" is shared with repaint(), repaint(long),
	 * repaint(Rectangle) and repaint(int, int, int, int). This form has five arguments after this,
	 * and the Rectangle and long forms both have one, to be told apart by type.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4) );
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * Listener registration is routed too. When mapped, the listener is added only if the function
	 * does so, and getContainerListeners reflects only what its own path stored.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addContainerListener(p0);
	}

	/**
	 * The peer getter follows the same cast rule: nil passes, and a non-peer object throws
	 * ClassCastException here.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return (java.awt.peer.ComponentPeer) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getPeer());
	}

	/**
	 * Listener-array getters need a typed array back, for example a HierarchyListener[], not a
	 * Clojure collection.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getHierarchyListeners());
	}

	/**
	 * cut, copy and paste each have their own key. The superclass path moves text through the
	 * clipboard, while a mapped function fully replaces that transfer.
	 */
	public void cut() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "cut");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.cut();
	}

	/**
	 * insets() and getInsets() are separate keys even though both answer with the component's
	 * insets, so callers using either name are intercepted only under the name they call.
	 */
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.insets());
	}

	/**
	 * Four ints arrive as Integers in x, y, width, height order. reshape has its own key,
	 * independent of setBounds.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3) );
		else
			super.reshape(p0, p1, p2, p3);
	}

	/**
	 * Scrollable queries such as this one are consulted by an enclosing viewport during layout. A
	 * mapped function must return a Boolean each time, since a nil result throws during layout
	 * rather than at mapping time.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Removing every child goes entirely through the function when one is mapped. The per-child
	 * remove overrides are not invoked by this override itself.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.removeAll();
	}

	/**
	 * Like the other Boolean queries, a function here must return java.lang.Boolean specifically.
	 * Clojure's true and false satisfy this.
	 */
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isFontSet();
	}

	/**
	 * Mouse listeners added while a function is mapped reach the component only if the function
	 * registers them. Removing the mapping later does not replay earlier additions.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addMouseListener(p0);
	}

	/**
	 * "createVolatileImage" covers this two-int form and the form that also takes
	 * ImageCapabilities. Only the latter is wrapped in try, because its superclass version
	 * declares AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (java.awt.image.VolatileImage) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) ) : super.createVolatileImage(p0, p1));
	}

	/**
	 * The ContainerListener[] cast rejects an Object[] even when every element is a listener,
	 * because array types are checked by their component class.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getContainerListeners());
	}

	/**
	 * Colour setters forward the Color object unchanged, including null.
	 */
	public void setSelectedTextColor(java.awt.Color p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setSelectedTextColor(p0);
	}

	/**
	 * isDisplayable and isShowing are separate keys. Answering one from a function does not change
	 * what the other reports.
	 */
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isDisplayable();
	}

	/**
	 * locate is the older name for getComponentAt and has its own key, so each name needs its own
	 * mapping.
	 */
	public java.awt.Component locate(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) ) : super.locate(p0, p1));
	}

	/**
	 * Ancestor listeners follow the same replace-entirely rule as the other add...Listener
	 * overrides.
	 */
	public void addAncestorListener(AncestorListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addAncestorListener(p0);
	}

	/**
	 * Focus-traversal commands (backward, up-cycle, down-cycle and plain transfer) each use their
	 * own key.
	 */
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.transferFocusBackward();
	}

	/**
	 * minimumSize() and getMinimumSize() are looked up separately. A function must be mapped under
	 * each name that callers actually use.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.minimumSize());
	}

	/**
	 * The two Integers are the point to test. A Boolean must come back, as with contains.
	 */
	public boolean inside(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) )).booleanValue() : super.inside(p0, p1);
	}

	/**
	 * getHeight and getWidth go through Number.intValue like every int result, so a function may
	 * return a Long, which is narrowed to int.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getHeight());
	}

	/**
	 * Motion listeners are kept apart from plain mouse listeners, each under its own add and
	 * remove keys.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addMouseMotionListener(p0);
	}

	/**
	 * The name getter and setName are independent keys. Mapping only the setter leaves this
	 * returning the superclass's stored name.
	 */
	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getName());
	}

	/**
	 * keyUp and keyDown receive the event and the key code as an Integer, and return the handled
	 * flag as a Boolean.
	 */
	public boolean keyUp(java.awt.Event p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1) )).booleanValue() : super.keyUp(p0, p1);
	}

	/**
	 * isLightweight answers with the function's Boolean when mapped, so the reported value is
	 * whatever the function returns rather than the component's actual state.
	 */
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isLightweight();
	}

	/**
	 * Selection colour, selected-text colour, caret colour and disabled-text colour each have
	 * separate setter and getter keys.
	 */
	public void setSelectionColor(java.awt.Color p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setSelectionColor(p0);
	}

	/**
	 * Removal mirrors addition. A listener added through a function is removed through the
	 * superclass only if the function had actually placed it there.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * "setVisible" is distinct from "show" and "hide"; the keys are matched by exact method name
	 * only.
	 */
	public void setVisible(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setVisible(p0);
	}

	/**
	 * getFontMetrics receives the Font and must return a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (java.awt.FontMetrics) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getFontMetrics(p0));
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * Returned listener arrays are passed straight to callers, so a function returning a shared
	 * array exposes it to mutation by them.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMouseListeners());
	}

	/**
	 * Accessibility tools obtain the context here. A mapped function's object is cast to
	 * AccessibleContext and is not cached by this override.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (javax.accessibility.AccessibleContext) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getAccessibleContext());
	}

	/**
	 * The superclass declares this protected; it is widened to public here. When a function is
	 * mapped, super is never reached, so anything the superclass step does, such as notifying
	 * registered FocusListeners, happens only if the function arranges it.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processFocusEvent(p0);
	}

	/**
	 * removeNotify and addNotify are lifecycle hooks. Replacing them without reaching super skips
	 * the superclass's attach and detach work.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.removeNotify();
	}

	/**
	 * Vetoable listeners live under their own add, remove and get keys.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getVetoableChangeListeners());
	}

	/**
	 * Border painting is protected in the superclass and widened here; a mapped function draws
	 * into the Graphics it is given.
	 */
	public void paintBorder(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paintBorder(p0);
	}

	/**
	 * Unlike the other reference getters, the function's result is returned with no cast at all.
	 * super.clone may throw the checked CloneNotSupportedException, which sneakyThrow lets escape
	 * even though this override declares nothing.
	 */
	public java.lang.Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return  (f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.clone();
		} catch (java.lang.Throwable t) { throw sneakyThrow(t);
		}
	}

	/**
	 * The position is boxed to an Integer. BadLocationException from super.modelToView escapes
	 * unchanged through sneakyThrow, and a function returning something other than a Rectangle
	 * throws ClassCastException inside the try, which is rethrown the same way.
	 */
	public java.awt.Rectangle modelToView(int p0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "modelToView");
			return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) ) : super.modelToView(p0));
		} catch (java.lang.Throwable t) { throw sneakyThrow(t);
		}
	}

	/**
	 * paintImmediately(Rectangle) shares its key with the four-int form, so the function sees
	 * either one Rectangle or four Integers after this.
	 */
	public void paintImmediately(java.awt.Rectangle p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paintImmediately(p0);
	}

	/**
	 * Input-method events are protected callbacks in the superclass and are widened to public
	 * here.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * Layout managers read the preferred size here. A function's Dimension, or nil, is returned
	 * without copying.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getPreferredSize());
	}

	/**
	 * The boolean flag is boxed, giving the function two arguments under the "getMousePosition"
	 * key.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE ) : super.getMousePosition(p0));
	}

	/**
	 * getDocument and setDocument are independent keys. A function answering getDocument can
	 * report a different document from the one the superclass edits.
	 */
	public javax.swing.text.Document getDocument() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDocument");
		return (javax.swing.text.Document) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getDocument());
	}

	/**
	 * Both offsets arrive as Integers in start, end order. The superclass path clamps them to the
	 * document; a function receives them as passed.
	 */
	public void select(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "select");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) );
		else
			super.select(p0, p1);
	}

	/**
	 * Colour getters follow the reference-cast rule, so nil is allowed.
	 */
	public java.awt.Color getDisabledTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getDisabledTextColor());
	}

	/**
	 * Old-style key callback with the event and an Integer key code; the handled flag must come
	 * back as a Boolean.
	 */
	public boolean keyDown(java.awt.Event p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1) )).booleanValue() : super.keyDown(p0, p1);
	}

	/**
	 * The void add(PopupMenu) form: under the shared "add" key, the function's return value is
	 * ignored here.
	 */
	public void add(java.awt.PopupMenu p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.add(p0);
	}

	/**
	 * revalidate, invalidate, validate and validateTree each have their own key, so intercepting
	 * one leaves the others on their normal path.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.revalidate();
	}

	/**
	 * "requestFocus" is shared by this Boolean-returning form and the void no-argument form. The
	 * Boolean result matters only here; it is ignored in the void form.
	 */
	public boolean requestFocus(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE )).booleanValue() : super.requestFocus(p0);
	}

	/**
	 * handleEvent takes the old AWT Event and needs a Boolean back. A function returning nil
	 * throws NullPointerException on unboxing.
	 */
	public boolean handleEvent(java.awt.Event p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 )).booleanValue() : super.handleEvent(p0);
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share a key; the function sees two
	 * Integers or one Point after this.
	 */
	public java.awt.Component findComponentAt(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) ) : super.findComponentAt(p0, p1));
	}

	/**
	 * "getToolTipText" serves this MouseEvent form and the no-argument form, letting one function
	 * vary the tooltip by position when it gets the event.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getToolTipText(p0));
	}

	/**
	 * layout is the older name that doLayout replaces, and each is intercepted under its own name.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.layout();
	}

	/**
	 * The caret passes to the function unchanged. Installing it on the pane happens only in the
	 * superclass path.
	 */
	public void setCaret(javax.swing.text.Caret p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setCaret(p0);
	}

	/**
	 * Writing the document can raise IOException, which is rethrown unchanged via sneakyThrow,
	 * just like any Throwable from the function.
	 */
	public void write(java.io.Writer p0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "write");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0 );
			else
				super.write(p0);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * isFocusTraversable and isFocusable are separate keys answering related questions; both must
	 * be mapped for consistent results.
	 */
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * getComponents needs a Component[] back, not a list.
	 */
	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getComponents());
	}

	/**
	 * The one-argument add(Component): a function under "add" sees (this, comp) and its result is
	 * returned as the added component.
	 */
	public java.awt.Component add(java.awt.Component p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.add(p0));
	}

	/**
	 * contains(Point) and contains(int, int) share one key; the Point form has one argument after
	 * this, the int form two Integers.
	 */
	public boolean contains(java.awt.Point p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 )).booleanValue() : super.contains(p0);
	}

	/**
	 * Key-listener arrays follow the typed-array rule: a KeyListener[] or an array of a subtype.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getKeyListeners());
	}

	/**
	 * The Rectangle argument, if not null, is the one the superclass would fill and return. A
	 * function may return it or a new one.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getBounds(p0));
	}

	/**
	 * "setUI" is shared by this TextUI form and the ComponentUI form. Both have one argument after
	 * this, so a function can treat them alike.
	 */
	public void setUI(javax.swing.plaf.TextUI p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setUI(p0);
	}

	/**
	 * update is called by AWT before paint. A mapped function replaces that step, including any
	 * background clearing the superclass does.
	 */
	public void update(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.update(p0);
	}

	/**
	 * Caret listeners are registered under their own key, and fireCaretUpdate, separately routed,
	 * is what notifies them on the superclass path.
	 */
	public void addCaretListener(javax.swing.event.CaretListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addCaretListener(p0);
	}

	/**
	 * "firePropertyChange" is shared by nine overloads differing only in the type of the two
	 * values: long, float, double, Object, byte, int, char, boolean and short. All arrive with
	 * three arguments after this, so the function sees the values as Long, Float, Double, Byte,
	 * Integer, Character, Boolean, Short or the raw objects, and may branch on their class.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Clipboard copy, mirroring cut and paste, with its own key.
	 */
	public void copy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.copy();
	}

	/**
	 * The Dimension form of resize has one argument after this, while the int form has two, so
	 * arities separate them.
	 */
	public void resize(java.awt.Dimension p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.resize(p0);
	}

	/**
	 * The function's Boolean replaces the superclass answer outright.
	 */
	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isManagingFocus();
	}

	/**
	 * getEditorKit and setEditorKit are separate keys. A function answering this alone changes
	 * what callers see without changing the kit the superclass uses internally.
	 */
	public javax.swing.text.EditorKit getEditorKit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getEditorKit");
		return (javax.swing.text.EditorKit) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getEditorKit());
	}

	/**
	 * Enabled state has three routed setters (setEnabled, enable, enable(boolean)) and the
	 * isEnabled getter, each under its own key.
	 */
	public void setEnabled(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setEnabled(p0);
	}

	/**
	 * The result is cast to TextUI specifically, so a function returning another ComponentUI
	 * throws ClassCastException.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (javax.swing.plaf.TextUI) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getUI());
	}

	/**
	 * Hierarchy-bounds listeners are removed under their own key, separate from hierarchy
	 * listeners.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * float parameters are boxed with Float.valueOf, so the function sees a Float; Clojure
	 * arithmetic on it promotes to double.
	 */
	public void setAlignmentY(float p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(p0) );
		else
			super.setAlignmentY(p0);
	}

	/**
	 * The layout manager passes unchanged; a null manager is forwarded just as it was given.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setLayout(p0);
	}

	/**
	 * Routed getters like this one need not agree with their setters once a function is mapped
	 * under only one of the two names.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * selectAll is intercepted independently of select and the selection setters.
	 */
	public void selectAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.selectAll();
	}

	/**
	 * Another colour getter, cast to Color with nil allowed.
	 */
	public java.awt.Color getSelectedTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getSelectedTextColor());
	}

	/**
	 * The no-argument repaint under the shared "repaint" key: the function sees only this.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.repaint();
	}

	/**
	 * mouseDrag, mouseMove, mouseUp, mouseDown, mouseEnter and mouseExit all take the Event and
	 * two Integer coordinates, and return a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	/**
	 * The no-argument list form; under the shared "list" key the function sees only this.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.list();
	}

	/**
	 * size() is the older name for getSize(), and the two are looked up under different keys.
	 */
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.size());
	}

	/**
	 * "registerKeyboardAction" serves this four-argument form with a command string and the
	 * three-argument form without one. Arity separates them, and the condition int arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2, Integer.valueOf(p3) );
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * hasFocus and isFocusOwner are separate keys.
	 */
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.hasFocus();
	}

	/**
	 * A Boolean must come back, as for every is...Set query.
	 */
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * isEditable and setEditable have separate keys, so a function may report a value different
	 * from what the superclass enforces when editing.
	 */
	public boolean isEditable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEditable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isEditable();
	}

	/**
	 * The content-type string passes unchanged, and the EditorKit result is cast with nil allowed.
	 */
	public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getEditorKitForContentType");
		return (javax.swing.text.EditorKit) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getEditorKitForContentType(p0));
	}

	/**
	 * The float overload of firePropertyChange: both values are boxed with Float.valueOf before
	 * the shared function sees them.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * findComponentAt(Point) is the one-argument form under the shared key.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.findComponentAt(p0));
	}

	/**
	 * Mouse-motion events are protected in the superclass and widened to public here. With a
	 * function mapped, registered MouseMotionListeners hear nothing unless the function forwards
	 * the event.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * The Boolean rule applies: the result must be a java.lang.Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Hierarchy listeners are registered under their own key.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * getParent is consulted widely by Swing for hierarchy walks, and a mapped function's
	 * Container answer is used for all of them.
	 */
	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (java.awt.Container) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getParent());
	}

	/**
	 * getFont pairs with setFont, but under separate keys.
	 */
	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (java.awt.Font) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getFont());
	}

	/**
	 * The keymap getter and setKeymap are routed separately.
	 */
	public javax.swing.text.Keymap getKeymap() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
		return (javax.swing.text.Keymap) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getKeymap());
	}

	/**
	 * Focus-listener arrays must be FocusListener[] typed.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getFocusListeners());
	}

	/**
	 * list(PrintStream) has one argument after this under "list", just like list(PrintWriter);
	 * only the argument's class tells them apart.
	 */
	public void list(java.io.PrintStream p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.list(p0);
	}

	/**
	 * move is the older name for setLocation(int, int), and each has its own key.
	 */
	public void move(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) );
		else
			super.move(p0, p1);
	}

	/**
	 * location() is the older name for getLocation(); separate keys apply.
	 */
	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.location());
	}

	/**
	 * Hierarchy-bounds events are protected in the superclass and widened; super is skipped
	 * whenever a function is mapped.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * "getText" is shared with getText(int, int). Only that form is wrapped in try, because its
	 * superclass version declares BadLocationException. Here the function sees just this and must
	 * return a String or nil.
	 */
	public java.lang.String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getText());
	}

	/**
	 * The four-argument prepareImage shares its key with the two-argument form. Here the two ints
	 * arrive as Integers between the image and the observer.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3 )).booleanValue() : super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * Selection-colour getter; the cast allows nil.
	 */
	public java.awt.Color getSelectionColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getSelectionColor());
	}

	/**
	 * "removePropertyChangeListener" covers this form and the one that also takes a property name.
	 * Arity separates them: one or two arguments after this.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * Ancestor-listener removal mirrors addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * The popup-menu getter and setter, and getInheritsPopupMenu, each have their own key.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (javax.swing.JPopupMenu) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getComponentPopupMenu());
	}

	/**
	 * getInputContext must return an InputContext or nil.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (java.awt.im.InputContext) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getInputContext());
	}

	/**
	 * Focus listeners are added under their own key and only through the function when one is
	 * mapped.
	 */
	public void addFocusListener(java.awt.event.FocusListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addFocusListener(p0);
	}

	/**
	 * Hierarchy-bounds listeners are added under a key distinct from removal.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Key listeners added while mapped exist only as the function records them.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addKeyListener(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void enableInputMethods(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.enableInputMethods(p0);
	}

	/**
	 * isFocusTraversalPolicySet answers independently of getFocusTraversalPolicy once mapped.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The z-order index is obtained via Number.intValue, so a Long 2 gives 2.
	 */
	public int getComponentZOrder(java.awt.Component p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0 )).intValue() : super.getComponentZOrder(p0));
	}

	/**
	 * Arrays are covariant, so the cast to EventListener[] accepts an array of any listener
	 * subtype, such as a FocusListener[]. It rejects Object[].
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (java.util.EventListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getListeners(p0));
	}

	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share a key.
	 */
	public java.awt.Component getComponentAt(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) ) : super.getComponentAt(p0, p1));
	}

	/**
	 * The debug option bits come back through Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * Caret-listener arrays must be typed as CaretListener[].
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		return (javax.swing.event.CaretListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getCaretListeners());
	}

	/**
	 * The two-argument prepareImage: the function sees (this, image, observer).
	 */
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1 )).booleanValue() : super.prepareImage(p0, p1);
	}

	/**
	 * Vetoable-listener removal under its own key.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeVetoableChangeListener(p0);
	}

	/**
	 * The UI class identifier is looked up on every call, so a mapped function's String determines
	 * which identifier callers receive from then on.
	 */
	public java.lang.String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getUIClassID());
	}

	/**
	 * The named-property form of addPropertyChangeListener, with two arguments after this under
	 * the shared key.
	 */
	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1 );
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * The caret target is boxed. Moving it via the superclass extends the selection, which a
	 * function must reproduce itself if needed.
	 */
	public void moveCaretPosition(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) );
		else
			super.moveCaretPosition(p0);
	}

	/**
	 * doLayout is invoked during validation. A function here replaces the superclass's layout of
	 * child components.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.doLayout();
	}

	/**
	 * Mouse events are protected in the superclass and widened. MouseListeners are notified only
	 * on the superclass path or by the function.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processMouseEvent(p0);
	}

	/**
	 * "setBounds" serves this Rectangle form and the four-int form, separated by arity.
	 */
	public void setBounds(java.awt.Rectangle p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setBounds(p0);
	}

	/**
	 * preferredSize() is the older name for getPreferredSize(), so it needs its own mapping.
	 */
	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.preferredSize());
	}

	/**
	 * The double overload of firePropertyChange: values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * mouseExit is the old-style callback: Event plus two Integer coordinates in, Boolean out.
	 */
	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).booleanValue() : super.mouseExit(p0, p1, p2);
	}

	/**
	 * The caret position comes back through Number.intValue. A Double 5.7 becomes 5.
	 */
	public int getCaretPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getCaretPosition());
	}

	/**
	 * setAlignmentX boxes its float like setAlignmentY.
	 */
	public void setAlignmentX(float p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Float.valueOf(p0) );
		else
			super.setAlignmentX(p0);
	}

	/**
	 * The preferred size passes unchanged, and null is forwarded as-is.
	 */
	public void setPreferredSize(java.awt.Dimension p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setPreferredSize(p0);
	}

	/**
	 * isFocusOwner answers independently of hasFocus.
	 */
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The DropTarget result is cast, with nil allowed.
	 */
	public DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getDropTarget());
	}

	/**
	 * The two-int contains form: the function sees (this, x, y) with Integers.
	 */
	public boolean contains(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) )).booleanValue() : super.contains(p0, p1);
	}

	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * Selected text may be nil, which the String cast allows.
	 */
	public java.lang.String getSelectedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getSelectedText());
	}

	/**
	 * "show" covers show(boolean) and show(), separated by arity. setVisible and hide are looked
	 * up under their own names.
	 */
	public void show(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.show(p0);
	}

	/**
	 * Not wrapped in try, because the superclass method declares no checked exceptions. The
	 * function must return a Printable or nil.
	 */
	public java.awt.print.Printable getPrintable(java.text.MessageFormat p0, java.text.MessageFormat p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
		return (java.awt.print.Printable) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0, p1 ) : super.getPrintable(p0, p1));
	}

	/**
	 * setFocusable takes a canonical Boolean.
	 */
	public void setFocusable(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setFocusable(p0);
	}

	/**
	 * getBackground follows the Color cast rule.
	 */
	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getBackground());
	}

	/**
	 * A viewport consults this during layout, so a mapped function must always return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * printAll receives the printing Graphics.
	 */
	public void printAll(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.printAll(p0);
	}

	/**
	 * Swing's painting decisions depend on isOpaque, so a mapped function's answer changes how the
	 * area behind the component is painted.
	 */
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isOpaque();
	}

	/**
	 * printChildren is protected in the superclass and widened to public here.
	 */
	public void printChildren(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.printChildren(p0);
	}

	/**
	 * countComponents is the older name for getComponentCount; both go through Number.intValue
	 * under separate keys.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.countComponents());
	}

	/**
	 * The (Component, Object) form of add is void, so the function's result is discarded. It
	 * shares its two-argument shape with (String, Component) and (Component, int).
	 */
	public void add(java.awt.Component p0, java.lang.Object p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1 );
		else
			super.add(p0, p1);
	}

	/**
	 * The baseline for a given width and height, obtained with Number.intValue. A function may
	 * return -1 just as the superclass does when there is no baseline.
	 */
	public int getBaseline(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) )).intValue() : super.getBaseline(p0, p1));
	}

	/**
	 * "setLocation" serves this two-int form and the Point form.
	 */
	public void setLocation(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) );
		else
			super.setLocation(p0, p1);
	}

	/**
	 * "createImage" covers this ImageProducer form, with one argument after this, and the two-int
	 * form, with two.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.createImage(p0));
	}

	/**
	 * InputMethodRequests result, cast with nil allowed.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (java.awt.im.InputMethodRequests) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getInputMethodRequests());
	}

	/**
	 * Component-listener arrays must be ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getComponentListeners());
	}

	/**
	 * Motion-listener removal, independent of plain mouse listeners.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * The root-pane lookup answers with the function's JRootPane when mapped.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (javax.swing.JRootPane) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getRootPane());
	}

	/**
	 * fireVetoableChange is protected in the superclass and widened. PropertyVetoException from
	 * the superclass path, or from the function, escapes unchanged through sneakyThrow, so callers
	 * can still observe a veto.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0, p1, p2 );
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * isValid answers independently of validate and invalidate.
	 */
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isValid();
	}

	/**
	 * The child and its target index pass to the function, with the index boxed.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1) );
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * The cursor passes unchanged, and setting it only through the superclass updates
	 * isCursorSet's default answer.
	 */
	public void setCursor(java.awt.Cursor p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setCursor(p0);
	}

	/**
	 * Boolean result rule as above.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * getInsets(Insets) shares its key with getInsets(). In the one-argument form the superclass
	 * may fill and return the given object.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getInsets(p0));
	}

	/**
	 * Input-method listener arrays must be typed InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getInputMethodListeners());
	}

	/**
	 * The TransferHandler passes unchanged, and getTransferHandler answers under its own key.
	 */
	public void setTransferHandler(javax.swing.TransferHandler p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setTransferHandler(p0);
	}

	/**
	 * fireCaretUpdate is protected in the superclass and widened. Caret listeners hear the event
	 * only through the superclass path or the function.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.fireCaretUpdate(p0);
	}

	/**
	 * The four-int setBounds: x, y, width, height arrive as Integers.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3) );
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * invalidate marks layout as stale on the superclass path; a function replaces that marking.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.invalidate();
	}

	/**
	 * getAutoscrolls and setAutoscrolls are separate keys.
	 */
	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Both boolean flags become canonical Booleans, so the function receives six arguments after
	 * this. PrinterException from the superclass escapes unchanged through sneakyThrow.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1, boolean p2, javax.print.PrintService p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3, p4, p5 ? Boolean.TRUE : Boolean.FALSE )).booleanValue() : super.print(p0, p1, p2, p3, p4, p5);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * repaint(Rectangle) and repaint(long) both arrive with one argument after this under
	 * "repaint", so the function must check for a Rectangle versus a Number.
	 */
	public void repaint(java.awt.Rectangle p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.repaint(p0);
	}

	/**
	 * validateTree is protected in the superclass and widened to public.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.validateTree();
	}

	/**
	 * mouseUp: Event plus two Integer coordinates in, Boolean out.
	 */
	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * The no-argument tooltip form under the shared key.
	 */
	public java.lang.String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getToolTipText());
	}

	/**
	 * The Object overload of firePropertyChange passes the old and new values through without
	 * boxing.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, p2 );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * paintComponents is separate from paintComponent and paintChildren.
	 */
	public void paintComponents(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paintComponents(p0);
	}

	/**
	 * coalesceEvents is protected in the superclass and widened. The function receives the queued
	 * event and the new one, and may return either, a merged event, or nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (java.awt.AWTEvent) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0, p1 ) : super.coalesceEvents(p0, p1));
	}

	/**
	 * Ancestor-listener arrays must be typed AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getAncestorListeners());
	}

	/**
	 * The Highlighter passes unchanged.
	 */
	public void setHighlighter(javax.swing.text.Highlighter p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setHighlighter(p0);
	}

	/**
	 * The verify flag is boxed to a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * "enable" covers enable() and enable(boolean), separated by arity.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.enable();
	}

	/**
	 * The byte overload: values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * add(String, Component) has the name first and the child second, the reverse order of
	 * add(Component, Object), which also has two arguments. A shared "add" function must check
	 * types to know which argument is the child.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0, p1 ) : super.add(p0, p1));
	}

	/**
	 * setDragEnabled takes a canonical Boolean, and getDragEnabled is a separate key.
	 */
	public void setDragEnabled(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setDragEnabled(p0);
	}

	/**
	 * isFocusable follows the Boolean rule.
	 */
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isFocusable();
	}

	/**
	 * getForeground follows the Color cast rule.
	 */
	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getForeground());
	}

	/**
	 * Swing's painting of overlapping children consults this flag. A function's Boolean changes
	 * that decision.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The Point form of getComponentAt, with one argument after this.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getComponentAt(p0));
	}

	/**
	 * isCursorSet answers independently of setCursor once mapped.
	 */
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isCursorSet();
	}

	/**
	 * isValidateRoot decides where revalidation stops on the superclass path. A function's Boolean
	 * is returned instead.
	 */
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Mouse-listener removal under its own key.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeMouseListener(p0);
	}

	/**
	 * setText hands the string to the function unchanged. On the superclass path the current
	 * editor kit parses it into the document.
	 */
	public void setText(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setText(p0);
	}

	/**
	 * Container-listener removal under its own key.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeContainerListener(p0);
	}

	/**
	 * ColorModel result, cast with nil allowed.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (java.awt.image.ColorModel) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getColorModel());
	}

	/**
	 * "getLocation" covers this Point form and the no-argument form.
	 */
	public java.awt.Point getLocation(java.awt.Point p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getLocation(p0));
	}

	/**
	 * paste follows the clipboard rule of cut and copy.
	 */
	public void paste() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paste");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.paste();
	}

	/**
	 * hide is the older name and is matched only by its exact key.
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.hide();
	}

	/**
	 * addNotify runs when the component joins a displayable hierarchy; a function replaces the
	 * superclass's setup step.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.addNotify();
	}

	/**
	 * "setSize" covers this two-int form and the Dimension form.
	 */
	public void setSize(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) );
		else
			super.setSize(p0, p1);
	}

	/**
	 * A float result is obtained through Number.floatValue, so a Double 0.5 yields 0.5f and a Long
	 * 1 yields 1.0f.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (float) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).floatValue() : super.getAlignmentX());
	}

	/**
	 * The no-argument getLocation under the shared key.
	 */
	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getLocation());
	}

	/**
	 * Hyperlink-listener removal under its own key.
	 */
	public void removeHyperlinkListener(HyperlinkListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeHyperlinkListener(p0);
	}

	/**
	 * The traversal id is boxed to an Integer, and the key set passes unchanged.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), p1 );
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * The tooltip location may be nil, which the superclass path also allows.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getToolTipLocation(p0));
	}

	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(java.util.Locale p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setLocale(p0);
	}

	/**
	 * Caret-listener removal under its own key.
	 */
	public void removeCaretListener(javax.swing.event.CaretListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeCaretListener(p0);
	}

	/**
	 * printBorder is protected in the superclass and widened.
	 */
	public void printBorder(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.printBorder(p0);
	}

	/**
	 * The JPopupMenu passes unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * unregisterKeyboardAction takes the KeyStroke as-is.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Container result cast, with nil allowed.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (java.awt.Container) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The option bits are boxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) );
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getDragEnabled();
	}

	/**
	 * getActions must return a typed javax.swing.Action[].
	 */
	public javax.swing.Action[] getActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActions");
		return (javax.swing.Action[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getActions());
	}

	/**
	 * createToolTip must return a JToolTip or nil.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (javax.swing.JToolTip) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.createToolTip());
	}

	/**
	 * The two-int createImage: width and height arrive as Integers.
	 */
	public java.awt.Image createImage(int p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) ) : super.createImage(p0, p1));
	}

	/**
	 * isPaintingOrigin is protected in the superclass and widened.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Up-cycle focus transfer under its own key.
	 */
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Selection start comes back through Number.intValue.
	 */
	public int getSelectionStart() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getSelectionStart());
	}

	/**
	 * The next focusable component passes unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * isVisible answers independently of setVisible, show and hide.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isVisible();
	}

	/**
	 * mouseEnter: Event plus two Integer coordinates in, Boolean out.
	 */
	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	/**
	 * setEditorKit passes the kit unchanged, including null.
	 */
	public void setEditorKit(javax.swing.text.EditorKit p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEditorKit");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setEditorKit(p0);
	}

	/**
	 * The child index is boxed to an Integer.
	 */
	public java.awt.Component getComponent(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) ) : super.getComponent(p0));
	}

	/**
	 * FocusTraversalPolicy result, cast with nil allowed.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (java.awt.FocusTraversalPolicy) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getFocusTraversalPolicy());
	}

	/**
	 * The InputStream variant of read, wrapped for IOException. Under the shared "read" key it has
	 * the same arity as the Reader variant.
	 */
	public void read(java.io.InputStream p0, java.lang.Object p1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "read");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0, p1 );
			else
				super.read(p0, p1);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * Motion-listener arrays must be MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMouseMotionListeners());
	}

	/**
	 * The no-argument getInsets under the shared key.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getInsets());
	}

	/**
	 * "setPage" covers this URL form and the String form. Both have one argument after this, and
	 * both are wrapped so that the superclass's IOException escapes through sneakyThrow.
	 */
	public void setPage(java.net.URL p0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setPage");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0 );
			else
				super.setPage(p0);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * Container events are protected in the superclass and widened.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processContainerEvent(p0);
	}

	/**
	 * The input-method restore hook, paired with saveComposedText under separate keys.
	 */
	public void restoreComposedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.restoreComposedText();
	}

	/**
	 * The DropTarget passes unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setDropTarget(p0);
	}

	/**
	 * The AWT action callback takes an Event and an arbitrary object, and needs a Boolean back.
	 */
	public boolean action(java.awt.Event p0, java.lang.Object p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1 )).booleanValue() : super.action(p0, p1);
	}

	/**
	 * Focus-listener removal under its own key.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeFocusListener(p0);
	}

	/**
	 * The model offset for a point comes back through Number.intValue.
	 */
	public int viewToModel(java.awt.Point p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0 )).intValue() : super.viewToModel(p0));
	}

	/**
	 * The image, the flags and the four ints of the update region arrive as five Integers. The
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5) )).booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Key events are protected in the superclass and widened. Bypassing super also bypasses
	 * key-binding processing and listener notification on that path.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processKeyEvent(p0);
	}

	/**
	 * print() under the shared "print" key, with only this as an argument. Its PrinterException
	 * escapes via sneakyThrow.
	 */
	public boolean print() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "print");
			return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.print();
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * addImpl is protected in the superclass and widened. When an add overload falls back to
	 * super, the container's add delegates to addImpl, which dispatches back through this
	 * override, so it can be intercepted separately under "addImpl".
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, Integer.valueOf(p2) );
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * "remove" covers remove(int), remove(Component) and remove(MenuComponent). The last two both
	 * have one argument after this, and the int form arrives as an Integer.
	 */
	public void remove(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) );
		else
			super.remove(p0);
	}

	/**
	 * The unit increment comes back through Number.intValue. Its inputs are the visible rectangle
	 * plus orientation and direction Integers.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).intValue() : super.getScrollableUnitIncrement(p0, p1, p2));
	}

	public void setEditable(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setEditable(p0);
	}

	/**
	 * mouseDown: Event plus two Integer coordinates in, Boolean out.
	 */
	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).booleanValue() : super.mouseDown(p0, p1, p2);
	}

	/**
	 * Component events are protected in the superclass and widened.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processComponentEvent(p0);
	}

	/**
	 * bounds() is the older name for getBounds() and has its own key.
	 */
	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.bounds());
	}

	/**
	 * paintComponent is protected in the superclass and widened. It runs on each repaint, and a
	 * mapped function takes over all text painting.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paintComponent(p0);
	}

	/**
	 * The maximum size passes unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setMaximumSize(p0);
	}

	/**
	 * The Border result is cast, with nil allowed.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (javax.swing.border.Border) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getBorder());
	}

	/**
	 * The named form of removePropertyChangeListener, with two arguments after this.
	 */
	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1 );
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * repaint(long) boxes the delay through Numbers.num and shares its one-argument shape with
	 * repaint(Rectangle).
	 */
	public void repaint(long p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0) );
		else
			super.repaint(p0);
	}

	/**
	 * getAlignmentY uses Number.floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (float) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).floatValue() : super.getAlignmentY());
	}

	/**
	 * "getSize" covers this and getSize(Dimension), separated by arity.
	 */
	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getSize());
	}

	/**
	 * The Border passes unchanged.
	 */
	public void setBorder(javax.swing.border.Border p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setBorder(p0);
	}

	/**
	 * The Dimension form of setSize, with one argument after this.
	 */
	public void setSize(java.awt.Dimension p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setSize(p0);
	}

	/**
	 * The current page URL, cast with nil allowed.
	 */
	public java.net.URL getPage() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPage");
		return (java.net.URL) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getPage());
	}

	/**
	 * list(PrintStream, int) and list(PrintWriter, int) both arrive with two arguments after this.
	 * The indent is an Integer.
	 */
	public void list(java.io.PrintStream p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1) );
		else
			super.list(p0, p1);
	}

	/**
	 * The superclass constructor may call updateUI before any map exists, so that first call
	 * always takes the superclass path. Later calls, for example after a look-and-feel change,
	 * reach a mapped function.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.updateUI();
	}

	/**
	 * Mouse-wheel events are protected in the superclass and widened.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processMouseWheelEvent(p0);
	}

	/**
	 * Selection end comes back through Number.intValue.
	 */
	public int getSelectionEnd() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getSelectionEnd());
	}

	/**
	 * processKeyBinding is protected in the superclass and widened. The condition is boxed to an
	 * Integer and the pressed flag to a Boolean. Returning Boolean true tells the caller the key
	 * event was consumed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE )).booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * The NavigationFilter passes unchanged.
	 */
	public void setNavigationFilter(javax.swing.text.NavigationFilter p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setNavigationFilter(p0);
	}

	/**
	 * processEvent is protected in the superclass and widened. It is the general AWT dispatch
	 * point, so a mapped function intercepts events before any type-specific process...Event
	 * override is reached.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processEvent(p0);
	}

	/**
	 * The int overload of firePropertyChange: values are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Maximum-size result, cast with nil allowed.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMaximumSize());
	}

	/**
	 * Hierarchy-bounds listener arrays must be typed HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getHierarchyBoundsListeners());
	}

	/**
	 * disable is the older name and is matched only by its exact key.
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.disable();
	}

	/**
	 * Vetoable-listener registration under its own key.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * The String form of setPage. IOException from loading escapes via sneakyThrow.
	 */
	public void setPage(java.lang.String p0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setPage");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, p0 );
			else
				super.setPage(p0);
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * deliverEvent takes the old AWT Event.
	 */
	public void deliverEvent(java.awt.Event p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.deliverEvent(p0);
	}

	/**
	 * "getPropertyChangeListeners" covers this named form and the no-argument form.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getPropertyChangeListeners(p0));
	}

	/**
	 * Component-listener removal under its own key.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeComponentListener(p0);
	}

	/**
	 * The child count comes back through Number.intValue.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getComponentCount());
	}

	/**
	 * The three-argument void add: child, constraints and a boxed Integer index. It is the only
	 * "add" form with three arguments after this.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, Integer.valueOf(p2) );
		else
			super.add(p0, p1, p2);
	}

	/**
	 * list(PrintWriter, int) shares its arity with list(PrintStream, int).
	 */
	public void list(java.io.PrintWriter p0, int p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1) );
		else
			super.list(p0, p1);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * A function mapped here, and any function under "hashCode", should agree, so that equal panes
	 * hash alike in hash-based collections. The result must be a Boolean.
	 */
	public boolean equals(java.lang.Object p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 )).booleanValue() : super.equals(p0);
	}

	/**
	 * The hash comes back through Number.intValue, so a Long hash wider than 32 bits keeps only
	 * its low 32 bits: 4294967298 gives 2.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.hashCode());
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setForeground(java.awt.Color p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setForeground(p0);
	}

	/**
	 * Minimum-size result, cast with nil allowed.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMinimumSize());
	}

	/**
	 * createDefaultEditorKit is protected in the superclass and widened. The function must return
	 * an EditorKit or nil.
	 */
	public javax.swing.text.EditorKit createDefaultEditorKit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createDefaultEditorKit");
		return (javax.swing.text.EditorKit) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.createDefaultEditorKit());
	}

	/**
	 * Input-method listener removal under its own key.
	 */
	public void removeInputMethodListener(InputMethodListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * The Highlighter result is cast, with nil allowed.
	 */
	public javax.swing.text.Highlighter getHighlighter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		return (javax.swing.text.Highlighter) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getHighlighter());
	}

	/**
	 * enable(boolean), with one Boolean argument after this under the "enable" key.
	 */
	public void enable(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.enable(p0);
	}

	/**
	 * LayoutManager result, cast with nil allowed.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (java.awt.LayoutManager) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getLayout());
	}

	/**
	 * The caret position is boxed to an Integer. The superclass path rejects positions outside the
	 * document, while a function receives any value.
	 */
	public void setCaretPosition(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) );
		else
			super.setCaretPosition(p0);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The preferred viewport size is what an enclosing scroll pane sizes its view to.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * Hierarchy events are protected in the superclass and widened.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * "requestFocusInWindow" covers this Boolean-argument form and the no-argument form. Both need
	 * a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE )).booleanValue() : super.requestFocusInWindow(p0);
	}

	/**
	 * processComponentKeyEvent is protected in the superclass and widened.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Wheel-listener arrays must be typed MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMouseWheelListeners());
	}

	/**
	 * char parameters are boxed with Character.valueOf, so the function sees a Character rather
	 * than a one-character String.
	 */
	public void setFocusAccelerator(char p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Character.valueOf(p0) );
		else
			super.setFocusAccelerator(p0);
	}

	/**
	 * The Color passes unchanged, including null.
	 */
	public void setBackground(java.awt.Color p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setBackground(p0);
	}

	/**
	 * The Point form of setLocation, with one argument after this.
	 */
	public void setLocation(java.awt.Point p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setLocation(p0);
	}

	/**
	 * fireHyperlinkUpdate notifies hyperlink listeners on the superclass path; a function replaces
	 * that notification.
	 */
	public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.fireHyperlinkUpdate(p0);
	}

	/**
	 * Input-method listener registration under its own key.
	 */
	public void addInputMethodListener(InputMethodListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * The Keymap passes unchanged.
	 */
	public void setKeymap(javax.swing.text.Keymap p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setKeymap(p0);
	}

	/**
	 * The four-int paintImmediately, with Integers for x, y, width, height.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3) );
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setOpaque(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setOpaque(p0);
	}

	/**
	 * The three-argument createVolatileImage is wrapped because its superclass version declares
	 * AWTException, which escapes via sneakyThrow.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return (java.awt.image.VolatileImage) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2 ) : super.createVolatileImage(p0, p1, p2));
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * The FocusTraversalPolicy passes unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Width comes back through Number.intValue.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getWidth());
	}

	/**
	 * getSize(Dimension) may fill and return the given object on the superclass path.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getSize(p0));
	}

	/**
	 * print(Graphics) is void and has no try, since the superclass version declares no checked
	 * exception. The "print" function's result is ignored here.
	 */
	public void print(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.print(p0);
	}

	/**
	 * replaceSelection passes the replacement string unchanged, including null.
	 */
	public void replaceSelection(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.replaceSelection(p0);
	}

	/**
	 * The char overload of firePropertyChange: values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * isShowing answers independently of isVisible and isDisplayable.
	 */
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isShowing();
	}

	/**
	 * paint is the top of the painting chain. A function here replaces the superclass's calls to
	 * paintComponent, paintBorder and paintChildren.
	 */
	public void paint(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paint(p0);
	}

	/**
	 * The void requestFocus: under the shared key, the function's return value is discarded.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.requestFocus();
	}

	/**
	 * nextFocus is the older name for transferFocus; separate keys apply.
	 */
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.nextFocus();
	}

	/**
	 * Registered keystrokes must be a typed KeyStroke[].
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (javax.swing.KeyStroke[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The result is cast to Character before charValue. A function returning a one-character
	 * String or a number throws ClassCastException, and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		return (char) ((f != null) ? ((Character) ((clojure.lang.IFn) f).invoke(this )).charValue() : super.getFocusAccelerator());
	}

	/**
	 * Container result, cast with nil allowed.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (java.awt.Container) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getTopLevelAncestor());
	}

	/**
	 * The block increment comes back through Number.intValue, with the same inputs as the unit
	 * increment.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle p0, int p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2) )).intValue() : super.getScrollableBlockIncrement(p0, p1, p2));
	}

	/**
	 * paramString is protected in the superclass and widened. The function's String replaces the
	 * superclass description.
	 */
	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.paramString());
	}

	/**
	 * The no-argument getPropertyChangeListeners under the shared key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getPropertyChangeListeners());
	}

	/**
	 * postEvent takes the old AWT Event and needs a Boolean back.
	 */
	public boolean postEvent(java.awt.Event p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 )).booleanValue() : super.postEvent(p0);
	}

	/**
	 * printComponent is protected in the superclass and widened.
	 */
	public void printComponent(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.printComponent(p0);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isPaintingTile();
	}

	/**
	 * validate lays the component out on the superclass path; a function replaces that work.
	 */
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.validate();
	}

	/**
	 * Caret-colour getter, cast with nil allowed.
	 */
	public java.awt.Color getCaretColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getCaretColor());
	}

	/**
	 * The Insets result is cast, with nil allowed.
	 */
	public java.awt.Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getMargin());
	}

	/**
	 * getY and getX come back through Number.intValue.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getY());
	}

	/**
	 * The tooltip text passes unchanged, including null.
	 */
	public void setToolTipText(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setToolTipText(p0);
	}

	/**
	 * Component result, cast with nil allowed.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getNextFocusableComponent());
	}

	/**
	 * The traversal id is boxed to an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) )).booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * The Document passes unchanged.
	 */
	public void setDocument(javax.swing.text.Document p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setDocument(p0);
	}

	/**
	 * transferFocus under its own key.
	 */
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.transferFocus();
	}

	/**
	 * Hierarchy-listener removal under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * gotFocus takes the Event and an object, and needs a Boolean back.
	 */
	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1 )).booleanValue() : super.gotFocus(p0, p1);
	}

	/**
	 * The name passes unchanged. Selector code that relies on component names sees whatever the
	 * function stores, or nothing if it stores nothing.
	 */
	public void setName(java.lang.String p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setName(p0);
	}

	/**
	 * Hyperlink-listener registration under its own key.
	 */
	public void addHyperlinkListener(HyperlinkListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addHyperlinkListener(p0);
	}

	/**
	 * repaint(int, int, int, int) is the only "repaint" form with four arguments after this.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3) );
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * The traversal id is boxed to an Integer, and the raw Set result is returned with nil
	 * allowed.
	 */
	public java.util.Set getFocusTraversalKeys(int p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (java.util.Set) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0) ) : super.getFocusTraversalKeys(p0));
	}

	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.removeKeyListener(p0);
	}

	/**
	 * x position via Number.intValue.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue() : super.getX());
	}

	/**
	 * getStream is protected in JEditorPane and widened. IOException from opening the URL escapes
	 * via sneakyThrow, and the result must be an InputStream or nil.
	 */
	public java.io.InputStream getStream(java.net.URL p0) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getStream");
			return (java.io.InputStream) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getStream(p0));
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * ActionListener result, cast with nil allowed.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (java.awt.event.ActionListener) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getActionForKeyStroke(p0));
	}

	/**
	 * The minimum size passes unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setMinimumSize(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setAutoscrolls(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * The no-argument requestFocusInWindow needs a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The three-argument registerKeyboardAction form, separated from the four-argument one by
	 * arity.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1, Integer.valueOf(p2) );
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * The Caret result is cast, with nil allowed.
	 */
	public javax.swing.text.Caret getCaret() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaret");
		return (javax.swing.text.Caret) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getCaret());
	}

	/**
	 * setUI(ComponentUI) is protected in the superclass and widened. Under the shared "setUI" key
	 * it has the same arity as the TextUI form.
	 */
	public void setUI(ComponentUI p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setUI(p0);
	}

	/**
	 * getGraphics must return a Graphics or nil.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (java.awt.Graphics) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getGraphics());
	}

	/**
	 * The rectangle to reveal passes unchanged. A scrolling parent is asked to move only on the
	 * superclass path.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * Component-listener registration under its own key.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addComponentListener(p0);
	}

	/**
	 * The popup location may be nil, in which case the superclass path lets Swing choose a
	 * default.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, p0 ) : super.getPopupLocation(p0));
	}

	/**
	 * The no-argument isFocusCycleRoot under the key it shares with the Container form.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * The condition comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0 )).intValue() : super.getConditionForKeyStroke(p0));
	}

	/**
	 * The enum result is cast to Component.BaselineResizeBehavior.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getBaselineResizeBehavior());
	}

	/**
	 * The boolean overload of firePropertyChange: both values become canonical Booleans.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * isEnabled answers independently of the three enable setters once mapped.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isEnabled();
	}

	/**
	 * The result is cast to javax.swing.InputVerifier, with nil allowed.
	 */
	public InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (javax.swing.InputVerifier) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getInputVerifier());
	}

	/**
	 * GraphicsConfiguration result, cast with nil allowed.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getGraphicsConfiguration());
	}

	/**
	 * TransferHandler result, cast with nil allowed.
	 */
	public TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getTransferHandler());
	}

	/**
	 * resetKeyboardActions under its own key.
	 */
	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.resetKeyboardActions();
	}

	/**
	 * Locale result, cast with nil allowed.
	 */
	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (java.util.Locale) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getLocale());
	}

	/**
	 * getLocationOnScreen answers with the function's Point when mapped.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getLocationOnScreen());
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this )).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * remove(Component) has the same one-argument shape as remove(MenuComponent), so a shared
	 * "remove" function must check the argument's class.
	 */
	public void remove(java.awt.Component p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.remove(p0);
	}

	/**
	 * The rectangle to fill passes unchanged. Only the superclass path writes the visible area
	 * into it.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * isAncestorOf needs a Boolean back.
	 */
	public boolean isAncestorOf(java.awt.Component p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0 )).booleanValue() : super.isAncestorOf(p0);
	}

	/**
	 * printComponents is separate from printComponent and printChildren.
	 */
	public void printComponents(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.printComponents(p0);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * Cursor result, cast with nil allowed.
	 */
	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (java.awt.Cursor) ((f != null) ? ((clojure.lang.IFn) f).invoke(this ) : super.getCursor());
	}

	/**
	 * The two-argument checkImage shares its key with the four-argument form. Its status bits come
	 * back through Number.intValue.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (int) ((f != null) ? ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1 )).intValue() : super.checkImage(p0, p1));
	}

	/**
	 * The one-argument addPropertyChangeListener under the shared key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * grabFocus under its own key.
	 */
	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.grabFocus();
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setDisabledTextColor(java.awt.Color p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setDisabledTextColor(p0);
	}

	/**
	 * The orientation passes unchanged, independent of applyComponentOrientation.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Offset and length are boxed to Integers. BadLocationException from the superclass path
	 * escapes unchanged through sneakyThrow.
	 */
	public java.lang.String getText(int p0, int p1) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			return (java.lang.String) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1) ) : super.getText(p0, p1));
		} catch (java.lang.Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * The no-argument show under the shared key.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this );
		else
			super.show();
	}

	/**
	 * remove(MenuComponent), with one argument after this under "remove".
	 */
	public void remove(java.awt.MenuComponent p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.remove(p0);
	}

	/**
	 * paintAll receives the Graphics unchanged.
	 */
	public void paintAll(java.awt.Graphics p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.paintAll(p0);
	}

	/**
	 * The Insets pass unchanged.
	 */
	public void setMargin(java.awt.Insets p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setMargin(p0);
	}

	/**
	 * Wheel-listener registration under its own key.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * The verifier passes unchanged.
	 */
	public void setInputVerifier(InputVerifier p0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0 );
		else
			super.setInputVerifier(p0);
	}

	/**
	 * The short overload of firePropertyChange: values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2) );
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Answers seesaw.selector.Tag's tag_name. Unlike every other override, it has no superclass
	 * behaviour to fall back on. The function's result is returned as a raw Object, with no cast.
	 */
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		// Without a mapping, including before __initClojureFnMappings runs, the call fails with
		// UnsupportedOperationException naming "tag_name".
		if (f != null)
			return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this );
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}

	/**
	 * Rethrows any Throwable, checked or not, without wrapping it. Callers write throw
	 * sneakyThrow(t) so that the language's definite-return rules see a throw statement, even
	 * though this method never actually returns.
	 */
	static private RuntimeException sneakyThrow(Throwable t) {
		// The explicit RuntimeException type argument makes __throw declare only an unchecked
		// exception, so this method needs no throws clause.
		JEditorPane$Tag$fd407141.<RuntimeException>__throw(t);
		// Never reached, because __throw always throws. It only satisfies the declared return
		// type.
		return null;
	}
	/**
	 * The unchecked warning is suppressed because the cast to T cannot be checked at run time.
	 */
	@SuppressWarnings("unchecked")
	static private <T extends Throwable> void __throw(Throwable t) throws T {
		// T is erased, so the cast checks nothing and the original Throwable, such as an
		// IOException, is thrown as it is.
		throw (T) t;
	}
}
