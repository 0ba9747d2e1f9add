/*
 * Lets each overridable JPopupMenu method be replaced at run time by a Clojure function, looked up
 * by method name in a persistent map held in one volatile field. Every override reads that map
 * once. If a function is stored under its name, it calls that function with this object first and
 * then the call's arguments, converting the result back to the declared Java type; otherwise it
 * runs the inherited implementation. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges entries into it and __getClojureFnMappings reads it, and init
 * must come before any update. Until a map is installed every lookup finds nothing, so the object
 * behaves like a plain JPopupMenu, except tag_name, which has no inherited fallback.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Because the class extends JPopupMenu, an instance can be used wherever a JPopupMenu, JComponent
 * or Container is expected, and IProxy and Tag let callers swap its functions or ask for its tag
 * name. Each override below has the same shape: one RT.get on the current map, then either the
 * function or the matching super call, never both. A function therefore replaces the inherited
 * behaviour outright instead of running before or after it.
 */
public  class  JPopupMenu$Tag$fd407141  extends JPopupMenu  implements  IProxy, Tag  {
    /**
     * Maps method-name strings to functions and is null until __initClojureFnMappings runs.
     * Because it is volatile, a map installed on one thread is seen by the next call on another
     * thread, such as the event dispatch thread, without locking. Each override reads it exactly
     * once per call, so a call already in progress keeps the function it found even if the map is
     * replaced meanwhile.
     */
    private  volatile  IPersistentMap  __clojureFnMap;
    
    /**
     * Hands the label to JPopupMenu. Any override that the superclass constructor reaches on this
     * object finds the map still null and takes the inherited branch, because the field can only
     * be set after construction finishes.
     */
    public   JPopupMenu$Tag$fd407141 (String arg0){
        super( arg0 );
    }
    
    /**
     * Uses JPopupMenu's no-argument constructor. The function map stays null until
     * __initClojureFnMappings is called, so a fresh instance acts as an ordinary popup menu, apart
     * from tag_name.
     */
    public   JPopupMenu$Tag$fd407141 (){
    }
    
    /**
     * Replaces the whole map and drops every function installed before. Keys must be the exact
     * method-name strings the overrides look up, such as "show" or "add", because a key spelled
     * any other way is never found. Passing null sends every override back to the inherited
     * branch, since RT.get on a null collection yields null.
     */
    public  void  __initClojureFnMappings( IPersistentMap  m ){
        
        
        __clojureFnMap = m;
    }
    
    /**
     * Merges new entries into the current map instead of replacing it. __initClojureFnMappings
     * must have run first: with a null field the cast passes, but the cons call throws
     * NullPointerException. Reading the old map and writing the merged one are two separate
     * volatile accesses, so updates issued from two threads at once need outside coordination for
     * both to survive.
     */
    public  void  __updateClojureFnMappings( IPersistentMap  m ){
        
        
        // Conjoining a map onto a persistent map adds each of its entries, and keys in m win. For
        // example, {"show" f1, "add" f2} updated with {"show" f3} becomes {"show" f3, "add" f2}.
        // Mapping a name to nil makes RT.get return null for it, which sends that method back to
        // the inherited branch.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    
    /**
     * Returns the field as it is, which is null before init. The map is persistent, so a caller
     * holding it cannot change what the overrides see except by calling init or update again.
     */
    public  IPersistentMap  __getClojureFnMappings( ){
        
        
        return  __clojureFnMap;
    }
    
    /**
     * For a boolean result the function is called as (f this container) and its result is cast to
     * Boolean and unboxed. It must therefore return true or false: nil makes booleanValue throw
     * NullPointerException, and a number throws ClassCastException. The key "isFocusCycleRoot" is
     * shared with the no-argument overload, so one function must accept both one and two
     * arguments.
     */
    public  boolean  isFocusCycleRoot( Container arg0 ){
        
        
        // A function that calls this same Java method on its first argument re-enters this lookup,
        // finds itself again and recurses until the stack overflows.
        Object        fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.isFocusCycleRoot(arg0);
    }
    
    /**
     * The boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
     * function can test it with ordinary Clojure truthiness. Whatever the function returns is
     * discarded because the method is void.
     */
    public  void  setInheritsPopupMenu( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setInheritsPopupMenu(arg0);    
    }
    
    /**
     * Routing toString through the map means that string concatenation, logging and debugger
     * displays of this menu all run the function. The result is cast to String, so a non-string
     * throws ClassCastException, while nil passes the cast and yields null.
     */
    public  String  toString( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"toString");
        return  fn != null ? (String)   ((IFn) fn).invoke( this ) : super.toString();
    }
    
    /**
     * The key "getMousePosition" is shared with getMousePosition(boolean), so the function is
     * called with one argument here and two there. Its result is cast to Point, and nil passes
     * through as null.
     */
    public  Point  getMousePosition( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMousePosition");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this ) : super.getMousePosition();
    }
    
    /**
     * The override is public although JComponent declares this method protected. Code outside the
     * Swing hierarchy can therefore call it directly, and those calls reach the function too.
     */
    public  Graphics  getComponentGraphics( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentGraphics");
        return  fn != null ? (Graphics)   ((IFn) fn).invoke( this, arg0 ) : super.getComponentGraphics(arg0);
    }
    
