/*
 * Extends JRadioButton so that each method it overrides or implements, apart from the three
 * mapping accessors, first looks its own name up as a string key in a per-instance Clojure
 * persistent map of functions. If the key is found, it calls that function with this instance
 * followed by the arguments, boxing primitives on the way in. Otherwise it runs the superclass
 * code. The map lives in one volatile field, is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, and is read afresh on each call, so a new map takes effect on
 * the next call. Overloads share one key, so one function must accept every arity and argument
 * type used under that name. Results are cast or unboxed to the declared type, checked exceptions
 * escape through rethrow, and tag_name throws instead of falling back.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.RT;

import java.awt.Container;

import javax.swing.Action;
import javax.swing.Icon;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name. Because the map is
 * an instance field, two buttons of this class can carry different functions for the same method
 * name.
 */
public class JRadioButton$Tag$fd407141
  extends javax.swing.JRadioButton
  implements clojure.lang.IProxy, Tag
{

    /**
     * Delegates text-only construction to JRadioButton. The map field is still null here, and
     * RT.get returns null for a null map, so any overridden method the superclass constructor
     * calls runs its superclass version.
     */
    public JRadioButton$Tag$fd407141(String arg0) {
	super(arg0);
    }

    /**
     * The flag sets the initial selected state. As with every constructor, no function map exists
     * until __initClojureFnMappings is called on the finished object.
     */
    public JRadioButton$Tag$fd407141(String arg0, boolean arg1) {
	super(arg0, arg1);
    }

    /**
     * Text plus icon. Hooks reached during superclass construction all fall through, because the
     * map is installed only after the constructor returns.
     */
    public JRadioButton$Tag$fd407141(String arg0, Icon arg1) {
	super(arg0, arg1);
    }

    /**
     * Takes the fullest argument list, with text, icon and initial selected flag. Construction
     * behaves exactly like a plain JRadioButton, because no lookup can succeed yet.
     */
    public JRadioButton$Tag$fd407141(String arg0, Icon arg1, boolean arg2) {
	super(arg0, arg1, arg2);
    }

    /**
     * The no-argument form gives an empty label. Map functions apply only to calls made after
     * __initClojureFnMappings.
     */
    public JRadioButton$Tag$fd407141() {
	super();
    }

    /**
     * Icon-only construction. The icon is passed straight to the superclass, which may also accept
     * null.
     */
    public JRadioButton$Tag$fd407141(Icon arg0) {
	super(arg0);
    }

    /**
     * JRadioButton takes its properties from the Action. Calls such as setAction made during this
     * constructor still find a null map, so a mapped setAction is not run for this initial Action.
     */
    public JRadioButton$Tag$fd407141(Action arg0) {
	super(arg0);
    }

    /**
     * Icon plus initial selected flag. This is the last constructor shape; all of them leave the
     * map null.
     */
    public JRadioButton$Tag$fd407141(Icon arg0, boolean arg1) {
	super(arg0, arg1);
    }

    /**
     * Holds method-name strings mapped to functions. It is null until __initClojureFnMappings
     * runs, and while null every lookup misses. It is volatile, so a map installed on one thread
     * is seen by lookups on another, and each method reads it once into a local, so a replacement
     * mid-call cannot split one call between two maps.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry. Passing null sends every method back
     * to the superclass path and makes __updateClojureFnMappings unusable until a map is installed
     * again.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which adds each entry of m and lets m win on a
     * shared key. For example, a map holding isSelected bound to f, updated with isSelected bound
     * to g, ends with g and keeps every other key. It requires a map installed first: with the
     * field null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the installed map itself, or null before init. Persistent maps are immutable, so
     * changing behaviour means passing a new map to one of the two setters.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
    }

    /**
     * Shares the isFocusCycleRoot key with the no-argument overload, so the same function is
     * called with the Container as an extra argument here. It must return a java.lang.Boolean; a
     * null or other result fails at the cast or the unboxing.
     */
    public boolean isFocusCycleRoot(Container arg0) {
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue()
	    : super.isFocusCycleRoot(arg0);
    }

    /**
     * A mapped function that calls isSelected on the instance it receives re-enters this method,
     * finds itself again and recurses without end. Its result must be a Boolean.
     */
    public boolean isSelected() {
	Object fn = RT.get(__clojureFnMap, "isSelected");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isSelected();
    }

    /**
     * Passes the boolean as the shared Boolean.TRUE or Boolean.FALSE constant. Whatever the
     * function returns is discarded, and the explicit return skips the superclass call.
     */
    public void setInheritsPopupMenu(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setInheritsPopupMenu(arg0);
	  return;
	}
    }

    /**
     * The function's result is cast to String, so returning a keyword or number throws
     * ClassCastException, while null is returned as is. Unmapped, the superclass text is used, and
     * that text is built from paramString.
     */
    public String toString() {
	Object fn = RT.get(__clojureFnMap, "toString");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Shares the getMousePosition key with the boolean overload, so the function sees one argument
     * here and two there. A null result passes the cast and reaches the caller.
     */
    public java.awt.Point getMousePosition() {
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Protected in JComponent but public here. The function receives the Graphics passed in and
     * must return a Graphics or null.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
	return (fn != null) ?
	    (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getComponentGraphics(arg0);
    }

    /**
     * The Icon, possibly null, is handed to the function unchanged. The function's return value is
     * ignored.
     */
    public void setPressedIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setPressedIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setPressedIcon(arg0);
	  return;
	}
    }

    /**
     * Both int coordinates are boxed with Integer.valueOf. For example, a move to x=10, y=20 calls
     * the function with this, the event, 10 and 20, and it must answer with a Boolean.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseMove");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	    : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * Shares doClick with the no-argument form. Only this one passes the press time, as an
     * Integer, so a single function can tell the two apart by arity: two arguments here, one
     * there.
     */
    public void doClick(int arg0) {
	Object fn = RT.get(__clojureFnMap, "doClick");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.doClick(arg0);
	  return;
	}
    }

    /**
     * Protected in AbstractButton, public here, so any caller can fire action events. A mapped
     * function that does not call the superclass path stops notification of the registered action
     * listeners for events sent through this method.
     */
    public void fireActionPerformed(java.awt.event.ActionEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.fireActionPerformed(arg0);
	  return;
	}
    }

    /**
     * Protected in AbstractButton and public here. Mapping it without reaching the superclass
     * leaves change listeners un-notified for changes routed through this method.
     */
    public void fireStateChanged() {
	Object fn = RT.get(__clojureFnMap, "fireStateChanged");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.fireStateChanged();
	  return;
	}
    }

    /**
     * Takes no arguments, so the function receives only the instance. Its return value is ignored.
     */
    public void transferFocusDownCycle() {
	Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.transferFocusDownCycle();
	  return;
	}
    }

    /**
     * Must return a Rectangle or null. Unmapped, the superclass computes the visible area.
     */
    public java.awt.Rectangle getVisibleRect() {
	Object fn = RT.get(__clojureFnMap, "getVisibleRect");
	return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares resize with resize(Dimension). Here the function gets two Integers, width then
     * height, and there a single Dimension, so it must branch on arity.
     */
    public void resize(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "resize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.resize(arg0, arg1);
	  return;
	}
    }

    /**
     * Casts the function's result to ComponentOrientation. A null result is passed on to callers
     * unchanged.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
	Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
	return (fn != null) ? (java.awt.ComponentOrientation)((clojure.lang.IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * One of five list overloads under one key. With a single argument the function may receive
     * either this PrintWriter or the PrintStream from the sibling overload.
     */
    public void list(java.io.PrintWriter arg0) {
	Object fn = RT.get(__clojureFnMap, "list");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.list(arg0);
	  return;
	}
    }

    /**
     * The gap is boxed as an Integer. For example, setIconTextGap(4) calls the function with this
     * and 4.
     */
    public void setIconTextGap(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setIconTextGap");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setIconTextGap(arg0);
	  return;
	}
    }

    /**
     * The result is cast to Toolkit. Mapping it changes only callers that go through this method,
     * not code that fetches the default toolkit directly.
     */
    public java.awt.Toolkit getToolkit() {
	Object fn = RT.get(__clojureFnMap, "getToolkit");
	return (fn != null) ? (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The long is boxed by Numbers.num, so the function receives a Long. For example, 500 arrives
     * as the Long 500, not an Integer.
     */
    public void setMultiClickThreshhold(long arg0) {
	Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(arg0));
	  return;
	}
	else {
	  super.setMultiClickThreshhold(arg0);
	  return;
	}
    }

    /**
     * The Font is passed through unboxed and possibly null. The explicit return after invoke keeps
     * the superclass setter from also running.
     */
    public void setFont(java.awt.Font arg0) {
	Object fn = RT.get(__clojureFnMap, "setFont");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setFont(arg0);
	  return;
	}
    }

    /**
     * Shares setMnemonic with the char overload. This form passes an Integer key code, for example
     * 65, while setMnemonic('A') passes the Character A, so the function must accept both types.
     */
    public void setMnemonic(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setMnemonic");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setMnemonic(arg0);
	  return;
	}
    }

    /**
     * One of six add overloads sharing the add key. This one boxes the index, for example add(c,
     * 0) calls the function with this, c and 0, and it casts the result to Component, so the
     * function must return a Component or null for this arity.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "add");
	return (fn != null) ?
	    (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
	    : super.add(arg0, arg1);
    }

    /**
     * Shares getBounds with the Rectangle-taking overload. Here the function gets no extra
     * argument and must return a Rectangle or null.
     */
    public java.awt.Rectangle getBounds() {
	Object fn = RT.get(__clojureFnMap, "getBounds");
	return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Protected in JComponent and public here. JComponent.paint calls it, so if paint itself is
     * mapped and does not reach the superclass, this hook may never run.
     */
    public void paintChildren(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintChildren");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paintChildren(arg0);
	  return;
	}
    }

    /**
     * The result is converted with Number.intValue, so any Number works. For example, a Long 32
     * yields 32 and a Double 2.9 truncates to 2. The four-argument form is passed as this plus
     * four values.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	Object fn = RT.get(__clojureFnMap, "checkImage");
	return (fn != null) ?
	    ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
	    : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Must return a Boolean. Unmapped, it reports whether a foreground colour was explicitly set.
     */
    public boolean isForegroundSet() {
	Object fn = RT.get(__clojureFnMap, "isForegroundSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isForegroundSet();
    }

    /**
     * Passes the old-style Event and the Object argument through unchanged. A Boolean result is
     * required.
     */
    public boolean lostFocus(java.awt.Event arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "lostFocus");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue()
	    : super.lostFocus(arg0, arg1);
    }

    /**
     * Takes no arguments and returns the function's Boolean, or the superclass answer when
     * unmapped.
     */
    public boolean requestDefaultFocus() {
	Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.requestDefaultFocus();
    }

    /**
     * The mapped result replaces the superclass answer entirely. A non-Boolean result throws
     * ClassCastException.
     */
    public boolean isBackgroundSet() {
	Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isBackgroundSet();
    }

    /**
     * The only five-argument repaint. The delay becomes a Long via Numbers.num and the four
     * geometry values become Integers, so the shared repaint function sees six arguments including
     * this.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
	  return;
	}
	else {
	  super.repaint(arg0, arg1, arg2, arg3, arg4);
	  return;
	}
    }

    /**
     * If mapped without calling the superclass, the listener is never registered, and the
     * superclass getContainerListeners will not list it unless that method is mapped as well.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addContainerListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addContainerListener(arg0);
	  return;
	}
    }

    /**
     * Casts the function's result to ComponentPeer. With no entry, the superclass peer lookup is
     * used.
     */
    public java.awt.peer.ComponentPeer getPeer() {
	Object fn = RT.get(__clojureFnMap, "getPeer");
	return (fn != null) ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The function must return a real HierarchyListener array, since a Clojure vector or list
     * fails this cast. An empty array is valid.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
	return (fn != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Takes no arguments. The result must be an Insets or null.
     */
    public java.awt.Insets insets() {
	Object fn = RT.get(__clojureFnMap, "insets");
	return (fn != null) ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Passes x, y, width and height as four Integers. Component.setBounds(int, int, int, int)
     * forwards to reshape, so while setBounds is unmapped a mapped reshape also intercepts those
     * setBounds calls.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "reshape");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	  return;
	}
	else {
	  super.reshape(arg0, arg1, arg2, arg3);
	  return;
	}
    }

    /**
     * The function receives only the instance. With no entry, the superclass removes every child
     * component.
     */
    public void removeAll() {
	Object fn = RT.get(__clojureFnMap, "removeAll");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.removeAll();
	  return;
	}
    }

    /**
     * Boolean result required. Unmapped, it reports whether a font was explicitly set on this
     * component.
     */
    public boolean isFontSet() {
	Object fn = RT.get(__clojureFnMap, "isFontSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFontSet();
    }

    /**
     * The MouseListener reaches the function as is. A mapped function that skips registration
     * leaves getMouseListeners unaware of it.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addMouseListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addMouseListener(arg0);
	  return;
	}
    }

    /**
     * The alignment constant is boxed with Integer.valueOf. The function's result is discarded.
     */
    public void setHorizontalAlignment(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setHorizontalAlignment(arg0);
	  return;
	}
    }

    /**
     * The ChangeListener is passed unchanged. Unmapped, the superclass adds it to the button's
     * listener list.
     */
    public void addChangeListener(javax.swing.event.ChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addChangeListener(arg0);
	  return;
	}
    }

    /**
     * Shares createVolatileImage with the three-argument version. This one passes width and height
     * as two Integers and casts the result to VolatileImage.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	return (fn != null) ?
	    (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	    : super.createVolatileImage(arg0, arg1);
    }

    /**
     * The function must return a ContainerListener array or null, and the array type must match
     * for the cast.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
	Object fn = RT.get(__clojureFnMap, "getContainerListeners");
	return (fn != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Protected in AbstractButton and public here. The function gets the Action and must return a
     * PropertyChangeListener or null.
     */
    public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
	Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
	return (fn != null)
	    ? (java.beans.PropertyChangeListener) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.createActionPropertyChangeListener(arg0);
    }

    /**
     * The Boolean returned replaces the superclass check entirely.
     */
    public boolean isDisplayable() {
	Object fn = RT.get(__clojureFnMap, "isDisplayable");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isDisplayable();
    }

    /**
     * Both coordinates are boxed as Integers. The result is cast to Component, and null is
     * allowed.
     */
    public java.awt.Component locate(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "locate");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	    : super.locate(arg0, arg1);
    }

    /**
     * The AncestorListener is passed as is. The result is ignored, and the superclass is skipped
     * when mapped.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addAncestorListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addAncestorListener(arg0);
	  return;
	}
    }

    /**
     * A null Icon is passed through to the function unchanged. The function's return value is
     * ignored.
     */
    public void setRolloverSelectedIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setRolloverSelectedIcon(arg0);
	  return;
	}
    }

    /**
     * No arguments beyond the instance. When mapped, no superclass focus transfer happens.
     */
    public void transferFocusBackward() {
	Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.transferFocusBackward();
	  return;
	}
    }

    /**
     * The result is cast to Dimension, and null is allowed. Unmapped, the superclass value is
     * returned.
     */
    public java.awt.Dimension minimumSize() {
	Object fn = RT.get(__clojureFnMap, "minimumSize");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Coordinates arrive as two Integers, for example inside(3, 4) passes 3 and 4. The function
     * must return a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "inside");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
	    : super.inside(arg0, arg1);
    }

    /**
     * Converts the result with Number.intValue, so a Long 20 gives 20 and a Ratio 41/2 gives 20. A
     * null result throws NullPointerException at the unboxing.
     */
    public int getHeight() {
	Object fn = RT.get(__clojureFnMap, "getHeight");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The listener is passed unchanged. Registration happens only when the superclass path runs.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addMouseMotionListener(arg0);
	  return;
	}
    }

    /**
     * A String or null is required, since any other type fails the cast.
     */
    public String getName() {
	Object fn = RT.get(__clojureFnMap, "getName");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getName();
    }

    /**
     * The key code is boxed as an Integer after the Event. The function must return a Boolean.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "keyUp");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue()
	    : super.keyUp(arg0, arg1);
    }

    /**
     * Answers from the function when mapped, which need not match what setRolloverEnabled last
     * stored.
     */
    public boolean isRolloverEnabled() {
	Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isRolloverEnabled();
    }

    /**
     * Boolean required. Unmapped, the superclass flag is read.
     */
    public boolean getHideActionText() {
	Object fn = RT.get(__clojureFnMap, "getHideActionText");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.getHideActionText();
    }

    /**
     * Boolean required. Overriding it changes only callers that ask this method.
     */
    public boolean isLightweight() {
	Object fn = RT.get(__clojureFnMap, "isLightweight");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isLightweight();
    }

    /**
     * The listener is passed as is. The result is ignored.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeMouseWheelListener(arg0);
	  return;
	}
    }

    /**
     * The flag is passed as one of the two shared Boolean constants. Mapping it replaces the
     * superclass visibility change entirely.
     */
    public void setVisible(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setVisible");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setVisible(arg0);
	  return;
	}
    }

    /**
     * The Font argument reaches the function unchanged. The result must be a FontMetrics or null.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
	Object fn = RT.get(__clojureFnMap, "getFontMetrics");
	return (fn != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    /**
     * Boxes the flag as Boolean.TRUE or Boolean.FALSE. The function's return value is ignored.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setFocusTraversalKeysEnabled(arg0);
	  return;
	}
    }

    /**
     * The char is boxed with Character.valueOf. For example, setMnemonic('a') passes the Character
     * a, while the int overload passes an Integer under the same key.
     */
    public void setMnemonic(char arg0) {
	Object fn = RT.get(__clojureFnMap, "setMnemonic");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Character.valueOf(arg0));
	  return;
	}
	else {
	  super.setMnemonic(arg0);
	  return;
	}
    }

    /**
     * The function must return a MouseListener array. An empty one means no listeners to callers
     * of this method.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
	Object fn = RT.get(__clojureFnMap, "getMouseListeners");
	return (fn != null) ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The result is cast to AccessibleContext. Null is allowed and reaches accessibility callers.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
	Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
	return (fn != null)
	    ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getAccessibleContext();
    }

    /**
     * The FocusEvent is passed unchanged. A mapped function that does not reach the superclass
     * keeps focus listeners from seeing this event through this method.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processFocusEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processFocusEvent(arg0);
	  return;
	}
    }

    /**
     * The function receives only the instance. When mapped, the superclass teardown is not run
     * unless the function arranges it.
     */
    public void removeNotify() {
	Object fn = RT.get(__clojureFnMap, "removeNotify");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.removeNotify();
	  return;
	}
    }

    /**
     * Must return a VetoableChangeListener array or null. The array type must match the cast.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	return (fn != null)
	    ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getVetoableChangeListeners();
    }

    /**
     * Protected in JComponent and public here. It is one of the three painting steps
     * JComponent.paint runs.
     */
    public void paintBorder(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintBorder");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paintBorder(arg0);
	  return;
	}
    }

    /**
     * Public here, while Object.clone is protected. The try block lets any throwable, including
     * the checked CloneNotSupportedException that super.clone declares, leave this method, which
     * declares none.
     */
    public Object clone() {
	try {
	  // The function's result is returned uncast as an Object, so any value, including null,
	  // becomes the clone.
	  Object fn = RT.get(__clojureFnMap, "clone");
	  return (fn != null) ? ((clojure.lang.IFn) fn).invoke(this) : super.clone();
	} catch (Throwable undeclared) {
	  // Throws the caught object itself rather than wrapping it, so callers see the original
	  // exception type.
	  throw rethrow(undeclared);
	}
    }

    /**
     * Shares paintImmediately with the four-int version. This one passes a single Rectangle, the
     * other four Integers.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paintImmediately(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed to a Boolean. A mapped function that does not reach the superclass leaves
     * the button's model unchanged by this call.
     */
    public void setSelected(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setSelected");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setSelected(arg0);
	  return;
	}
    }

    /**
     * Boxes the flag as a Boolean constant. The result is discarded.
     */
    public void setBorderPainted(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setBorderPainted");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setBorderPainted(arg0);
	  return;
	}
    }

    /**
     * Passes the InputMethodEvent unchanged. When mapped, superclass dispatch to input method
     * listeners is skipped.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processInputMethodEvent(arg0);
	  return;
	}
    }

    /**
     * Must return a Dimension or null. Whatever comes back is what layout managers get when they
     * ask this method.
     */
    public java.awt.Dimension getPreferredSize() {
	Object fn = RT.get(__clojureFnMap, "getPreferredSize");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares getMousePosition with the no-argument version. Here the function also receives the
     * flag, boxed as a Boolean.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	return (fn != null)
	    ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))
	    : super.getMousePosition(arg0);
    }

    /**
     * The Icon is passed unchanged. When mapped, the superclass does not store it.
     */
    public void setIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setIcon(arg0);
	  return;
	}
    }

    /**
     * Boxes the key code as an Integer after the Event. A Boolean result is required.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "keyDown");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue()
	    : super.keyDown(arg0, arg1);
    }

    /**
     * Shares add with five other overloads. Both this and add(Component) call the function with a
     * single argument, so it must check that argument's type, and here its result is ignored.
     */
    public void add(java.awt.PopupMenu arg0) {
	Object fn = RT.get(__clojureFnMap, "add");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.add(arg0);
	  return;
	}
    }

    /**
     * Takes no arguments. When mapped, the superclass revalidation request is not made.
     */
    public void revalidate() {
	Object fn = RT.get(__clojureFnMap, "revalidate");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.revalidate();
	  return;
	}
    }

    /**
     * Shares requestFocus with the void no-argument form. The same function must return a Boolean
     * when it also gets this flag, while its result is ignored when called with none.
     */
    public boolean requestFocus(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
	    : super.requestFocus(arg0);
    }

    /**
     * Passes the old-style Event. A Boolean result is required.
     */
    public boolean handleEvent(java.awt.Event arg0) {
	Object fn = RT.get(__clojureFnMap, "handleEvent");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue()
	    : super.handleEvent(arg0);
    }

    /**
     * Shares findComponentAt with the Point overload. This one passes two Integers.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	    : super.findComponentAt(arg0, arg1);
    }

    /**
     * Shares getToolTipText with the no-argument form. Here the MouseEvent is passed as well, and
     * the result must be a String or null.
     */
    public String getToolTipText(java.awt.event.MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this, arg0) : super.getToolTipText(arg0);
    }

    /**
     * No arguments besides the instance. The result is ignored.
     */
    public void layout() {
	Object fn = RT.get(__clojureFnMap, "layout");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.layout();
	  return;
	}
    }

    /**
     * Must return a Boolean. A null result throws NullPointerException at booleanValue.
     */
    public boolean isFocusTraversable() {
	Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFocusTraversable();
    }

    /**
     * The function must return a Component array, which may be empty.
     */
    public java.awt.Component[] getComponents() {
	Object fn = RT.get(__clojureFnMap, "getComponents");
	return (fn != null) ? (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The one-argument add whose result is cast to Component. A function that returns nil
     * therefore makes this call return null.
     */
    public java.awt.Component add(java.awt.Component arg0) {
	Object fn = RT.get(__clojureFnMap, "add");
	return (fn != null) ?
	    (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.add(arg0);
    }

    /**
     * Shares contains with the two-int version. Here the single argument is a Point.
     */
    public boolean contains(java.awt.Point arg0) {
	Object fn = RT.get(__clojureFnMap, "contains");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue()
	    : super.contains(arg0);
    }

    /**
     * The result must be a KeyListener array. A Clojure sequence fails the cast.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
	Object fn = RT.get(__clojureFnMap, "getKeyListeners");
	return (fn != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Two-argument form of getBounds. The passed Rectangle goes to the function unchanged, and the
     * result must be a Rectangle.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "getBounds");
	return (fn != null)
	    ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getBounds(arg0);
    }

    /**
     * Passes the Icon unchanged and discards the result.
     */
    public void setSelectedIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setSelectedIcon(arg0);
	  return;
	}
    }

    /**
     * Receives the Graphics. When mapped, no superclass update or painting happens through this
     * call.
     */
    public void update(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "update");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.update(arg0);
	  return;
	}
    }

    /**
     * The listener is passed as is. The result is ignored.
     */
    public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeChangeListener(arg0);
	  return;
	}
    }

    /**
     * One of nine firePropertyChange overloads on one key. This one boxes both values with
     * Numbers.num into Longs; for example, values 1 and 2 arrive as Longs here but as Integers
     * from the int overload.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Shares resize with the two-int version. This one passes one Dimension.
     */
    public void resize(java.awt.Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "resize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.resize(arg0);
	  return;
	}
    }

    /**
     * Must return a Boolean. Unmapped, the superclass answer is used.
     */
    public boolean isManagingFocus() {
	Object fn = RT.get(__clojureFnMap, "isManagingFocus");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isManagingFocus();
    }

    /**
     * The flag is boxed as a Boolean constant. A mapped function decides alone whether the enabled
     * state changes.
     */
    public void setEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setEnabled");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setEnabled(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. The result is discarded.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeHierarchyBoundsListener(arg0);
	  return;
	}
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
     */
    public void setAlignmentY(float arg0) {
	Object fn = RT.get(__clojureFnMap, "setAlignmentY");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Float.valueOf(arg0));
	  return;
	}
	else {
	  super.setAlignmentY(arg0);
	  return;
	}
    }

    /**
     * The LayoutManager, possibly null, goes to the function as is.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
	Object fn = RT.get(__clojureFnMap, "setLayout");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setLayout(arg0);
	  return;
	}
    }

    /**
     * Boolean required. Unmapped, it reads the superclass flag.
     */
    public boolean getVerifyInputWhenFocusTarget() {
	Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The zero-argument repaint, so the shared function is called with the instance only.
     */
    public void repaint() {
	Object fn = RT.get(__clojureFnMap, "repaint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.repaint();
	  return;
	}
    }

    /**
     * Coordinates arrive as Integers after the Event. The answer must be a Boolean.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseDrag");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	    : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * The zero-argument list form. The same function also serves four other list overloads.
     */
    public void list() {
	Object fn = RT.get(__clojureFnMap, "list");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.list();
	  return;
	}
    }

    /**
     * The result is cast to Dimension. Null is allowed.
     */
    public java.awt.Dimension size() {
	Object fn = RT.get(__clojureFnMap, "size");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.size();
    }

    /**
     * Shares registerKeyboardAction with the three-argument form. This one adds the command
     * String, so the function sees five arguments including this, against four there.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
	  return;
	}
	else {
	  super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	  return;
	}
    }

    /**
     * Must return a Boolean. It is independent of what isFocusOwner reports if only one of the two
     * is mapped.
     */
    public boolean hasFocus() {
	Object fn = RT.get(__clojureFnMap, "hasFocus");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.hasFocus();
    }

    /**
     * Boolean required. Unmapped, it reports whether a preferred size was set.
     */
    public boolean isPreferredSizeSet() {
	Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isPreferredSizeSet();
    }

    /**
     * The position constant is boxed as an Integer. The result is ignored.
     */
    public void setVerticalTextPosition(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setVerticalTextPosition(arg0);
	  return;
	}
    }

    /**
     * Boxes both values with Float.valueOf. For example, 1.5f arrives as a Float, distinct from
     * the Double the double overload sends.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Shares findComponentAt with the two-int form. Here the function gets a single Point.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.findComponentAt(arg0);
    }

    /**
     * Passes the MouseEvent. When mapped, motion listeners get this event only if the function
     * reaches them.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processMouseMotionEvent(arg0);
	  return;
	}
    }

    /**
     * Boolean required. Unmapped, it reads the superclass flag.
     */
    public boolean getFocusTraversalKeysEnabled() {
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The index is boxed as an Integer. The result is ignored.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setDisplayedMnemonicIndex(arg0);
	  return;
	}
    }

    /**
     * The listener goes to the function unchanged. It is registered only on the superclass path.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addHierarchyListener(arg0);
	  return;
	}
    }

    /**
     * The result is cast to Container, and null is allowed. Mapping it changes only callers of
     * this method.
     */
    public java.awt.Container getParent() {
	Object fn = RT.get(__clojureFnMap, "getParent");
	return (fn != null) ? (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Must return a Font or null. Unmapped, the superclass font is returned.
     */
    public java.awt.Font getFont() {
	Object fn = RT.get(__clojureFnMap, "getFont");
	return (fn != null) ? (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Boolean required. It is read independently of what setContentAreaFilled last stored when
     * mapped.
     */
    public boolean isContentAreaFilled() {
	Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isContentAreaFilled();
    }

    /**
     * Must return a FocusListener array. The array type must match for the cast.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
	Object fn = RT.get(__clojureFnMap, "getFocusListeners");
	return (fn != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares list with four siblings. A one-argument call here passes a PrintStream, which the
     * function has to tell apart from a PrintWriter.
     */
    public void list(java.io.PrintStream arg0) {
	Object fn = RT.get(__clojureFnMap, "list");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.list(arg0);
	  return;
	}
    }

    /**
     * Both coordinates are boxed as Integers. For example, move(5, 7) passes 5 and 7.
     */
    public void move(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "move");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.move(arg0, arg1);
	  return;
	}
    }

    /**
     * Cast to Point, and null is allowed. No arguments besides the instance.
     */
    public java.awt.Point location() {
	Object fn = RT.get(__clojureFnMap, "location");
	return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : super.location();
    }

    /**
     * The ButtonModel is passed unchanged. A mapped function that skips the superclass leaves the
     * old model installed.
     */
    public void setModel(javax.swing.ButtonModel arg0) {
	Object fn = RT.get(__clojureFnMap, "setModel");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setModel(arg0);
	  return;
	}
    }

    /**
     * Protected in AbstractButton and public here. The key is boxed as an Integer with the String
     * after it, and the result goes through Number.intValue.
     */
    public int checkVerticalKey(int arg0, String arg1) {
	Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
	return (fn != null) ?
	    ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue()
	    : super.checkVerticalKey(arg0, arg1);
    }

    /**
     * Passes the HierarchyEvent. The superclass handling runs only when unmapped.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processHierarchyBoundsEvent(arg0);
	  return;
	}
    }

    /**
     * A String or null is required. Unmapped, the superclass text is returned.
     */
    public String getText() {
	Object fn = RT.get(__clojureFnMap, "getText");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getText();
    }

    /**
     * Four-argument form sharing prepareImage with the two-argument one. Width and height are
     * boxed as Integers.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	return (fn != null) ?
	    ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
	    : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Shares removePropertyChangeListener with the named-property version. This one sends only the
     * listener.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removePropertyChangeListener(arg0);
	  return;
	}
    }

    /**
     * The listener is passed unchanged. The result is discarded.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeAncestorListener(arg0);
	  return;
	}
    }

    /**
     * Must return a JPopupMenu or null. Unmapped, the superclass answer is returned.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
	Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
	return (fn != null)
	    ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getComponentPopupMenu();
    }

    /**
     * The result is cast to InputContext. Null is allowed.
     */
    public java.awt.im.InputContext getInputContext() {
	Object fn = RT.get(__clojureFnMap, "getInputContext");
	return (fn != null)
	    ? (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getInputContext();
    }

    /**
     * Passes the FocusListener. It is registered only if the superclass runs.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addFocusListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addFocusListener(arg0);
	  return;
	}
    }

    /**
     * The listener is passed unchanged. The result is ignored.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addHierarchyBoundsListener(arg0);
	  return;
	}
    }

    /**
     * Passes the KeyListener as is. Skipping the superclass means no registration.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addKeyListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addKeyListener(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean. The result is ignored.
     */
    public void enableInputMethods(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "enableInputMethods");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.enableInputMethods(arg0);
	  return;
	}
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getSelectedIcon() {
	Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Boolean required. Unmapped, the superclass answer is used.
     */
    public boolean isFocusTraversalPolicySet() {
	Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFocusTraversalPolicySet();
    }

    /**
     * The Component goes to the function unchanged, and the result passes through Number.intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0)).intValue()
	    : super.getComponentZOrder(arg0);
    }

    /**
     * The raw Class argument is passed unchanged. The function must return an EventListener array
     * or a subtype array, since other shapes fail the cast.
     */
    public java.util.EventListener[] getListeners(Class arg0) {
	Object fn = RT.get(__clojureFnMap, "getListeners");
	return (fn != null) ?
	    (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getListeners(arg0);
    }

    /**
     * Shares getComponentAt with the Point overload. This one sends two Integers.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	    : super.getComponentAt(arg0, arg1);
    }

    /**
     * The result is unboxed with intValue. A Long option mask, for example 2, gives 2.
     */
    public int getDebugGraphicsOptions() {
	Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	    : super.getDebugGraphicsOptions();
    }

    /**
     * Protected in AbstractButton and public here. The result must be an ActionListener or null.
     */
    public java.awt.event.ActionListener createActionListener() {
	Object fn = RT.get(__clojureFnMap, "createActionListener");
	return (fn != null)
	    ? (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this)
	    : super.createActionListener();
    }

    /**
     * Shares prepareImage with the four-argument form. This one sends the Image and the observer
     * only.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue()
	    : super.prepareImage(arg0, arg1);
    }

    /**
     * The listener is passed unchanged. The result is discarded.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeVetoableChangeListener(arg0);
	  return;
	}
    }

    /**
     * Must return a String or null. Unmapped, the superclass value is used.
     */
    public String getUIClassID() {
	Object fn = RT.get(__clojureFnMap, "getUIClassID");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Named-property form. The property name String and the listener go to the function in that
     * order.
     */
    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
	  return;
	}
	else {
	  super.addPropertyChangeListener(arg0, arg1);
	  return;
	}
    }

    /**
     * Must return an Object array or null. A Clojure vector fails the cast.
     */
    public Object[] getSelectedObjects() {
	Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
	return (fn != null) ? (Object[]) ((clojure.lang.IFn) fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Shares setUI with the ComponentUI overload. The function receives a ButtonUI here.
     */
    public void setUI(javax.swing.plaf.ButtonUI arg0) {
	Object fn = RT.get(__clojureFnMap, "setUI");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setUI(arg0);
	  return;
	}
    }

    /**
     * Takes no arguments. When mapped, the superclass layout step does not run.
     */
    public void doLayout() {
	Object fn = RT.get(__clojureFnMap, "doLayout");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.doLayout();
	  return;
	}
    }

    /**
     * Passes the MouseEvent. Mouse listeners see it only when the superclass path runs.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processMouseEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processMouseEvent(arg0);
	  return;
	}
    }

    /**
     * Shares setBounds with the four-int form. Here the single argument is a Rectangle.
     */
    public void setBounds(java.awt.Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "setBounds");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setBounds(arg0);
	  return;
	}
    }

    /**
     * The result is cast to Dimension. Null is allowed.
     */
    public java.awt.Dimension preferredSize() {
	Object fn = RT.get(__clojureFnMap, "preferredSize");
	return (fn != null) ? (java.awt.Dimension)((clojure.lang.IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Boxes both values with Double.valueOf. For example, 0.25 arrives as a Double under the same
     * key the float overload uses.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Coordinates arrive as Integers. A Boolean result is required.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseExit");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	    : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Passes the Icon unchanged. The result is ignored.
     */
    public void setDisabledSelectedIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setDisabledSelectedIcon(arg0);
	  return;
	}
    }

    /**
     * A String or null is required.
     */
    public String getActionCommand() {
	Object fn = RT.get(__clojureFnMap, "getActionCommand");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Float.valueOf boxes the value, so the function receives a Float.
     */
    public void setAlignmentX(float arg0) {
	Object fn = RT.get(__clojureFnMap, "setAlignmentX");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Float.valueOf(arg0));
	  return;
	}
	else {
	  super.setAlignmentX(arg0);
	  return;
	}
    }

    /**
     * The Dimension, possibly null, goes to the function unchanged.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setPreferredSize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setPreferredSize(arg0);
	  return;
	}
    }

    /**
     * Protected in AbstractButton and public here. It mirrors checkVerticalKey: an Integer key,
     * then a String, with the result unboxed via intValue.
     */
    public int checkHorizontalKey(int arg0, String arg1) {
	Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
	return (fn != null) ?
	    ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue()
	    : super.checkHorizontalKey(arg0, arg1);
    }

    /**
     * Boolean required. It is answered separately from hasFocus.
     */
    public boolean isFocusOwner() {
	Object fn = RT.get(__clojureFnMap, "isFocusOwner");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFocusOwner();
    }

    /**
     * Cast to DropTarget, and null is allowed.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
	Object fn = RT.get(__clojureFnMap, "getDropTarget");
	return (fn != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * The flag is boxed as a Boolean constant. The result is ignored.
     */
    public void setRolloverEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setRolloverEnabled(arg0);
	  return;
	}
    }

    /**
     * Shares contains with the Point overload. Two Integers are passed here.
     */
    public boolean contains(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "contains");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
	    : super.contains(arg0, arg1);
    }

    /**
     * The String goes to the function unchanged. The superclass runs only when unmapped.
     */
    public void setLabel(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setLabel");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setLabel(arg0);
	  return;
	}
    }

    /**
     * The orientation is passed unchanged. When mapped, it is not applied to this component by the
     * superclass.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
	Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.applyComponentOrientation(arg0);
	  return;
	}
    }

    /**
     * Shares show with the no-argument form. Here the flag arrives as a Boolean.
     */
    public void show(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "show");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.show(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean. The result is discarded.
     */
    public void setFocusable(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusable");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setFocusable(arg0);
	  return;
	}
    }

    /**
     * Must return a Color or null.
     */
    public java.awt.Color getBackground() {
	Object fn = RT.get(__clojureFnMap, "getBackground");
	return (fn != null) ? (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The flag is boxed as a Boolean. The result is ignored.
     */
    public void setHideActionText(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setHideActionText");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setHideActionText(arg0);
	  return;
	}
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void printAll(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printAll");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.printAll(arg0);
	  return;
	}
    }

    /**
     * Boolean required. It is answered independently of setOpaque when mapped.
     */
    public boolean isOpaque() {
	Object fn = RT.get(__clojureFnMap, "isOpaque");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isOpaque();
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void printChildren(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printChildren");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.printChildren(arg0);
	  return;
	}
    }

    /**
     * The count comes back through Number.intValue, so a Long 0 yields 0.
     */
    public int countComponents() {
	Object fn = RT.get(__clojureFnMap, "countComponents");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	    : super.countComponents();
    }

    /**
     * Two-argument add with a constraints Object. Unlike add(String, Component), which is also
     * two-argument, its result is ignored and the Component comes first.
     */
    public void add(java.awt.Component arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "add");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
	  return;
	}
	else {
	  super.add(arg0, arg1);
	  return;
	}
    }

    /**
     * The constant is boxed as an Integer. The result is ignored.
     */
    public void setVerticalAlignment(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setVerticalAlignment(arg0);
	  return;
	}
    }

    /**
     * Width and height are boxed as Integers. The result passes through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "getBaseline");
	return (fn != null) ?
	    ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue()
	    : super.getBaseline(arg0, arg1);
    }

    /**
     * Shares setLocation with the Point overload. Here x and y arrive as Integers.
     */
    public void setLocation(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setLocation");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.setLocation(arg0, arg1);
	  return;
	}
    }

    /**
     * Shares createImage with the two-int form. This one sends one ImageProducer.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
	Object fn = RT.get(__clojureFnMap, "createImage");
	return (fn != null)
	    ? (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.createImage(arg0);
    }

    /**
     * Must return an InputMethodRequests or null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
	Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
	return (fn != null)
	    ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getInputMethodRequests();
    }

    /**
     * Must return a ComponentListener array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
	Object fn = RT.get(__clojureFnMap, "getComponentListeners");
	return (fn != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Passes the listener unchanged. The result is discarded.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeMouseMotionListener(arg0);
	  return;
	}
    }

    /**
     * The function's result is unboxed with intValue. A Character result would fail, because
     * Character is not a Number.
     */
    public int getMnemonic() {
	Object fn = RT.get(__clojureFnMap, "getMnemonic");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Must return an Action or null.
     */
    public javax.swing.Action getAction() {
	Object fn = RT.get(__clojureFnMap, "getAction");
	return (fn != null) ? (javax.swing.Action) ((clojure.lang.IFn) fn).invoke(this) : super.getAction();
    }

    /**
     * Cast to JRootPane, and null is allowed.
     */
    public javax.swing.JRootPane getRootPane() {
	Object fn = RT.get(__clojureFnMap, "getRootPane");
	return (fn != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * JComponent declares PropertyVetoException on this method and this override declares nothing,
     * so the try block lets a veto, or any other throwable from the function or superclass, escape
     * unchanged.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
	try {
	  // The lookup is inside the try, so any throwable from the map access is also rethrown as is.
	  Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
	  if( fn != null) {
	    ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
	    return;
	  }
	  else {
	    super.fireVetoableChange(arg0, arg1, arg2);
	    return;
	  }
	} catch (Throwable undeclared) {
	  // Throws the caught exception itself, so a PropertyVetoException still reaches callers as
	  // that type.
	  throw rethrow(undeclared);
	}
    }

    /**
     * The listener is passed unchanged. Registration happens only on the superclass path.
     */
    public void addActionListener(java.awt.event.ActionListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addActionListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addActionListener(arg0);
	  return;
	}
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
	Object fn = RT.get(__clojureFnMap, "isValid");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isValid();
    }

    /**
     * The index is boxed as an Integer after the Component.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.setComponentZOrder(arg0, arg1);
	  return;
	}
    }

    /**
     * Passes the Cursor unchanged. The result is discarded.
     */
    public void setCursor(java.awt.Cursor arg0) {
	Object fn = RT.get(__clojureFnMap, "setCursor");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setCursor(arg0);
	  return;
	}
    }

    /**
     * Boolean required.
     */
    public boolean isRequestFocusEnabled() {
	Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isRequestFocusEnabled();
    }

    /**
     * Shares getInsets with the no-argument form. Here the passed Insets goes to the function, and
     * an Insets or null must come back.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
	Object fn = RT.get(__clojureFnMap, "getInsets");
	return (fn != null) ?
	    (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getInsets(arg0);
    }

    /**
     * Must return an InputMethodListener array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
	return (fn != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Passes the TransferHandler, possibly null, unchanged.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
	Object fn = RT.get(__clojureFnMap, "setTransferHandler");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setTransferHandler(arg0);
	  return;
	}
    }

    /**
     * Shares setBounds with the Rectangle form. For example, setBounds(0, 0, 80, 20) sends four
     * Integers.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "setBounds");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	  return;
	}
	else {
	  super.setBounds(arg0, arg1, arg2, arg3);
	  return;
	}
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void invalidate() {
	Object fn = RT.get(__clojureFnMap, "invalidate");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.invalidate();
	  return;
	}
    }

    /**
     * Boolean required.
     */
    public boolean getAutoscrolls() {
	Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.getAutoscrolls();
    }

    /**
     * The Rectangle form of repaint. It is a one-argument call, as is repaint(long), so the
     * function must check whether it got a Rectangle or a Long.
     */
    public void repaint(java.awt.Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.repaint(arg0);
	  return;
	}
    }

    /**
     * Cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails here.
     */
    public javax.swing.plaf.ButtonUI getUI() {
	Object fn = RT.get(__clojureFnMap, "getUI");
	return (fn != null) ? (javax.swing.plaf.ButtonUI) ((clojure.lang.IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The result passes through intValue.
     */
    public int getHorizontalAlignment() {
	Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Protected in Container and public here. No arguments besides the instance.
     */
    public void validateTree() {
	Object fn = RT.get(__clojureFnMap, "validateTree");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.validateTree();
	  return;
	}
    }

    /**
     * Coordinates are boxed as Integers. A Boolean result is required.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseUp");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	    : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Shares getToolTipText with the MouseEvent form. Here the function gets only the instance.
     */
    public String getToolTipText() {
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The Object-valued firePropertyChange passes both values unchanged. Primitive overloads box
     * theirs first, so the function sees similar shapes from all nine.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void paintComponents(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintComponents");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paintComponents(arg0);
	  return;
	}
    }

    /**
     * Both events are passed unchanged. The result is cast to AWTEvent, and null is allowed.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
	Object fn = RT.get(__clojureFnMap, "coalesceEvents");
	return (fn != null)
	    ? (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)
	    : super.coalesceEvents(arg0, arg1);
    }

    /**
     * Must return an AncestorListener array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
	Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
	return (fn != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The flag is boxed as a Boolean. The result is ignored.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setVerifyInputWhenFocusTarget(arg0);
	  return;
	}
    }

    /**
     * Shares enable with enable(boolean). Here the function sees only the instance.
     */
    public void enable() {
	Object fn = RT.get(__clojureFnMap, "enable");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.enable();
	  return;
	}
    }

    /**
     * Byte.valueOf boxes both values, so the function receives Bytes, not Longs or Integers.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * A two-argument add whose name String comes first and whose result is cast to Component. The
     * function can tell it from add(Component, Object) by the first argument's type.
     */
    public java.awt.Component add(String arg0, java.awt.Component arg1) {
	Object fn = RT.get(__clojureFnMap, "add");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)
	    : super.add(arg0, arg1);
    }

    /**
     * Boolean required.
     */
    public boolean isFocusable() {
	Object fn = RT.get(__clojureFnMap, "isFocusable");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFocusable();
    }

    /**
     * Must return a Color or null.
     */
    public java.awt.Color getForeground() {
	Object fn = RT.get(__clojureFnMap, "getForeground");
	return (fn != null) ? (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Boolean required.
     */
    public boolean isOptimizedDrawingEnabled() {
	Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isOptimizedDrawingEnabled();
    }

    /**
     * A String or null is required.
     */
    public String getLabel() {
	Object fn = RT.get(__clojureFnMap, "getLabel");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getLabel();
    }

    /**
     * Boolean required.
     */
    public boolean getInheritsPopupMenu() {
	Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.getInheritsPopupMenu();
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeItemListener(java.awt.event.ItemListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeItemListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeItemListener(arg0);
	  return;
	}
    }

    /**
     * Shares getComponentAt with the two-int form. This one sends a Point.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getComponentAt(arg0);
    }

    /**
     * Boolean required.
     */
    public boolean isCursorSet() {
	Object fn = RT.get(__clojureFnMap, "isCursorSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isCursorSet();
    }

    /**
     * Boolean required. Unmapped, the superclass answer is used.
     */
    public boolean isValidateRoot() {
	Object fn = RT.get(__clojureFnMap, "isValidateRoot");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isValidateRoot();
    }

    /**
     * Boolean required.
     */
    public boolean isFocusPainted() {
	Object fn = RT.get(__clojureFnMap, "isFocusPainted");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFocusPainted();
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeMouseListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeMouseListener(arg0);
	  return;
	}
    }

    /**
     * The String, possibly null, goes to the function unchanged.
     */
    public void setText(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setText");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setText(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeContainerListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeContainerListener(arg0);
	  return;
	}
    }

    /**
     * Protected in AbstractButton and public here. The JRadioButton constructors call init while
     * the map is still null, so a mapped init affects only calls made after
     * __initClojureFnMappings.
     */
    public void init(String arg0, Icon arg1) {
	Object fn = RT.get(__clojureFnMap, "init");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
	  return;
	}
	else {
	  super.init(arg0, arg1);
	  return;
	}
    }

    /**
     * Cast to ColorModel, and null is allowed.
     */
    public java.awt.image.ColorModel getColorModel() {
	Object fn = RT.get(__clojureFnMap, "getColorModel");
	return (fn != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The flag is boxed as a Boolean. The result is ignored.
     */
    public void setContentAreaFilled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setContentAreaFilled(arg0);
	  return;
	}
    }

    /**
     * Shares getLocation with the no-argument form. Here the passed Point goes to the function.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
	Object fn = RT.get(__clojureFnMap, "getLocation");
	return (fn != null) ?
	    (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getLocation(arg0);
    }

    /**
     * Takes no arguments. When mapped, the superclass hide does not run.
     */
    public void hide() {
	Object fn = RT.get(__clojureFnMap, "hide");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.hide();
	  return;
	}
    }

    /**
     * No arguments besides the instance. A mapped function that skips the superclass leaves the
     * superclass setup for this call undone.
     */
    public void addNotify() {
	Object fn = RT.get(__clojureFnMap, "addNotify");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.addNotify();
	  return;
	}
    }

    /**
     * Must return an ActionListener array.
     */
    public java.awt.event.ActionListener[] getActionListeners() {
	Object fn = RT.get(__clojureFnMap, "getActionListeners");
	return (fn != null) ? (java.awt.event.ActionListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Shares setSize with the Dimension form. Width and height are boxed as Integers.
     */
    public void setSize(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setSize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.setSize(arg0, arg1);
	  return;
	}
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getRolloverIcon() {
	Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Unboxed with Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
	Object fn = RT.get(__clojureFnMap, "getAlignmentX");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares getLocation with the Point-taking form. No extra argument is passed here.
     */
    public java.awt.Point getLocation() {
	Object fn = RT.get(__clojureFnMap, "getLocation");
	return (fn != null) ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The id is boxed as an Integer and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
	  return;
	}
	else {
	  super.setFocusTraversalKeys(arg0, arg1);
	  return;
	}
    }

    /**
     * Protected in AbstractButton and public here. The result must be a ChangeListener or null.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
	Object fn = RT.get(__clojureFnMap, "createChangeListener");
	return (fn != null)
	    ? (javax.swing.event.ChangeListener) ((clojure.lang.IFn) fn).invoke(this)
	    : super.createChangeListener();
    }

    /**
     * Passes the MouseEvent. The result is cast to Point, and null is allowed.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
	return (fn != null) ?
	    (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getToolTipLocation(arg0);
    }

    /**
     * The Locale is passed unchanged. The result is ignored.
     */
    public void setLocale(java.util.Locale arg0) {
	Object fn = RT.get(__clojureFnMap, "setLocale");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setLocale(arg0);
	  return;
	}
    }

    /**
     * The result passes through intValue.
     */
    public int getVerticalAlignment() {
	Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void printBorder(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printBorder");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.printBorder(arg0);
	  return;
	}
    }

    /**
     * The popup menu, possibly null, is passed unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
	Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setComponentPopupMenu(arg0);
	  return;
	}
    }

    /**
     * Passes the KeyStroke. The result is ignored.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
	Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.unregisterKeyboardAction(arg0);
	  return;
	}
    }

    /**
     * Cast to Container, and null is allowed.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
	Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	return (fn != null)
	    ? (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getFocusCycleRootAncestor();
    }

    /**
     * The option mask is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setDebugGraphicsOptions(arg0);
	  return;
	}
    }

    /**
     * Must return a JToolTip or null.
     */
    public javax.swing.JToolTip createToolTip() {
	Object fn = RT.get(__clojureFnMap, "createToolTip");
	return (fn != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Shares createImage with the ImageProducer form. Width and height arrive as Integers.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "createImage");
	return (fn != null)
	    ? (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
	    : super.createImage(arg0, arg1);
    }

    /**
     * Protected in JComponent and public here. Boolean required.
     */
    public boolean isPaintingOrigin() {
	Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isPaintingOrigin();
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void transferFocusUpCycle() {
	Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.transferFocusUpCycle();
	  return;
	}
    }

    /**
     * The Component is passed unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
	Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setNextFocusableComponent(arg0);
	  return;
	}
    }

    /**
     * Boolean required. It is answered independently of setVisible when mapped.
     */
    public boolean isVisible() {
	Object fn = RT.get(__clojureFnMap, "isVisible");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isVisible();
    }

    /**
     * Coordinates are boxed as Integers. A Boolean result is required.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseEnter");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	    : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getPressedIcon() {
	Object fn = RT.get(__clojureFnMap, "getPressedIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public java.awt.Component getComponent(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponent");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0))
	    : super.getComponent(arg0);
    }

    /**
     * Cast to FocusTraversalPolicy, and null is allowed.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	return (fn != null)
	    ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getFocusTraversalPolicy();
    }

    /**
     * Passes the String unchanged. The result is ignored.
     */
    public void setActionCommand(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setActionCommand");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setActionCommand(arg0);
	  return;
	}
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
	return (fn != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares getInsets with the Insets-taking form. No extra argument is passed here.
     */
    public java.awt.Insets getInsets() {
	Object fn = RT.get(__clojureFnMap, "getInsets");
	return (fn != null) ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Passes the ContainerEvent. Superclass dispatch runs only when unmapped.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processContainerEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processContainerEvent(arg0);
	  return;
	}
    }

    /**
     * The DropTarget, possibly null, goes through unchanged.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
	Object fn = RT.get(__clojureFnMap, "setDropTarget");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setDropTarget(arg0);
	  return;
	}
    }

    /**
     * Event and Object are passed unchanged. A Boolean result is required.
     */
    public boolean action(java.awt.Event arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "action");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue()
	    : super.action(arg0, arg1);
    }

    /**
     * Protected in AbstractButton and public here. The result must be an ItemListener or null.
     */
    public java.awt.event.ItemListener createItemListener() {
	Object fn = RT.get(__clojureFnMap, "createItemListener");
	return (fn != null)
	    ? (java.awt.event.ItemListener) ((clojure.lang.IFn) fn).invoke(this)
	    : super.createItemListener();
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeFocusListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeFocusListener(arg0);
	  return;
	}
    }

    /**
     * Boxes five ints as Integers after the Image, so the function receives seven arguments
     * counting this. The answer must be a Boolean.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	Object fn = RT.get(__clojureFnMap, "imageUpdate");
	return (fn != null) ?
	    ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue()
	    : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Passes the KeyEvent. Key handling reaches the superclass only when unmapped.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processKeyEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processKeyEvent(arg0);
	  return;
	}
    }

    /**
     * Container's add overloads call addImpl, for example add(c) reaches addImpl(c, null, -1). So
     * while add is unmapped, a mapped addImpl sees every insertion, with the index boxed as an
     * Integer.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "addImpl");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	  return;
	}
	else {
	  super.addImpl(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * One of three remove overloads. A one-argument call may carry an Integer here, a Component or
     * a MenuComponent, so the function must branch on type.
     */
    public void remove(int arg0) {
	Object fn = RT.get(__clojureFnMap, "remove");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.remove(arg0);
	  return;
	}
    }

    /**
     * Coordinates are boxed as Integers. A Boolean result is required.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseDown");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
	    : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Passes the ComponentEvent. The result is ignored.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processComponentEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processComponentEvent(arg0);
	  return;
	}
    }

    /**
     * Cast to Rectangle, and null is allowed.
     */
    public java.awt.Rectangle bounds() {
	Object fn = RT.get(__clojureFnMap, "bounds");
	return (fn != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Protected in JComponent and public here. JComponent.paint calls it for the component's own
     * drawing, so mapping it without the superclass drops the look-and-feel painting.
     */
    public void paintComponent(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintComponent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paintComponent(arg0);
	  return;
	}
    }

    /**
     * The Dimension, possibly null, is passed unchanged.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setMaximumSize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setMaximumSize(arg0);
	  return;
	}
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getRolloverSelectedIcon() {
	Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Must return a Border or null.
     */
    public javax.swing.border.Border getBorder() {
	Object fn = RT.get(__clojureFnMap, "getBorder");
	return (fn != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Named-property form. The name String and the listener are passed in that order.
     */
    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
	  return;
	}
	else {
	  super.removePropertyChangeListener(arg0, arg1);
	  return;
	}
    }

    /**
     * Shares doClick with doClick(int). The function sees only the instance here.
     */
    public void doClick() {
	Object fn = RT.get(__clojureFnMap, "doClick");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.doClick();
	  return;
	}
    }

    /**
     * The delay is boxed by Numbers.num into a Long. This is a one-argument repaint, as is
     * repaint(Rectangle).
     */
    public void repaint(long arg0) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(arg0));
	  return;
	}
	else {
	  super.repaint(arg0);
	  return;
	}
    }

    /**
     * Unboxed with floatValue. For example, a Double 1.0 gives 1.0f.
     */
    public float getAlignmentY() {
	Object fn = RT.get(__clojureFnMap, "getAlignmentY");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares getSize with the Dimension-taking form. No extra argument here.
     */
    public java.awt.Dimension getSize() {
	Object fn = RT.get(__clojureFnMap, "getSize");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Passes the Border, possibly null. The result is ignored.
     */
    public void setBorder(javax.swing.border.Border arg0) {
	Object fn = RT.get(__clojureFnMap, "setBorder");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setBorder(arg0);
	  return;
	}
    }

    /**
     * Shares setSize with the two-int form. Here a single Dimension is passed.
     */
    public void setSize(java.awt.Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setSize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setSize(arg0);
	  return;
	}
    }

    /**
     * Two-argument list with a PrintStream and an Integer indent. The PrintWriter variant has the
     * same arity.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "list");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.list(arg0, arg1);
	  return;
	}
    }

    /**
     * Takes no arguments. The call made during superclass construction happens before any map
     * exists, so only later calls can be intercepted.
     */
    public void updateUI() {
	Object fn = RT.get(__clojureFnMap, "updateUI");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.updateUI();
	  return;
	}
    }

    /**
     * Passes the MouseWheelEvent. The result is ignored.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processMouseWheelEvent(arg0);
	  return;
	}
    }

    /**
     * Protected in JComponent and public here. The condition is boxed as an Integer and the
     * pressed flag as a Boolean, and a Boolean must come back.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
	Object fn = RT.get(__clojureFnMap, "processKeyBinding");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
	    : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * Protected in AbstractButton and public here. The Action is passed unchanged.
     */
    public void configurePropertiesFromAction(javax.swing.Action arg0) {
	Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.configurePropertiesFromAction(arg0);
	  return;
	}
    }

    /**
     * Component.processEvent dispatches to the per-type hooks such as processMouseEvent and
     * processKeyEvent. A mapped function that skips the superclass bypasses those hooks for events
     * routed here.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processEvent(arg0);
	  return;
	}
    }

    /**
     * Passes the Action, possibly null. The result is ignored.
     */
    public void setAction(javax.swing.Action arg0) {
	Object fn = RT.get(__clojureFnMap, "setAction");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setAction(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setFocusPainted(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusPainted");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setFocusPainted(arg0);
	  return;
	}
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getDisabledIcon() {
	Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Boxes both values with Integer.valueOf. For example, 3 and 4 arrive as Integers, while the
     * long overload sends Longs under the same key.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Must return a Dimension or null.
     */
    public java.awt.Dimension getMaximumSize() {
	Object fn = RT.get(__clojureFnMap, "getMaximumSize");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	return (fn != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void disable() {
	Object fn = RT.get(__clojureFnMap, "disable");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.disable();
	  return;
	}
    }

    /**
     * Passes the listener unchanged. It is registered only on the superclass path.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addVetoableChangeListener(arg0);
	  return;
	}
    }

    /**
     * Passes the old-style Event. The result is ignored.
     */
    public void deliverEvent(java.awt.Event arg0) {
	Object fn = RT.get(__clojureFnMap, "deliverEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.deliverEvent(arg0);
	  return;
	}
    }

    /**
     * Shares getPropertyChangeListeners with the no-argument form. Here the property name String
     * is passed.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return (fn != null) ?
	    (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getPropertyChangeListeners(arg0);
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeComponentListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeComponentListener(arg0);
	  return;
	}
    }

    /**
     * The result passes through intValue.
     */
    public int getComponentCount() {
	Object fn = RT.get(__clojureFnMap, "getComponentCount");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	    : super.getComponentCount();
    }

    /**
     * The only three-argument add. The index is boxed as an Integer and the result is ignored.
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "add");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	  return;
	}
	else {
	  super.add(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Two-argument list with a PrintWriter and an Integer indent.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "list");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
	  return;
	}
	else {
	  super.list(arg0, arg1);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setRequestFocusEnabled(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setIgnoreRepaint(arg0);
	  return;
	}
    }

    /**
     * Looked up separately from hashCode. Mapping only one of them can give equal objects
     * different hash codes, which breaks hash-based collections.
     */
    public boolean equals(Object arg0) {
	Object fn = RT.get(__clojureFnMap, "equals");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue()
	    : super.equals(arg0);
    }

    /**
     * Unboxed with intValue, so a Long hash is truncated to its low 32 bits.
     */
    public int hashCode() {
	Object fn = RT.get(__clojureFnMap, "hashCode");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	    : super.hashCode();
    }

    /**
     * Passes the Color, possibly null. The result is ignored.
     */
    public void setForeground(java.awt.Color arg0) {
	Object fn = RT.get(__clojureFnMap, "setForeground");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setForeground(arg0);
	  return;
	}
    }

    /**
     * Must return a Dimension or null.
     */
    public java.awt.Dimension getMinimumSize() {
	Object fn = RT.get(__clojureFnMap, "getMinimumSize");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeInputMethodListener(arg0);
	  return;
	}
    }

    /**
     * Must return an ItemListener array.
     */
    public java.awt.event.ItemListener[] getItemListeners() {
	Object fn = RT.get(__clojureFnMap, "getItemListeners");
	return (fn != null) ? (java.awt.event.ItemListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getItemListeners();
    }

    /**
     * The constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0));
	  return;
	}
	else {
	  super.setHorizontalTextPosition(arg0);
	  return;
	}
    }

    /**
     * Shares enable with enable(). Here the flag arrives as a Boolean.
     */
    public void enable(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "enable");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.enable(arg0);
	  return;
	}
    }

    /**
     * Cast to LayoutManager, and null is allowed.
     */
    public java.awt.LayoutManager getLayout() {
	Object fn = RT.get(__clojureFnMap, "getLayout");
	return (fn != null)
	    ? (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getLayout();
    }

    /**
     * Boolean required.
     */
    public boolean getIgnoreRepaint() {
	Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.getIgnoreRepaint();
    }

    /**
     * Protected in AbstractButton and public here. The Action and the property-name String are
     * passed unchanged.
     */
    public void actionPropertyChanged(javax.swing.Action arg0, String arg1) {
	Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
	  return;
	}
	else {
	  super.actionPropertyChanged(arg0, arg1);
	  return;
	}
    }

    /**
     * Passes the HierarchyEvent. The result is ignored.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processHierarchyEvent(arg0);
	  return;
	}
    }

    /**
     * Shares requestFocusInWindow with the no-argument form. Here the flag is boxed as a Boolean,
     * and a Boolean must come back.
     */
    public boolean requestFocusInWindow(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
	    : super.requestFocusInWindow(arg0);
    }

    /**
     * Protected in JComponent and public here. Passes the KeyEvent.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.processComponentKeyEvent(arg0);
	  return;
	}
    }

    /**
     * Must return a ChangeListener array.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
	Object fn = RT.get(__clojureFnMap, "getChangeListeners");
	return (fn != null) ? (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Boolean required.
     */
    public boolean isDoubleBuffered() {
	Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isDoubleBuffered();
    }

    /**
     * Must return a ButtonModel or null. Callers of this method see whatever the function returns,
     * whatever model setModel installed.
     */
    public javax.swing.ButtonModel getModel() {
	Object fn = RT.get(__clojureFnMap, "getModel");
	return (fn != null) ? (javax.swing.ButtonModel) ((clojure.lang.IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
	return (fn != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Passes the Color, possibly null. The result is ignored.
     */
    public void setBackground(java.awt.Color arg0) {
	Object fn = RT.get(__clojureFnMap, "setBackground");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setBackground(arg0);
	  return;
	}
    }

    /**
     * Shares setLocation with the two-int form. Here a single Point is passed.
     */
    public void setLocation(java.awt.Point arg0) {
	Object fn = RT.get(__clojureFnMap, "setLocation");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setLocation(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. It is registered only if the superclass runs.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addInputMethodListener(arg0);
	  return;
	}
    }

    /**
     * Shares paintImmediately with the Rectangle form. The four ints become Integers.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	  return;
	}
	else {
	  super.paintImmediately(arg0, arg1, arg2, arg3);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setOpaque(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setOpaque");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setOpaque(arg0);
	  return;
	}
    }

    /**
     * The result passes through intValue.
     */
    public int getVerticalTextPosition() {
	Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Component declares AWTException on this overload and this override declares none, so the try
     * block lets such exceptions escape unchanged. It shares the createVolatileImage key with the
     * two-int form.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
	try {
	  // The lookup sits inside the try, so its throwables are rethrown too.
	  Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	  return (fn != null) ?
	      (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)
	      : super.createVolatileImage(arg0, arg1, arg2);
	} catch (Throwable undeclared) {
	  // Throws the caught exception itself, so callers still see the original AWTException type.
	  throw rethrow(undeclared);
	}
    }

    /**
     * Passes the policy, possibly null. The result is ignored.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setFocusTraversalPolicy(arg0);
	  return;
	}
    }

    /**
     * Unboxed with intValue. For example, a Long 80 gives 80.
     */
    public int getWidth() {
	Object fn = RT.get(__clojureFnMap, "getWidth");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares getSize with the no-argument form. The passed Dimension goes to the function.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "getSize");
	return (fn != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, arg0) : super.getSize(arg0);
    }

    /**
     * The result passes through intValue.
     */
    public int getHorizontalTextPosition() {
	Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getIcon() {
	Object fn = RT.get(__clojureFnMap, "getIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getIcon();
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void print(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "print");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.print(arg0);
	  return;
	}
    }

    /**
     * Boxes both values with Character.valueOf, so the function receives Characters under the
     * firePropertyChange key.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Boolean required.
     */
    public boolean isShowing() {
	Object fn = RT.get(__clojureFnMap, "isShowing");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isShowing();
    }

    /**
     * Passes the Graphics. When mapped, JComponent's sequence of paintComponent, paintBorder and
     * paintChildren runs only if the function reaches the superclass.
     */
    public void paint(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paint(arg0);
	  return;
	}
    }

    /**
     * The void form of requestFocus. Any value the shared function returns is discarded here.
     */
    public void requestFocus() {
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.requestFocus();
	  return;
	}
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void nextFocus() {
	Object fn = RT.get(__clojureFnMap, "nextFocus");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.nextFocus();
	  return;
	}
    }

    /**
     * The result passes through intValue.
     */
    public int getDisplayedMnemonicIndex() {
	Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
	    : super.getDisplayedMnemonicIndex();
    }

    /**
     * Must return a KeyStroke array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	return (fn != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeActionListener(java.awt.event.ActionListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeActionListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeActionListener(arg0);
	  return;
	}
    }

    /**
     * Cast to Container, and null is allowed.
     */
    public java.awt.Container getTopLevelAncestor() {
	Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
	return (fn != null)
	    ? (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getTopLevelAncestor();
    }

    /**
     * Protected in AbstractButton and public here. Item listeners are notified only on the
     * superclass path.
     */
    public void fireItemStateChanged(java.awt.event.ItemEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.fireItemStateChanged(arg0);
	  return;
	}
    }

    /**
     * Boolean required.
     */
    public boolean isBorderPainted() {
	Object fn = RT.get(__clojureFnMap, "isBorderPainted");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isBorderPainted();
    }

    /**
     * Protected in JRadioButton and public here. Component.toString includes paramString, so while
     * toString is unmapped a mapped paramString changes the toString output.
     */
    public String paramString() {
	Object fn = RT.get(__clojureFnMap, "paramString");
	return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Shares getPropertyChangeListeners with the named form. No extra argument is passed here.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	return (fn != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Passes the old-style Event. A Boolean result is required.
     */
    public boolean postEvent(java.awt.Event arg0) {
	Object fn = RT.get(__clojureFnMap, "postEvent");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue()
	    : super.postEvent(arg0);
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void printComponent(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printComponent");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.printComponent(arg0);
	  return;
	}
    }

    /**
     * Must return an Icon or null.
     */
    public Icon getDisabledSelectedIcon() {
	Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
	return (fn != null) ? (Icon) ((clojure.lang.IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Boolean required.
     */
    public boolean isPaintingTile() {
	Object fn = RT.get(__clojureFnMap, "isPaintingTile");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isPaintingTile();
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void validate() {
	Object fn = RT.get(__clojureFnMap, "validate");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.validate();
	  return;
	}
    }

    /**
     * Must return an Insets or null.
     */
    public java.awt.Insets getMargin() {
	Object fn = RT.get(__clojureFnMap, "getMargin");
	return (fn != null) ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * Unboxed with intValue.
     */
    public int getY() {
	Object fn = RT.get(__clojureFnMap, "getY");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Unboxed with intValue. For example, a Long 4 gives 4.
     */
    public int getIconTextGap() {
	Object fn = RT.get(__clojureFnMap, "getIconTextGap");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Passes the String, possibly null. The result is ignored.
     */
    public void setToolTipText(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setToolTipText");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setToolTipText(arg0);
	  return;
	}
    }

    /**
     * Cast to Component, and null is allowed.
     */
    public java.awt.Component getNextFocusableComponent() {
	Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
	return (fn != null)
	    ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getNextFocusableComponent();
    }

    /**
     * The id is boxed as an Integer. A Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
	Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	return (fn != null) ?
	    ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0))).booleanValue()
	    : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Unboxed with Number.longValue, so an Integer 300 gives 300L. It pairs with the setter, which
     * sends a Long.
     */
    public long getMultiClickThreshhold() {
	Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).longValue()
	    : super.getMultiClickThreshhold();
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void transferFocus() {
	Object fn = RT.get(__clojureFnMap, "transferFocus");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.transferFocus();
	  return;
	}
    }

    /**
     * Passes the Icon, possibly null. The result is ignored.
     */
    public void setRolloverIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setRolloverIcon(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeHierarchyListener(arg0);
	  return;
	}
    }

    /**
     * Event and Object are passed unchanged. A Boolean result is required.
     */
    public boolean gotFocus(java.awt.Event arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "gotFocus");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).booleanValue()
	    : super.gotFocus(arg0, arg1);
    }

    /**
     * Passes the String, possibly null. The result is ignored.
     */
    public void setName(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setName");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setName(arg0);
	  return;
	}
    }

    /**
     * The four-int repaint. The function sees five arguments counting this, against six for the
     * overload that also has a delay.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	  return;
	}
	else {
	  super.repaint(arg0, arg1, arg2, arg3);
	  return;
	}
    }

    /**
     * The id is boxed as an Integer. The result is cast to the raw Set type, and null is allowed.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	return (fn != null)
	    ? (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(arg0))
	    : super.getFocusTraversalKeys(arg0);
    }

    /**
     * Passes the listener unchanged. The result is ignored.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeKeyListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.removeKeyListener(arg0);
	  return;
	}
    }

    /**
     * Unboxed with intValue.
     */
    public int getX() {
	Object fn = RT.get(__clojureFnMap, "getX");
	return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Passes the KeyStroke. The result must be an ActionListener or null.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
	Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
	return (fn != null)
	    ? (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getActionForKeyStroke(arg0);
    }

    /**
     * The Dimension, possibly null, is passed unchanged.
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setMinimumSize");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setMinimumSize(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setAutoscrolls(arg0);
	  return;
	}
    }

    /**
     * Shares requestFocusInWindow with the boolean form. Here only the instance is passed, and a
     * Boolean must come back.
     */
    public boolean requestFocusInWindow() {
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.requestFocusInWindow();
    }

    /**
     * Shares registerKeyboardAction with the four-argument form. This one has no command String
     * and boxes the condition as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	  return;
	}
	else {
	  super.registerKeyboardAction(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Protected in JComponent and public here. It shares setUI with the ButtonUI overload, so the
     * function may receive either UI type.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
	Object fn = RT.get(__clojureFnMap, "setUI");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setUI(arg0);
	  return;
	}
    }

    /**
     * Cast to Graphics, and null is allowed.
     */
    public java.awt.Graphics getGraphics() {
	Object fn = RT.get(__clojureFnMap, "getGraphics");
	return (fn != null) ? (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Passes the Rectangle. The result is ignored.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.scrollRectToVisible(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. It is registered only on the superclass path.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addComponentListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addComponentListener(arg0);
	  return;
	}
    }

    /**
     * Passes the MouseEvent. The result is cast to Point, and null is allowed.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "getPopupLocation");
	return (fn != null) ?
	    (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, arg0)
	    : super.getPopupLocation(arg0);
    }

    /**
     * Shares isFocusCycleRoot with the Container-taking overload. Here the function sees only the
     * instance.
     */
    public boolean isFocusCycleRoot() {
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isFocusCycleRoot();
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setFocusCycleRoot(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setFocusCycleRoot(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. It is registered only if the superclass runs.
     */
    public void addItemListener(java.awt.event.ItemListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addItemListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addItemListener(arg0);
	  return;
	}
    }

    /**
     * Passes the KeyStroke. The result is unboxed with intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
	Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	return (fn != null)
	    ? ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0)).intValue()
	    : super.getConditionForKeyStroke(arg0);
    }

    /**
     * Must return a BaselineResizeBehavior enum value or null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	return (fn != null)
	    ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getBaselineResizeBehavior();
    }

    /**
     * Boxes both flags as Boolean constants, the last of the nine value shapes the shared
     * firePropertyChange function can receive.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Boolean required. It is answered independently of setEnabled when mapped.
     */
    public boolean isEnabled() {
	Object fn = RT.get(__clojureFnMap, "isEnabled");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isEnabled();
    }

    /**
     * Must return an InputVerifier or null.
     */
    public javax.swing.InputVerifier getInputVerifier() {
	Object fn = RT.get(__clojureFnMap, "getInputVerifier");
	return (fn != null)
	    ? (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getInputVerifier();
    }

    /**
     * Cast to GraphicsConfiguration, and null is allowed.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	return (fn != null)
	    ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getGraphicsConfiguration();
    }

    /**
     * Must return a TransferHandler or null.
     */
    public javax.swing.TransferHandler getTransferHandler() {
	Object fn = RT.get(__clojureFnMap, "getTransferHandler");
	return (fn != null)
	    ? (javax.swing.TransferHandler) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getTransferHandler();
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void resetKeyboardActions() {
	Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.resetKeyboardActions();
	  return;
	}
    }

    /**
     * Must return a Locale or null.
     */
    public java.util.Locale getLocale() {
	Object fn = RT.get(__clojureFnMap, "getLocale");
	return (fn != null) ? (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Cast to Point. With no entry, the superclass computes the on-screen location.
     */
    public java.awt.Point getLocationOnScreen() {
	Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
	return (fn != null)
	    ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this)
	    : super.getLocationOnScreen();
    }

    /**
     * Boolean required.
     */
    public boolean isMinimumSizeSet() {
	Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isMinimumSizeSet();
    }

    /**
     * Boolean required.
     */
    public boolean isMaximumSizeSet() {
	Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
	return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue()
	    : super.isMaximumSizeSet();
    }

    /**
     * Shares remove with the int and MenuComponent forms. Here the argument is a Component.
     */
    public void remove(java.awt.Component arg0) {
	Object fn = RT.get(__clojureFnMap, "remove");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.remove(arg0);
	  return;
	}
    }

    /**
     * Passes the Rectangle. The result is ignored.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.computeVisibleRect(arg0);
	  return;
	}
    }

    /**
     * Passes the Component. A Boolean result is required.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
	Object fn = RT.get(__clojureFnMap, "isAncestorOf");
	return (fn != null)
	    ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue()
	    : super.isAncestorOf(arg0);
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void printComponents(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printComponents");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.printComponents(arg0);
	  return;
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	  return;
	}
	else {
	  super.setDoubleBuffered(arg0);
	  return;
	}
    }

    /**
     * Must return a Cursor or null.
     */
    public java.awt.Cursor getCursor() {
	Object fn = RT.get(__clojureFnMap, "getCursor");
	return (fn != null) ? (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Shares checkImage with the four-argument form. Here only the Image and observer are sent,
     * and the result goes through intValue.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	Object fn = RT.get(__clojureFnMap, "checkImage");
	return (fn != null) ?
	    ((Number) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue()
	    : super.checkImage(arg0, arg1);
    }

    /**
     * Shares addPropertyChangeListener with the named form. Here only the listener is passed.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addPropertyChangeListener(arg0);
	  return;
	}
    }

    /**
     * Takes no arguments. The result is ignored.
     */
    public void grabFocus() {
	Object fn = RT.get(__clojureFnMap, "grabFocus");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.grabFocus();
	  return;
	}
    }

    /**
     * Passes the orientation unchanged. The result is ignored.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
	Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setComponentOrientation(arg0);
	  return;
	}
    }

    /**
     * Shares show with show(boolean). Here only the instance is passed.
     */
    public void show() {
	Object fn = RT.get(__clojureFnMap, "show");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this);
	  return;
	}
	else {
	  super.show();
	  return;
	}
    }

    /**
     * Passes the Icon, possibly null. The result is ignored.
     */
    public void setDisabledIcon(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setDisabledIcon(arg0);
	  return;
	}
    }

    /**
     * Shares remove with the int and Component forms. Here the argument is a MenuComponent.
     */
    public void remove(java.awt.MenuComponent arg0) {
	Object fn = RT.get(__clojureFnMap, "remove");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.remove(arg0);
	  return;
	}
    }

    /**
     * Passes the Graphics. The result is ignored.
     */
    public void paintAll(java.awt.Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintAll");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.paintAll(arg0);
	  return;
	}
    }

    /**
     * Passes the Insets, possibly null. The result is ignored.
     */
    public void setMargin(java.awt.Insets arg0) {
	Object fn = RT.get(__clojureFnMap, "setMargin");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setMargin(arg0);
	  return;
	}
    }

    /**
     * Passes the listener unchanged. It is registered only on the superclass path.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.addMouseWheelListener(arg0);
	  return;
	}
    }

    /**
     * Passes the verifier, possibly null. The result is ignored.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
	Object fn = RT.get(__clojureFnMap, "setInputVerifier");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0);
	  return;
	}
	else {
	  super.setInputVerifier(arg0);
	  return;
	}
    }

    /**
     * Boxes both values with Short.valueOf, so the function receives Shorts.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if( fn != null) {
	  ((clojure.lang.IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
	  return;
	}
	else {
	  super.firePropertyChange(arg0, arg1, arg2);
	  return;
	}
    }

    /**
     * Implements Tag with no superclass version to fall back on. The function's result is returned
     * as a raw Object without any cast.
     */
    public Object tag_name(){
      Object fn = RT.get(__clojureFnMap, "tag_name");
      // With no entry, or before any map is installed, the call throws
      // UnsupportedOperationException carrying the method name as its message.
      if (fn != null)
        return ((clojure.lang.IFn) fn).invoke(this);
      else throw new java.lang.UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to the type variable is erased, so no check happens and the original throwable
	// object is thrown. The declared RuntimeException return exists only so callers can write
	// throw rethrow(x); it is never produced.
	throw (T) thrown;
    }
}
