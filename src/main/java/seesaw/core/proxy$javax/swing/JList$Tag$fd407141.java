/*
 * Subclasses JList so that almost any of its methods can be replaced at run time by a Clojure
 * function stored in a persistent map under the method's name as a plain string. Each overriding
 * method reads that map on every call. If it finds a function, it calls it with the instance first
 * and then the arguments, boxing primitives, and converts the result back to the declared return
 * type. If not, it delegates to the inherited JList code. The map is stored by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, all through one volatile field. Overloads of a method share a single
 * key, so one function must handle every argument count and type those overloads pass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

import seesaw.selector.Tag;

/**
 * Extends JList
 *
 * Implements Tag
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
  /**
   * Builds an empty list through JList's own constructor. The super call runs before fnMap can be
   * assigned, so any overridden method it triggers finds no map and takes JList's path.
   */
  public JList$Tag$fd407141() {
    super();

  }

  /**
   * Hands the Vector straight to JList's matching constructor as the item source. No map exists
   * yet, so nothing is sent to Clojure until __initClojureFnMappings is called on the new
   * instance.
   */
  public JList$Tag$fd407141(Vector arg0) {
    super(arg0);

  }

  /**
   * Array form of the constructor. Java requires the super call first, so fnMap is still null for
   * everything JList does during construction.
   */
  public JList$Tag$fd407141(Object[] arg0) {
    super(arg0);

  }

  /**
   * Uses the given ListModel as the data source. The field has no initializer, so the instance
   * dispatches nothing to Clojure until a map is stored after construction.
   */
  public JList$Tag$fd407141(ListModel arg0) {
    super(arg0);

  }

  /**
   * Bind all Clojure functions in fnMap to their java counterparts
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    // Replaces any previous map outright, dropping all earlier entries. From then on, a call such
    // as getFont() on this instance checks m for the string key "getFont" before anything else.
    // The field is volatile, so the next lookup on any thread sees the new map.
    fnMap = m;
  }

  /**
   * Update any functions in fnMap to their java counterparts
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Merges m into the current map through cons; for a persistent map this adds each entry of m,
    // and m's value wins where a key already exists. For example, {"paint" f1, "getFont" f2}
    // updated with {"paint" f3} yields f3 under "paint" and f2 under "getFont". cons is called on
    // the current field value, so __initClojureFnMappings must have stored a map first. The merged
    // result is a new map assigned back to the field; the previous map object is left as it was.
    fnMap = (IPersistentMap)((IPersistentCollection)(fnMap)).cons(m);
  }

  /**
   * Get a map of the Clojure functions mapped by this instance
   */
  public IPersistentMap __getClojureFnMappings() {
    // Returns the map object held at this moment. A later init or update assigns a new map and
    // does not alter the one already returned.
    return fnMap;
  }

  /**
   * Holds the functions keyed by method name. Each overriding method reads it once per call into a
   * local, so a swap during a call only affects later calls. It is null until
   * __initClojureFnMappings runs. RT.get on a null map yields null, so every call then falls
   * through to JList.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The one-argument form shares the key "isFocusCycleRoot" with the no-argument form, so a single
   * function serves both: it receives the Container here and nothing extra there. Its result is
   * cast to Boolean and unboxed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFocusCycleRoot(java.awt.Container arg0) {
    // Looked up on each call instead of being cached, so storing or merging a map changes
    // behaviour from the very next call.
    Object f = RT.get(fnMap, "isFocusCycleRoot");
    // A missing key and a key mapped to nil both give null here, and both choose JList's own
    // answer.
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.isFocusCycleRoot( arg0);
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a false argument
   * tests as false in Clojure's truth checks inside the function.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setInheritsPopupMenu(boolean arg0) {
    // When an entry exists, JList's setter is not called at all, so the inherited property keeps
    // its old value unless the function changes state by other means.
    Object f = RT.get(fnMap, "setInheritsPopupMenu");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setInheritsPopupMenu( arg0);
  }

  /**
   * toString is routed too, so printing this list or concatenating it into a string goes through
   * the mapped function. A non-String result throws ClassCastException; nil comes back as null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    Object f = RT.get(fnMap, "toString");
    if (f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.toString();
  }

  /**
   * No-argument form. The "getMousePosition" entry also receives calls from the boolean overload,
   * so the function must accept either zero or one argument after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getMousePosition() {
    Object f = RT.get(fnMap, "getMousePosition");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this);
    else
      return super.getMousePosition();
  }

  /**
   * The function's result is cast to Graphics. nil passes through as null, and any other type
   * throws ClassCastException before the caller sees it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
    // The function receives the same Graphics object the caller passed, not a copy made here.
    Object f = RT.get(fnMap, "getComponentGraphics");
    if (f != null)
      return (java.awt.Graphics)((IFn)f).invoke(this, 
                                                arg0);
    else
      return super.getComponentGraphics( arg0);
  }

  /**
   * With an entry present the listener goes only to the function. JList never registers it unless
   * the function arranges that, and "removeListSelectionListener" is a separate key checked
   * independently.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addListSelectionListener(javax.swing.event.ListSelectionListener arg0) {
    // The function cannot reach JList's addListSelectionListener by calling that method on the
    // instance, because that would find this same entry again and recurse.
    Object f = RT.get(fnMap, "addListSelectionListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addListSelectionListener( arg0);
  }

  /**
   * The Event and both ints are passed, with the ints autoboxed to Integer. For example,
   * mouseMove(e, 10, 20) invokes the function as (this, e, 10, 20), and a Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "mouseMove");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2);
    else
      return super.mouseMove( arg0, arg1, arg2);
  }

  /**
   * No-argument void hook. The function receives only the instance, and its return value is
   * discarded.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void transferFocusDownCycle() {
    Object f = RT.get(fnMap, "transferFocusDownCycle");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Returns the function's Rectangle as given, with no copy made here. Without an entry, JList
   * computes the value itself.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Rectangle getVisibleRect() {
    Object f = RT.get(fnMap, "getVisibleRect");
    if (f != null)
      return (java.awt.Rectangle)((IFn)f).invoke(this);
    else
      return super.getVisibleRect();
  }

  /**
   * Shares "resize" with resize(Dimension). Two arguments after the instance identify this form,
   * e.g. (this, 300, 200) with Integers, while the other form passes one Dimension.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void resize(int arg0, int arg1) {
    Object f = RT.get(fnMap, "resize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.resize( arg0, arg1);
  }

  /**
   * The result must be a ComponentOrientation or nil; anything else fails the cast with
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object f = RT.get(fnMap, "getComponentOrientation");
    if (f != null)
      return (java.awt.ComponentOrientation)((IFn)f).invoke(this);
    else
      return super.getComponentOrientation();
  }

  /**
   * The prototype may be any object and is passed unchanged. If mapped, JList's stored prototype
   * is not updated by this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setPrototypeCellValue(Object arg0) {
    Object f = RT.get(fnMap, "setPrototypeCellValue");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setPrototypeCellValue( arg0);
  }

  /**
   * "list" is one key for five overloads: this PrintWriter form, the no-argument form, the
   * PrintStream form, and the two forms that add an int indent. The function tells them apart by
   * argument count and type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void list(java.io.PrintWriter arg0) {
    Object f = RT.get(fnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.list( arg0);
  }

  /**
   * A mapped getToolkit may return nil, which is handed back as null without any check here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Toolkit getToolkit() {
    Object f = RT.get(fnMap, "getToolkit");
    if (f != null)
      return (java.awt.Toolkit)((IFn)f).invoke(this);
    else
      return super.getToolkit();
  }

  /**
   * The result is cast to java.util.List, which a Clojure vector satisfies. An Object[] array
   * would fail the cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List getSelectedValuesList() {
    Object f = RT.get(fnMap, "getSelectedValuesList");
    if (f != null)
      return (java.util.List)((IFn)f).invoke(this);
    else
      return super.getSelectedValuesList();
  }

  /**
   * The function's number is narrowed with Number.intValue. A Long 5 gives 5, a Double 4.8 gives
   * 4, a Long 4294967297 keeps its low 32 bits and gives 1, and a non-number throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getMaxSelectionIndex() {
    Object f = RT.get(fnMap, "getMaxSelectionIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getMaxSelectionIndex();
  }

  /**
   * A function that does nothing here leaves the inherited font in place, because the super call
   * happens only on the no-entry path.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFont(java.awt.Font arg0) {
    Object f = RT.get(fnMap, "setFont");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setFont( arg0);
  }

  /**
   * "add" serves six overloads, and three take two arguments: (Component, int) here, (Component,
   * Object) and (String, Component). add(c, 0) arrives as (this, c, 0) with an Integer, so the
   * function must check argument types to tell it from add(c, "x") or add("x", c).
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component add(java.awt.Component arg0, int arg1) {
    // This form casts the function's result to Component. The (Component, Object) form on the same
    // key discards it.
    Object f = RT.get(fnMap, "add");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0, 
                                                 arg1);
    else
      return super.add( arg0, arg1);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). No argument after the instance marks this form,
   * and the result is cast to Rectangle.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Rectangle getBounds() {
    Object f = RT.get(fnMap, "getBounds");
    if (f != null)
      return (java.awt.Rectangle)((IFn)f).invoke(this);
    else
      return super.getBounds();
  }

  /**
   * Child painting can be taken over. The Graphics is passed as received, and this method neither
   * saves nor restores any of its state.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintChildren(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "paintChildren");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paintChildren( arg0);
  }

  /**
   * Passes four arguments: the image, two Integers and the observer. The function's number is
   * narrowed to int. It shares "checkImage" with the two-argument form, so the count identifies
   * the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object f = RT.get(fnMap, "checkImage");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2, 
                                      arg3)).intValue();
    else
      return super.checkImage( arg0, arg1, arg2, arg3);
  }

  /**
   * Predicates need an actual Boolean back. Returning 1 or a string throws ClassCastException, and
   * returning nil throws NullPointerException when the cast value is unboxed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isForegroundSet() {
    Object f = RT.get(fnMap, "isForegroundSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isForegroundSet();
  }

  /**
   * Event-based focus callback. The Event and the second Object go across unchanged, and a Boolean
   * must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean lostFocus(java.awt.Event arg0, Object arg1) {
    Object f = RT.get(fnMap, "lostFocus");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.lostFocus( arg0, arg1);
  }

  /**
   * The Boolean from the function is unboxed directly; Clojure truthiness is not applied, so a
   * non-nil non-Boolean value fails.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean requestDefaultFocus() {
    Object f = RT.get(fnMap, "requestDefaultFocus");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.requestDefaultFocus();
  }

  /**
   * The function's Boolean answer replaces JList's own check of whether a background was set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isBackgroundSet() {
    Object f = RT.get(fnMap, "isBackgroundSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isBackgroundSet();
  }

  /**
   * The long is boxed with Numbers.num and the four ints are autoboxed. "repaint" also serves
   * overloads with zero, one (Rectangle or long) and four int arguments, so five arguments after
   * the instance mark this form.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object f = RT.get(fnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (Numbers.num(arg0)), 
                      arg1, 
                      arg2, 
                      arg3, 
                      arg4);
    else
      super.repaint( arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * If mapped, the container listener goes only to the function, and JList keeps no record of it
   * from this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addContainerListener(java.awt.event.ContainerListener arg0) {
    Object f = RT.get(fnMap, "addContainerListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addContainerListener( arg0);
  }

  /**
   * The result is cast to ComponentPeer; a mapped function returning nil makes the caller see
   * null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.peer.ComponentPeer getPeer() {
    Object f = RT.get(fnMap, "getPeer");
    if (f != null)
      return (java.awt.peer.ComponentPeer)((IFn)f).invoke(this);
    else
      return super.getPeer();
  }

  /**
   * The function must return a real HierarchyListener[] array. An Object[] or a Clojure vector
   * fails the array cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object f = RT.get(fnMap, "getHierarchyListeners");
    if (f != null)
      return (java.awt.event.HierarchyListener[])((IFn)f).invoke(this);
    else
      return super.getHierarchyListeners();
  }

  /**
   * insets() is looked up under its own key, separate from "getInsets", so an entry for one does
   * not by itself replace direct calls to the other.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Insets insets() {
    Object f = RT.get(fnMap, "insets");
    if (f != null)
      return (java.awt.Insets)((IFn)f).invoke(this);
    else
      return super.insets();
  }

  /**
   * Narrowed with intValue in the same way as the other int results, so a Long -1 comes back as
   * -1.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getMinSelectionIndex() {
    Object f = RT.get(fnMap, "getMinSelectionIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getMinSelectionIndex();
  }

  /**
   * The four ints are autoboxed and passed in the order received. No range or sign check happens
   * before the function sees them.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(fnMap, "reshape");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2, 
                      arg3);
    else
      super.reshape( arg0, arg1, arg2, arg3);
  }

  /**
   * Boolean result required. This and getScrollableTracksViewportWidth have separate keys and can
   * be mapped independently.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getScrollableTracksViewportHeight() {
    Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getScrollableTracksViewportHeight();
  }

  /**
   * The cast requires a ListSelectionListener[]. An empty array of that element type passes; an
   * Object[] holding listeners does not.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.event.ListSelectionListener[] getListSelectionListeners() {
    Object f = RT.get(fnMap, "getListSelectionListeners");
    if (f != null)
      return (javax.swing.event.ListSelectionListener[])((IFn)f).invoke(this);
    else
      return super.getListSelectionListeners();
  }

  /**
   * If mapped, JList's removeAll does not run for this call, so children stay attached unless the
   * function detaches them.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeAll() {
    Object f = RT.get(fnMap, "removeAll");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The result is unboxed from Boolean; nil from the function raises NullPointerException here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFontSet() {
    Object f = RT.get(fnMap, "isFontSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isFontSet();
  }

  /**
   * Mouse-listener registration can be intercepted. With an entry, the listener never reaches
   * JList's list unless the function arranges it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addMouseListener(java.awt.event.MouseListener arg0) {
    Object f = RT.get(fnMap, "addMouseListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addMouseListener( arg0);
  }

  /**
   * Two Integers are passed. "createVolatileImage" also serves the three-argument form, whose
   * checked exception is carried out through rethrow.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
    Object f = RT.get(fnMap, "createVolatileImage");
    if (f != null)
      return (java.awt.image.VolatileImage)((IFn)f).invoke(this, 
                                                           arg0, 
                                                           arg1);
    else
      return super.createVolatileImage( arg0, arg1);
  }

  /**
   * The array result must be typed ContainerListener[] exactly or as a subtype array; an Object[]
   * fails.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = RT.get(fnMap, "getContainerListeners");
    if (f != null)
      return (java.awt.event.ContainerListener[])((IFn)f).invoke(this);
    else
      return super.getContainerListeners();
  }

  /**
   * Boolean result required, unboxed here with no fallback if the function returns nil.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isDisplayable() {
    Object f = RT.get(fnMap, "isDisplayable");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isDisplayable();
  }

  /**
   * Event-style locate(x, y): two Integers go in, and the function's result must be a Component or
   * nil.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component locate(int arg0, int arg1) {
    Object f = RT.get(fnMap, "locate");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0, 
                                                 arg1);
    else
      return super.locate( arg0, arg1);
  }

  /**
   * Ancestor-listener registration is routed to the function when mapped. "removeAncestorListener"
   * is a separate key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
    Object f = RT.get(fnMap, "addAncestorListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addAncestorListener( arg0);
  }

  /**
   * Both indices are passed as Integers in the given order, e.g. addSelectionInterval(2, 5) calls
   * (this, 2, 5). Nothing here reorders them or checks their range.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addSelectionInterval(int arg0, int arg1) {
    Object f = RT.get(fnMap, "addSelectionInterval");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.addSelectionInterval( arg0, arg1);
  }

  /**
   * Void, with no arguments after the instance. If mapped, JList's focus transfer does not happen
   * for this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void transferFocusBackward() {
    Object f = RT.get(fnMap, "transferFocusBackward");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Looked up under "minimumSize", separate from "getMinimumSize", so each name needs its own
   * entry to be replaced directly.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension minimumSize() {
    Object f = RT.get(fnMap, "minimumSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.minimumSize();
  }

  /**
   * inside(x, y) with two Integers. The Boolean result is unboxed, and nil raises
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean inside(int arg0, int arg1) {
    Object f = RT.get(fnMap, "inside");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.inside( arg0, arg1);
  }

  /**
   * The height is narrowed with intValue, so a Double 120.0 from the function gives 120.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getHeight() {
    Object f = RT.get(fnMap, "getHeight");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHeight();
  }

  /**
   * Mouse-motion listener registration is routed. The remove counterpart uses its own key,
   * "removeMouseMotionListener".
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object f = RT.get(fnMap, "addMouseMotionListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addMouseMotionListener( arg0);
  }

  /**
   * The result is cast to String, so a Clojure keyword or symbol returned by the function throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String getName() {
    Object f = RT.get(fnMap, "getName");
    if (f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getName();
  }

  /**
   * Passes the Event and the key code, the latter autoboxed to Integer. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean keyUp(java.awt.Event arg0, int arg1) {
    Object f = RT.get(fnMap, "keyUp");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.keyUp( arg0, arg1);
  }

  /**
   * Boolean result required and unboxed here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isLightweight() {
    Object f = RT.get(fnMap, "isLightweight");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isLightweight();
  }

  /**
   * Removal is checked under "removeMouseWheelListener", a different key from
   * "addMouseWheelListener", so the two are intercepted independently.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object f = RT.get(fnMap, "removeMouseWheelListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeMouseWheelListener( arg0);
  }

  /**
   * The flag is passed as the canonical Boolean. This call is looked up under "setVisible"; show
   * and hide have their own keys.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setVisible(boolean arg0) {
    Object f = RT.get(fnMap, "setVisible");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVisible( arg0);
  }

  /**
   * One Font argument is passed unchanged, and the result is cast to FontMetrics.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
    Object f = RT.get(fnMap, "getFontMetrics");
    if (f != null)
      return (java.awt.FontMetrics)((IFn)f).invoke(this, 
                                                   arg0);
    else
      return super.getFontMetrics( arg0);
  }

  /**
   * The flag is canonicalised to Boolean.TRUE or Boolean.FALSE before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusTraversalKeysEnabled( arg0);
  }

  /**
   * The mode int goes across as an Integer. Nothing here checks that it is a valid mode.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectionMode(int arg0) {
    Object f = RT.get(fnMap, "setSelectionMode");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSelectionMode( arg0);
  }

  /**
   * The result must be a MouseListener[] array; other array or collection types fail the cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object f = RT.get(fnMap, "getMouseListeners");
    if (f != null)
      return (java.awt.event.MouseListener[])((IFn)f).invoke(this);
    else
      return super.getMouseListeners();
  }

  /**
   * The function can supply the accessible context; nil from it is returned as null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = RT.get(fnMap, "getAccessibleContext");
    if (f != null)
      return (javax.accessibility.AccessibleContext)((IFn)f).invoke(this);
    else
      return super.getAccessibleContext();
  }

  /**
   * Focus events reach the function in place of JList's handler, and the FocusEvent is passed as
   * received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processFocusEvent(java.awt.event.FocusEvent arg0) {
    Object f = RT.get(fnMap, "processFocusEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processFocusEvent( arg0);
  }

  /**
   * If mapped, JList's own removeNotify does not run from this call at all.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeNotify() {
    Object f = RT.get(fnMap, "removeNotify");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(fnMap, "getVetoableChangeListeners");
    if (f != null)
      return (java.beans.VetoableChangeListener[])((IFn)f).invoke(this);
    else
      return super.getVetoableChangeListeners();
  }

  /**
   * Border painting can be replaced; the Graphics is passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintBorder(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "paintBorder");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paintBorder( arg0);
  }

  /**
   * Wraps the whole body so that any Throwable, including a checked CloneNotSupportedException
   * from the inherited clone, leaves through rethrow, although this override declares no
   * exceptions.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object clone() {
    try {
      // The lookup is inside the try as well, so a failure at any step leaves through the same
      // path.
      Object f = RT.get(fnMap, "clone");
      if (f != null)
        return ((IFn)f).invoke(this);
      else
        return super.clone();
    } catch (Throwable undeclared) {
      // rethrow never returns normally. Writing throw in front of it marks this path as ending, so
      // no return statement is needed after the catch.
      throw rethrow(undeclared);
    }
  }

  /**
   * Shares "paintImmediately" with the four-int form. This one passes a single Rectangle.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintImmediately(java.awt.Rectangle arg0) {
    Object f = RT.get(fnMap, "paintImmediately");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paintImmediately( arg0);
  }

  /**
   * Input-method events are passed unchanged to the function when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
    Object f = RT.get(fnMap, "processInputMethodEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processInputMethodEvent( arg0);
  }

  /**
   * Looked up under "getPreferredSize", separate from "preferredSize". The result must be a
   * Dimension or nil.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension getPreferredSize() {
    Object f = RT.get(fnMap, "getPreferredSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.getPreferredSize();
  }

  /**
   * The flag is canonicalised. Because the no-argument form shares the key, the argument count
   * tells the function which one was called.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getMousePosition(boolean arg0) {
    Object f = RT.get(fnMap, "getMousePosition");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this, 
                                             (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.getMousePosition( arg0);
  }

  /**
   * The orientation int is passed as an Integer without validation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setLayoutOrientation(int arg0) {
    Object f = RT.get(fnMap, "setLayoutOrientation");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setLayoutOrientation( arg0);
  }

  /**
   * Passes the Event and the key code as an Integer. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean keyDown(java.awt.Event arg0, int arg1) {
    Object f = RT.get(fnMap, "keyDown");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.keyDown( arg0, arg1);
  }

  /**
   * add(PopupMenu) and add(Component) both reach the function with one argument, so it must check
   * whether it got a PopupMenu. This form discards the result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void add(java.awt.PopupMenu arg0) {
    Object f = RT.get(fnMap, "add");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.add( arg0);
  }

  /**
   * No-argument void hook. If mapped, JList's revalidate does not run from this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void revalidate() {
    Object f = RT.get(fnMap, "revalidate");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.revalidate();
  }

  /**
   * requestFocus(boolean) casts the function's result to Boolean. The no-argument requestFocus on
   * the same key discards it, so one function must return a Boolean for this arity.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean requestFocus(boolean arg0) {
    Object f = RT.get(fnMap, "requestFocus");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.requestFocus( arg0);
  }

  /**
   * Passes the Event unchanged. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean handleEvent(java.awt.Event arg0) {
    Object f = RT.get(fnMap, "handleEvent");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.handleEvent( arg0);
  }

  /**
   * Two Integers here. "findComponentAt" also receives a single Point from the other overload.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component findComponentAt(int arg0, int arg1) {
    Object f = RT.get(fnMap, "findComponentAt");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0, 
                                                 arg1);
    else
      return super.findComponentAt( arg0, arg1);
  }

  /**
   * The MouseEvent form. One argument after the instance separates it from the no-argument
   * getToolTipText on the same key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String getToolTipText(java.awt.event.MouseEvent arg0) {
    Object f = RT.get(fnMap, "getToolTipText");
    if (f != null)
      return (String)((IFn)f).invoke(this, 
                                     arg0);
    else
      return super.getToolTipText( arg0);
  }

  /**
   * Void layout hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void layout() {
    Object f = RT.get(fnMap, "layout");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.layout();
  }

  /**
   * Calls made while JList's constructor runs happen before fnMap is assigned, so an entry here
   * affects only later calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.ListSelectionModel createSelectionModel() {
    Object f = RT.get(fnMap, "createSelectionModel");
    if (f != null)
      return (javax.swing.ListSelectionModel)((IFn)f).invoke(this);
    else
      return super.createSelectionModel();
  }

  /**
   * Boolean result unboxed; this name and isFocusable have separate keys.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFocusTraversable() {
    Object f = RT.get(fnMap, "isFocusTraversable");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isFocusTraversable();
  }

  /**
   * The result must be a Component[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component[] getComponents() {
    Object f = RT.get(fnMap, "getComponents");
    if (f != null)
      return (java.awt.Component[])((IFn)f).invoke(this);
    else
      return super.getComponents();
  }

  /**
   * Single-Component add. The result is cast to Component; it shares the one-argument shape with
   * add(PopupMenu).
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component add(java.awt.Component arg0) {
    Object f = RT.get(fnMap, "add");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0);
    else
      return super.add( arg0);
  }

  /**
   * Point form. The (int, int) contains uses the same key with two arguments.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean contains(java.awt.Point arg0) {
    Object f = RT.get(fnMap, "contains");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.contains( arg0);
  }

  /**
   * The result must be a KeyListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object f = RT.get(fnMap, "getKeyListeners");
    if (f != null)
      return (java.awt.event.KeyListener[])((IFn)f).invoke(this);
    else
      return super.getKeyListeners();
  }

  /**
   * The Rectangle-argument form. One argument versus none tells it from getBounds().
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
    Object f = RT.get(fnMap, "getBounds");
    if (f != null)
      return (java.awt.Rectangle)((IFn)f).invoke(this, 
                                                 arg0);
    else
      return super.getBounds( arg0);
  }

  /**
   * update(Graphics) is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void update(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "update");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.update( arg0);
  }

  /**
   * firePropertyChange has nine overloads on one key, all with three arguments, so the function
   * can separate them only by the boxed value types. Here each long goes through Numbers.num, e.g.
   * (this, "x", 1, 2).
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      (Numbers.num(arg1)), 
                      (Numbers.num(arg2)));
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * Dimension form of resize: one argument after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void resize(java.awt.Dimension arg0) {
    Object f = RT.get(fnMap, "resize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.resize( arg0);
  }

  /**
   * The width is passed as an Integer, negative values included.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFixedCellWidth(int arg0) {
    Object f = RT.get(fnMap, "setFixedCellWidth");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setFixedCellWidth( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isManagingFocus() {
    Object f = RT.get(fnMap, "isManagingFocus");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isManagingFocus();
  }

  /**
   * The flag is canonicalised. setEnabled, enable(), enable(boolean) and disable are each looked
   * up under their own key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setEnabled(boolean arg0) {
    Object f = RT.get(fnMap, "setEnabled");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setEnabled( arg0);
  }

  /**
   * Removal is routed under its own key, separate from "addHierarchyBoundsListener".
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeHierarchyBoundsListener( arg0);
  }

  /**
   * The float is autoboxed to Float, so 0.5f arrives in the function as a Float 0.5.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setAlignmentY(float arg0) {
    Object f = RT.get(fnMap, "setAlignmentY");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setAlignmentY( arg0);
  }

  /**
   * If mapped, JList keeps whatever layout manager it already had, since the super call is
   * skipped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setLayout(java.awt.LayoutManager arg0) {
    Object f = RT.get(fnMap, "setLayout");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setLayout( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The index is passed as an Integer, and the result is unboxed from Boolean.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isSelectedIndex(int arg0) {
    Object f = RT.get(fnMap, "isSelectedIndex");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.isSelectedIndex( arg0);
  }

  /**
   * No arguments after the instance identify this form among the five repaint overloads.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void repaint() {
    Object f = RT.get(fnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.repaint();
  }

  /**
   * Passes the Event and two Integers. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "mouseDrag");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2);
    else
      return super.mouseDrag( arg0, arg1, arg2);
  }

  /**
   * The no-argument member of the five "list" overloads.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void list() {
    Object f = RT.get(fnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.list();
  }

  /**
   * Looked up under "size", separate from "getSize".
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension size() {
    Object f = RT.get(fnMap, "size");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.size();
  }

  /**
   * Four arguments: listener, command String, KeyStroke and an Integer condition. The
   * three-argument form shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
    Object f = RT.get(fnMap, "registerKeyboardAction");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2, 
                      arg3);
    else
      super.registerKeyboardAction( arg0, arg1, arg2, arg3);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean hasFocus() {
    Object f = RT.get(fnMap, "hasFocus");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.hasFocus();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isPreferredSizeSet() {
    Object f = RT.get(fnMap, "isPreferredSizeSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isPreferredSizeSet();
  }

  /**
   * Both values arrive autoboxed as Float, which separates this overload from the double one,
   * whose values arrive as Double.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, float arg1, float arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * Point form of findComponentAt, one argument after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component findComponentAt(java.awt.Point arg0) {
    Object f = RT.get(fnMap, "findComponentAt");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0);
    else
      return super.findComponentAt( arg0);
  }

  /**
   * Mouse-motion events reach the function in place of JList's handling.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
    Object f = RT.get(fnMap, "processMouseMotionEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processMouseMotionEvent( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Hierarchy-listener registration is routed under "addHierarchyListener".
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object f = RT.get(fnMap, "addHierarchyListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addHierarchyListener( arg0);
  }

  /**
   * The result is cast to Container. Code that walks up the tree through this instance sees the
   * function's answer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Container getParent() {
    Object f = RT.get(fnMap, "getParent");
    if (f != null)
      return (java.awt.Container)((IFn)f).invoke(this);
    else
      return super.getParent();
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValueIsAdjusting(boolean arg0) {
    Object f = RT.get(fnMap, "setValueIsAdjusting");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setValueIsAdjusting( arg0);
  }

  /**
   * The result is cast to Font; nil passes through as null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Font getFont() {
    Object f = RT.get(fnMap, "getFont");
    if (f != null)
      return (java.awt.Font)((IFn)f).invoke(this);
    else
      return super.getFont();
  }

  /**
   * The result must be a FocusListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object f = RT.get(fnMap, "getFocusListeners");
    if (f != null)
      return (java.awt.event.FocusListener[])((IFn)f).invoke(this);
    else
      return super.getFocusListeners();
  }

  /**
   * PrintStream form of list. The PrintWriter form also has one argument, so the function must
   * check the stream's type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void list(java.io.PrintStream arg0) {
    Object f = RT.get(fnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.list( arg0);
  }

  /**
   * The result is returned uncast, so any value, nil included, is given back as the prototype.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object getPrototypeCellValue() {
    Object f = RT.get(fnMap, "getPrototypeCellValue");
    if (f != null)
      return ((IFn)f).invoke(this);
    else
      return super.getPrototypeCellValue();
  }

  /**
   * move(x, y) passes two Integers.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void move(int arg0, int arg1) {
    Object f = RT.get(fnMap, "move");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.move( arg0, arg1);
  }

  /**
   * Looked up under "location", separate from "getLocation".
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point location() {
    Object f = RT.get(fnMap, "location");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this);
    else
      return super.location();
  }

  /**
   * If mapped, JList's model is not replaced by this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setModel(ListModel arg0) {
    Object f = RT.get(fnMap, "setModel");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setModel( arg0);
  }

  /**
   * The result is cast to ListModel. Callers that fetch the model through this method receive the
   * function's model.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ListModel getModel() {
    Object f = RT.get(fnMap, "getModel");
    if (f != null)
      return (ListModel)((IFn)f).invoke(this);
    else
      return super.getModel();
  }

  /**
   * Hierarchy-bounds events are passed to the function unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
    Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processHierarchyBoundsEvent( arg0);
  }

  /**
   * Passes the value object and the scroll flag as a canonical Boolean.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectedValue(Object arg0, boolean arg1) {
    Object f = RT.get(fnMap, "setSelectedValue");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      (arg1 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setSelectedValue( arg0, arg1);
  }

  /**
   * The row count is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getVisibleRowCount() {
    Object f = RT.get(fnMap, "getVisibleRowCount");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getVisibleRowCount();
  }

  /**
   * Four-argument form: image, two Integers and observer. The two-argument prepareImage shares the
   * key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object f = RT.get(fnMap, "prepareImage");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2, 
                                      arg3);
    else
      return super.prepareImage( arg0, arg1, arg2, arg3);
  }

  /**
   * The one-argument form. The (String, listener) form on the same key has two arguments.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object f = RT.get(fnMap, "removePropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removePropertyChangeListener( arg0);
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
    Object f = RT.get(fnMap, "removeAncestorListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeAncestorListener( arg0);
  }

  /**
   * The result is cast to JPopupMenu.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(fnMap, "getComponentPopupMenu");
    if (f != null)
      return (javax.swing.JPopupMenu)((IFn)f).invoke(this);
    else
      return super.getComponentPopupMenu();
  }

  /**
   * The result is cast to InputContext.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.im.InputContext getInputContext() {
    Object f = RT.get(fnMap, "getInputContext");
    if (f != null)
      return (java.awt.im.InputContext)((IFn)f).invoke(this);
    else
      return super.getInputContext();
  }

  /**
   * Focus-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addFocusListener(java.awt.event.FocusListener arg0) {
    Object f = RT.get(fnMap, "addFocusListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addFocusListener( arg0);
  }

  /**
   * Hierarchy-bounds-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object f = RT.get(fnMap, "addHierarchyBoundsListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addHierarchyBoundsListener( arg0);
  }

  /**
   * Key-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addKeyListener(java.awt.event.KeyListener arg0) {
    Object f = RT.get(fnMap, "addKeyListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addKeyListener( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void enableInputMethods(boolean arg0) {
    Object f = RT.get(fnMap, "enableInputMethods");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.enableInputMethods( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isFocusTraversalPolicySet();
  }

  /**
   * Passes the first and last index as Integers and the adjusting flag as a canonical Boolean,
   * e.g. (this, 0, 3, Boolean.FALSE).
   */
  @SuppressWarnings("unchecked")
  @Override
  public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2) {
    Object f = RT.get(fnMap, "fireSelectionValueChanged");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      (arg2 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.fireSelectionValueChanged( arg0, arg1, arg2);
  }

  /**
   * Passes the component; the function's number is narrowed to int.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getComponentZOrder(java.awt.Component arg0) {
    Object f = RT.get(fnMap, "getComponentZOrder");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0)).intValue();
    else
      return super.getComponentZOrder( arg0);
  }

  /**
   * The Class argument is passed unchanged. The result must be an EventListener[], and a subtype
   * array such as MouseListener[] also passes the cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.EventListener[] getListeners(Class arg0) {
    Object f = RT.get(fnMap, "getListeners");
    if (f != null)
      return (java.util.EventListener[])((IFn)f).invoke(this, 
                                                         arg0);
    else
      return super.getListeners( arg0);
  }

  /**
   * The (int, int) form. The Point form of getComponentAt shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component getComponentAt(int arg0, int arg1) {
    Object f = RT.get(fnMap, "getComponentAt");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0, 
                                                 arg1);
    else
      return super.getComponentAt( arg0, arg1);
  }

  /**
   * The options value is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getDebugGraphicsOptions() {
    Object f = RT.get(fnMap, "getDebugGraphicsOptions");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }

  /**
   * Two-argument form of prepareImage.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object f = RT.get(fnMap, "prepareImage");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.prepareImage( arg0, arg1);
  }

  /**
   * Removal of a vetoable listener is routed under its own key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    Object f = RT.get(fnMap, "removeVetoableChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeVetoableChangeListener( arg0);
  }

  /**
   * The result is cast to String, and nil passes as null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String getUIClassID() {
    Object f = RT.get(fnMap, "getUIClassID");
    if (f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getUIClassID();
  }

  /**
   * The index is passed as an Integer, and the result is cast to Point.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point indexToLocation(int arg0) {
    Object f = RT.get(fnMap, "indexToLocation");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this, 
                                             arg0);
    else
      return super.indexToLocation( arg0);
  }

  /**
   * The (String, listener) form. The one-argument addPropertyChangeListener shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
    Object f = RT.get(fnMap, "addPropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.addPropertyChangeListener( arg0, arg1);
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void doLayout() {
    Object f = RT.get(fnMap, "doLayout");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.doLayout();
  }

  /**
   * If mapped, JList's handling of this mouse event does not run.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processMouseEvent(java.awt.event.MouseEvent arg0) {
    Object f = RT.get(fnMap, "processMouseEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processMouseEvent( arg0);
  }

  /**
   * Rectangle form of setBounds, one argument after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setBounds(java.awt.Rectangle arg0) {
    Object f = RT.get(fnMap, "setBounds");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setBounds( arg0);
  }

  /**
   * Looked up under "preferredSize", separate from "getPreferredSize".
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension preferredSize() {
    Object f = RT.get(fnMap, "preferredSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.preferredSize();
  }

  /**
   * Both values arrive autoboxed as Double.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * Passes the Event and two Integers. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "mouseExit");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2);
    else
      return super.mouseExit( arg0, arg1, arg2);
  }

  /**
   * The float is autoboxed to Float.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setAlignmentX(float arg0) {
    Object f = RT.get(fnMap, "setAlignmentX");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setAlignmentX( arg0);
  }

  /**
   * The Dimension is passed as the same object, not copied here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setPreferredSize(java.awt.Dimension arg0) {
    Object f = RT.get(fnMap, "setPreferredSize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setPreferredSize( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFocusOwner() {
    Object f = RT.get(fnMap, "isFocusOwner");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isFocusOwner();
  }

  /**
   * The result is cast to DropTarget.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = RT.get(fnMap, "getDropTarget");
    if (f != null)
      return (java.awt.dnd.DropTarget)((IFn)f).invoke(this);
    else
      return super.getDropTarget();
  }

  /**
   * The two-Integer form of contains.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean contains(int arg0, int arg1) {
    Object f = RT.get(fnMap, "contains");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.contains( arg0, arg1);
  }

  /**
   * Vector form. setListData(Object[]) shares the key with one argument, so the function must
   * check the type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setListData(java.util.Vector arg0) {
    Object f = RT.get(fnMap, "setListData");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setListData( arg0);
  }

  /**
   * The orientation is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object f = RT.get(fnMap, "applyComponentOrientation");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.applyComponentOrientation( arg0);
  }

  /**
   * One canonical Boolean. The no-argument show() shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void show(boolean arg0) {
    Object f = RT.get(fnMap, "show");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.show( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFocusable(boolean arg0) {
    Object f = RT.get(fnMap, "setFocusable");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusable( arg0);
  }

  /**
   * The result is cast to Color.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Color getBackground() {
    Object f = RT.get(fnMap, "getBackground");
    if (f != null)
      return (java.awt.Color)((IFn)f).invoke(this);
    else
      return super.getBackground();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getScrollableTracksViewportWidth() {
    Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getScrollableTracksViewportWidth();
  }

  /**
   * printAll is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void printAll(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "printAll");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.printAll( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isOpaque() {
    Object f = RT.get(fnMap, "isOpaque");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isOpaque();
  }

  /**
   * printChildren is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void printChildren(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "printChildren");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.printChildren( arg0);
  }

  /**
   * The count is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int countComponents() {
    Object f = RT.get(fnMap, "countComponents");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.countComponents();
  }

  /**
   * (Component, Object) add is void, so the function's result is dropped here, while the
   * (Component, int) and (String, Component) forms on the same key return it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void add(java.awt.Component arg0, Object arg1) {
    Object f = RT.get(fnMap, "add");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.add( arg0, arg1);
  }

  /**
   * Two Integers are passed, and the result is narrowed to int.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getBaseline(int arg0, int arg1) {
    Object f = RT.get(fnMap, "getBaseline");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1)).intValue();
    else
      return super.getBaseline( arg0, arg1);
  }

  /**
   * (int, int) form; the Point form of setLocation shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setLocation(int arg0, int arg1) {
    Object f = RT.get(fnMap, "setLocation");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.setLocation( arg0, arg1);
  }

  /**
   * The ImageProducer form has one argument; the other createImage passes two Integers.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
    Object f = RT.get(fnMap, "createImage");
    if (f != null)
      return (java.awt.Image)((IFn)f).invoke(this, 
                                             arg0);
    else
      return super.createImage( arg0);
  }

  /**
   * The result is cast to InputMethodRequests.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(fnMap, "getInputMethodRequests");
    if (f != null)
      return (java.awt.im.InputMethodRequests)((IFn)f).invoke(this);
    else
      return super.getInputMethodRequests();
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object f = RT.get(fnMap, "getComponentListeners");
    if (f != null)
      return (java.awt.event.ComponentListener[])((IFn)f).invoke(this);
    else
      return super.getComponentListeners();
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object f = RT.get(fnMap, "removeMouseMotionListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeMouseMotionListener( arg0);
  }

  /**
   * The result is cast to JRootPane.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.JRootPane getRootPane() {
    Object f = RT.get(fnMap, "getRootPane");
    if (f != null)
      return (javax.swing.JRootPane)((IFn)f).invoke(this);
    else
      return super.getRootPane();
  }

  /**
   * The try lets a checked PropertyVetoException, from the inherited method or thrown by the
   * function, leave through rethrow even though this override declares none.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
    try {
      Object f = RT.get(fnMap, "fireVetoableChange");
      if (f != null)
        ((IFn)f).invoke(this, 
                        arg0, 
                        arg1, 
                        arg2);
      else
        super.fireVetoableChange( arg0, arg1, arg2);
    } catch (Throwable undeclared) {
      // The original Throwable object is thrown, not a wrapper, so its type and stack trace are
      // kept.
      throw rethrow(undeclared);
    }
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isValid() {
    Object f = RT.get(fnMap, "isValid");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isValid();
  }

  /**
   * Passes the Component and the index as an Integer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setComponentZOrder(java.awt.Component arg0, int arg1) {
    Object f = RT.get(fnMap, "setComponentZOrder");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.setComponentZOrder( arg0, arg1);
  }

  /**
   * The Cursor is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setCursor(java.awt.Cursor arg0) {
    Object f = RT.get(fnMap, "setCursor");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setCursor( arg0);
  }

  /**
   * The result is cast to ListCellRenderer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.ListCellRenderer getCellRenderer() {
    Object f = RT.get(fnMap, "getCellRenderer");
    if (f != null)
      return (javax.swing.ListCellRenderer)((IFn)f).invoke(this);
    else
      return super.getCellRenderer();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isRequestFocusEnabled() {
    Object f = RT.get(fnMap, "isRequestFocusEnabled");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isRequestFocusEnabled();
  }

  /**
   * Insets-argument form; one argument versus none separates it from getInsets().
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Insets getInsets(java.awt.Insets arg0) {
    Object f = RT.get(fnMap, "getInsets");
    if (f != null)
      return (java.awt.Insets)((IFn)f).invoke(this, 
                                              arg0);
    else
      return super.getInsets( arg0);
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(fnMap, "getInputMethodListeners");
    if (f != null)
      return (java.awt.event.InputMethodListener[])((IFn)f).invoke(this);
    else
      return super.getInputMethodListeners();
  }

  /**
   * The result must be an int[]. An Integer[] or a Clojure vector of numbers fails the cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int[] getSelectedIndices() {
    Object f = RT.get(fnMap, "getSelectedIndices");
    if (f != null)
      return (int[])((IFn)f).invoke(this);
    else
      return super.getSelectedIndices();
  }

  /**
   * The TransferHandler is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setTransferHandler(javax.swing.TransferHandler arg0) {
    Object f = RT.get(fnMap, "setTransferHandler");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setTransferHandler( arg0);
  }

  /**
   * Four Integers, e.g. (this, 0, 0, 200, 100). The Rectangle form shares the key with one
   * argument.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(fnMap, "setBounds");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2, 
                      arg3);
    else
      super.setBounds( arg0, arg1, arg2, arg3);
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void invalidate() {
    Object f = RT.get(fnMap, "invalidate");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getAutoscrolls() {
    Object f = RT.get(fnMap, "getAutoscrolls");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getAutoscrolls();
  }

  /**
   * Rectangle form. repaint(long) also passes one argument, so a Rectangle versus a Number tells
   * them apart.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void repaint(java.awt.Rectangle arg0) {
    Object f = RT.get(fnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.repaint( arg0);
  }

  /**
   * The orientation is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getLayoutOrientation() {
    Object f = RT.get(fnMap, "getLayoutOrientation");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getLayoutOrientation();
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void validateTree() {
    Object f = RT.get(fnMap, "validateTree");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Passes the Event and two Integers. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "mouseUp");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2);
    else
      return super.mouseUp( arg0, arg1, arg2);
  }

  /**
   * The no-argument form of getToolTipText.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String getToolTipText() {
    Object f = RT.get(fnMap, "getToolTipText");
    if (f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getToolTipText();
  }

  /**
   * The Object overload passes the values as given, so a Long here cannot be told by type from a
   * call through the long overload.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * paintComponents is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintComponents(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "paintComponents");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paintComponents( arg0);
  }

  /**
   * Both events are passed. The result is cast to AWTEvent, and nil returns as null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
    Object f = RT.get(fnMap, "coalesceEvents");
    if (f != null)
      return (java.awt.AWTEvent)((IFn)f).invoke(this, 
                                                arg0, 
                                                arg1);
    else
      return super.coalesceEvents( arg0, arg1);
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object f = RT.get(fnMap, "getAncestorListeners");
    if (f != null)
      return (javax.swing.event.AncestorListener[])((IFn)f).invoke(this);
    else
      return super.getAncestorListeners();
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVerifyInputWhenFocusTarget( arg0);
  }

  /**
   * The no-argument form; enable(boolean) shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void enable() {
    Object f = RT.get(fnMap, "enable");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.enable();
  }

  /**
   * Both values arrive autoboxed as Byte.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * (String, Component) add. A String as the first argument marks this form, and the result is
   * cast to Component.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component add(String arg0, java.awt.Component arg1) {
    Object f = RT.get(fnMap, "add");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0, 
                                                 arg1);
    else
      return super.add( arg0, arg1);
  }

  /**
   * If mapped, the selection model is not replaced by this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectionModel(javax.swing.ListSelectionModel arg0) {
    Object f = RT.get(fnMap, "setSelectionModel");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSelectionModel( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setDragEnabled(boolean arg0) {
    Object f = RT.get(fnMap, "setDragEnabled");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setDragEnabled( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFocusable() {
    Object f = RT.get(fnMap, "isFocusable");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isFocusable();
  }

  /**
   * The result is cast to Color.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Color getForeground() {
    Object f = RT.get(fnMap, "getForeground");
    if (f != null)
      return (java.awt.Color)((IFn)f).invoke(this);
    else
      return super.getForeground();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isOptimizedDrawingEnabled();
  }

  /**
   * The result is cast to ListUI.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.plaf.ListUI getUI() {
    Object f = RT.get(fnMap, "getUI");
    if (f != null)
      return (javax.swing.plaf.ListUI)((IFn)f).invoke(this);
    else
      return super.getUI();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getInheritsPopupMenu() {
    Object f = RT.get(fnMap, "getInheritsPopupMenu");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getInheritsPopupMenu();
  }

  /**
   * Point form of getComponentAt.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component getComponentAt(java.awt.Point arg0) {
    Object f = RT.get(fnMap, "getComponentAt");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0);
    else
      return super.getComponentAt( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isCursorSet() {
    Object f = RT.get(fnMap, "isCursorSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isCursorSet();
  }

  /**
   * The row count is passed as an Integer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setVisibleRowCount(int arg0) {
    Object f = RT.get(fnMap, "setVisibleRowCount");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setVisibleRowCount( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isValidateRoot() {
    Object f = RT.get(fnMap, "isValidateRoot");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isValidateRoot();
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeMouseListener(java.awt.event.MouseListener arg0) {
    Object f = RT.get(fnMap, "removeMouseListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeMouseListener( arg0);
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeContainerListener(java.awt.event.ContainerListener arg0) {
    Object f = RT.get(fnMap, "removeContainerListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeContainerListener( arg0);
  }

  /**
   * The result is cast to ColorModel.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.image.ColorModel getColorModel() {
    Object f = RT.get(fnMap, "getColorModel");
    if (f != null)
      return (java.awt.image.ColorModel)((IFn)f).invoke(this);
    else
      return super.getColorModel();
  }

  /**
   * Point-argument form; one argument versus none separates it from getLocation().
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getLocation(java.awt.Point arg0) {
    Object f = RT.get(fnMap, "getLocation");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this, 
                                             arg0);
    else
      return super.getLocation( arg0);
  }

  /**
   * Looked up under "hide", separate from "setVisible".
   */
  @SuppressWarnings("unchecked")
  @Override
  public void hide() {
    Object f = RT.get(fnMap, "hide");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.hide();
  }

  /**
   * If mapped, JList's own addNotify does not run from this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addNotify() {
    Object f = RT.get(fnMap, "addNotify");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The int[] is passed as the same array object, so the function's changes to it are visible to
   * the caller.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectedIndices(int[] arg0) {
    Object f = RT.get(fnMap, "setSelectedIndices");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSelectedIndices( arg0);
  }

  /**
   * (int, int) form; setSize(Dimension) shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSize(int arg0, int arg1) {
    Object f = RT.get(fnMap, "setSize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.setSize( arg0, arg1);
  }

  /**
   * Narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  @SuppressWarnings("unchecked")
  @Override
  public float getAlignmentX() {
    Object f = RT.get(fnMap, "getAlignmentX");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }

  /**
   * The no-argument form of getLocation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getLocation() {
    Object f = RT.get(fnMap, "getLocation");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this);
    else
      return super.getLocation();
  }

  /**
   * Passes the id as an Integer and the Set unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
    Object f = RT.get(fnMap, "setFocusTraversalKeys");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.setFocusTraversalKeys( arg0, arg1);
  }

  /**
   * The MouseEvent goes in, and the result is cast to Point.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
    Object f = RT.get(fnMap, "getToolTipLocation");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this, 
                                             arg0);
    else
      return super.getToolTipLocation( arg0);
  }

  /**
   * The Locale is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setLocale(java.util.Locale arg0) {
    Object f = RT.get(fnMap, "setLocale");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setLocale( arg0);
  }

  /**
   * printBorder is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void printBorder(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "printBorder");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.printBorder( arg0);
  }

  /**
   * The popup menu is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
    Object f = RT.get(fnMap, "setComponentPopupMenu");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setComponentPopupMenu( arg0);
  }

  /**
   * The KeyStroke is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
    Object f = RT.get(fnMap, "unregisterKeyboardAction");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.unregisterKeyboardAction( arg0);
  }

  /**
   * The result is cast to Container.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Container getFocusCycleRootAncestor() {
    Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
    if (f != null)
      return (java.awt.Container)((IFn)f).invoke(this);
    else
      return super.getFocusCycleRootAncestor();
  }

  /**
   * The options are passed as an Integer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setDebugGraphicsOptions(int arg0) {
    Object f = RT.get(fnMap, "setDebugGraphicsOptions");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setDebugGraphicsOptions( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getDragEnabled() {
    Object f = RT.get(fnMap, "getDragEnabled");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getDragEnabled();
  }

  /**
   * The result is cast to JToolTip.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.JToolTip createToolTip() {
    Object f = RT.get(fnMap, "createToolTip");
    if (f != null)
      return (javax.swing.JToolTip)((IFn)f).invoke(this);
    else
      return super.createToolTip();
  }

  /**
   * The two-Integer form of createImage.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Image createImage(int arg0, int arg1) {
    Object f = RT.get(fnMap, "createImage");
    if (f != null)
      return (java.awt.Image)((IFn)f).invoke(this, 
                                             arg0, 
                                             arg1);
    else
      return super.createImage( arg0, arg1);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isPaintingOrigin() {
    Object f = RT.get(fnMap, "isPaintingOrigin");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isPaintingOrigin();
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void transferFocusUpCycle() {
    Object f = RT.get(fnMap, "transferFocusUpCycle");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The Component is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setNextFocusableComponent(java.awt.Component arg0) {
    Object f = RT.get(fnMap, "setNextFocusableComponent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setNextFocusableComponent( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isSelectionEmpty() {
    Object f = RT.get(fnMap, "isSelectionEmpty");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isSelectionEmpty();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isVisible() {
    Object f = RT.get(fnMap, "isVisible");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isVisible();
  }

  /**
   * Passes the Event and two Integers. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "mouseEnter");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2);
    else
      return super.mouseEnter( arg0, arg1, arg2);
  }

  /**
   * The width is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getFixedCellWidth() {
    Object f = RT.get(fnMap, "getFixedCellWidth");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getFixedCellWidth();
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeListSelectionListener(javax.swing.event.ListSelectionListener arg0) {
    Object f = RT.get(fnMap, "removeListSelectionListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeListSelectionListener( arg0);
  }

  /**
   * Passes the prefix String, the start index as an Integer and the Bias. The result is narrowed,
   * so a Long -1 gives -1.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getNextMatch(String arg0, int arg1, javax.swing.text.Position.Bias arg2) {
    Object f = RT.get(fnMap, "getNextMatch");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2)).intValue();
    else
      return super.getNextMatch( arg0, arg1, arg2);
  }

  /**
   * The index is passed as an Integer, and the result is cast to Component.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component getComponent(int arg0) {
    Object f = RT.get(fnMap, "getComponent");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this, 
                                                 arg0);
    else
      return super.getComponent( arg0);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(fnMap, "getFocusTraversalPolicy");
    if (f != null)
      return (java.awt.FocusTraversalPolicy)((IFn)f).invoke(this);
    else
      return super.getFocusTraversalPolicy();
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(fnMap, "getMouseMotionListeners");
    if (f != null)
      return (java.awt.event.MouseMotionListener[])((IFn)f).invoke(this);
    else
      return super.getMouseMotionListeners();
  }

  /**
   * The no-argument form of getInsets.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Insets getInsets() {
    Object f = RT.get(fnMap, "getInsets");
    if (f != null)
      return (java.awt.Insets)((IFn)f).invoke(this);
    else
      return super.getInsets();
  }

  /**
   * Container events are passed to the function unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
    Object f = RT.get(fnMap, "processContainerEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processContainerEvent( arg0);
  }

  /**
   * The DropTarget is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setDropTarget(java.awt.dnd.DropTarget arg0) {
    Object f = RT.get(fnMap, "setDropTarget");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setDropTarget( arg0);
  }

  /**
   * Passes the Event and the Object. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean action(java.awt.Event arg0, Object arg1) {
    Object f = RT.get(fnMap, "action");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.action( arg0, arg1);
  }

  /**
   * The result is cast to Color.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Color getSelectionBackground() {
    Object f = RT.get(fnMap, "getSelectionBackground");
    if (f != null)
      return (java.awt.Color)((IFn)f).invoke(this);
    else
      return super.getSelectionBackground();
  }

  /**
   * ListUI form. setUI(ComponentUI) shares the key and also has one argument.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setUI(javax.swing.plaf.ListUI arg0) {
    Object f = RT.get(fnMap, "setUI");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setUI( arg0);
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeFocusListener(java.awt.event.FocusListener arg0) {
    Object f = RT.get(fnMap, "removeFocusListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeFocusListener( arg0);
  }

  /**
   * Passes the image and five Integers in the order received. The Boolean result is unboxed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object f = RT.get(fnMap, "imageUpdate");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2, 
                                      arg3, 
                                      arg4, 
                                      arg5);
    else
      return super.imageUpdate( arg0, arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * If mapped, JList's handling of this key event does not run.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processKeyEvent(java.awt.event.KeyEvent arg0) {
    Object f = RT.get(fnMap, "processKeyEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processKeyEvent( arg0);
  }

  /**
   * The height is passed as an Integer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFixedCellHeight(int arg0) {
    Object f = RT.get(fnMap, "setFixedCellHeight");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setFixedCellHeight( arg0);
  }

  /**
   * Passes the component, the constraints and the index as an Integer. The inherited add overloads
   * reach addImpl, so an entry here affects them when they are not mapped themselves.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
    Object f = RT.get(fnMap, "addImpl");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.addImpl( arg0, arg1, arg2);
  }

  /**
   * One Integer. remove(Component) and remove(MenuComponent) share the key with one argument each,
   * so the function must check for a number.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void remove(int arg0) {
    Object f = RT.get(fnMap, "remove");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.remove( arg0);
  }

  /**
   * Passes the Rectangle and two Integers; the result is narrowed to int.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "getScrollableUnitIncrement");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2)).intValue();
    else
      return super.getScrollableUnitIncrement( arg0, arg1, arg2);
  }

  /**
   * Passes the Event and two Integers. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "mouseDown");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2);
    else
      return super.mouseDown( arg0, arg1, arg2);
  }

  /**
   * Component events are passed to the function unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
    Object f = RT.get(fnMap, "processComponentEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processComponentEvent( arg0);
  }

  /**
   * Looked up under "bounds", separate from "getBounds".
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Rectangle bounds() {
    Object f = RT.get(fnMap, "bounds");
    if (f != null)
      return (java.awt.Rectangle)((IFn)f).invoke(this);
    else
      return super.bounds();
  }

  /**
   * If mapped, JList's own paintComponent does not run for this call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintComponent(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "paintComponent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paintComponent( arg0);
  }

  /**
   * The Dimension is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setMaximumSize(java.awt.Dimension arg0) {
    Object f = RT.get(fnMap, "setMaximumSize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setMaximumSize( arg0);
  }

  /**
   * The result is cast to Border.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.border.Border getBorder() {
    Object f = RT.get(fnMap, "getBorder");
    if (f != null)
      return (javax.swing.border.Border)((IFn)f).invoke(this);
    else
      return super.getBorder();
  }

  /**
   * The (String, listener) form of removePropertyChangeListener.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
    Object f = RT.get(fnMap, "removePropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.removePropertyChangeListener( arg0, arg1);
  }

  /**
   * The long is boxed through Numbers.num. repaint(Rectangle) also passes one argument.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void repaint(long arg0) {
    Object f = RT.get(fnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (Numbers.num(arg0)));
    else
      super.repaint( arg0);
  }

  /**
   * Narrowed with floatValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public float getAlignmentY() {
    Object f = RT.get(fnMap, "getAlignmentY");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }

  /**
   * The no-argument form of getSize.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension getSize() {
    Object f = RT.get(fnMap, "getSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.getSize();
  }

  /**
   * The Border is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setBorder(javax.swing.border.Border arg0) {
    Object f = RT.get(fnMap, "setBorder");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setBorder( arg0);
  }

  /**
   * Dimension form of setSize.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSize(java.awt.Dimension arg0) {
    Object f = RT.get(fnMap, "setSize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSize( arg0);
  }

  /**
   * (PrintStream, int) has the same argument count as (PrintWriter, int), so the stream type
   * decides.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void list(java.io.PrintStream arg0, int arg1) {
    Object f = RT.get(fnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.list( arg0, arg1);
  }

  /**
   * The mode is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getSelectionMode() {
    Object f = RT.get(fnMap, "getSelectionMode");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getSelectionMode();
  }

  /**
   * Calls made while JList's constructor runs happen before fnMap is set, so an entry here affects
   * only later calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void updateUI() {
    Object f = RT.get(fnMap, "updateUI");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Wheel events are passed to the function unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
    Object f = RT.get(fnMap, "processMouseWheelEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processMouseWheelEvent( arg0);
  }

  /**
   * Passes the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
   * canonical Boolean. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
    Object f = RT.get(fnMap, "processKeyBinding");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2, 
                                      (arg3 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.processKeyBinding( arg0, arg1, arg2, arg3);
  }

  /**
   * If mapped, JList's processEvent does not run, so the per-type process methods are not reached
   * through it for this event.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processEvent(java.awt.AWTEvent arg0) {
    Object f = RT.get(fnMap, "processEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processEvent( arg0);
  }

  /**
   * Both values arrive autoboxed as Integer, e.g. (this, "x", 1, 2), while the long overload boxes
   * its values through Numbers.num.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * The result is cast to Dimension.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension getMaximumSize() {
    Object f = RT.get(fnMap, "getMaximumSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.getMaximumSize();
  }

  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
    if (f != null)
      return (java.awt.event.HierarchyBoundsListener[])((IFn)f).invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }

  /**
   * Looked up under "disable", separate from "setEnabled".
   */
  @SuppressWarnings("unchecked")
  @Override
  public void disable() {
    Object f = RT.get(fnMap, "disable");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.disable();
  }

  /**
   * Vetoable-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    Object f = RT.get(fnMap, "addVetoableChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addVetoableChangeListener( arg0);
  }

  /**
   * The Event is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void deliverEvent(java.awt.Event arg0) {
    Object f = RT.get(fnMap, "deliverEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.deliverEvent( arg0);
  }

  /**
   * String form; the no-argument getPropertyChangeListeners shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    Object f = RT.get(fnMap, "getPropertyChangeListeners");
    if (f != null)
      return (java.beans.PropertyChangeListener[])((IFn)f).invoke(this, 
                                                                  arg0);
    else
      return super.getPropertyChangeListeners( arg0);
  }

  /**
   * The result is cast to Color.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Color getSelectionForeground() {
    Object f = RT.get(fnMap, "getSelectionForeground");
    if (f != null)
      return (java.awt.Color)((IFn)f).invoke(this);
    else
      return super.getSelectionForeground();
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeComponentListener(java.awt.event.ComponentListener arg0) {
    Object f = RT.get(fnMap, "removeComponentListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeComponentListener( arg0);
  }

  /**
   * Two Integers go in, and the result is cast to Rectangle.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Rectangle getCellBounds(int arg0, int arg1) {
    Object f = RT.get(fnMap, "getCellBounds");
    if (f != null)
      return (java.awt.Rectangle)((IFn)f).invoke(this, 
                                                 arg0, 
                                                 arg1);
    else
      return super.getCellBounds( arg0, arg1);
  }

  /**
   * The count is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getComponentCount() {
    Object f = RT.get(fnMap, "getComponentCount");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getComponentCount();
  }

  /**
   * Passes the component, the constraints and the index as an Integer. It is the only add overload
   * with three arguments.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void add(java.awt.Component arg0, Object arg1, int arg2) {
    Object f = RT.get(fnMap, "add");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.add( arg0, arg1, arg2);
  }

  /**
   * (PrintWriter, int) form of list.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void list(java.io.PrintWriter arg0, int arg1) {
    Object f = RT.get(fnMap, "list");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.list( arg0, arg1);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setRequestFocusEnabled(boolean arg0) {
    Object f = RT.get(fnMap, "setRequestFocusEnabled");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setRequestFocusEnabled( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setIgnoreRepaint(boolean arg0) {
    Object f = RT.get(fnMap, "setIgnoreRepaint");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setIgnoreRepaint( arg0);
  }

  /**
   * equals is routed, so hashed collections holding this list compare through the function. Its
   * result must be a Boolean.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object arg0) {
    Object f = RT.get(fnMap, "equals");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.equals( arg0);
  }

  /**
   * Narrowed with intValue. Hashed collections rely on equal instances giving equal hash codes, so
   * entries for equals and hashCode must agree.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    Object f = RT.get(fnMap, "hashCode");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  /**
   * The Color is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setForeground(java.awt.Color arg0) {
    Object f = RT.get(fnMap, "setForeground");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setForeground( arg0);
  }

  /**
   * Looked up under "getMinimumSize", separate from "minimumSize".
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension getMinimumSize() {
    Object f = RT.get(fnMap, "getMinimumSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.getMinimumSize();
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object f = RT.get(fnMap, "removeInputMethodListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeInputMethodListener( arg0);
  }

  /**
   * Both indices are passed as Integers in the given order.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeSelectionInterval(int arg0, int arg1) {
    Object f = RT.get(fnMap, "removeSelectionInterval");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.removeSelectionInterval( arg0, arg1);
  }

  /**
   * The result is cast to ListSelectionModel.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.ListSelectionModel getSelectionModel() {
    Object f = RT.get(fnMap, "getSelectionModel");
    if (f != null)
      return (javax.swing.ListSelectionModel)((IFn)f).invoke(this);
    else
      return super.getSelectionModel();
  }

  /**
   * One canonical Boolean. The no-argument enable() shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void enable(boolean arg0) {
    Object f = RT.get(fnMap, "enable");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.enable( arg0);
  }

  /**
   * The result is cast to LayoutManager.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.LayoutManager getLayout() {
    Object f = RT.get(fnMap, "getLayout");
    if (f != null)
      return (java.awt.LayoutManager)((IFn)f).invoke(this);
    else
      return super.getLayout();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getIgnoreRepaint() {
    Object f = RT.get(fnMap, "getIgnoreRepaint");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getIgnoreRepaint();
  }

  /**
   * The result is cast to Dimension.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension getPreferredScrollableViewportSize() {
    Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this);
    else
      return super.getPreferredScrollableViewportSize();
  }

  /**
   * Hierarchy events are passed to the function unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
    Object f = RT.get(fnMap, "processHierarchyEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processHierarchyEvent( arg0);
  }

  /**
   * Both forms of requestFocusInWindow cast the result to Boolean; the argument count tells them
   * apart.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean requestFocusInWindow(boolean arg0) {
    Object f = RT.get(fnMap, "requestFocusInWindow");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.requestFocusInWindow( arg0);
  }

  /**
   * The KeyEvent is passed to the function unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
    Object f = RT.get(fnMap, "processComponentKeyEvent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.processComponentKeyEvent( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isDoubleBuffered() {
    Object f = RT.get(fnMap, "isDoubleBuffered");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isDoubleBuffered();
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object f = RT.get(fnMap, "getMouseWheelListeners");
    if (f != null)
      return (java.awt.event.MouseWheelListener[])((IFn)f).invoke(this);
    else
      return super.getMouseWheelListeners();
  }

  /**
   * The Color is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setBackground(java.awt.Color arg0) {
    Object f = RT.get(fnMap, "setBackground");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setBackground( arg0);
  }

  /**
   * Point form of setLocation.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setLocation(java.awt.Point arg0) {
    Object f = RT.get(fnMap, "setLocation");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setLocation( arg0);
  }

  /**
   * Input-method-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object f = RT.get(fnMap, "addInputMethodListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addInputMethodListener( arg0);
  }

  /**
   * Four Integers; the Rectangle form of paintImmediately shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(fnMap, "paintImmediately");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2, 
                      arg3);
    else
      super.paintImmediately( arg0, arg1, arg2, arg3);
  }

  /**
   * The renderer is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setCellRenderer(javax.swing.ListCellRenderer arg0) {
    Object f = RT.get(fnMap, "setCellRenderer");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setCellRenderer( arg0);
  }

  /**
   * The index is passed as an Integer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void ensureIndexIsVisible(int arg0) {
    Object f = RT.get(fnMap, "ensureIndexIsVisible");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.ensureIndexIsVisible( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setOpaque(boolean arg0) {
    Object f = RT.get(fnMap, "setOpaque");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setOpaque( arg0);
  }

  /**
   * The try carries a checked AWTException from the inherited three-argument method out through
   * rethrow, although this override declares none.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
    try {
      Object f = RT.get(fnMap, "createVolatileImage");
      if (f != null)
        return (java.awt.image.VolatileImage)((IFn)f).invoke(this, 
                                                             arg0, 
                                                             arg1, 
                                                             arg2);
      else
        return super.createVolatileImage( arg0, arg1, arg2);
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves with its original type.
      throw rethrow(undeclared);
    }
  }

  /**
   * The index is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getLastVisibleIndex() {
    Object f = RT.get(fnMap, "getLastVisibleIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getLastVisibleIndex();
  }

  /**
   * The policy is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
    Object f = RT.get(fnMap, "setFocusTraversalPolicy");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setFocusTraversalPolicy( arg0);
  }

  /**
   * The width is narrowed with intValue, so a Long 640 gives 640.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getWidth() {
    Object f = RT.get(fnMap, "getWidth");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getWidth();
  }

  /**
   * Dimension-argument form of getSize.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Dimension getSize(java.awt.Dimension arg0) {
    Object f = RT.get(fnMap, "getSize");
    if (f != null)
      return (java.awt.Dimension)((IFn)f).invoke(this, 
                                                 arg0);
    else
      return super.getSize( arg0);
  }

  /**
   * The Color is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectionForeground(java.awt.Color arg0) {
    Object f = RT.get(fnMap, "setSelectionForeground");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSelectionForeground( arg0);
  }

  /**
   * print is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void print(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "print");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.print( arg0);
  }

  /**
   * Both values arrive autoboxed as Character.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * Both indices are passed as Integers in the given order.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectionInterval(int arg0, int arg1) {
    Object f = RT.get(fnMap, "setSelectionInterval");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1);
    else
      super.setSelectionInterval( arg0, arg1);
  }

  /**
   * The index is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getFirstVisibleIndex() {
    Object f = RT.get(fnMap, "getFirstVisibleIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getFirstVisibleIndex();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isShowing() {
    Object f = RT.get(fnMap, "isShowing");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isShowing();
  }

  /**
   * The index is passed as an Integer.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectedIndex(int arg0) {
    Object f = RT.get(fnMap, "setSelectedIndex");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSelectedIndex( arg0);
  }

  /**
   * paint is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paint(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "paint");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paint( arg0);
  }

  /**
   * The no-argument form discards the result of the "requestFocus" function.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void requestFocus() {
    Object f = RT.get(fnMap, "requestFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The index is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getSelectedIndex() {
    Object f = RT.get(fnMap, "getSelectedIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getSelectedIndex();
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void nextFocus() {
    Object f = RT.get(fnMap, "nextFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean getValueIsAdjusting() {
    Object f = RT.get(fnMap, "getValueIsAdjusting");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.getValueIsAdjusting();
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
    if (f != null)
      return (javax.swing.KeyStroke[])((IFn)f).invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }

  /**
   * The result is cast to Container.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Container getTopLevelAncestor() {
    Object f = RT.get(fnMap, "getTopLevelAncestor");
    if (f != null)
      return (java.awt.Container)((IFn)f).invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  /**
   * The Color is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSelectionBackground(java.awt.Color arg0) {
    Object f = RT.get(fnMap, "setSelectionBackground");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setSelectionBackground( arg0);
  }

  /**
   * Passes the Rectangle and two Integers; the result is narrowed to int.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
    Object f = RT.get(fnMap, "getScrollableBlockIncrement");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1, 
                                      arg2)).intValue();
    else
      return super.getScrollableBlockIncrement( arg0, arg1, arg2);
  }

  /**
   * The result is cast to String.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String paramString() {
    Object f = RT.get(fnMap, "paramString");
    if (f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.paramString();
  }

  /**
   * The no-argument form of getPropertyChangeListeners.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(fnMap, "getPropertyChangeListeners");
    if (f != null)
      return (java.beans.PropertyChangeListener[])((IFn)f).invoke(this);
    else
      return super.getPropertyChangeListeners();
  }

  /**
   * The Event goes in, and a Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean postEvent(java.awt.Event arg0) {
    Object f = RT.get(fnMap, "postEvent");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.postEvent( arg0);
  }

  /**
   * printComponent is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void printComponent(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "printComponent");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.printComponent( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isPaintingTile() {
    Object f = RT.get(fnMap, "isPaintingTile");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isPaintingTile();
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void validate() {
    Object f = RT.get(fnMap, "validate");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.validate();
  }

  /**
   * The coordinate is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getY() {
    Object f = RT.get(fnMap, "getY");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getY();
  }

  /**
   * The String is passed unchanged, null included.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setToolTipText(String arg0) {
    Object f = RT.get(fnMap, "setToolTipText");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setToolTipText( arg0);
  }

  /**
   * The result is cast to Component.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component getNextFocusableComponent() {
    Object f = RT.get(fnMap, "getNextFocusableComponent");
    if (f != null)
      return (java.awt.Component)((IFn)f).invoke(this);
    else
      return super.getNextFocusableComponent();
  }

  /**
   * The id is passed as an Integer, and a Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean areFocusTraversalKeysSet(int arg0) {
    Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.areFocusTraversalKeysSet( arg0);
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void transferFocus() {
    Object f = RT.get(fnMap, "transferFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object f = RT.get(fnMap, "removeHierarchyListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeHierarchyListener( arg0);
  }

  /**
   * Passes the Event and the Object. A Boolean must come back.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean gotFocus(java.awt.Event arg0, Object arg1) {
    Object f = RT.get(fnMap, "gotFocus");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1);
    else
      return super.gotFocus( arg0, arg1);
  }

  /**
   * The result is returned uncast, so any value is allowed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object getSelectedValue() {
    Object f = RT.get(fnMap, "getSelectedValue");
    if (f != null)
      return ((IFn)f).invoke(this);
    else
      return super.getSelectedValue();
  }

  /**
   * The String is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setName(String arg0) {
    Object f = RT.get(fnMap, "setName");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setName( arg0);
  }

  /**
   * The four-Integer form among the repaint overloads.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object f = RT.get(fnMap, "repaint");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2, 
                      arg3);
    else
      super.repaint( arg0, arg1, arg2, arg3);
  }

  /**
   * The id is passed as an Integer. The result is cast to java.util.Set, which a Clojure set
   * satisfies.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set getFocusTraversalKeys(int arg0) {
    Object f = RT.get(fnMap, "getFocusTraversalKeys");
    if (f != null)
      return (java.util.Set)((IFn)f).invoke(this, 
                                            arg0);
    else
      return super.getFocusTraversalKeys( arg0);
  }

  /**
   * Removal is routed separately from addition.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void removeKeyListener(java.awt.event.KeyListener arg0) {
    Object f = RT.get(fnMap, "removeKeyListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.removeKeyListener( arg0);
  }

  /**
   * The coordinate is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getX() {
    Object f = RT.get(fnMap, "getX");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getX();
  }

  /**
   * The result is cast to ActionListener.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
    Object f = RT.get(fnMap, "getActionForKeyStroke");
    if (f != null)
      return (java.awt.event.ActionListener)((IFn)f).invoke(this, 
                                                            arg0);
    else
      return super.getActionForKeyStroke( arg0);
  }

  /**
   * The Dimension is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setMinimumSize(java.awt.Dimension arg0) {
    Object f = RT.get(fnMap, "setMinimumSize");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setMinimumSize( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setAutoscrolls(boolean arg0) {
    Object f = RT.get(fnMap, "setAutoscrolls");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setAutoscrolls( arg0);
  }

  /**
   * The no-argument form of requestFocusInWindow.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean requestFocusInWindow() {
    Object f = RT.get(fnMap, "requestFocusInWindow");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.requestFocusInWindow();
  }

  /**
   * The three-argument form of registerKeyboardAction.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
    Object f = RT.get(fnMap, "registerKeyboardAction");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.registerKeyboardAction( arg0, arg1, arg2);
  }

  /**
   * The Point goes in, and the result is narrowed to int.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int locationToIndex(java.awt.Point arg0) {
    Object f = RT.get(fnMap, "locationToIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0)).intValue();
    else
      return super.locationToIndex( arg0);
  }

  /**
   * The height is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getFixedCellHeight() {
    Object f = RT.get(fnMap, "getFixedCellHeight");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getFixedCellHeight();
  }

  /**
   * The ComponentUI form of setUI.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setUI(javax.swing.plaf.ComponentUI arg0) {
    Object f = RT.get(fnMap, "setUI");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setUI( arg0);
  }

  /**
   * The result is cast to Graphics.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Graphics getGraphics() {
    Object f = RT.get(fnMap, "getGraphics");
    if (f != null)
      return (java.awt.Graphics)((IFn)f).invoke(this);
    else
      return super.getGraphics();
  }

  /**
   * The Rectangle is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void scrollRectToVisible(java.awt.Rectangle arg0) {
    Object f = RT.get(fnMap, "scrollRectToVisible");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.scrollRectToVisible( arg0);
  }

  /**
   * Component-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addComponentListener(java.awt.event.ComponentListener arg0) {
    Object f = RT.get(fnMap, "addComponentListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addComponentListener( arg0);
  }

  /**
   * The MouseEvent goes in, and the result is cast to Point.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
    Object f = RT.get(fnMap, "getPopupLocation");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this, 
                                             arg0);
    else
      return super.getPopupLocation( arg0);
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void clearSelection() {
    Object f = RT.get(fnMap, "clearSelection");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * The no-argument form of isFocusCycleRoot.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isFocusCycleRoot() {
    Object f = RT.get(fnMap, "isFocusCycleRoot");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isFocusCycleRoot();
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFocusCycleRoot(boolean arg0) {
    Object f = RT.get(fnMap, "setFocusCycleRoot");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusCycleRoot( arg0);
  }

  /**
   * The KeyStroke goes in, and the result is narrowed to int.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
    Object f = RT.get(fnMap, "getConditionForKeyStroke");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0)).intValue();
    else
      return super.getConditionForKeyStroke( arg0);
  }

  /**
   * The array is passed as the same object; setListData(Vector) shares the key.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setListData(Object[] arg0) {
    Object f = RT.get(fnMap, "setListData");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setListData( arg0);
  }

  /**
   * The result is cast to BaselineResizeBehavior.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(fnMap, "getBaselineResizeBehavior");
    if (f != null)
      return (java.awt.Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }

  /**
   * Both values are canonicalised, so a pair of Booleans marks this overload.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      (arg1 == true ? Boolean.TRUE : Boolean.FALSE), 
                      (arg2 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isEnabled() {
    Object f = RT.get(fnMap, "isEnabled");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isEnabled();
  }

  /**
   * The result is cast to InputVerifier.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.InputVerifier getInputVerifier() {
    Object f = RT.get(fnMap, "getInputVerifier");
    if (f != null)
      return (javax.swing.InputVerifier)((IFn)f).invoke(this);
    else
      return super.getInputVerifier();
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(fnMap, "getGraphicsConfiguration");
    if (f != null)
      return (java.awt.GraphicsConfiguration)((IFn)f).invoke(this);
    else
      return super.getGraphicsConfiguration();
  }

  /**
   * The result is cast to TransferHandler.
   */
  @SuppressWarnings("unchecked")
  @Override
  public javax.swing.TransferHandler getTransferHandler() {
    Object f = RT.get(fnMap, "getTransferHandler");
    if (f != null)
      return (javax.swing.TransferHandler)((IFn)f).invoke(this);
    else
      return super.getTransferHandler();
  }

  /**
   * The result must be an Object[] or a subtype array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object[] getSelectedValues() {
    Object f = RT.get(fnMap, "getSelectedValues");
    if (f != null)
      return (Object[])((IFn)f).invoke(this);
    else
      return super.getSelectedValues();
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void resetKeyboardActions() {
    Object f = RT.get(fnMap, "resetKeyboardActions");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The result is cast to Locale.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Locale getLocale() {
    Object f = RT.get(fnMap, "getLocale");
    if (f != null)
      return (java.util.Locale)((IFn)f).invoke(this);
    else
      return super.getLocale();
  }

  /**
   * The result is cast to Point.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Point getLocationOnScreen() {
    Object f = RT.get(fnMap, "getLocationOnScreen");
    if (f != null)
      return (java.awt.Point)((IFn)f).invoke(this);
    else
      return super.getLocationOnScreen();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isMinimumSizeSet() {
    Object f = RT.get(fnMap, "isMinimumSizeSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isMinimumSizeSet();
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isMaximumSizeSet() {
    Object f = RT.get(fnMap, "isMaximumSizeSet");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this);
    else
      return super.isMaximumSizeSet();
  }

  /**
   * The Component form of remove.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void remove(java.awt.Component arg0) {
    Object f = RT.get(fnMap, "remove");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.remove( arg0);
  }

  /**
   * The Rectangle is passed as the same object, so the function fills it in place.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void computeVisibleRect(java.awt.Rectangle arg0) {
    Object f = RT.get(fnMap, "computeVisibleRect");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.computeVisibleRect( arg0);
  }

  /**
   * Boolean result required.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean isAncestorOf(java.awt.Component arg0) {
    Object f = RT.get(fnMap, "isAncestorOf");
    if (f != null)
      return (Boolean)((IFn)f).invoke(this, 
                                      arg0);
    else
      return super.isAncestorOf( arg0);
  }

  /**
   * The index is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getAnchorSelectionIndex() {
    Object f = RT.get(fnMap, "getAnchorSelectionIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getAnchorSelectionIndex();
  }

  /**
   * printComponents is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void printComponents(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "printComponents");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.printComponents( arg0);
  }

  /**
   * The flag is canonicalised before the call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setDoubleBuffered(boolean arg0) {
    Object f = RT.get(fnMap, "setDoubleBuffered");
    if (f != null)
      ((IFn)f).invoke(this, 
                      (arg0 == true ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setDoubleBuffered( arg0);
  }

  /**
   * The result is cast to Cursor.
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.awt.Cursor getCursor() {
    Object f = RT.get(fnMap, "getCursor");
    if (f != null)
      return (java.awt.Cursor)((IFn)f).invoke(this);
    else
      return super.getCursor();
  }

  /**
   * Two-argument form of checkImage.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object f = RT.get(fnMap, "checkImage");
    if (f != null)
      return ((Number)((IFn)f).invoke(this, 
                                      arg0, 
                                      arg1)).intValue();
    else
      return super.checkImage( arg0, arg1);
  }

  /**
   * The one-argument form of addPropertyChangeListener.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object f = RT.get(fnMap, "addPropertyChangeListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addPropertyChangeListener( arg0);
  }

  /**
   * Void hook with no arguments after the instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void grabFocus() {
    Object f = RT.get(fnMap, "grabFocus");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The orientation is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object f = RT.get(fnMap, "setComponentOrientation");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setComponentOrientation( arg0);
  }

  /**
   * The no-argument form of show.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void show() {
    Object f = RT.get(fnMap, "show");
    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.show();
  }

  /**
   * The index is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int getLeadSelectionIndex() {
    Object f = RT.get(fnMap, "getLeadSelectionIndex");
    if (f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getLeadSelectionIndex();
  }

  /**
   * The MenuComponent form of remove.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void remove(java.awt.MenuComponent arg0) {
    Object f = RT.get(fnMap, "remove");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.remove( arg0);
  }

  /**
   * paintAll is routed with the Graphics passed as received.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void paintAll(java.awt.Graphics arg0) {
    Object f = RT.get(fnMap, "paintAll");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.paintAll( arg0);
  }

  /**
   * Wheel-listener registration is routed when mapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object f = RT.get(fnMap, "addMouseWheelListener");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.addMouseWheelListener( arg0);
  }

  /**
   * The verifier is passed unchanged.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setInputVerifier(javax.swing.InputVerifier arg0) {
    Object f = RT.get(fnMap, "setInputVerifier");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0);
    else
      super.setInputVerifier( arg0);
  }

  /**
   * Both values arrive autoboxed as Short.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void firePropertyChange(String arg0, short arg1, short arg2) {
    Object f = RT.get(fnMap, "firePropertyChange");
    if (f != null)
      ((IFn)f).invoke(this, 
                      arg0, 
                      arg1, 
                      arg2);
    else
      super.firePropertyChange( arg0, arg1, arg2);
  }

  /**
   * tag_name has no JList counterpart to fall back on. The value comes only from the "tag_name"
   * entry and is returned uncast. Without an entry, the call throws UnsupportedOperationException
   * with the message "tag_name".
   */
  public Object tag_name() {
    Object f = RT.get(fnMap, "tag_name");
    if (f != null)
      return ((IFn)f).invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");
  }

  /**
   * Rethrows a checked exception without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time and checks nothing, so the original Throwable is thrown
    // unchanged. At the call sites T is inferred as an unchecked type, which lets checked
    // exceptions through without a throws clause. The RuntimeException return type is never
    // actually returned.
    throw (T) thrown;
  }

}