    /**
     * The int coordinates are autoboxed to Integer when handed to invoke. mouseMove(evt, 10, 20)
     * reaches the function as (f this evt 10 20), and its result must be a Boolean.
     */
    public  boolean  mouseMove( Event  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"mouseMove");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2 )).booleanValue() : super.mouseMove(arg0,arg1,arg2);
    }
    
    /**
     * With no arguments the function receives only this, as (f this). Any return value is dropped.
     */
    public  void  transferFocusDownCycle( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.transferFocusDownCycle();    
    }
    
    /**
     * Superclass code that calls getVisibleRect on this object is dispatched here as well. A
     * function for this key therefore changes what inherited layout and painting code sees, not
     * only what outside callers see.
     */
    public  Rectangle  getVisibleRect( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getVisibleRect");
        return  fn != null ? (Rectangle)   ((IFn) fn).invoke( this ) : super.getVisibleRect();
    }
    
    /**
     * The key "resize" also serves resize(Dimension). This form calls the function with three
     * arguments (this, width, height) and the other with two (this, dimension), so the function
     * can tell them apart by arity.
     */
    public  void  resize( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"resize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.resize(arg0,arg1);    
    }
    
    /**
     * The result is cast to ComponentOrientation, and a function returning nil makes this method
     * return null.
     */
    public  ComponentOrientation  getComponentOrientation( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentOrientation");
        return  fn != null ? (ComponentOrientation)   ((IFn) fn).invoke( this ) : super.getComponentOrientation();
    }
    
    /**
     * A function for this key stands in for the inherited setter completely, so getSelectionModel
     * keeps reporting the inherited state unless it has its own function.
     */
    public  void  setSelectionModel( SingleSelectionModel  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setSelectionModel");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setSelectionModel(arg0);    
    }
    
    /**
     * Once a function is found, the inherited pack is skipped entirely, so any resizing of the
     * popup must be done by the function itself.
     */
    public  void  pack( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"pack");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.pack();    
    }
    
    /**
     * The key "list" is shared by five overloads: list(), list(PrintWriter), list(PrintStream),
     * list(PrintStream,int) and list(PrintWriter,int). These arrive with one, two, two, three and
     * three arguments, so for equal arities the function must tell PrintWriter from PrintStream by
     * type.
     */
    public  void  list( PrintWriter  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"list");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.list(arg0);    
    }
    
    /**
     * The result is cast to Toolkit, so the function must return a java.awt.Toolkit or nil.
     */
    public  Toolkit  getToolkit( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getToolkit");
        return  fn != null ? (Toolkit)   ((IFn) fn).invoke( this ) : super.getToolkit();
    }
    
    /**
     * A function that replaces setFont must keep the font itself. getFont and isFontSet have their
     * own keys and go on reading inherited state unless they are replaced too.
     */
    public  void  setFont( Font  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setFont");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setFont(arg0);    
    }
    
    /**
     * Nine overloads share the key "add". add(Component), add(PopupMenu), add(JMenuItem),
     * add(String) and add(Action) reach the function with two arguments. This form,
     * add(Component,Object) and add(String,Component) reach it with three, and
     * add(Component,Object,int) with four. The int index is autoboxed, so add(c, 2) and add(c,
     * (Object) Integer.valueOf(2)) arrive identically. The overloads that return a value cast the
     * function's result to Component or JMenuItem; the void ones discard it.
     */
    public  Component  add( Component  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.add(arg0,arg1);
    }
    
    /**
     * The key "getBounds" also serves getBounds(Rectangle). Called with only this, the function is
     * expected to return a Rectangle for the current bounds.
     */
    public  Rectangle  getBounds( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getBounds");
        return  fn != null ? (Rectangle)   ((IFn) fn).invoke( this ) : super.getBounds();
    }
    
    /**
     * The override is public although JComponent declares it protected. When the inherited paint
     * branch runs, it calls paintChildren on this object, which leads back here, so a function for
     * this key changes how child items are drawn during ordinary repaints.
     */
    public  void  paintChildren( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintChildren");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paintChildren(arg0);    
    }
    
    /**
     * An int result is taken from Number.intValue, so any Clojure number works. For example, a
     * Long 32 gives 32, a Double 3.9 gives 3, and a Long above the int range keeps only its low 32
     * bits, so 4294967297 becomes 1.
     */
    public  int  checkImage( Image  arg0, int  arg1, int  arg2, ImageObserver  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"checkImage");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 )).intValue() : super.checkImage(arg0,arg1,arg2,arg3);
    }
    
    /**
     * The Boolean result is unboxed, so a function for this key must return true or false and
     * never nil.
     */
    public  boolean  isForegroundSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isForegroundSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isForegroundSet();
    }
    
    /**
     * This getter and setLightWeightPopupEnabled use separate keys. Replacing only the setter
     * leaves this getter reporting inherited state.
     */
    public  boolean  isLightWeightPopupEnabled( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isLightWeightPopupEnabled");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isLightWeightPopupEnabled();
    }
    
    /**
     * The function receives the Event and the Object argument unchanged and must return a Boolean.
     */
    public  boolean  lostFocus( Event  arg0, Object  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"lostFocus");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.lostFocus(arg0,arg1);
    }
    
    /**
     * The function is called as (f this), and its Boolean result is unboxed on return.
     */
    public  boolean  requestDefaultFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"requestDefaultFocus");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.requestDefaultFocus();
    }
    
    public  boolean  isBackgroundSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isBackgroundSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isBackgroundSet();
    }
    
    /**
     * Five overloads share "repaint": repaint(), repaint(long), repaint(Rectangle),
     * repaint(int,int,int,int) and this one. They arrive with one, two, two, five and six
     * arguments, so for two arguments the function must tell a Long from a Rectangle.
     */
    public  void  repaint( long  arg0, int  arg1, int  arg2, int  arg3, int  arg4 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"repaint");
        // The long is boxed through Numbers.num and the ints are autoboxed. repaint(100L, 0, 0,
        // 10, 10) therefore reaches the function as (f this 100 0 0 10 10).
        if( fn != null ) ((IFn) fn).invoke( this, Numbers.num(arg0), arg1, arg2, arg3, arg4 );
        else super.repaint(arg0,arg1,arg2,arg3,arg4);    
    }
    
    /**
     * With a function installed, the listener is not added to the inherited listener list, so
     * getContainerListeners and event delivery do not see it unless the function registers it some
     * other way.
     */
    public  void  addContainerListener( ContainerListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addContainerListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addContainerListener(arg0);    
    }
    
    /**
     * The result is cast to ComponentPeer, and nil yields null.
     */
    public  ComponentPeer  getPeer( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getPeer");
        return  fn != null ? (ComponentPeer)   ((IFn) fn).invoke( this ) : super.getPeer();
    }
    
    /**
     * Array results are cast to the exact array type, so the function must return a
     * HierarchyListener[], for example one built with into-array. A Clojure vector or a plain
     * Object[] fails the cast with ClassCastException.
     */
    public  HierarchyListener[]  getHierarchyListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getHierarchyListeners");
        return  fn != null ? (HierarchyListener[])   ((IFn) fn).invoke( this ) : super.getHierarchyListeners();
    }
    
    /**
     * The key "processKeyEvent" also serves processKeyEvent(KeyEvent). This form calls the
     * function with four arguments and that one with two. The MenuElement array is passed by
     * reference, so element changes made by the function are visible to the caller.
     */
    public  void  processKeyEvent( KeyEvent  arg0, MenuElement[]  arg1, MenuSelectionManager  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processKeyEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.processKeyEvent(arg0,arg1,arg2);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object, and any value the function returns is
     * discarded.
     */
    public  void  menuSelectionChanged( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"menuSelectionChanged");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.menuSelectionChanged(arg0);    
    }
    
    /**
     * The result is cast to Insets, and nil is returned as null.
     */
    public  Insets  insets( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"insets");
        return  fn != null ? (Insets)   ((IFn) fn).invoke( this ) : super.insets();
    }
    
    /**
     * The four ints are autoboxed to Integer, so the function is called as (f this x y width
     * height).
     */
    public  void  reshape( int  arg0, int  arg1, int  arg2, int  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"reshape");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 );
        else super.reshape(arg0,arg1,arg2,arg3);    
    }
    
    /**
     * A function here replaces the inherited removal completely, so child components stay attached
     * unless the function removes them.
     */
    public  void  removeAll( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeAll");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.removeAll();    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isFontSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isFontSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isFontSet();
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list, so
     * getMouseListeners and mouse dispatch do not see it unless the function registers it.
     */
    public  void  addMouseListener( MouseListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addMouseListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addMouseListener(arg0);    
    }
    
    /**
     * The key "createVolatileImage" also serves the three-argument form that takes
     * ImageCapabilities. Here the function is called as (f this width height) and must return a
     * VolatileImage or nil.
     */
    public  VolatileImage  createVolatileImage( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"createVolatileImage");
        return  fn != null ? (VolatileImage)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.createVolatileImage(arg0,arg1);
    }
    
    /**
     * The function must return an array whose run-time type is ContainerListener[] or a subtype of
     * it.
     */
    public  ContainerListener[]  getContainerListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getContainerListeners");
        return  fn != null ? (ContainerListener[])   ((IFn) fn).invoke( this ) : super.getContainerListeners();
    }
    
    /**
     * The result is unboxed from Boolean, so nil from the function throws NullPointerException.
     */
    public  boolean  isDisplayable( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isDisplayable");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isDisplayable();
    }
    
    /**
     * The coordinates are autoboxed, and the result is cast to Component, with nil returned as
     * null.
     */
    public  Component  locate( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"locate");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.locate(arg0,arg1);
    }
    
    /**
     * With a function installed the listener is not added to the inherited list, so
     * getAncestorListeners keeps reporting the inherited set.
     */
    public  void  addAncestorListener( AncestorListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addAncestorListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addAncestorListener(arg0);    
    }
    
    /**
     * The function is called as (f this), and its return value is discarded.
     */
    public  void  transferFocusBackward( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"transferFocusBackward");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.transferFocusBackward();    
    }
    
    /**
     * The result is cast to Dimension. This key is separate from "getMinimumSize", so each method
     * needs its own function.
     */
    public  Dimension  minimumSize( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"minimumSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.minimumSize();
    }
    
    /**
     * The ints are autoboxed, and the function's Boolean result is unboxed on return.
     */
    public  boolean  inside( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"inside");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.inside(arg0,arg1);
    }
    
    /**
     * The result is cast to SingleSelectionModel, and nil yields null.
     */
    public  SingleSelectionModel  getSelectionModel( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getSelectionModel");
        return  fn != null ? (SingleSelectionModel)   ((IFn) fn).invoke( this ) : super.getSelectionModel();
    }
    
    /**
     * The height comes from Number.intValue, so a function returning the Long 120 yields 120 and a
     * Double 120.7 yields 120.
     */
    public  int  getHeight( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getHeight");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.getHeight();
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addMouseMotionListener( MouseMotionListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addMouseMotionListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addMouseMotionListener(arg0);    
    }
    
    /**
     * The result is cast to String. This key is separate from "setName", so a name stored by a
     * setName function is not reported here unless both are replaced.
     */
    public  String  getName( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getName");
        return  fn != null ? (String)   ((IFn) fn).invoke( this ) : super.getName();
    }
    
    /**
     * The Event and the autoboxed key code reach the function unchanged, and the result must be a
     * Boolean.
     */
    public  boolean  keyUp( Event  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"keyUp");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.keyUp(arg0,arg1);
    }
    
    /**
     * The function must return an array of run-time type MenuKeyListener[], for example one built
     * with into-array.
     */
    public  MenuKeyListener[]  getMenuKeyListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMenuKeyListeners");
        return  fn != null ? (MenuKeyListener[])   ((IFn) fn).invoke( this ) : super.getMenuKeyListeners();
    }
    
    /**
     * The Boolean result is unboxed, so the function must not return nil.
     */
    public  boolean  isLightweight( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isLightweight");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isLightweight();
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeMouseWheelListener( MouseWheelListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeMouseWheelListener(arg0);    
    }
    
    /**
     * The boolean is converted to the canonical Boolean object. Superclass code that shows or
     * hides the popup through setVisible on this object reaches the function as well.
     */
    public  void  setVisible( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setVisible");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setVisible(arg0);    
    }
    
    /**
     * The result is cast to FontMetrics, and nil yields null.
     */
    public  FontMetrics  getFontMetrics( Font  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFontMetrics");
        return  fn != null ? (FontMetrics)   ((IFn) fn).invoke( this, arg0 ) : super.getFontMetrics(arg0);
    }
    
    /**
     * This setter and getFocusTraversalKeysEnabled use separate keys, so replacing one does not
     * change what the other reports.
     */
    public  void  setFocusTraversalKeysEnabled( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(arg0);    
    }
    
    /**
     * The function must return an array whose run-time type is MouseListener[] or a subtype of it.
     */
    public  MouseListener[]  getMouseListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMouseListeners");
        return  fn != null ? (MouseListener[])   ((IFn) fn).invoke( this ) : super.getMouseListeners();
    }
    
    /**
     * The result is cast to AccessibleContext, and nil yields null.
     */
    public  AccessibleContext  getAccessibleContext( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getAccessibleContext");
        return  fn != null ? (AccessibleContext)   ((IFn) fn).invoke( this ) : super.getAccessibleContext();
    }
    
    /**
     * A FocusEvent sent to this component reaches the function instead of the inherited
     * focus-listener dispatch when the key is present.
     */
    public  void  processFocusEvent( FocusEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processFocusEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processFocusEvent(arg0);    
    }
    
    /**
     * With a function installed the inherited removeNotify is skipped, so any teardown it performs
     * does not happen unless the function does it.
     */
    public  void  removeNotify( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeNotify");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.removeNotify();    
    }
    
    /**
     * The function must return an array of run-time type VetoableChangeListener[].
     */
    public  VetoableChangeListener[]  getVetoableChangeListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
        return  fn != null ? (VetoableChangeListener[])   ((IFn) fn).invoke( this ) : super.getVetoableChangeListeners();
    }
    
    /**
     * The override is public although JComponent declares this method protected. The inherited
     * paint branch calls it on this object, so a function here draws the border during normal
     * painting.
     */
    public  void  paintBorder( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintBorder");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paintBorder(arg0);    
    }
    
    /**
     * Object.clone declares CloneNotSupportedException, but this override declares no checked
     * exception. The try block wraps both the lookup and the call and passes any Throwable to
     * rethrow, which throws it unchanged, without wrapping. The function's result is returned as
     * is, with no cast.
     */
    public  Object  clone( ){
        
        try
        {
            Object        fn = RT.get(__clojureFnMap,"clone");
            return  fn != null ? ((IFn) fn).invoke( this ) : super.clone();
        }
        catch( Throwable t )
        {
            // Writing throw before the call lets the compiler treat this branch as ending here.
            // rethrow never returns normally, so the RuntimeException type it declares is never
            // actually produced.
            throw rethrow(t);
        }
    }
    
    /**
     * The Rectangle is passed by reference, so changes the function makes to it are visible to the
     * caller.
     */
    public  void  paintImmediately( Rectangle  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintImmediately");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paintImmediately(arg0);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. isBorderPainted has its own key, so
     * it keeps reporting inherited state unless it is replaced too.
     */
    public  void  setBorderPainted( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setBorderPainted");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setBorderPainted(arg0);    
    }
    
    /**
     * When the key is present, the InputMethodEvent goes to the function instead of the inherited
     * input-method listener dispatch.
     */
    public  void  processInputMethodEvent( InputMethodEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processInputMethodEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processInputMethodEvent(arg0);    
    }
    
    /**
     * Layout managers asking this menu for its preferred size reach the function through this
     * override. The result is cast to Dimension, and nil passes through as null.
     */
    public  Dimension  getPreferredSize( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getPreferredSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.getPreferredSize();
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form. Here the boolean is converted to a
     * canonical Boolean, so the function receives two arguments.
     */
    public  Point  getMousePosition( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMousePosition");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE)) : super.getMousePosition(arg0);
    }
    
    /**
     * The function must return an array of run-time type MenuElement[]; a Clojure vector fails the
     * cast.
     */
    public  MenuElement[]  getSubElements( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getSubElements");
        return  fn != null ? (MenuElement[])   ((IFn) fn).invoke( this ) : super.getSubElements();
    }
    
    /**
     * The key code is autoboxed to Integer, and the result must be a Boolean.
     */
    public  boolean  keyDown( Event  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"keyDown");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.keyDown(arg0,arg1);
    }
    
    /**
     * One of the two-argument "add" calls. The function receives the PopupMenu and must check its
     * type to tell it from a Component, JMenuItem, String or Action; its return value is
     * discarded.
     */
    public  void  add( PopupMenu  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.add(arg0);    
    }
    
    /**
     * The function is called as (f this), and the inherited revalidate is skipped when the key is
     * present.
     */
    public  void  revalidate( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"revalidate");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.revalidate();    
    }
    
    /**
     * Shares "requestFocus" with the void requestFocus(). With two arguments the function must
     * return a Boolean, while with one argument its result is ignored.
     */
    public  boolean  requestFocus( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"requestFocus");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue() : super.requestFocus(arg0);
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeMenuKeyListener( MenuKeyListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeMenuKeyListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeMenuKeyListener(arg0);    
    }
    
    /**
     * The Event reaches the function unchanged, and its Boolean result is unboxed.
     */
    public  boolean  handleEvent( Event  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"handleEvent");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.handleEvent(arg0);
    }
    
    /**
     * The key "findComponentAt" also serves the Point form. This one calls the function with three
     * arguments and the other with two.
     */
    public  Component  findComponentAt( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"findComponentAt");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.findComponentAt(arg0,arg1);
    }
    
    /**
     * Shares "getToolTipText" with the no-argument form. Here the MouseEvent is the second
     * argument, and the result is cast to String.
     */
    public  String  getToolTipText( MouseEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getToolTipText");
        return  fn != null ? (String)   ((IFn) fn).invoke( this, arg0 ) : super.getToolTipText(arg0);
    }
    
    /**
     * With a function installed the inherited layout is skipped, and the function must arrange the
     * children itself.
     */
    public  void  layout( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"layout");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.layout();    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isFocusTraversable( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isFocusTraversable");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isFocusTraversable();
    }
    
    /**
     * The function must return a Component[] exactly, or an array of a Component subtype, and not
     * a Clojure sequence.
     */
    public  Component[]  getComponents( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponents");
        return  fn != null ? (Component[])   ((IFn) fn).invoke( this ) : super.getComponents();
    }
    
    /**
     * A two-argument "add" call. The result is cast to Component, so the function must return the
     * added component or another Component, or nil for null.
     */
    public  Component  add( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0 ) : super.add(arg0);
    }
    
    /**
     * Shares "contains" with contains(int,int). This form calls the function with two arguments
     * and that one with three.
     */
    public  boolean  contains( Point  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"contains");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.contains(arg0);
    }
    
    /**
     * The function must return an array of run-time type KeyListener[].
     */
    public  KeyListener[]  getKeyListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getKeyListeners");
        return  fn != null ? (KeyListener[])   ((IFn) fn).invoke( this ) : super.getKeyListeners();
    }
    
    /**
     * Shares "getBounds" with the no-argument form. The Rectangle passed in is the caller's own
     * object, which the function may fill in and return.
     */
    public  Rectangle  getBounds( Rectangle  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getBounds");
        return  fn != null ? (Rectangle)   ((IFn) fn).invoke( this, arg0 ) : super.getBounds(arg0);
    }
    
    /**
     * The override is public although JPopupMenu declares this method protected. The result is
     * cast to JMenuItem, so returning another Component type throws ClassCastException.
     */
    public  JMenuItem  createActionComponent( Action  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"createActionComponent");
        return  fn != null ? (JMenuItem)   ((IFn) fn).invoke( this, arg0 ) : super.createActionComponent(arg0);
    }
    
    /**
     * The Graphics object reaches the function unchanged, and the inherited update is skipped when
     * the key is present.
     */
    public  void  update( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"update");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.update(arg0);    
    }
    
    /**
     * Nine overloads share "firePropertyChange", all called with four arguments: the long, float,
     * double, Object, byte, int, char, boolean and short forms. The function can tell them apart
     * only by the boxed type of the values, and an int pair boxed to Integer looks the same as an
     * Object pair holding Integers.
     */
    public  void  firePropertyChange( String  arg0, long  arg1, long  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        // The longs are boxed through Numbers.num, so firePropertyChange("x", 1L, 2L) reaches the
        // function as (f this "x" 1 2) with Long values.
        if( fn != null ) ((IFn) fn).invoke( this, arg0, Numbers.num(arg1), Numbers.num(arg2) );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * The override is public although JPopupMenu declares this method protected. With a function
     * installed, the popup-menu listeners hear nothing unless the function notifies them.
     */
    public  void  firePopupMenuCanceled( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePopupMenuCanceled");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.firePopupMenuCanceled();    
    }
    
    /**
     * Shares "resize" with resize(int,int). This form passes the Dimension as the only argument
     * after this.
     */
    public  void  resize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"resize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.resize(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    public  boolean  isManagingFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isManagingFocus");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isManagingFocus();
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. isEnabled has its own key, so it
     * keeps reporting inherited state unless it is replaced too.
     */
    public  void  setEnabled( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setEnabled");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setEnabled(arg0);    
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeHierarchyBoundsListener( HierarchyBoundsListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeHierarchyBoundsListener(arg0);    
    }
    
    /**
     * The float is autoboxed to Float, so setAlignmentY(0.5f) reaches the function as (f this 0.5)
     * with a Float value.
     */
    public  void  setAlignmentY( float  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setAlignmentY");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setAlignmentY(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so getLayout keeps returning the old manager
     * unless it is replaced too.
     */
    public  void  setLayout( LayoutManager  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setLayout");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setLayout(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  getVerifyInputWhenFocusTarget( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * The no-argument member of the five-way "repaint" key, called as (f this).
     */
    public  void  repaint( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"repaint");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.repaint();    
    }
    
    /**
     * The Event and the autoboxed coordinates reach the function, and its result must be a
     * Boolean.
     */
    public  boolean  mouseDrag( Event  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"mouseDrag");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2 )).booleanValue() : super.mouseDrag(arg0,arg1,arg2);
    }
    
    /**
     * The one-argument member of the "list" key, called as (f this).
     */
    public  void  list( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"list");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.list();    
    }
    
    /**
     * The result is cast to Dimension. This key is separate from "getSize".
     */
    public  Dimension  size( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"size");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.size();
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-parameter form. This one calls the function
     * with five arguments (this, listener, command, stroke, condition) and the other with four;
     * the condition int is autoboxed.
     */
    public  void  registerKeyboardAction( ActionListener  arg0, String  arg1, KeyStroke  arg2, int  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"registerKeyboardAction");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 );
        else super.registerKeyboardAction(arg0,arg1,arg2,arg3);    
    }
    
    /**
     * The Boolean result is unboxed, so the function must not return nil.
     */
    public  boolean  hasFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"hasFocus");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.hasFocus();
    }
    
    /**
     * The Boolean result is unboxed. This key is separate from "setPreferredSize".
     */
    public  boolean  isPreferredSizeSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isPreferredSizeSet();
    }
    
    /**
     * The floats are autoboxed to Float, so this member of "firePropertyChange" can be told apart
     * by value type from the Double and Long forms.
     */
    public  void  firePropertyChange( String  arg0, float  arg1, float  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * Shares "findComponentAt" with the two-int form. This form passes the Point as the single
     * argument after this.
     */
    public  Component  findComponentAt( Point  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"findComponentAt");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0 ) : super.findComponentAt(arg0);
    }
    
    /**
     * When the key is present, mouse-motion events go to the function instead of the inherited
     * motion-listener dispatch.
     */
    public  void  processMouseMotionEvent( MouseEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processMouseMotionEvent(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  getFocusTraversalKeysEnabled( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list, so
     * getHierarchyListeners keeps reporting the inherited set.
     */
    public  void  addHierarchyListener( HierarchyListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addHierarchyListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addHierarchyListener(arg0);    
    }
    
    /**
     * The override is public although JPopupMenu declares this method protected. The result is
     * cast to PropertyChangeListener.
     */
    public  PropertyChangeListener  createActionChangeListener( JMenuItem  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"createActionChangeListener");
        return  fn != null ? (PropertyChangeListener)   ((IFn) fn).invoke( this, arg0 ) : super.createActionChangeListener(arg0);
    }
    
    /**
     * The result is cast to Container. Superclass code that walks upward through getParent on this
     * object reaches the function too.
     */
    public  Container  getParent( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getParent");
        return  fn != null ? (Container)   ((IFn) fn).invoke( this ) : super.getParent();
    }
    
    /**
     * The function must return an array of run-time type PopupMenuListener[].
     */
    public  PopupMenuListener[]  getPopupMenuListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getPopupMenuListeners");
        return  fn != null ? (PopupMenuListener[])   ((IFn) fn).invoke( this ) : super.getPopupMenuListeners();
    }
    
    /**
     * The result is cast to Font, and nil yields null.
     */
    public  Font  getFont( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFont");
        return  fn != null ? (Font)   ((IFn) fn).invoke( this ) : super.getFont();
    }
    
    /**
     * The function must return an array of run-time type FocusListener[].
     */
    public  FocusListener[]  getFocusListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFocusListeners");
        return  fn != null ? (FocusListener[])   ((IFn) fn).invoke( this ) : super.getFocusListeners();
    }
    
    /**
     * A two-argument member of "list" that has the same arity as list(PrintWriter), so the
     * function must check the stream's type.
     */
    public  void  list( PrintStream  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"list");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.list(arg0);    
    }
    
    /**
     * The ints are autoboxed, so move(5, 7) reaches the function as (f this 5 7).
     */
    public  void  move( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"move");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.move(arg0,arg1);    
    }
    
    /**
     * The result is cast to Point. This key is separate from "getLocation".
     */
    public  Point  location( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"location");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this ) : super.location();
    }
    
    /**
     * When the key is present, the HierarchyEvent goes to the function instead of the inherited
     * hierarchy-bounds listener dispatch.
     */
    public  void  processHierarchyBoundsEvent( HierarchyEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processHierarchyBoundsEvent(arg0);    
    }
    
    /**
     * Shares "prepareImage" with the two-parameter form. This form calls the function with five
     * arguments (this, image, width, height, observer), and that one with three.
     */
    public  boolean  prepareImage( Image  arg0, int  arg1, int  arg2, ImageObserver  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"prepareImage");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 )).booleanValue() : super.prepareImage(arg0,arg1,arg2,arg3);
    }
    
    /**
     * Shares "removePropertyChangeListener" with the form that takes a property name. This one
     * calls the function with two arguments and that one with three.
     */
    public  void  removePropertyChangeListener( PropertyChangeListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removePropertyChangeListener(arg0);    
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeAncestorListener( AncestorListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeAncestorListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeAncestorListener(arg0);    
    }
    
    /**
     * The result is cast to JPopupMenu, and nil yields null.
     */
    public  JPopupMenu  getComponentPopupMenu( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
        return  fn != null ? (JPopupMenu)   ((IFn) fn).invoke( this ) : super.getComponentPopupMenu();
    }
    
    /**
     * The result is cast to InputContext, and nil yields null.
     */
    public  InputContext  getInputContext( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInputContext");
        return  fn != null ? (InputContext)   ((IFn) fn).invoke( this ) : super.getInputContext();
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addFocusListener( FocusListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addFocusListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addFocusListener(arg0);    
    }
    
    /**
     * Shares "insert" with insert(Action,int). Both call the function with three arguments, so it
     * must tell a Component from an Action by type; the index arrives as an Integer.
     */
    public  void  insert( Component  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"insert");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.insert(arg0,arg1);    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addHierarchyBoundsListener( HierarchyBoundsListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addHierarchyBoundsListener(arg0);    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addKeyListener( KeyListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addKeyListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addKeyListener(arg0);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object, and any value the function returns is
     * discarded.
     */
    public  void  enableInputMethods( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"enableInputMethods");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.enableInputMethods(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    public  boolean  isFocusTraversalPolicySet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    /**
     * The z-order comes from Number.intValue, so a Long 0 from the function gives 0.
     */
    public  int  getComponentZOrder( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentZOrder");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this, arg0 )).intValue() : super.getComponentZOrder(arg0);
    }
    
    /**
     * The result is cast to EventListener[]. Arrays are covariant, so a MouseListener[] built by
     * the function passes the cast, but an Object[] does not.
     */
    public  EventListener[]  getListeners( Class  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getListeners");
        return  fn != null ? (EventListener[])   ((IFn) fn).invoke( this, arg0 ) : super.getListeners(arg0);
    }
    
    /**
     * Shares "getComponentAt" with the Point form. This one calls the function with three
     * arguments and that one with two.
     */
    public  Component  getComponentAt( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentAt");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.getComponentAt(arg0,arg1);
    }
    
    /**
     * The result is taken from Number.intValue, so any numeric return works.
     */
    public  int  getDebugGraphicsOptions( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * The two-parameter member of "prepareImage", called as (f this image observer).
     */
    public  boolean  prepareImage( Image  arg0, ImageObserver  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"prepareImage");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.prepareImage(arg0,arg1);
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeVetoableChangeListener( VetoableChangeListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeVetoableChangeListener(arg0);    
    }
    
    /**
     * The result is cast to String. A call the superclass constructor makes to look up the UI runs
     * before any map exists, so it always gets the inherited value.
     */
    public  String  getUIClassID( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getUIClassID");
        return  fn != null ? (String)   ((IFn) fn).invoke( this ) : super.getUIClassID();
    }
    
    /**
     * The three-argument member of "addPropertyChangeListener". The property name arrives as a
     * String before the listener.
     */
    public  void  addPropertyChangeListener( String  arg0, PropertyChangeListener  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.addPropertyChangeListener(arg0,arg1);    
    }
    
    /**
     * With a function installed the inherited doLayout is skipped, and children keep their old
     * bounds unless the function positions them.
     */
    public  void  doLayout( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"doLayout");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.doLayout();    
    }
    
    /**
     * Shares "processMouseEvent" with the three-parameter form that takes a MenuElement array and
     * a MenuSelectionManager. This one calls the function with two arguments and that one with
     * four.
     */
    public  void  processMouseEvent( MouseEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processMouseEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processMouseEvent(arg0);    
    }
    
    /**
     * Shares "setBounds" with the four-int form. This one calls the function with two arguments
     * and that one with five.
     */
    public  void  setBounds( Rectangle  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setBounds");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setBounds(arg0);    
    }
    
    /**
     * The result is cast to Dimension. This key is separate from "getPreferredSize", so each name
     * needs its own function.
     */
    public  Dimension  preferredSize( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"preferredSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.preferredSize();
    }
    
    /**
     * The doubles are autoboxed to Double, so the function sees them as Clojure doubles.
     */
    public  void  firePropertyChange( String  arg0, double  arg1, double  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * The Event and the autoboxed coordinates reach the function, and its result must be a
     * Boolean.
     */
    public  boolean  mouseExit( Event  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"mouseExit");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2 )).booleanValue() : super.mouseExit(arg0,arg1,arg2);
    }
    
    /**
     * The float is autoboxed to Float before invoke.
     */
    public  void  setAlignmentX( float  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setAlignmentX");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setAlignmentX(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so getPreferredSize and isPreferredSizeSet
     * keep reporting inherited state unless they are replaced too.
     */
    public  void  setPreferredSize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setPreferredSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setPreferredSize(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isFocusOwner( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isFocusOwner");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isFocusOwner();
    }
    
    /**
     * The result is cast to DropTarget, and nil yields null.
     */
    public  DropTarget  getDropTarget( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getDropTarget");
        return  fn != null ? (DropTarget)   ((IFn) fn).invoke( this ) : super.getDropTarget();
    }
    
    /**
     * A two-argument "add" call whose result is cast to JMenuItem. Returning a Component that is
     * not a JMenuItem throws ClassCastException.
     */
    public  JMenuItem  add( JMenuItem  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        return  fn != null ? (JMenuItem)   ((IFn) fn).invoke( this, arg0 ) : super.add(arg0);
    }
    
    /**
     * Shares "contains" with the Point form. This form calls the function with three arguments:
     * this and the autoboxed x and y.
     */
    public  boolean  contains( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"contains");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.contains(arg0,arg1);
    }
    
    /**
     * A function here replaces the inherited setter, so getLabel keeps returning the old label
     * unless it is replaced too.
     */
    public  void  setLabel( String  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setLabel");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setLabel(arg0);    
    }
    
    /**
     * The ComponentOrientation reaches the function unchanged, and the inherited propagation to
     * children is skipped when the key is present.
     */
    public  void  applyComponentOrientation( ComponentOrientation  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"applyComponentOrientation");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.applyComponentOrientation(arg0);    
    }
    
    /**
     * Three overloads share "show": this one, show(boolean) and show(). They call the function
     * with four, two and one arguments respectively, and the invoker and autoboxed coordinates
     * come first here.
     */
    public  void  show( Component  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"show");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.show(arg0,arg1,arg2);    
    }
    
    /**
     * The result is cast to Component, and nil yields null.
     */
    public  Component  getInvoker( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInvoker");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this ) : super.getInvoker();
    }
    
    /**
     * The two-argument member of "show". The boolean is passed as the canonical Boolean object.
     */
    public  void  show( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"show");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.show(arg0);    
    }
    
    /**
     * The boolean is converted to the canonical Boolean, and any value the function returns is
     * discarded.
     */
    public  void  setLightWeightPopupEnabled( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setLightWeightPopupEnabled");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setLightWeightPopupEnabled(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so isFocusable keeps reporting inherited
     * state unless it is replaced too.
     */
    public  void  setFocusable( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setFocusable");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setFocusable(arg0);    
    }
    
    /**
     * The result is cast to Color, and nil yields null.
     */
    public  Color  getBackground( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getBackground");
        return  fn != null ? (Color)   ((IFn) fn).invoke( this ) : super.getBackground();
    }
    
    /**
     * A two-argument "add" call that receives a String. The result must be a JMenuItem or nil.
     */
    public  JMenuItem  add( String  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        return  fn != null ? (JMenuItem)   ((IFn) fn).invoke( this, arg0 ) : super.add(arg0);
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited printAll is skipped when the
     * key is present.
     */
    public  void  printAll( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"printAll");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.printAll(arg0);    
    }
    
    /**
     * The Boolean result is unboxed. Painting code that asks this object whether it is opaque
     * reaches the function as well.
     */
    public  boolean  isOpaque( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isOpaque");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isOpaque();
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list, so
     * getPopupMenuListeners keeps reporting the inherited set.
     */
    public  void  addPopupMenuListener( PopupMenuListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addPopupMenuListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addPopupMenuListener(arg0);    
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited printChildren is skipped when
     * the key is present.
     */
    public  void  printChildren( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"printChildren");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.printChildren(arg0);    
    }
    
    /**
     * The count comes from Number.intValue. This key is separate from "getComponentCount".
     */
    public  int  countComponents( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"countComponents");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.countComponents();
    }
    
    /**
     * A three-argument "add" call whose result is discarded because the method is void. An Integer
     * constraint arrives looking exactly like the int index of add(Component,int).
     */
    public  void  add( Component  arg0, Object  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.add(arg0,arg1);    
    }
    
    /**
     * Shares "setPopupSize" with setPopupSize(int,int). This form calls the function with two
     * arguments and that one with three.
     */
    public  void  setPopupSize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setPopupSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setPopupSize(arg0);    
    }
    
    /**
     * The width and height are autoboxed, and the baseline comes from Number.intValue, so a Long
     * -1 gives -1.
     */
    public  int  getBaseline( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getBaseline");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this, arg0, arg1 )).intValue() : super.getBaseline(arg0,arg1);
    }
    
    /**
     * Shares "setLocation" with setLocation(Point). This one calls the function with three
     * arguments and that one with two.
     */
    public  void  setLocation( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setLocation");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.setLocation(arg0,arg1);    
    }
    
    /**
     * Shares "createImage" with createImage(int,int). This one calls the function with two
     * arguments and that one with three.
     */
    public  Image  createImage( ImageProducer  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"createImage");
        return  fn != null ? (Image)   ((IFn) fn).invoke( this, arg0 ) : super.createImage(arg0);
    }
    
    /**
     * The result is cast to InputMethodRequests, and nil yields null.
     */
    public  InputMethodRequests  getInputMethodRequests( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInputMethodRequests");
        return  fn != null ? (InputMethodRequests)   ((IFn) fn).invoke( this ) : super.getInputMethodRequests();
    }
    
    /**
     * The function must return an array of run-time type ComponentListener[].
     */
    public  ComponentListener[]  getComponentListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentListeners");
        return  fn != null ? (ComponentListener[])   ((IFn) fn).invoke( this ) : super.getComponentListeners();
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeMouseMotionListener( MouseMotionListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeMouseMotionListener(arg0);    
    }
    
    /**
     * The result is cast to JRootPane, and nil yields null.
     */
    public  JRootPane  getRootPane( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getRootPane");
        return  fn != null ? (JRootPane)   ((IFn) fn).invoke( this ) : super.getRootPane();
    }
    
    /**
     * Component declares PropertyVetoException on fireVetoableChange, and this override does not,
     * yet a veto still escapes through rethrow unchanged. Java code calling this method cannot
     * catch PropertyVetoException by name, because the compiler sees no such throw in the try
     * block, so it must catch Exception or Throwable instead.
     */
    public  void  fireVetoableChange( String  arg0, Object  arg1, Object  arg2 ){
        
        try
        {
            Object        fn = RT.get(__clojureFnMap,"fireVetoableChange");
            if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
            else super.fireVetoableChange(arg0,arg1,arg2);    
        }
        catch( Throwable t )
        {
            throw rethrow(t);
        }
    }
    
    /**
     * The Boolean result is unboxed. Validation logic that checks this object's validity reaches
     * the function as well.
     */
    public  boolean  isValid( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isValid");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isValid();
    }
    
    /**
     * The index is autoboxed, so setComponentZOrder(item, 0) reaches the function as (f this item
     * 0).
     */
    public  void  setComponentZOrder( Component  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setComponentZOrder");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.setComponentZOrder(arg0,arg1);    
    }
    
    /**
     * A function here replaces the inherited setter, so getCursor and isCursorSet keep reporting
     * inherited state unless they are replaced too.
     */
    public  void  setCursor( Cursor  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setCursor");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setCursor(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    public  boolean  isRequestFocusEnabled( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isRequestFocusEnabled();
    }
    
    /**
     * Shares "getInsets" with the no-argument form. The Insets passed in is the caller's own
     * object, which the function may fill in and return.
     */
    public  Insets  getInsets( Insets  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInsets");
        return  fn != null ? (Insets)   ((IFn) fn).invoke( this, arg0 ) : super.getInsets(arg0);
    }
    
    /**
     * The function must return an array of run-time type InputMethodListener[].
     */
    public  InputMethodListener[]  getInputMethodListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInputMethodListeners");
        return  fn != null ? (InputMethodListener[])   ((IFn) fn).invoke( this ) : super.getInputMethodListeners();
    }
    
    /**
     * The TransferHandler reaches the function unchanged, including when it is null.
     */
    public  void  setTransferHandler( TransferHandler  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setTransferHandler");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setTransferHandler(arg0);    
    }
    
    /**
     * Shares "getComponent" with getComponent(int). This MenuElement accessor calls the function
     * with only this, and the indexed form calls it with this and an Integer.
     */
    public  Component  getComponent( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponent");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this ) : super.getComponent();
    }
    
    /**
     * The four-int member of "setBounds", called as (f this x y width height) with Integer values.
     */
    public  void  setBounds( int  arg0, int  arg1, int  arg2, int  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setBounds");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 );
        else super.setBounds(arg0,arg1,arg2,arg3);    
    }
    
    /**
     * The function is called as (f this), and the inherited invalidation is skipped when the key
     * is present.
     */
    public  void  invalidate( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"invalidate");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.invalidate();    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  getAutoscrolls( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getAutoscrolls");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.getAutoscrolls();
    }
    
    /**
     * A two-argument member of "repaint". It has the same arity as repaint(long), so the function
     * must tell a Rectangle from a Long.
     */
    public  void  repaint( Rectangle  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"repaint");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.repaint(arg0);    
    }
    
    /**
     * When the key is present, the inherited tree validation is skipped, and children are not laid
     * out unless the function does so.
     */
    public  void  validateTree( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"validateTree");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.validateTree();    
    }
    
    /**
     * The Event and the autoboxed coordinates reach the function, and its result must be a
     * Boolean.
     */
    public  boolean  mouseUp( Event  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"mouseUp");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2 )).booleanValue() : super.mouseUp(arg0,arg1,arg2);
    }
    
    /**
     * The no-argument member of "getToolTipText", called as (f this).
     */
    public  String  getToolTipText( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getToolTipText");
        return  fn != null ? (String)   ((IFn) fn).invoke( this ) : super.getToolTipText();
    }
    
    /**
     * The Object member of "firePropertyChange". Values pass through unchanged, so Integer values
     * here cannot be told apart from the int overload.
     */
    public  void  firePropertyChange( String  arg0, Object  arg1, Object  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited paintComponents is skipped
     * when the key is present.
     */
    public  void  paintComponents( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintComponents");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paintComponents(arg0);    
    }
    
    /**
     * The two events reach the function unchanged, and the result is cast to AWTEvent, with nil
     * returned as null.
     */
    public  AWTEvent  coalesceEvents( AWTEvent  arg0, AWTEvent  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"coalesceEvents");
        return  fn != null ? (AWTEvent)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.coalesceEvents(arg0,arg1);
    }
    
    /**
     * The function must return an array of run-time type AncestorListener[].
     */
    public  AncestorListener[]  getAncestorListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getAncestorListeners");
        return  fn != null ? (AncestorListener[])   ((IFn) fn).invoke( this ) : super.getAncestorListeners();
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. getVerifyInputWhenFocusTarget has its
     * own key.
     */
    public  void  setVerifyInputWhenFocusTarget( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(arg0);    
    }
    
    /**
     * Shares "enable" with enable(boolean). This one calls the function with only this and that
     * one with this and a Boolean.
     */
    public  void  enable( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"enable");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.enable();    
    }
    
    /**
     * The index is autoboxed, and the result is cast to Component.
     */
    public  Component  getComponentAtIndex( int  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentAtIndex");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0 ) : super.getComponentAtIndex(arg0);
    }
    
    /**
     * The bytes are autoboxed to Byte, so the function can tell this member of
     * "firePropertyChange" apart by value type.
     */
    public  void  firePropertyChange( String  arg0, byte  arg1, byte  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * A three-argument "add" call with the String first. The function can tell it from
     * add(Component,int) and add(Component,Object) by checking whether the first argument is a
     * String.
     */
    public  Component  add( String  arg0, Component  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.add(arg0,arg1);
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isFocusable( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isFocusable");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isFocusable();
    }
    
    /**
     * The result is cast to Color, and nil yields null.
     */
    public  Color  getForeground( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getForeground");
        return  fn != null ? (Color)   ((IFn) fn).invoke( this ) : super.getForeground();
    }
    
    /**
     * The Boolean result is unboxed. Painting code that checks this flag on this object reaches
     * the function as well.
     */
    public  boolean  isOptimizedDrawingEnabled( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    /**
     * The result is cast to String. This key is separate from "setLabel".
     */
    public  String  getLabel( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getLabel");
        return  fn != null ? (String)   ((IFn) fn).invoke( this ) : super.getLabel();
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removePopupMenuListener( PopupMenuListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removePopupMenuListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removePopupMenuListener(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    public  boolean  getInheritsPopupMenu( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.getInheritsPopupMenu();
    }
    
    /**
     * The override is public although JPopupMenu declares this method protected. With a function
     * installed, the registered popup-menu listeners are not told unless the function notifies
     * them.
     */
    public  void  firePopupMenuWillBecomeVisible( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePopupMenuWillBecomeVisible");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.firePopupMenuWillBecomeVisible();    
    }
    
    /**
     * The Point member of "getComponentAt", called as (f this point).
     */
    public  Component  getComponentAt( Point  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentAt");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0 ) : super.getComponentAt(arg0);
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isCursorSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isCursorSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isCursorSet();
    }
    
    /**
     * The Boolean result is unboxed. revalidate logic that asks this object whether it is a
     * validate root reaches the function.
     */
    public  boolean  isValidateRoot( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isValidateRoot");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isValidateRoot();
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeMouseListener( MouseListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeMouseListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeMouseListener(arg0);    
    }
    
    /**
     * The Component reaches the function unchanged. getSelectionModel is a separate key and is not
     * consulted by this override.
     */
    public  void  setSelected( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setSelected");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setSelected(arg0);    
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeContainerListener( ContainerListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeContainerListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeContainerListener(arg0);    
    }
    
    /**
     * The result is cast to ColorModel, and nil yields null.
     */
    public  ColorModel  getColorModel( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getColorModel");
        return  fn != null ? (ColorModel)   ((IFn) fn).invoke( this ) : super.getColorModel();
    }
    
    /**
     * Shares "getLocation" with the no-argument form. The Point passed in is the caller's own
     * object, which the function may fill in and return.
     */
    public  Point  getLocation( Point  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getLocation");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this, arg0 ) : super.getLocation(arg0);
    }
    
    /**
     * The function is called as (f this), and the inherited hide is skipped when the key is
     * present.
     */
    public  void  hide( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"hide");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.hide();    
    }
    
    /**
     * With a function installed the inherited addNotify is skipped, so any setup it performs when
     * the menu joins a displayable hierarchy does not happen unless the function does it.
     */
    public  void  addNotify( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addNotify");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.addNotify();    
    }
    
    /**
     * The four-argument member of "processMouseEvent". The MenuElement array is passed by
     * reference, so element changes the function makes reach the caller.
     */
    public  void  processMouseEvent( MouseEvent  arg0, MenuElement[]  arg1, MenuSelectionManager  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processMouseEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.processMouseEvent(arg0,arg1,arg2);    
    }
    
    /**
     * The result is cast to PopupMenuUI, so returning a different ComponentUI type throws
     * ClassCastException.
     */
    public  PopupMenuUI  getUI( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getUI");
        return  fn != null ? (PopupMenuUI)   ((IFn) fn).invoke( this ) : super.getUI();
    }
    
    /**
     * Shares "setSize" with setSize(Dimension). This one calls the function with three arguments
     * and that one with two.
     */
    public  void  setSize( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.setSize(arg0,arg1);    
    }
    
    /**
     * The float comes from Number.floatValue, so a Double 0.5 or the Clojure ratio 1/2 both become
     * 0.5f.
     */
    public  float  getAlignmentX( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getAlignmentX");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).floatValue() : super.getAlignmentX();
    }
    
    /**
     * The no-argument member of "getLocation", called as (f this).
     */
    public  Point  getLocation( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getLocation");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this ) : super.getLocation();
    }
    
    /**
     * The Set is passed through unchanged, and the id int is autoboxed.
     */
    public  void  setFocusTraversalKeys( int  arg0, Set  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.setFocusTraversalKeys(arg0,arg1);    
    }
    
    /**
     * The result is cast to Point, and nil yields null.
     */
    public  Point  getToolTipLocation( MouseEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getToolTipLocation");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this, arg0 ) : super.getToolTipLocation(arg0);
    }
    
    /**
     * A function here replaces the inherited setter, so getLocale keeps reporting inherited state
     * unless it is replaced too.
     */
    public  void  setLocale( Locale  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setLocale");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setLocale(arg0);    
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited printBorder is skipped when
     * the key is present.
     */
    public  void  printBorder( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"printBorder");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.printBorder(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so getComponentPopupMenu keeps returning the
     * old menu unless it is replaced too.
     */
    public  void  setComponentPopupMenu( JPopupMenu  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setComponentPopupMenu(arg0);    
    }
    
    /**
     * The KeyStroke reaches the function unchanged, and any return value is discarded.
     */
    public  void  unregisterKeyboardAction( KeyStroke  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.unregisterKeyboardAction(arg0);    
    }
    
    /**
     * The result is cast to Container, and nil yields null.
     */
    public  Container  getFocusCycleRootAncestor( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        return  fn != null ? (Container)   ((IFn) fn).invoke( this ) : super.getFocusCycleRootAncestor();
    }
    
    /**
     * The int is autoboxed, and getDebugGraphicsOptions has its own key.
     */
    public  void  setDebugGraphicsOptions( int  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setDebugGraphicsOptions(arg0);    
    }
    
    /**
     * The result is cast to JToolTip, and nil yields null.
     */
    public  JToolTip  createToolTip( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"createToolTip");
        return  fn != null ? (JToolTip)   ((IFn) fn).invoke( this ) : super.createToolTip();
    }
    
    /**
     * The two-int member of "createImage", called as (f this width height).
     */
    public  Image  createImage( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"createImage");
        return  fn != null ? (Image)   ((IFn) fn).invoke( this, arg0, arg1 ) : super.createImage(arg0,arg1);
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isPaintingOrigin( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isPaintingOrigin");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isPaintingOrigin();
    }
    
    /**
     * The function is called as (f this), and the inherited focus transfer is skipped when the key
     * is present.
     */
    public  void  transferFocusUpCycle( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.transferFocusUpCycle();    
    }
    
    /**
     * A function here replaces the inherited setter, so getNextFocusableComponent keeps returning
     * the old value unless it is replaced too.
     */
    public  void  setNextFocusableComponent( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setNextFocusableComponent(arg0);    
    }
    
    /**
     * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, and Java
     * picks the overload from the static argument type, so the function receives the same UI
     * object either way and should test its class if the two need different handling.
     */
    public  void  setUI( PopupMenuUI  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setUI");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setUI(arg0);    
    }
    
    /**
     * The Boolean result is unboxed. Superclass code that checks visibility on this object reaches
     * the function too.
     */
    public  boolean  isVisible( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isVisible");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isVisible();
    }
    
    /**
     * The Event and the autoboxed coordinates reach the function, and its result must be a
     * Boolean.
     */
    public  boolean  mouseEnter( Event  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"mouseEnter");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2 )).booleanValue() : super.mouseEnter(arg0,arg1,arg2);
    }
    
    /**
     * The indexed member of "getComponent". The int arrives as an Integer, and the result is cast
     * to Component.
     */
    public  Component  getComponent( int  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponent");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this, arg0 ) : super.getComponent(arg0);
    }
    
    /**
     * The result is cast to FocusTraversalPolicy, and nil yields null.
     */
    public  FocusTraversalPolicy  getFocusTraversalPolicy( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return  fn != null ? (FocusTraversalPolicy)   ((IFn) fn).invoke( this ) : super.getFocusTraversalPolicy();
    }
    
    /**
     * The function must return an array of run-time type MouseMotionListener[].
     */
    public  MouseMotionListener[]  getMouseMotionListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
        return  fn != null ? (MouseMotionListener[])   ((IFn) fn).invoke( this ) : super.getMouseMotionListeners();
    }
    
    /**
     * The no-argument member of "getInsets", called as (f this). The result is cast to Insets.
     */
    public  Insets  getInsets( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInsets");
        return  fn != null ? (Insets)   ((IFn) fn).invoke( this ) : super.getInsets();
    }
    
    /**
     * When the key is present, the ContainerEvent goes to the function instead of the inherited
     * container-listener dispatch.
     */
    public  void  processContainerEvent( ContainerEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processContainerEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processContainerEvent(arg0);    
    }
    
    /**
     * The DropTarget reaches the function unchanged, including when it is null.
     */
    public  void  setDropTarget( DropTarget  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setDropTarget");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setDropTarget(arg0);    
    }
    
    /**
     * The Event and the Object reach the function unchanged, and its result must be a Boolean.
     */
    public  boolean  action( Event  arg0, Object  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"action");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.action(arg0,arg1);
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeFocusListener( FocusListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeFocusListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeFocusListener(arg0);    
    }
    
    /**
     * The five ints are autoboxed, so the function receives seven arguments, and its Boolean
     * result tells the image producer whether more updates are wanted.
     */
    public  boolean  imageUpdate( Image  arg0, int  arg1, int  arg2, int  arg3, int  arg4, int  arg5 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"imageUpdate");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3, arg4, arg5 )).booleanValue() : super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }
    
    /**
     * The two-argument member of "processKeyEvent". Key events for this component reach the
     * function instead of the inherited key-listener dispatch.
     */
    public  void  processKeyEvent( KeyEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processKeyEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processKeyEvent(arg0);    
    }
    
    /**
     * The override is public although Container declares addImpl protected. The inherited add
     * overloads funnel into addImpl on this object, so when "add" has no function but "addImpl"
     * does, every inherited add still ends up in the function.
     */
    public  void  addImpl( Component  arg0, Object  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addImpl");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.addImpl(arg0,arg1,arg2);    
    }
    
    /**
     * Three overloads share "remove": remove(int), remove(Component) and remove(MenuComponent).
     * All call the function with two arguments, so it must tell an Integer index from the two
     * object kinds by type.
     */
    public  void  remove( int  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"remove");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.remove(arg0);    
    }
    
    /**
     * The Event and the autoboxed coordinates reach the function, and its result must be a
     * Boolean.
     */
    public  boolean  mouseDown( Event  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"mouseDown");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2 )).booleanValue() : super.mouseDown(arg0,arg1,arg2);
    }
    
    /**
     * The MouseEvent reaches the function unchanged, and the Boolean result is unboxed on return.
     */
    public  boolean  isPopupTrigger( MouseEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isPopupTrigger");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.isPopupTrigger(arg0);
    }
    
    /**
     * When the key is present, the ComponentEvent goes to the function instead of the inherited
     * component-listener dispatch.
     */
    public  void  processComponentEvent( ComponentEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processComponentEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processComponentEvent(arg0);    
    }
    
    /**
     * The result is cast to Rectangle. This key is separate from "getBounds".
     */
    public  Rectangle  bounds( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"bounds");
        return  fn != null ? (Rectangle)   ((IFn) fn).invoke( this ) : super.bounds();
    }
    
    /**
     * The override is public although JComponent declares this method protected. The inherited
     * paint branch calls it on this object, so a function here draws the popup background during
     * normal painting.
     */
    public  void  paintComponent( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintComponent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paintComponent(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so getMaximumSize and isMaximumSizeSet keep
     * reporting inherited state unless they are replaced too.
     */
    public  void  setMaximumSize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setMaximumSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setMaximumSize(arg0);    
    }
    
    /**
     * The result is cast to Border, and nil yields null.
     */
    public  Border  getBorder( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getBorder");
        return  fn != null ? (Border)   ((IFn) fn).invoke( this ) : super.getBorder();
    }
    
    /**
     * The three-argument member of "removePropertyChangeListener", with the property name first.
     */
    public  void  removePropertyChangeListener( String  arg0, PropertyChangeListener  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.removePropertyChangeListener(arg0,arg1);    
    }
    
    /**
     * A two-argument member of "repaint". The long is boxed through Numbers.num, so repaint(50L)
     * arrives as (f this 50) with a Long.
     */
    public  void  repaint( long  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"repaint");
        if( fn != null ) ((IFn) fn).invoke( this, Numbers.num(arg0) );
        else super.repaint(arg0);    
    }
    
    /**
     * The float comes from Number.floatValue, so a Long 1 becomes 1.0f.
     */
    public  float  getAlignmentY( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getAlignmentY");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).floatValue() : super.getAlignmentY();
    }
    
    /**
     * The no-argument member of "getSize", called as (f this). The result is cast to Dimension.
     */
    public  Dimension  getSize( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.getSize();
    }
    
    /**
     * A function here replaces the inherited setter, so getBorder keeps returning the old border
     * unless it is replaced too.
     */
    public  void  setBorder( Border  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setBorder");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setBorder(arg0);    
    }
    
    /**
     * The Dimension member of "setSize", called as (f this dimension).
     */
    public  void  setSize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setSize(arg0);    
    }
    
    /**
     * The Action member of "insert". The index is autoboxed, and any return value is discarded.
     */
    public  void  insert( Action  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"insert");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.insert(arg0,arg1);    
    }
    
    /**
     * A three-argument member of "list". It has the same arity as list(PrintWriter,int), so the
     * function must check the stream's type; the indent arrives as an Integer.
     */
    public  void  list( PrintStream  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"list");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.list(arg0,arg1);    
    }
    
    /**
     * The function is called as (f this). Any updateUI call the superclass constructor makes
     * happens before a map can exist, so installing a function here affects only later calls.
     */
    public  void  updateUI( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"updateUI");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.updateUI();    
    }
    
    /**
     * When the key is present, wheel events go to the function instead of the inherited
     * wheel-listener dispatch.
     */
    public  void  processMouseWheelEvent( MouseWheelEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processMouseWheelEvent(arg0);    
    }
    
    /**
     * The int condition is autoboxed and the boolean becomes a canonical Boolean, so the function
     * gets five arguments and must return a Boolean saying whether the binding was handled.
     */
    public  boolean  processKeyBinding( KeyStroke  arg0, KeyEvent  arg1, int  arg2, boolean  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processKeyBinding");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue() : super.processKeyBinding(arg0,arg1,arg2,arg3);
    }
    
    /**
     * The override is public although Component declares this method protected. The inherited
     * processEvent passes each event on to the per-type process methods on this object. With a
     * function here those overrides are reached for such events only if the function calls them.
     */
    public  void  processEvent( AWTEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processEvent(arg0);    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list, so
     * getMenuKeyListeners keeps reporting the inherited set.
     */
    public  void  addMenuKeyListener( MenuKeyListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addMenuKeyListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addMenuKeyListener(arg0);    
    }
    
    /**
     * The int member of "firePropertyChange". The values arrive as Integer, matching what an
     * Object pair holding Integers would send.
     */
    public  void  firePropertyChange( String  arg0, int  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * The result is cast to Dimension, and nil yields null.
     */
    public  Dimension  getMaximumSize( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMaximumSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.getMaximumSize();
    }
    
    /**
     * The function must return an array of run-time type HierarchyBoundsListener[].
     */
    public  HierarchyBoundsListener[]  getHierarchyBoundsListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return  fn != null ? (HierarchyBoundsListener[])   ((IFn) fn).invoke( this ) : super.getHierarchyBoundsListeners();
    }
    
    /**
     * The function is called as (f this). This key is separate from "enable" and "setEnabled".
     */
    public  void  disable( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"disable");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.disable();    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addVetoableChangeListener( VetoableChangeListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addVetoableChangeListener(arg0);    
    }
    
    /**
     * The Event reaches the function unchanged, and any return value is discarded.
     */
    public  void  deliverEvent( Event  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"deliverEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.deliverEvent(arg0);    
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. This one calls the function
     * with two arguments, the second being the property name.
     */
    public  PropertyChangeListener[]  getPropertyChangeListeners( String  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return  fn != null ? (PropertyChangeListener[])   ((IFn) fn).invoke( this, arg0 ) : super.getPropertyChangeListeners(arg0);
    }
    
    /**
     * A two-argument "add" call that receives an Action. The result is cast to JMenuItem.
     */
    public  JMenuItem  add( Action  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        return  fn != null ? (JMenuItem)   ((IFn) fn).invoke( this, arg0 ) : super.add(arg0);
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeComponentListener( ComponentListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeComponentListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeComponentListener(arg0);    
    }
    
    /**
     * The count comes from Number.intValue. Superclass code that loops over children by this count
     * reaches the function, so it must agree with what getComponent(int) returns.
     */
    public  int  getComponentCount( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentCount");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.getComponentCount();
    }
    
    /**
     * The four-argument member of "add", called as (f this component constraints index) with the
     * index autoboxed.
     */
    public  void  add( Component  arg0, Object  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"add");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.add(arg0,arg1,arg2);    
    }
    
    /**
     * A three-argument member of "list" that pairs with list(PrintStream,int) at the same arity.
     */
    public  void  list( PrintWriter  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"list");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.list(arg0,arg1);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. isRequestFocusEnabled has its own
     * key.
     */
    public  void  setRequestFocusEnabled( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setRequestFocusEnabled(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so getIgnoreRepaint keeps reporting inherited
     * state unless it is replaced too.
     */
    public  void  setIgnoreRepaint( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setIgnoreRepaint(arg0);    
    }
    
    /**
     * equals and hashCode use separate keys. Installing a function for one without the other can
     * make two equal menus hash differently, which breaks hash-based collections that hold them.
     */
    public  boolean  equals( Object  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"equals");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.equals(arg0);
    }
    
    /**
     * The hash comes from Number.intValue, so a function returning (hash x) or any Long works,
     * with values beyond the int range keeping only their low 32 bits.
     */
    public  int  hashCode( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"hashCode");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.hashCode();
    }
    
    /**
     * A function here replaces the inherited setter, so getForeground and isForegroundSet keep
     * reporting inherited state unless they are replaced too.
     */
    public  void  setForeground( Color  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setForeground");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setForeground(arg0);    
    }
    
    /**
     * The result is cast to Dimension. This key is separate from "minimumSize".
     */
    public  Dimension  getMinimumSize( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMinimumSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this ) : super.getMinimumSize();
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeInputMethodListener( InputMethodListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeInputMethodListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeInputMethodListener(arg0);    
    }
    
    /**
     * The two-argument member of "enable". The boolean is passed as the canonical Boolean object.
     */
    public  void  enable( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"enable");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.enable(arg0);    
    }
    
    /**
     * The result is cast to LayoutManager, and nil yields null.
     */
    public  LayoutManager  getLayout( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getLayout");
        return  fn != null ? (LayoutManager)   ((IFn) fn).invoke( this ) : super.getLayout();
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  getIgnoreRepaint( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.getIgnoreRepaint();
    }
    
    /**
     * When the key is present, the HierarchyEvent goes to the function instead of the inherited
     * hierarchy-listener dispatch.
     */
    public  void  processHierarchyEvent( HierarchyEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processHierarchyEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processHierarchyEvent(arg0);    
    }
    
    /**
     * Shares "requestFocusInWindow" with the no-argument form. This one calls the function with
     * this and a canonical Boolean, and both forms need a Boolean result.
     */
    public  boolean  requestFocusInWindow( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"requestFocusInWindow");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(arg0);
    }
    
    /**
     * The KeyEvent reaches the function unchanged, and the inherited processing is skipped when
     * the key is present.
     */
    public  void  processComponentKeyEvent( KeyEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.processComponentKeyEvent(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    public  boolean  isDoubleBuffered( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isDoubleBuffered");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isDoubleBuffered();
    }
    
    /**
     * The function must return an array of run-time type MouseWheelListener[].
     */
    public  MouseWheelListener[]  getMouseWheelListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
        return  fn != null ? (MouseWheelListener[])   ((IFn) fn).invoke( this ) : super.getMouseWheelListeners();
    }
    
    /**
     * A function here replaces the inherited setter, so getBackground and isBackgroundSet keep
     * reporting inherited state unless they are replaced too.
     */
    public  void  setBackground( Color  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setBackground");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setBackground(arg0);    
    }
    
    /**
     * The Point member of "setLocation", called as (f this point).
     */
    public  void  setLocation( Point  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setLocation");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setLocation(arg0);    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addInputMethodListener( InputMethodListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addInputMethodListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addInputMethodListener(arg0);    
    }
    
    /**
     * Shares "paintImmediately" with the Rectangle form. This one calls the function with five
     * arguments and that one with two.
     */
    public  void  paintImmediately( int  arg0, int  arg1, int  arg2, int  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintImmediately");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 );
        else super.paintImmediately(arg0,arg1,arg2,arg3);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. isOpaque has its own key.
     */
    public  void  setOpaque( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setOpaque");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setOpaque(arg0);    
    }
    
    /**
     * Component declares AWTException on this overload and this override does not, so the try
     * block sends any throwable, including one from the function, through rethrow unchanged. Java
     * callers therefore catch Exception rather than AWTException by name.
     */
    public  VolatileImage  createVolatileImage( int  arg0, int  arg1, ImageCapabilities  arg2 ){
        
        try
        {
            Object        fn = RT.get(__clojureFnMap,"createVolatileImage");
            return  fn != null ? (VolatileImage)   ((IFn) fn).invoke( this, arg0, arg1, arg2 ) : super.createVolatileImage(arg0,arg1,arg2);
        }
        catch( Throwable t )
        {
            throw rethrow(t);
        }
    }
    
    /**
     * A function here replaces the inherited setter, so getFocusTraversalPolicy and
     * isFocusTraversalPolicySet keep reporting inherited state unless they are replaced too.
     */
    public  void  setFocusTraversalPolicy( FocusTraversalPolicy  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setFocusTraversalPolicy(arg0);    
    }
    
    /**
     * The width comes from Number.intValue, so a Double 80.9 from the function yields 80.
     */
    public  int  getWidth( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getWidth");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.getWidth();
    }
    
    /**
     * Shares "getSize" with the no-argument form. The Dimension passed in is the caller's own
     * object, which the function may fill in and return.
     */
    public  Dimension  getSize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getSize");
        return  fn != null ? (Dimension)   ((IFn) fn).invoke( this, arg0 ) : super.getSize(arg0);
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited print is skipped when the key
     * is present.
     */
    public  void  print( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"print");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.print(arg0);    
    }
    
    /**
     * The chars are autoboxed to Character, which lets the function tell this member of
     * "firePropertyChange" apart by value type.
     */
    public  void  firePropertyChange( String  arg0, char  arg1, char  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isShowing( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isShowing");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isShowing();
    }
    
    /**
     * With a function for "paint", the inherited chain that calls paintComponent, paintBorder and
     * paintChildren on this object does not run. Functions stored under those three keys then take
     * effect only if this function calls them.
     */
    public  void  paint( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paint");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paint(arg0);    
    }
    
    /**
     * The void member of "requestFocus". The function's return value is ignored here, although the
     * two-argument form unboxes it.
     */
    public  void  requestFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"requestFocus");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.requestFocus();    
    }
    
    /**
     * The function is called as (f this), and any return value is discarded.
     */
    public  void  nextFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"nextFocus");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.nextFocus();    
    }
    
    /**
     * The function must return an array of run-time type KeyStroke[].
     */
    public  KeyStroke[]  getRegisteredKeyStrokes( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        return  fn != null ? (KeyStroke[])   ((IFn) fn).invoke( this ) : super.getRegisteredKeyStrokes();
    }
    
    /**
     * The result is cast to Container, and nil yields null.
     */
    public  Container  getTopLevelAncestor( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
        return  fn != null ? (Container)   ((IFn) fn).invoke( this ) : super.getTopLevelAncestor();
    }
    
    /**
     * The two-int member of "setPopupSize", called as (f this width height).
     */
    public  void  setPopupSize( int  arg0, int  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setPopupSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 );
        else super.setPopupSize(arg0,arg1);    
    }
    
    /**
     * The index comes from Number.intValue, so the function can return a Long -1 to mean not
     * found, as the inherited method does.
     */
    public  int  getComponentIndex( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getComponentIndex");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this, arg0 )).intValue() : super.getComponentIndex(arg0);
    }
    
    /**
     * The Boolean result is unboxed. This key is separate from "setBorderPainted".
     */
    public  boolean  isBorderPainted( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isBorderPainted");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isBorderPainted();
    }
    
    /**
     * The override is public although JPopupMenu declares this method protected. Inherited
     * toString builds its text from paramString on this object, so when "toString" has no function
     * but "paramString" does, the function's text shows up there.
     */
    public  String  paramString( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paramString");
        return  fn != null ? (String)   ((IFn) fn).invoke( this ) : super.paramString();
    }
    
    /**
     * The no-argument member of "getPropertyChangeListeners". The function must return an array of
     * run-time type PropertyChangeListener[].
     */
    public  PropertyChangeListener[]  getPropertyChangeListeners( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return  fn != null ? (PropertyChangeListener[])   ((IFn) fn).invoke( this ) : super.getPropertyChangeListeners();
    }
    
    /**
     * The Event reaches the function unchanged, and its result must be a Boolean.
     */
    public  boolean  postEvent( Event  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"postEvent");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.postEvent(arg0);
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited printComponent is skipped
     * when the key is present.
     */
    public  void  printComponent( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"printComponent");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.printComponent(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isPaintingTile( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isPaintingTile");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isPaintingTile();
    }
    
    /**
     * The function is called as (f this), and the inherited validation is skipped when the key is
     * present.
     */
    public  void  validate( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"validate");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.validate();    
    }
    
    /**
     * The result is cast to Insets, and nil yields null.
     */
    public  Insets  getMargin( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getMargin");
        return  fn != null ? (Insets)   ((IFn) fn).invoke( this ) : super.getMargin();
    }
    
    /**
     * The y coordinate comes from Number.intValue, so any Clojure number is accepted.
     */
    public  int  getY( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getY");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.getY();
    }
    
    /**
     * A function here replaces the inherited setter, so both getToolTipText overloads keep
     * reporting inherited state unless they are replaced too.
     */
    public  void  setToolTipText( String  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setToolTipText");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setToolTipText(arg0);    
    }
    
    /**
     * The result is cast to Component, and nil yields null.
     */
    public  Component  getNextFocusableComponent( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
        return  fn != null ? (Component)   ((IFn) fn).invoke( this ) : super.getNextFocusableComponent();
    }
    
    /**
     * The id is autoboxed, and the Boolean result is unboxed on return.
     */
    public  boolean  areFocusTraversalKeysSet( int  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.areFocusTraversalKeysSet(arg0);
    }
    
    /**
     * The function is called as (f this), and any return value is discarded.
     */
    public  void  transferFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"transferFocus");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.transferFocus();    
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeHierarchyListener( HierarchyListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeHierarchyListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeHierarchyListener(arg0);    
    }
    
    /**
     * The Event and the Object reach the function unchanged, and its result must be a Boolean.
     */
    public  boolean  gotFocus( Event  arg0, Object  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"gotFocus");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0, arg1 )).booleanValue() : super.gotFocus(arg0,arg1);
    }
    
    /**
     * A function here replaces the inherited setter, so getName keeps returning the old name
     * unless it is replaced too.
     */
    public  void  setName( String  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setName");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setName(arg0);    
    }
    
    /**
     * The four-int member of "repaint", called with five arguments, all of them Integer after
     * this.
     */
    public  void  repaint( int  arg0, int  arg1, int  arg2, int  arg3 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"repaint");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2, arg3 );
        else super.repaint(arg0,arg1,arg2,arg3);    
    }
    
    /**
     * The result is cast to java.util.Set. A Clojure persistent set implements that interface and
     * passes the cast, while a vector does not.
     */
    public  Set  getFocusTraversalKeys( int  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
        return  fn != null ? (Set)   ((IFn) fn).invoke( this, arg0 ) : super.getFocusTraversalKeys(arg0);
    }
    
    /**
     * A function here replaces the inherited removal, so the listener stays registered unless the
     * function removes it.
     */
    public  void  removeKeyListener( KeyListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"removeKeyListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.removeKeyListener(arg0);    
    }
    
    /**
     * The x coordinate comes from Number.intValue, so any Clojure number is accepted.
     */
    public  int  getX( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getX");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this )).intValue() : super.getX();
    }
    
    /**
     * The result is cast to ActionListener, and nil yields null.
     */
    public  ActionListener  getActionForKeyStroke( KeyStroke  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
        return  fn != null ? (ActionListener)   ((IFn) fn).invoke( this, arg0 ) : super.getActionForKeyStroke(arg0);
    }
    
    /**
     * A function here replaces the inherited setter, so getMinimumSize and isMinimumSizeSet keep
     * reporting inherited state unless they are replaced too.
     */
    public  void  setMinimumSize( Dimension  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setMinimumSize");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setMinimumSize(arg0);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. getAutoscrolls has its own key.
     */
    public  void  setAutoscrolls( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setAutoscrolls");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setAutoscrolls(arg0);    
    }
    
    /**
     * The no-argument member of "requestFocusInWindow". The Boolean result is unboxed.
     */
    public  boolean  requestFocusInWindow( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"requestFocusInWindow");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.requestFocusInWindow();
    }
    
    /**
     * The four-argument member of "registerKeyboardAction", with no command string. The condition
     * int arrives as an Integer.
     */
    public  void  registerKeyboardAction( ActionListener  arg0, KeyStroke  arg1, int  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"registerKeyboardAction");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.registerKeyboardAction(arg0,arg1,arg2);    
    }
    
    /**
     * The function is called as (f this). With a function installed no separator is added unless
     * the function adds one.
     */
    public  void  addSeparator( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addSeparator");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.addSeparator();    
    }
    
    /**
     * The override is public although JPopupMenu declares this method protected. With a function
     * installed, the popup-menu listeners hear nothing unless the function notifies them.
     */
    public  void  firePopupMenuWillBecomeInvisible( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePopupMenuWillBecomeInvisible");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.firePopupMenuWillBecomeInvisible();    
    }
    
    /**
     * The override is public although JComponent declares setUI(ComponentUI) protected. It shares
     * "setUI" with setUI(PopupMenuUI) at the same arity.
     */
    public  void  setUI( ComponentUI  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setUI");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setUI(arg0);    
    }
    
    /**
     * The result is cast to Graphics, and nil yields null.
     */
    public  Graphics  getGraphics( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getGraphics");
        return  fn != null ? (Graphics)   ((IFn) fn).invoke( this ) : super.getGraphics();
    }
    
    /**
     * The Rectangle reaches the function unchanged, and the inherited scrolling request is skipped
     * when the key is present.
     */
    public  void  scrollRectToVisible( Rectangle  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"scrollRectToVisible");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.scrollRectToVisible(arg0);    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addComponentListener( ComponentListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addComponentListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addComponentListener(arg0);    
    }
    
    /**
     * The result is cast to Point, and nil yields null.
     */
    public  Point  getPopupLocation( MouseEvent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getPopupLocation");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this, arg0 ) : super.getPopupLocation(arg0);
    }
    
    /**
     * The no-argument member of "isFocusCycleRoot", called as (f this). It needs a Boolean result
     * like the Container form.
     */
    public  boolean  isFocusCycleRoot( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isFocusCycleRoot();
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. Both isFocusCycleRoot forms share a
     * separate key and keep reporting inherited state unless replaced.
     */
    public  void  setFocusCycleRoot( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setFocusCycleRoot(arg0);    
    }
    
    /**
     * The condition comes from Number.intValue, so any Clojure number is accepted.
     */
    public  int  getConditionForKeyStroke( KeyStroke  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this, arg0 )).intValue() : super.getConditionForKeyStroke(arg0);
    }
    
    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public  Component.BaselineResizeBehavior  getBaselineResizeBehavior( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return  fn != null ? (Component.BaselineResizeBehavior)   ((IFn) fn).invoke( this ) : super.getBaselineResizeBehavior();
    }
    
    /**
     * Both booleans are passed as canonical Boolean objects, which sets this member of
     * "firePropertyChange" apart from the other value types.
     */
    public  void  firePropertyChange( String  arg0, boolean  arg1, boolean  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1 ? (Boolean.TRUE) : (Boolean.FALSE), arg2 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * The Boolean result is unboxed. Superclass code that checks isEnabled on this object reaches
     * the function.
     */
    public  boolean  isEnabled( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isEnabled");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isEnabled();
    }
    
    /**
     * The result is cast to InputVerifier, and nil yields null.
     */
    public  InputVerifier  getInputVerifier( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getInputVerifier");
        return  fn != null ? (InputVerifier)   ((IFn) fn).invoke( this ) : super.getInputVerifier();
    }
    
    /**
     * The result is cast to GraphicsConfiguration, and nil yields null.
     */
    public  GraphicsConfiguration  getGraphicsConfiguration( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return  fn != null ? (GraphicsConfiguration)   ((IFn) fn).invoke( this ) : super.getGraphicsConfiguration();
    }
    
    /**
     * The result is cast to TransferHandler, and nil yields null.
     */
    public  TransferHandler  getTransferHandler( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getTransferHandler");
        return  fn != null ? (TransferHandler)   ((IFn) fn).invoke( this ) : super.getTransferHandler();
    }
    
    /**
     * The function is called as (f this). With a function installed, the registered keyboard
     * actions stay in place unless the function clears them.
     */
    public  void  resetKeyboardActions( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"resetKeyboardActions");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.resetKeyboardActions();    
    }
    
    /**
     * The result is cast to Locale, and nil yields null.
     */
    public  Locale  getLocale( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getLocale");
        return  fn != null ? (Locale)   ((IFn) fn).invoke( this ) : super.getLocale();
    }
    
    /**
     * The result is cast to Point, and nil yields null.
     */
    public  Point  getLocationOnScreen( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getLocationOnScreen");
        return  fn != null ? (Point)   ((IFn) fn).invoke( this ) : super.getLocationOnScreen();
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isMinimumSizeSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isMinimumSizeSet();
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isMaximumSizeSet( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this )).booleanValue() : super.isMaximumSizeSet();
    }
    
    /**
     * The Component member of "remove". It has the same arity as remove(int) and
     * remove(MenuComponent).
     */
    public  void  remove( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"remove");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.remove(arg0);    
    }
    
    /**
     * The Rectangle is the caller's own object, which the function is expected to fill in, because
     * the method returns nothing.
     */
    public  void  computeVisibleRect( Rectangle  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"computeVisibleRect");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.computeVisibleRect(arg0);    
    }
    
    /**
     * The Boolean result is unboxed, so nil from the function throws NullPointerException.
     */
    public  boolean  isAncestorOf( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"isAncestorOf");
        return  fn != null ? ((Boolean)   ((IFn) fn).invoke( this, arg0 )).booleanValue() : super.isAncestorOf(arg0);
    }
    
    /**
     * A function here replaces the inherited setter, so getInvoker keeps returning the old invoker
     * unless it is replaced too.
     */
    public  void  setInvoker( Component  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setInvoker");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setInvoker(arg0);    
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited printComponents is skipped
     * when the key is present.
     */
    public  void  printComponents( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"printComponents");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.printComponents(arg0);    
    }
    
    /**
     * The boolean is passed as the canonical Boolean object. isDoubleBuffered has its own key.
     */
    public  void  setDoubleBuffered( boolean  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setDoubleBuffered");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 ? (Boolean.TRUE) : (Boolean.FALSE));
        else super.setDoubleBuffered(arg0);    
    }
    
    /**
     * The result is cast to Cursor, and nil yields null.
     */
    public  Cursor  getCursor( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"getCursor");
        return  fn != null ? (Cursor)   ((IFn) fn).invoke( this ) : super.getCursor();
    }
    
    /**
     * The two-parameter member of "checkImage". The status comes from Number.intValue.
     */
    public  int  checkImage( Image  arg0, ImageObserver  arg1 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"checkImage");
        return  fn != null ? ((Number)   ((IFn) fn).invoke( this, arg0, arg1 )).intValue() : super.checkImage(arg0,arg1);
    }
    
    /**
     * The two-argument member of "addPropertyChangeListener". The three-argument form puts the
     * property name first.
     */
    public  void  addPropertyChangeListener( PropertyChangeListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addPropertyChangeListener(arg0);    
    }
    
    /**
     * The function is called as (f this), and any return value is discarded.
     */
    public  void  grabFocus( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"grabFocus");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.grabFocus();    
    }
    
    /**
     * A function here replaces the inherited setter, so getComponentOrientation keeps reporting
     * inherited state unless it is replaced too.
     */
    public  void  setComponentOrientation( ComponentOrientation  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setComponentOrientation");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setComponentOrientation(arg0);    
    }
    
    /**
     * The one-argument member of "show", called as (f this).
     */
    public  void  show( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"show");
        if( fn != null ) ((IFn) fn).invoke( this );
        else super.show();    
    }
    
    /**
     * The MenuComponent member of "remove". The function must check the type to tell it from a
     * Component or an Integer.
     */
    public  void  remove( MenuComponent  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"remove");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.remove(arg0);    
    }
    
    /**
     * The Graphics reaches the function unchanged, and the inherited paintAll is skipped when the
     * key is present.
     */
    public  void  paintAll( Graphics  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"paintAll");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.paintAll(arg0);    
    }
    
    /**
     * With a function installed the listener is not registered with the inherited list unless the
     * function does so itself.
     */
    public  void  addMouseWheelListener( MouseWheelListener  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"addMouseWheelListener");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.addMouseWheelListener(arg0);    
    }
    
    /**
     * A function here replaces the inherited setter, so getInputVerifier keeps returning the old
     * verifier unless it is replaced too.
     */
    public  void  setInputVerifier( InputVerifier  arg0 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"setInputVerifier");
        if( fn != null ) ((IFn) fn).invoke( this, arg0 );
        else super.setInputVerifier(arg0);    
    }
    
    /**
     * The shorts are autoboxed to Short, which sets this member of "firePropertyChange" apart from
     * the int and byte forms by value type.
     */
    public  void  firePropertyChange( String  arg0, short  arg1, short  arg2 ){
        
        
        Object        fn = RT.get(__clojureFnMap,"firePropertyChange");
        if( fn != null ) ((IFn) fn).invoke( this, arg0, arg1, arg2 );
        else super.firePropertyChange(arg0,arg1,arg2);    
    }
    
    /**
     * Implements Tag by returning the function's result as is, with no cast, so any value, nil
     * included, is passed back to the caller.
     */
    public  Object  tag_name( ){
        
        
        Object        fn = RT.get(__clojureFnMap,"tag_name");
        if( fn != null ) return  ((IFn) fn).invoke( this );
        // No inherited method exists to fall back on, so an absent key, or a map that is still
        // null, throws UnsupportedOperationException carrying the key as its message.
        throw new UnsupportedOperationException("tag_name");
    }
    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The cast to T is unchecked and erased, so no conversion happens at run time, and the
        // original throwable, checked or not, propagates with its own type and stack trace.
        throw (T)t;
    }
}
