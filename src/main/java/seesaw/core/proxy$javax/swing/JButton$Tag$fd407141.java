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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Swing button whose overridable methods each look up a function by method name in a map and call
 * it with this object as the first argument. When no function is stored under that name, the
 * JButton behaviour runs instead. It also implements the Tag interface, whose tag_name has no
 * JButton fallback.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. Overloads of one method share a single key, so one
     * function must accept every arity it is called with. The field is volatile so a map swapped
     * on one thread is seen by the next call on any thread. Each call reads it once, so a swap
     * mid-call does not mix two maps.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * While the JButton constructor runs, the map is still null, so every overridden method it
     * calls falls back to super. RT.get on a null map yields null.
     */
    public JButton$Tag$fd407141(String paramString, Icon paramIcon) {
        super(paramString, paramIcon);
    }
    
    public JButton$Tag$fd407141(Action paramAction) {
        super(paramAction);
    }
    
    public JButton$Tag$fd407141(String paramString) {
        super(paramString);
    }
    
    public JButton$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);
    }
    
    /**
     * Builds an empty button. The function map stays null until __initClojureFnMappings is called.
     */
    public JButton$Tag$fd407141() {}
    
    /**
     * Replaces the whole map, dropping every earlier entry. A null argument restores plain JButton
     * behaviour for every method except tag_name.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }
    
    /**
     * Merges the given entries into the current map through cons, so keys in the argument replace
     * keys already present and other keys stay. The read and the write are not atomic, so two
     * concurrent updates can lose one of them. If the field is still null, the cast is on null and
     * the call throws a NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap);
    }
    
    /**
     * Returns the live map, or null before initialisation.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        // A bound function must return a Boolean. A nil or non-Boolean result throws on the cast
        // or unboxing instead of falling back to super. The same applies to every
        // boolean-returning method in this class.
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }
    
    public boolean isSelected() {
        Object localObject = RT.get(this.__clojureFnMap, "isSelected");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isSelected();
    }
    
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }
    
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        // A result that is not a String, or nil, is cast as is. Nil becomes a null return rather
        // than the default text.
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }
    
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }
    
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }
    
    public void setPressedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setPressedIcon(paramIcon);
        }
    }
    
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        // The int coordinates are boxed as Integer. The function's boolean result is unboxed, so
        // returning nil throws.
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }
    
    public void doClick(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "doClick");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.doClick(paramInt);
        }
    }
    
    public void fireActionPerformed(ActionEvent paramActionEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionEvent);
        } else {
            super.fireActionPerformed(paramActionEvent);
        }
    }
    
    public void fireStateChanged() {
        Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }
    
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }
    
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }
    
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }
    
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }
    
    public void setIconTextGap(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setIconTextGap(paramInt);
        }
    }
    
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }
    
    public void setMultiClickThreshhold(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        } else {
            super.setMultiClickThreshhold(paramLong);
        }
    }
    
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }
    
    public void setMnemonic(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setMnemonic(paramInt);
        }
    }
    
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        // Every add overload, including add(PopupMenu) and add(String, Component), dispatches to
        // the same "add" key. The function must tell the calls apart by argument count and type.
        // Overloads that return a Component cast its result, and overloads that return void ignore
        // it.
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }
    
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }
    
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }
    
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        // Any Number result is accepted and narrowed with intValue. For example, a Long of
        // 4294967297 becomes 1.
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }
    
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }
    
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }
    
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }
    
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }
    
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        // A function bound here must return a real HierarchyListener array. A Clojure vector fails
        // the cast.
        return localObject != null ? (java.awt.event.HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }
    
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }
    
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    public boolean isDefaultButton() {
        Object localObject = RT.get(this.__clojureFnMap, "isDefaultButton");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDefaultButton();
    }
    
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }
    
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }
    
    public void setHorizontalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalAlignment(paramInt);
        }
    }
    
    public void addChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeListener);
        } else {
            super.addChangeListener(paramChangeListener);
        }
    }
    
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }
    
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (java.awt.event.ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }
    
    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return localObject != null ? (java.beans.PropertyChangeListener) ((IFn) localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }
    
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }
    
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }
    
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }
    
    public void setRolloverSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setRolloverSelectedIcon(paramIcon);
        }
    }
    
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }
    
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }
    
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }
    
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }
    
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }
    
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }
    
    public boolean isRolloverEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }
    
    public boolean getHideActionText() {
        Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getHideActionText();
    }
    
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }
    
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }
    
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }
    
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (java.awt.FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }
    
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }
    
    public void setMnemonic(char paramChar) {
        // Shares the "setMnemonic" key with the int overload. The function receives a Character
        // here and an Integer there.
        Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Character.valueOf(paramChar));
        } else {
            super.setMnemonic(paramChar);
        }
    }
    
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (java.awt.event.MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }
    
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }
    
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }
    
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (java.beans.VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }
    
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }
    
    /**
     * clone can throw CloneNotSupportedException, a checked exception, and IFn.invoke may throw
     * any Throwable. Both are rethrown unchanged without declaring them.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            // The bound function's result is returned without a cast, so any object type is
            // allowed.
            return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
        } catch (Throwable localObject) {
            throw rethrow(localObject);
        }
    }
    
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }
    
    public void setSelected(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelected");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(paramBoolean);
        }
    }
    
    public void setBorderPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(paramBoolean);
        }
    }
    
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }
    
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }
    
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }
    
    public void setIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setIcon(paramIcon);
        }
    }
    
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }
    
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }
    
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }
    
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }
    
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }
    
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }
    
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.layout();
        }
    }
    
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }
    
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }
    
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }
    
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }
    
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (java.awt.event.KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }
    
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }
    
    public void setSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setSelectedIcon(paramIcon);
        }
    }
    
    public boolean isDefaultCapable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDefaultCapable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDefaultCapable();
    }
    
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }
    
    public void removeChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeListener);
        } else {
            super.removeChangeListener(paramChangeListener);
        }
    }
    
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }
    
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }
    
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }
    
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }
    
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }
    
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }
    
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }
    
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.list();
        }
    }
    
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }
    
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }
    
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }
    
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    
    public void setVerticalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalTextPosition(paramInt);
        }
    }
    
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }
    
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }
    
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }
    
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    public void setDisplayedMnemonicIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonicIndex(paramInt);
        }
    }
    
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }
    
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }
    
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (java.awt.Font) ((IFn) localObject).invoke(this) : super.getFont();
    }
    
    public boolean isContentAreaFilled() {
        Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }
    
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (java.awt.event.FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }
    
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }
    
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }
    
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }
    
    public void setModel(ButtonModel paramButtonModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramButtonModel);
        } else {
            super.setModel(paramButtonModel);
        }
    }
    
    public int checkVerticalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
    }
    
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }
    
    public String getText() {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getText();
    }
    
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }
    
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }
    
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (javax.swing.JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }
    
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (java.awt.im.InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }
    
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }
    
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }
    
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }
    
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }
    
    public Icon getSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getSelectedIcon();
    }
    
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }
    
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (java.util.EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }
    
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }
    
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    public ActionListener createActionListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
        return localObject != null ? (java.awt.event.ActionListener) ((IFn) localObject).invoke(this) : super.createActionListener();
    }
    
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }
    
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }
    
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }
    
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }
    
    public Object[] getSelectedObjects() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return localObject != null ? (Object[]) ((IFn) localObject).invoke(this) : super.getSelectedObjects();
    }
    
    public void setUI(ButtonUI paramButtonUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramButtonUI);
        } else {
            super.setUI(paramButtonUI);
        }
    }
    
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }
    
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }
    
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }
    
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }
    
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }
    
    public void setDisabledSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setDisabledSelectedIcon(paramIcon);
        }
    }
    
    public String getActionCommand() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getActionCommand();
    }
    
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }
    
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }
    
    public int checkHorizontalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
    }
    
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }
    
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (java.awt.dnd.DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }
    
    public void setRolloverEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(paramBoolean);
        }
    }
    
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }
    
    public void setLabel(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setLabel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setLabel(paramString);
        }
    }
    
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }
    
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }
    
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }
    
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (java.awt.Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }
    
    public void setHideActionText(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(paramBoolean);
        }
    }
    
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }
    
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }
    
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }
    
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }
    
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }
    
    public void setVerticalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalAlignment(paramInt);
        }
    }
    
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }
    
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }
    
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (java.awt.Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }
    
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (java.awt.im.InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }
    
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (java.awt.event.ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }
    
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }
    
    public int getMnemonic() {
        Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getMnemonic();
    }
    
    public Action getAction() {
        Object localObject = RT.get(this.__clojureFnMap, "getAction");
        return localObject != null ? (javax.swing.Action) ((IFn) localObject).invoke(this) : super.getAction();
    }
    
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (javax.swing.JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }
    
    /**
     * fireVetoableChange declares PropertyVetoException. The try block lets a function's
     * exception, checked or not, escape unchanged through rethrow.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable localThrowable) {
            // Nothing is wrapped, so callers can still catch PropertyVetoException by type.
            throw rethrow(localThrowable);
        }
    }
    
    public void addActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener);
        } else {
            super.addActionListener(paramActionListener);
        }
    }
    
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }
    
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }
    
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }
    
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }
    
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (java.awt.event.InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }
    
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }
    
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }
    
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }
    
    public ButtonUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (ButtonUI) ((IFn) localObject).invoke(this) : super.getUI();
    }
    
    public int getHorizontalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
    }
    
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }
    
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }
    
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }
    
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }
    
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }
    
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (javax.swing.event.AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }
    
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }
    
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.enable();
        }
    }
    
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }
    
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }
    
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }
    
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (java.awt.Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }
    
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    public String getLabel() {
        Object localObject = RT.get(this.__clojureFnMap, "getLabel");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getLabel();
    }
    
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    
    public void removeItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramItemListener);
        } else {
            super.removeItemListener(paramItemListener);
        }
    }
    
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }
    
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }
    
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }
    
    public boolean isFocusPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusPainted();
    }
    
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }
    
    public void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }
    
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }
    
    public void init(String paramString, Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "init");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramIcon);
        } else {
            super.init(paramString, paramIcon);
        }
    }
    
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (java.awt.image.ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }
    
    public void setContentAreaFilled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(paramBoolean);
        }
    }
    
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }
    
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hide();
        }
    }
    
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    public ActionListener[] getActionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
        return localObject != null ? (java.awt.event.ActionListener[]) ((IFn) localObject).invoke(this) : super.getActionListeners();
    }
    
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }
    
    public Icon getRolloverIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getRolloverIcon();
    }
    
    public float getAlignmentX() {
        // A Number result is narrowed with floatValue, so a Double such as 0.5 becomes 0.5f.
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }
    
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }
    
    public ChangeListener createChangeListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
        return localObject != null ? (javax.swing.event.ChangeListener) ((IFn) localObject).invoke(this) : super.createChangeListener();
    }
    
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }
    
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }
    
    public int getVerticalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getVerticalAlignment();
    }
    
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }
    
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }
    
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }
    
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }
    
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (javax.swing.JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }
    
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (java.awt.Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }
    
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }
    
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }
    
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }
    
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
    
    public Icon getPressedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getPressedIcon();
    }
    
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }
    
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }
    
    public void setActionCommand(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setActionCommand(paramString);
        }
    }
    
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (java.awt.event.MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }
    
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }
    
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }
    
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }
    
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }
    
    public ItemListener createItemListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
        return localObject != null ? (java.awt.event.ItemListener) ((IFn) localObject).invoke(this) : super.createItemListener();
    }
    
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }
    
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }
    
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }
    
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }
    
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }
    
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }
    
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }
    
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }
    
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }
    
    public Icon getRolloverSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getRolloverSelectedIcon();
    }
    
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (javax.swing.border.Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }
    
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }
    
    public void doClick() {
        Object localObject = RT.get(this.__clojureFnMap, "doClick");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doClick();
        }
    }
    
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }
    
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }
    
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }
    
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }
    
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }
    
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }
    
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }
    
    public void configurePropertiesFromAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAction);
        } else {
            super.configurePropertiesFromAction(paramAction);
        }
    }
    
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }
    
    public void setAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "setAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAction);
        } else {
            super.setAction(paramAction);
        }
    }
    
    public void setFocusPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(paramBoolean);
        }
    }
    
    public Icon getDisabledIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getDisabledIcon();
    }
    
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }
    
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }
    
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.disable();
        }
    }
    
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }
    
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (java.beans.PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }
    
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }
    
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }
    
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }
    
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }
    
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }
    
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }
    
    /**
     * An "equals" function changes the identity rules used by hash-based collections holding this
     * button. It should be kept consistent with any "hashCode" function.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }
    
    /**
     * A Number result is narrowed with intValue, and returning nil throws rather than falling
     * back.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }
    
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }
    
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }
    
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }
    
    public ItemListener[] getItemListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
        return localObject != null ? (java.awt.event.ItemListener[]) ((IFn) localObject).invoke(this) : super.getItemListeners();
    }
    
    public void setDefaultCapable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(paramBoolean);
        }
    }
    
    public void setHorizontalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalTextPosition(paramInt);
        }
    }
    
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }
    
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (java.awt.LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }
    
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }
    
    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAction, paramString);
        } else {
            super.actionPropertyChanged(paramAction, paramString);
        }
    }
    
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }
    
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }
    
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }
    
    public ChangeListener[] getChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
        return localObject != null ? (javax.swing.event.ChangeListener[]) ((IFn) localObject).invoke(this) : super.getChangeListeners();
    }
    
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    
    public ButtonModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getModel");
        return localObject != null ? (javax.swing.ButtonModel) ((IFn) localObject).invoke(this) : super.getModel();
    }
    
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (java.awt.event.MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }
    
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }
    
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }
    
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }
    
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }
    
    public int getVerticalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
    }
    
    /**
     * This overload declares AWTException, so the call sits in a try block and any Throwable is
     * rethrown as is. The two-int overload shares the "createVolatileImage" key.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (localObject != null) {
                return (java.awt.image.VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
            }
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localObject) {
            throw rethrow(localObject);
        }
    }
    
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }
    
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }
    
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }
    
    public int getHorizontalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }
    
    public Icon getIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getIcon();
    }
    
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }
    
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }
    
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }
    
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }
    
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    public int getDisplayedMnemonicIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }
    
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (javax.swing.KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    public void removeActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener);
        } else {
            super.removeActionListener(paramActionListener);
        }
    }
    
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }
    
    public void fireItemStateChanged(ItemEvent paramItemEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramItemEvent);
        } else {
            super.fireItemStateChanged(paramItemEvent);
        }
    }
    
    public boolean isBorderPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    }
    
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (java.beans.PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }
    
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }
    
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }
    
    public Icon getDisabledSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return localObject != null ? (javax.swing.Icon) ((IFn) localObject).invoke(this) : super.getDisabledSelectedIcon();
    }
    
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }
    
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validate();
        }
    }
    
    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getMargin();
    }
    
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }
    
    public int getIconTextGap() {
        Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getIconTextGap();
    }
    
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }
    
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }
    
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }
    
    public long getMultiClickThreshhold() {
        Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        // A Number result is narrowed with longValue, so an Integer or a Long from the function
        // both work.
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }
    
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    public void setRolloverIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setRolloverIcon(paramIcon);
        }
    }
    
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }
    
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }
    
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }
    
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (java.util.Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }
    
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }
    
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }
    
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (java.awt.event.ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }
    
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }
    
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }
    
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }
    
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }
    
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }
    
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (java.awt.Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }
    
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }
    
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }
    
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }
    
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }
    
    public void addItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramItemListener);
        } else {
            super.addItemListener(paramItemListener);
        }
    }
    
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }
    
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }
    
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Both old and new boolean values are passed as the canonical Boolean instances.
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }
    
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }
    
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (javax.swing.InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }
    
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (java.awt.GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }
    
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (javax.swing.TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }
    
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }
    
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }
    
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }
    
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }
    
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }
    
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }
    
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }
    
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (java.awt.Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }
    
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }
    
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }
    
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }
    
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.show();
        }
    }
    
    public void setDisabledIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.setDisabledIcon(paramIcon);
        }
    }
    
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }
    
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }
    
    public void setMargin(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "setMargin");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInsets);
        } else {
            super.setMargin(paramInsets);
        }
    }
    
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }
    
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }
    
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }
    
    /**
     * tag_name from the Tag interface has no inherited default.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn) localObject).invoke(this);
        }
        // Without a "tag_name" entry, every call fails with the method name as the message, even
        // before the map is initialised.
        throw new UnsupportedOperationException("tag_name");
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // The unchecked cast to the inferred type parameter lets a checked Throwable leave a
        // method that does not declare it. The method never returns normally. Callers write throw
        // rethrow(t) only so the compiler sees the branch end.
        throw (T) paramThrowable;
    }
}
