/*
 * Lets Clojure code swap in its own behavior for any overridable JTable method, one method name at
 * a time, on a table that also implements the selector Tag interface. All the state is one
 * volatile persistent map from method-name strings to fns. __initClojureFnMappings installs the
 * map, __updateClojureFnMappings merges more entries into it, and each override reads it once per
 * call and passes the table itself as the fn's first argument. Overloads share one key, so a fn
 * stored under a name such as "repaint" or "add" must handle every arity and argument type those
 * overloads pass. Primitive arguments are boxed before the call, and results are cast or unboxed
 * back to the declared Java type, so a fn returning the wrong kind of value fails with
 * ClassCastException or NullPointerException. Only tag_name has no JTable method to fall back to.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Proxy over JTable: each overridable method calls the Clojure fn mapped to its name, or the JTable method if none is mapped.
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

    /**
     * Keys are plain method-name strings such as "getValueAt", not keywords or symbols, and values
     * must be IFn. The field is null until __initClojureFnMappings runs, and RT.get on a null map
     * yields null, so every method falls back to JTable in that state. Volatile lets a map
     * installed on one thread be seen by calls on another. Each method reads the field once into a
     * local, so a swap in the middle of a call cannot mix fns from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards straight to JTable, so no mapping exists while JTable's constructor runs.
     * Overridable methods it calls on itself, such as setModel and updateUI, therefore find a null
     * map and run their JTable versions. A fn mapped later does not replay that setup.
     */
    public JTable$Tag$fd407141(TableModel dataModel, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(dataModel, columnModel, selectionModel);
    }

    /**
     * JTable builds a default model of numRows by numColumns cells that start out null. For
     * example, (3, 2) gives three rows and two columns. All of this happens before any fn can be
     * mapped.
     */
    public JTable$Tag$fd407141(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Each element of rowData is a row Vector of cell values, and columnNames supplies the header
     * text. JTable wraps both in its own default model during construction.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * rowData[r][c] becomes the value of cell (r, c), and columnNames gives the headers. JTable
     * wraps the arrays in a model, which then reads the data from them on demand.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * JTable creates default data, column and selection models here, so the table starts with no
     * rows and no columns.
     */
    public JTable$Tag$fd407141() {
        super();
    }

    /**
     * Uses dataModel and lets JTable create the column model from it and a fresh default selection
     * model.
     */
    public JTable$Tag$fd407141(TableModel dataModel) {
        super(dataModel);
    }

    /**
     * Uses both given models and lets JTable create only the selection model.
     */
    public JTable$Tag$fd407141(TableModel dataModel, TableColumnModel columnModel) {
        super(dataModel, columnModel);
    }

    /**
     * Replaces the whole map and drops every earlier entry. This must run before
     * __updateClojureFnMappings, which calls cons on the current map and cannot start from null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * cons with a map argument adds each entry of m to the current map, so a name in m replaces
     * that name's fn and all other names keep theirs. For example, a current map of {"paint" f,
     * "getRowHeight" h} updated with {"paint" g} ends as {"paint" g, "getRowHeight" h}. The result
     * is written back as a new map, and calls already in progress keep the map they read.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the same persistent map the methods read, with no copy. Because that map is
     * immutable, changes go only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "setRowHeight" key with setRowHeight(int), so one fn receives either (table, row,
     * height) or (table, height) and must dispatch on the count. The ints arrive boxed as
     * Integers. JTable itself rejects a height of zero or less with IllegalArgumentException.
     */
    public void setRowHeight(int n, int n2) {
        // The lookup runs on every call rather than once at construction, so a fn added through
        // __updateClojureFnMappings takes effect at the next call without rebuilding the table.
        Object object = RT.get(__clojureFnMap, "setRowHeight");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            // Reached whenever the name is absent, and also while the map is still null during
            // construction.
            super.setRowHeight(n, n2);
        }
    }

    /**
     * Shares its key with the no-arg isFocusCycleRoot, so the fn sees one or two arguments. Its
     * result is cast to Boolean, so a nil result throws NullPointerException and a truthy
     * non-Boolean throws ClassCastException; neither is read as false.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Both indices reach the fn as Integers. Without a fn, JTable deselects rows n through n2
     * inclusive, and an index outside the table throws IllegalArgumentException.
     */
    public void removeRowSelectionInterval(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.removeRowSelectionInterval(n, n2);
        }
    }

    /**
     * The fn may return any Number, which is narrowed with intValue; for example, Long 4 gives 4
     * and Double 4.9 gives 4. Without a fn, JTable maps through the row sorter, or returns the
     * index unchanged when no sorter is set.
     */
    public int convertRowIndexToView(int n) {
        Object object = RT.get(__clojureFnMap, "convertRowIndexToView");
        return object != null ? ((Number) ((IFn) object).invoke(this, n)).intValue() : super.convertRowIndexToView(n);
    }

    /**
     * The flag goes out as the canonical Boolean.TRUE or Boolean.FALSE, never a fresh Boolean.
     * This matters because Clojure's truth test treats only the canonical false and nil as false.
     */
    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    /**
     * The result is cast to String with no unboxing, so a fn returning nil makes toString return
     * null instead of throwing.
     */
    public String toString() {
        Object object = RT.get(__clojureFnMap, "toString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
    }

    /**
     * Shares "getMousePosition" with the boolean overload, so the fn gets (table) here and (table,
     * Boolean) there. A null Point means the pointer is not over the table.
     */
    public Point getMousePosition() {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getMousePosition();
    }

    /**
     * Declared public, which widens JComponent's protected method, so code outside the Swing
     * hierarchy can reach it. The fn receives the caller's Graphics and must return a Graphics or
     * nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "getComponentGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The fn's result must be a java.lang.Boolean. A Clojure value that is merely truthy, such as
     * a keyword, fails the cast.
     */
    public boolean getRowSelectionAllowed() {
        Object object = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * Public here, although JTable declares it protected. JTable's addNotify normally calls it, so
     * a fn mapped under this name replaces the header and border setup done when the table sits
     * inside a JScrollPane viewport.
     */
    public void configureEnclosingScrollPane() {
        Object object = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    /**
     * An AWT 1.0 style hook that receives the raw java.awt.Event and its coordinates. The
     * coordinates reach the fn as Integers, and the fn must answer with a Boolean saying whether
     * it handled the event.
     */
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n, n2)).booleanValue() : super.mouseMove(event, n, n2);
    }

    /**
     * The fn is invoked with the table alone. Its return value is discarded because the method is
     * void.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * A fn here replaces only this getter. computeVisibleRect has its own key, so code calling
     * that method directly still gets the JComponent computation.
     */
    public Rectangle getVisibleRect() {
        Object object = RT.get(__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "resize" with resize(Dimension), so one fn must tell (table, width, height) from
     * (table, dimension) by argument count.
     */
    public void resize(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * A nil result passes the cast and is returned as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation) ((IFn) object).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The result is unboxed from Boolean. Without a fn, JTable reports whether the selection is
     * remapped when the row sorter reorders rows.
     */
    public boolean getUpdateSelectionOnSort() {
        Object object = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    /**
     * The view row index reaches the fn as an Integer. Without a fn, JTable asks the row selection
     * model.
     */
    public boolean isRowSelected(int n) {
        Object object = RT.get(__clojureFnMap, "isRowSelected");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n)).booleanValue() : super.isRowSelected(n);
    }

    /**
     * "list" is shared by five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). A mapped fn is therefore called with one to three arguments and, at
     * arity two and three, must check whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * JTable's own fallbacks for getRowCount and getValueAt read the model through this method, so
     * a fn mapped here also changes what those methods return when they have no fn of their own.
     */
    public TableModel getModel() {
        Object object = RT.get(__clojureFnMap, "getModel");
        return object != null ? (TableModel) ((IFn) object).invoke(this) : super.getModel();
    }

    /**
     * Without a fn, JTable replaces the current selection with rows n to n2 inclusive; for
     * example, (2, 4) selects rows 2, 3 and 4.
     */
    public void setRowSelectionInterval(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.setRowSelectionInterval(n, n2);
        }
    }

    /**
     * The result is cast to Toolkit, and a nil result is returned as null.
     */
    public Toolkit getToolkit() {
        Object object = RT.get(__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit) ((IFn) object).invoke(this) : super.getToolkit();
    }

    /**
     * The Font reaches the fn unchanged. Without a fn, Component stores it and fires a "font"
     * property change to listeners.
     */
    public void setFont(Font font) {
        Object object = RT.get(__clojureFnMap, "setFont");
        if (object != null) {
            ((IFn) object).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * "add" is shared by six overloads. Three return Component: (Component, int), (Component) and
     * (String, Component). Three are void: (PopupMenu), (Component, Object) and (Component,
     * Object, int). A call add(c, 3) and a call add(c, Integer 3 as constraint) both reach the fn
     * as (table, c, 3), so the fn cannot tell them apart. For the returning overloads, its result
     * is cast to Component.
     */
    public Component add(Component component, int n) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component, n) : super.add(component, n);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), where the caller supplies a Rectangle to fill.
     * The fn sees (table) here.
     */
    public Rectangle getBounds() {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getBounds();
    }

    /**
     * The result is narrowed with intValue. JTable's fallback returns -1 when the point lies
     * outside every row, and callers that test for -1 depend on a mapped fn keeping that
     * convention.
     */
    public int rowAtPoint(Point point) {
        Object object = RT.get(__clojureFnMap, "rowAtPoint");
        return object != null ? ((Number) ((IFn) object).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    /**
     * Public here, widening JComponent's protected method. Without a fn, the table's child
     * components, such as an active cell editor, are painted over the cells.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintChildren");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload, so the fn is called with five or three
     * arguments. The status flags it returns are narrowed with intValue.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image, n, n2, imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * Reports whether a foreground colour was set on the table itself rather than inherited from a
     * parent.
     */
    public boolean isForegroundSet() {
        Object object = RT.get(__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The second argument is passed to the fn unchanged. The local for the fn is named object2
     * only because object is already the parameter name.
     */
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get(__clojureFnMap, "lostFocus");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * The fn must return a Boolean telling whether focus was placed.
     */
    public boolean requestDefaultFocus() {
        Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Reports whether a background colour was set on the table itself rather than inherited from a
     * parent.
     */
    public boolean isBackgroundSet() {
        Object object = RT.get(__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * "repaint" is shared by five overloads, so the fn is called with one, two, five or six
     * arguments counting the table. The two-argument forms are (table, Long) from repaint(long)
     * and (table, Rectangle) from repaint(Rectangle), so the fn must check the type there. The
     * long delay is boxed by Numbers.num before the call.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l), n, n2, n3, n4);
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    /**
     * JTable rejects a null model with IllegalArgumentException. A fn that skips the fallback also
     * skips JTable's listener rewiring from the old model to the new one.
     */
    public void setModel(TableModel tableModel) {
        Object object = RT.get(__clojureFnMap, "setModel");
        if (object != null) {
            ((IFn) object).invoke(this, tableModel);
        } else {
            super.setModel(tableModel);
        }
    }

    /**
     * The listener goes to the fn as is. Without a fn, Container registers it for child add and
     * remove events.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(__clojureFnMap, "addContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The peer is cast to ComponentPeer. Lightweight Swing components normally have no native peer
     * of their own.
     */
    public ComponentPeer getPeer() {
        Object object = RT.get(__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer) ((IFn) object).invoke(this) : super.getPeer();
    }

    /**
     * The fn must return a real HierarchyListener[] array, because a Clojure vector or seq fails
     * this array cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[]) ((IFn) object).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Shares the "getRowHeight" key with getRowHeight(), so the fn sees (table, row) here and
     * (table) there, and it must return a Number, which is narrowed with intValue.
     */
    public int getRowHeight(int n) {
        Object object = RT.get(__clojureFnMap, "getRowHeight");
        return object != null ? ((Number) ((IFn) object).invoke(this, n)).intValue() : super.getRowHeight(n);
    }

    /**
     * An older alias for getInsets. It has its own key, so mapping "getInsets" does not change the
     * value returned here.
     */
    public Insets insets() {
        Object object = RT.get(__clojureFnMap, "insets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.insets();
    }

    /**
     * Carries the four position and size ints as Integers. Component's fallback applies the new
     * bounds.
     */
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "reshape");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2, n3, n4);
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * Shares "getCellEditor" with the no-arg overload, which returns the active editor. Without a
     * fn, this form returns the column's editor, or the default editor for the column's class.
     */
    public TableCellEditor getCellEditor(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getCellEditor");
        return object != null ? (TableCellEditor) ((IFn) object).invoke(this, n, n2) : super.getCellEditor(n, n2);
    }

    /**
     * Without a fn, JTable answers true only when fillsViewportHeight is set and the enclosing
     * viewport is taller than the table's preferred height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object object = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * JTable bases this answer on whether a cell editor is installed. A mapped fn changes only
     * what callers of this method see.
     */
    public boolean isEditing() {
        Object object = RT.get(__clojureFnMap, "isEditing");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * The fn may return nil for a table with no header, and nil passes the cast.
     */
    public JTableHeader getTableHeader() {
        Object object = RT.get(__clojureFnMap, "getTableHeader");
        return object != null ? (JTableHeader) ((IFn) object).invoke(this) : super.getTableHeader();
    }

    /**
     * Without a fn, Container removes every child component, including any active editor
     * component.
     */
    public void removeAll() {
        Object object = RT.get(__clojureFnMap, "removeAll");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * JTable's fallback returns -1 when no cell is being edited. The result is narrowed with
     * intValue.
     */
    public int getEditingColumn() {
        Object object = RT.get(__clojureFnMap, "getEditingColumn");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * Reports whether a font was set on the table itself rather than inherited from a parent.
     */
    public boolean isFontSet() {
        Object object = RT.get(__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Shares nothing with removeMouseListener, which has its own key. A fn mapped only here can
     * register listeners that the fallback removal never sees.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The Boolean result decides, in the fallback painting path, whether horizontal grid lines are
     * drawn.
     */
    public boolean getShowHorizontalLines() {
        Object object = RT.get(__clojureFnMap, "getShowHorizontalLines");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * Its result is unboxed, so a nil result from the fn throws NullPointerException.
     */
    public boolean getColumnSelectionAllowed() {
        Object object = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * Without a fn, JTable drops the active editor component and resets the editing row and column
     * to -1.
     */
    public void removeEditor() {
        Object object = RT.get(__clojureFnMap, "removeEditor");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, whose fallback can throw
     * AWTException. This form has no try block, because its super method declares no checked
     * exception.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, n, n2) : super.createVolatileImage(n, n2);
    }

    /**
     * The fn must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[]) ((IFn) object).invoke(this) : super.getContainerListeners();
    }

    /**
     * The column Class and the editor reach the fn as given. Without a fn, JTable stores the
     * editor for that class, or removes the entry when the editor is null.
     */
    public void setDefaultEditor(Class clazz, TableCellEditor tableCellEditor) {
        Object object = RT.get(__clojureFnMap, "setDefaultEditor");
        if (object != null) {
            ((IFn) object).invoke(this, clazz, tableCellEditor);
        } else {
            super.setDefaultEditor(clazz, tableCellEditor);
        }
    }

    /**
     * Reports whether the table currently has a native-backed ancestor chain; the result is
     * unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object object = RT.get(__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * An older alias of getComponentAt(int, int) with its own "locate" key, so the two can
     * diverge.
     */
    public Component locate(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "locate");
        return object != null ? (Component) ((IFn) object).invoke(this, n, n2) : super.locate(n, n2);
    }

    /**
     * Ancestor listeners hear when the table or an ancestor is added, moved or made visible. The
     * listener goes to the fn unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(__clojureFnMap, "addAncestorListener");
        if (object != null) {
            ((IFn) object).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The fn is called with the table alone, and no value flows back.
     */
    public void transferFocusBackward() {
        Object object = RT.get(__clojureFnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Color is cast, and a nil result passes as null.
     */
    public Color getGridColor() {
        Object object = RT.get(__clojureFnMap, "getGridColor");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getGridColor();
    }

    /**
     * An older alias of getMinimumSize with its own "minimumSize" key.
     */
    public Dimension minimumSize() {
        Object object = RT.get(__clojureFnMap, "minimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.minimumSize();
    }

    /**
     * An older alias of contains(int, int), mapped separately under "inside".
     */
    public boolean inside(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "inside");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n, n2)).booleanValue() : super.inside(n, n2);
    }

    /**
     * Public here, widening JTable's protected factory. Without a fn, JTable builds a header bound
     * to the current column model.
     */
    public JTableHeader createDefaultTableHeader() {
        Object object = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return object != null ? (JTableHeader) ((IFn) object).invoke(this) : super.createDefaultTableHeader();
    }

    /**
     * JTable rejects a null column model with IllegalArgumentException. The fallback also moves
     * the table's listener registration to the new model.
     */
    public void setColumnModel(TableColumnModel tableColumnModel) {
        Object object = RT.get(__clojureFnMap, "setColumnModel");
        if (object != null) {
            ((IFn) object).invoke(this, tableColumnModel);
        } else {
            super.setColumnModel(tableColumnModel);
        }
    }

    /**
     * The result is narrowed with intValue, so a Double 20.7 from the fn becomes 20.
     */
    public int getHeight() {
        Object object = RT.get(__clojureFnMap, "getHeight");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Motion listeners added through a fn bypass Component's own registry unless the fn calls into
     * it.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * A nil result is returned as null, the same as an unnamed component.
     */
    public String getName() {
        Object object = RT.get(__clojureFnMap, "getName");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getName();
    }

    /**
     * When true, a table shorter than its viewport is stretched to fill it; the flag reaches the
     * fn as a canonical Boolean.
     */
    public void setFillsViewportHeight(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(bl);
        }
    }

    /**
     * The AWT 1.0 key hook passes the key code as an Integer and expects a Boolean reply.
     */
    public boolean keyUp(Event event, int n) {
        Object object = RT.get(__clojureFnMap, "keyUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n)).booleanValue() : super.keyUp(event, n);
    }

    /**
     * JTable registers itself as the model's listener, so model edits arrive here. A fn that skips
     * the fallback also skips JTable's row and column resync and repaint.
     */
    public void tableChanged(TableModelEvent tableModelEvent) {
        Object object = RT.get(__clojureFnMap, "tableChanged");
        if (object != null) {
            ((IFn) object).invoke(this, tableModelEvent);
        } else {
            super.tableChanged(tableModelEvent);
        }
    }

    /**
     * JTable rejects a null grid colour with IllegalArgumentException. The colour reaches the fn
     * unchanged.
     */
    public void setGridColor(Color color) {
        Object object = RT.get(__clojureFnMap, "setGridColor");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }

    /**
     * Swing components such as this table draw into an ancestor rather than into a native window
     * of their own.
     */
    public boolean isLightweight() {
        Object object = RT.get(__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The listener reaches the fn unchanged, and the fallback removes it from Component's
     * registry.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares nothing with show and hide, which have their own keys, so mapping "setVisible" leaves
     * those older entry points on the fallback.
     */
    public void setVisible(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setVisible");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }

    /**
     * The Font argument passes through, and the fn must return FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics) ((IFn) object).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * With false, Tab and Shift-Tab reach the table's own key handling instead of moving focus.
     * The flag goes out as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    /**
     * Without a fn, JTable sets both horizontal and vertical line flags, so a fn here bypasses
     * both setters.
     */
    public void setShowGrid(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setShowGrid");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(bl);
        }
    }

    /**
     * Without a fn, JTable clears the selection first and then applies the mode to both the row
     * and column selection models.
     */
    public void setSelectionMode(int n) {
        Object object = RT.get(__clojureFnMap, "setSelectionMode");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setSelectionMode(n);
        }
    }

    /**
     * The fn must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[]) ((IFn) object).invoke(this) : super.getMouseListeners();
    }

    /**
     * The result is cast to AccessibleContext. JTable's fallback creates it once and then reuses
     * it.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext) ((IFn) object).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Public here, widening Component's protected event hook. A fn that does not call the fallback
     * stops FocusListeners from hearing this event.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(__clojureFnMap, "processFocusEvent");
        if (object != null) {
            ((IFn) object).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Swing calls this when the table leaves a displayable hierarchy. A fn that skips the fallback
     * skips JTable's scroll-pane cleanup.
     */
    public void removeNotify() {
        Object object = RT.get(__clojureFnMap, "removeNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The fn must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[]) ((IFn) object).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Public here, widening JComponent's protected method. Without a fn, the border set on the
     * table is drawn.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override does not declare, so
     * the whole body runs in a try block. The fn's result is returned uncast.
     */
    public Object clone() {
        try {
            Object object = RT.get(__clojureFnMap, "clone");
            return object != null ? ((IFn) object).invoke(this) : super.clone();
        } catch (Throwable throwable) {
            // Lets any throwable, checked or not, from the lookup, the fn or super.clone leave
            // unchanged, without wrapping or a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Without a fn, JTable removes every column and adds one TableColumn per model column; for
     * example, a model with four columns yields four TableColumns indexed 0 to 3.
     */
    public void createDefaultColumnsFromModel() {
        Object object = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload, so the fn receives (table, Rectangle)
     * here and five arguments there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Public here, widening JTable's protected counterpart to configureEnclosingScrollPane. JTable
     * calls it from removeNotify.
     */
    public void unconfigureEnclosingScrollPane() {
        Object object = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * Public here, widening Component's protected hook for input-method text events.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Layout managers and the scroll pane size the table from this value. A Dimension returned by
     * the fn is used as is.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
    }

    /**
     * The boolean chooses whether children covering the pointer count. It reaches the fn as a
     * canonical Boolean under the shared "getMousePosition" key.
     */
    public Point getMousePosition(boolean bl) {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }

    /**
     * The AWT 1.0 key hook passes the key code as an Integer and expects a Boolean reply.
     */
    public boolean keyDown(Event event, int n) {
        Object object = RT.get(__clojureFnMap, "keyDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n)).booleanValue() : super.keyDown(event, n);
    }

    /**
     * JTable returns null when no cell is being edited, and a nil result from the fn passes the
     * cast.
     */
    public Component getEditorComponent() {
        Object object = RT.get(__clojureFnMap, "getEditorComponent");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getEditorComponent();
    }

    /**
     * A nil result means the view shows rows in model order, which is what JTable's own index
     * conversions assume when no sorter is set.
     */
    public RowSorter getRowSorter() {
        Object object = RT.get(__clojureFnMap, "getRowSorter");
        return object != null ? (RowSorter) ((IFn) object).invoke(this) : super.getRowSorter();
    }

    /**
     * JTable's fallback returns the lead of the column selection, or -1 when none is selected.
     */
    public int getSelectedColumn() {
        Object object = RT.get(__clojureFnMap, "getSelectedColumn");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getSelectedColumn();
    }

    /**
     * The void PopupMenu overload of the shared "add" key. The fn gets (table, popupMenu) and its
     * result is discarded.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Without a fn, JComponent marks the table invalid and queues a later layout pass on its
     * validate root.
     */
    public void revalidate() {
        Object object = RT.get(__clojureFnMap, "revalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "requestFocus" with the void no-arg form. Here the fn's result must be a Boolean,
     * while the no-arg form ignores it.
     */
    public boolean requestFocus(boolean bl) {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bl);
    }

    /**
     * The AWT 1.0 dispatcher receives the raw Event and expects a Boolean telling whether it was
     * handled.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "findComponentAt" with the Point overload. Unlike getComponentAt, the fallback
     * searches nested children down to the deepest visible one.
     */
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, n, n2) : super.findComponentAt(n, n2);
    }

    /**
     * Shares "getToolTipText" with the no-arg form. Without a fn, JTable asks the renderer
     * component at the mouse point for its own tool-tip text.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "getToolTipText");
        return object != null ? (String) ((IFn) object).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * An older name for doLayout with its own "layout" key.
     */
    public void layout() {
        Object object = RT.get(__clojureFnMap, "layout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * An older alias of isFocusable with its own key.
     */
    public boolean isFocusTraversable() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The fn must return a Component[] array. The fallback returns a new array on each call.
     */
    public Component[] getComponents() {
        Object object = RT.get(__clojureFnMap, "getComponents");
        return object != null ? (Component[]) ((IFn) object).invoke(this) : super.getComponents();
    }

    /**
     * One of the three "add" overloads whose fn result is cast to Component. The fn gets (table,
     * component).
     */
    public Component add(Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component) : super.add(component);
    }

    /**
     * Shares "contains" with contains(int, int). The fn receives one Point here or two Integers
     * there.
     */
    public boolean contains(Point point) {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The fn must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[]) ((IFn) object).invoke(this) : super.getKeyListeners();
    }

    /**
     * The caller's Rectangle goes to the fn, which should fill and return it as the fallback does.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Without a fn, JTable sets both row and column selection allowed to the same flag.
     */
    public void setCellSelectionEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(bl);
        }
    }

    /**
     * One of six "print" overloads. The other five take (), (PrintMode), (PrintMode,
     * MessageFormat, MessageFormat, boolean, PrintRequestAttributeSet, boolean), the same plus a
     * PrintService, and (Graphics). The fn is therefore called with one, two, four, seven or eight
     * arguments. At two arguments it must tell a PrintMode from a Graphics. JTable's printing
     * throws the checked PrinterException, which the try block passes through.
     */
    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat2) {
        try {
            Object object = RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean) ((IFn) object).invoke(this, printMode, messageFormat, messageFormat2)).booleanValue() : super.print(printMode, messageFormat, messageFormat2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Class. Without a fn, JTable asks the model for the class of the model
     * column behind this view column.
     */
    public Class getColumnClass(int n) {
        Object object = RT.get(__clojureFnMap, "getColumnClass");
        return object != null ? (Class) ((IFn) object).invoke(this, n) : super.getColumnClass(n);
    }

    /**
     * Without a fn, JComponent paints straight away instead of clearing the area first as
     * Component does.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "update");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * "firePropertyChange" is shared by nine overloads, each called with four arguments: (table,
     * name, old, new). The old and new values arrive boxed as Long, Float, Double, Object, Byte,
     * Integer, Character, Boolean or Short, depending on the overload. This one boxes the longs
     * with Numbers.num.
     */
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Numbers.num(l), Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    /**
     * The editor calls this when editing ends normally. Without a fn, JTable writes the editor's
     * value with setValueAt and removes the editor.
     */
    public void editingStopped(ChangeEvent changeEvent) {
        Object object = RT.get(__clojureFnMap, "editingStopped");
        if (object != null) {
            ((IFn) object).invoke(this, changeEvent);
        } else {
            super.editingStopped(changeEvent);
        }
    }

    /**
     * The Dimension form of the shared "resize" key. The fn receives (table, dimension).
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * An older focus-management query; its Boolean result is unboxed.
     */
    public boolean isManagingFocus() {
        Object object = RT.get(__clojureFnMap, "isManagingFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Shares nothing with enable, enable(boolean) or disable, which each have their own key.
     */
    public void setEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }

    /**
     * The listener reaches the fn unchanged, and the fallback removes it from Component's
     * registry.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the fn receives a Float rather than a Double.
     */
    public void setAlignmentY(float f) {
        Object object = RT.get(__clojureFnMap, "setAlignmentY");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * Without a fn, JTable applies only valid resize modes and then re-lays out the columns. The
     * int reaches the fn as an Integer.
     */
    public void setAutoResizeMode(int n) {
        Object object = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setAutoResizeMode(n);
        }
    }

    /**
     * The LayoutManager passes through unchanged. JTable's constructor sets a null layout before
     * any fn can exist.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(__clojureFnMap, "setLayout");
        if (object != null) {
            ((IFn) object).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Its result decides whether the focus owner's InputVerifier runs before this table can take
     * focus.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Without a fn, JTable stops any active edit and selects all rows and columns.
     */
    public void selectAll() {
        Object object = RT.get(__clojureFnMap, "selectAll");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The no-arg form of the shared "repaint" key, so the fn sees only the table.
     */
    public void repaint() {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Without a fn, the count comes from the column model, not the data model, so hidden or
     * removed columns are not counted.
     */
    public int getColumnCount() {
        Object object = RT.get(__clojureFnMap, "getColumnCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getColumnCount();
    }

    /**
     * The AWT 1.0 drag hook receives the Event and coordinates and expects a Boolean reply.
     */
    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n, n2)).booleanValue() : super.mouseDrag(event, n, n2);
    }

    /**
     * Shares "editCellAt" with the two-int overload, so the fn sees four or three arguments. The
     * EventObject may be null, and the Boolean reply says whether editing started.
     */
    public boolean editCellAt(int n, int n2, EventObject eventObject) {
        Object object = RT.get(__clojureFnMap, "editCellAt");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n, n2, eventObject)).booleanValue() : super.editCellAt(n, n2, eventObject);
    }

    /**
     * The no-arg member of the five "list" overloads, so the fn receives only the table.
     */
    public void list() {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * An older alias of getSize, mapped separately under "size".
     */
    public Dimension size() {
        Object object = RT.get(__clojureFnMap, "size");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.size();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The command string appears
     * only here, so the fn sees five or four arguments.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener, string, keyStroke, n);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    /**
     * The eight-argument member of the "print" family: the table plus seven arguments, with both
     * booleans passed as canonical Boolean objects. The try block lets a PrinterException from the
     * fn or from JTable's printing pass out undeclared.
     */
    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat2, boolean bl, PrintRequestAttributeSet printRequestAttributeSet, boolean bl2, PrintService printService) {
        try {
            Object object = RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean) ((IFn) object).invoke(this, printMode, messageFormat, messageFormat2, bl ? Boolean.TRUE : Boolean.FALSE, printRequestAttributeSet, bl2 ? Boolean.TRUE : Boolean.FALSE, printService)).booleanValue() : super.print(printMode, messageFormat, messageFormat2, bl, printRequestAttributeSet, bl2, printService);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Its result is unboxed from Boolean, so nil fails with NullPointerException.
     */
    public boolean hasFocus() {
        Object object = RT.get(__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Reports whether setPreferredSize was given a non-null size.
     */
    public boolean isPreferredSizeSet() {
        Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The float overload of "firePropertyChange". Both values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    /**
     * The Point form of the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * JTable listens to the column model's selection, so column selection changes arrive here.
     * Without a fn, the affected columns are repainted.
     */
    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
        Object object = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (object != null) {
            ((IFn) object).invoke(this, listSelectionEvent);
        } else {
            super.columnSelectionChanged(listSelectionEvent);
        }
    }

    /**
     * Public here, widening Component's protected method. A fn that skips the fallback keeps drag
     * and motion events from MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The result says whether focus-traversal keys are consumed by the focus system.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The listener reaches the fn unchanged. With no fn, Component's registry receives it.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * A nil result passes the cast and makes the table look unparented to callers of this method.
     */
    public Container getParent() {
        Object object = RT.get(__clojureFnMap, "getParent");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getParent();
    }

    /**
     * Its result is cast to Font. Without a fn, Component returns the table's own font or, if none
     * is set, its parent's.
     */
    public Font getFont() {
        Object object = RT.get(__clojureFnMap, "getFont");
        return object != null ? (Font) ((IFn) object).invoke(this) : super.getFont();
    }

    /**
     * The identifier is compared with each TableColumn's identifier. Without a fn, JTable throws
     * IllegalArgumentException when no column matches.
     */
    public TableColumn getColumn(Object object) {
        Object object2 = RT.get(__clojureFnMap, "getColumn");
        return object2 != null ? (TableColumn) ((IFn) object2).invoke(this, object) : super.getColumn(object);
    }

    /**
     * The fn must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[]) ((IFn) object).invoke(this) : super.getFocusListeners();
    }

    /**
     * The PrintStream member of the "list" family; the fn gets (table, stream).
     */
    public void list(PrintStream printStream) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * An older alias of setLocation(int, int) with its own "move" key.
     */
    public void move(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "move");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.move(n, n2);
        }
    }

    /**
     * An older alias of getLocation() with its own "location" key.
     */
    public Point location() {
        Object object = RT.get(__clojureFnMap, "location");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.location();
    }

    /**
     * Without a fn, JTable looks up the renderer for the class and then for each superclass in
     * turn, and returns null for a null class.
     */
    public TableCellRenderer getDefaultRenderer(Class clazz) {
        Object object = RT.get(__clojureFnMap, "getDefaultRenderer");
        return object != null ? (TableCellRenderer) ((IFn) object).invoke(this, clazz) : super.getDefaultRenderer(clazz);
    }

    /**
     * The no-arg form of the shared "getRowHeight" key. Its result is narrowed with intValue.
     */
    public int getRowHeight() {
        Object object = RT.get(__clojureFnMap, "getRowHeight");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * JTable listens to its column model, so column drags arrive here. Without a fn, JTable stops
     * editing and repaints.
     */
    public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
        Object object = RT.get(__clojureFnMap, "columnMoved");
        if (object != null) {
            ((IFn) object).invoke(this, tableColumnModelEvent);
        } else {
            super.columnMoved(tableColumnModelEvent);
        }
    }

    /**
     * Without a fn, JTable asks the model about the model row and column behind the given view
     * indices. editCellAt refuses to edit a cell for which this returns false.
     */
    public boolean isCellEditable(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "isCellEditable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n, n2)).booleanValue() : super.isCellEditable(n, n2);
    }

    /**
     * Returns a model column index; without a fn, JTable passes negative indices through
     * unchanged.
     */
    public int convertColumnIndexToModel(int n) {
        Object object = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return object != null ? ((Number) ((IFn) object).invoke(this, n)).intValue() : super.convertColumnIndexToModel(n);
    }

    /**
     * Public here, widening Component's protected method for ancestor move and resize events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Public here, widening JTable's protected factory, which fills the per-class default editors.
     */
    public void createDefaultEditors() {
        Object object = RT.get(__clojureFnMap, "createDefaultEditors");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * Sets the active editor slot that getCellEditor() reads. The editor may be null.
     */
    public void setCellEditor(TableCellEditor tableCellEditor) {
        Object object = RT.get(__clojureFnMap, "setCellEditor");
        if (object != null) {
            ((IFn) object).invoke(this, tableCellEditor);
        } else {
            super.setCellEditor(tableCellEditor);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload, so the fn sees five or three
     * arguments. The width and height arrive as Integers.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, n, n2, imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    /**
     * Without a fn, JTable stores the size and the enclosing scroll pane uses it as its preferred
     * viewport size.
     */
    public void setPreferredScrollableViewportSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setPreferredScrollableViewportSize(dimension);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that takes a property name, so the
     * fn sees two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, JComponent removes it.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(__clojureFnMap, "removeAncestorListener");
        if (object != null) {
            ((IFn) object).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Without a fn, JComponent returns the table's own popup menu, or its parent's when
     * inheritsPopupMenu is set.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu) ((IFn) object).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * A nil result passes the cast.
     */
    public InputContext getInputContext() {
        Object object = RT.get(__clojureFnMap, "getInputContext");
        return object != null ? (InputContext) ((IFn) object).invoke(this) : super.getInputContext();
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component registers it.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(__clojureFnMap, "addFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Bounds listeners hear when an ancestor moves or resizes; the listener passes straight to the
     * fn.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Key listeners added through a fn bypass Component's registry unless the fn calls into it.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void enableInputMethods(boolean bl) {
        Object object = RT.get(__clojureFnMap, "enableInputMethods");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }

    /**
     * The result reports whether a focus-traversal policy was set on the table itself.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The two-int form of the shared "editCellAt" key. Without a fn, JTable forwards to the
     * three-argument form with a null event.
     */
    public boolean editCellAt(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "editCellAt");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n, n2)).booleanValue() : super.editCellAt(n, n2);
    }

    /**
     * When true, a keystroke that starts an edit also moves focus into the editor component.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object object = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * The result is narrowed with intValue. The fallback gives -1 when the component is not a
     * child.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The Class selects the listener type. The fn must return an array whose runtime type is
     * compatible with EventListener[].
     */
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get(__clojureFnMap, "getListeners");
        return object != null ? (EventListener[]) ((IFn) object).invoke(this, clazz) : super.getListeners(clazz);
    }

    /**
     * Shares "getComponentAt" with the Point overload. The fallback searches only direct children,
     * unlike findComponentAt.
     */
    public Component getComponentAt(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, n, n2) : super.getComponentAt(n, n2);
    }

    /**
     * The debug flags are narrowed from the fn's Number with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The two-argument form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, JComponent removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The UIManager uses this string to pick the look-and-feel delegate when updateUI runs. A
     * different string from a fn selects a different delegate.
     */
    public String getUIClassID() {
        Object object = RT.get(__clojureFnMap, "getUIClassID");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getUIClassID();
    }

    /**
     * The two-argument form of "addPropertyChangeListener"; the fn sees (table, name, listener)
     * here and (table, listener) in the other form.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Without a fn, JTable resizes its columns according to the auto-resize mode before the normal
     * layout.
     */
    public void doLayout() {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Public here, widening Component's protected method. A fn that skips the fallback keeps press
     * and click events from MouseListeners and from JTable's own selection handling.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "processMouseEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload, so the fn sees (table, Rectangle) or five
     * arguments.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * An older alias of getPreferredSize, mapped separately under "preferredSize".
     */
    public Dimension preferredSize() {
        Object object = RT.get(__clojureFnMap, "preferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
    }

    /**
     * JTable listens to the row selection model, so row selection changes arrive here. Without a
     * fn, the changed rows are repainted.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        Object object = RT.get(__clojureFnMap, "valueChanged");
        if (object != null) {
            ((IFn) object).invoke(this, listSelectionEvent);
        } else {
            super.valueChanged(listSelectionEvent);
        }
    }

    /**
     * The double overload of "firePropertyChange"; both values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    /**
     * The AWT 1.0 exit hook; the coordinates reach the fn as Integers, and it must reply with a
     * Boolean.
     */
    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n, n2)).booleanValue() : super.mouseExit(event, n, n2);
    }

    /**
     * With true, JTable installs a TableRowSorter for the current model, and a later setModel
     * installs a fresh one.
     */
    public void setAutoCreateRowSorter(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(bl);
        }
    }

    /**
     * The fn must return an int[] itself, because a Clojure vector fails this cast. Without a fn,
     * JTable returns an empty array when no column is selected.
     */
    public int[] getSelectedColumns() {
        Object object = RT.get(__clojureFnMap, "getSelectedColumns");
        return object != null ? (int[]) ((IFn) object).invoke(this) : super.getSelectedColumns();
    }

    /**
     * The float is boxed with Float.valueOf before the call.
     */
    public void setAlignmentX(float f) {
        Object object = RT.get(__clojureFnMap, "setAlignmentX");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * The Dimension reaches the fn unchanged. Without a fn, JComponent stores it and fires a
     * "preferredSize" property change.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setPreferredSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Shares "sizeColumnsToFit" with the int overload. Both reach the fn as two arguments, so the
     * fn tells (table, Boolean) from (table, Integer) by type.
     */
    public void sizeColumnsToFit(boolean bl) {
        Object object = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(bl);
        }
    }

    /**
     * The row margin is the vertical gap between rows, narrowed with intValue from the fn's
     * Number.
     */
    public int getRowMargin() {
        Object object = RT.get(__clojureFnMap, "getRowMargin");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getRowMargin();
    }

    /**
     * Its result is unboxed, so a nil result fails with NullPointerException.
     */
    public boolean isFocusOwner() {
        Object object = RT.get(__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * A nil result passes the cast, the same as a table with no drop target.
     */
    public DropTarget getDropTarget() {
        Object object = RT.get(__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget) ((IFn) object).invoke(this) : super.getDropTarget();
    }

    /**
     * The two-int form of the shared "contains" key, reaching the fn as Integers.
     */
    public boolean contains(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n, n2)).booleanValue() : super.contains(n, n2);
    }

    /**
     * Without a fn, Container sets the orientation on the table and then on each child.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Shares "setUI" with the ComponentUI overload. Both reach the fn as (table, ui), so it cannot
     * tell them apart by count.
     */
    public void setUI(TableUI tableUI) {
        Object object = RT.get(__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn) object).invoke(this, tableUI);
        } else {
            super.setUI(tableUI);
        }
    }

    /**
     * Shares "show" with the no-arg form. The flag reaches the fn as a canonical Boolean.
     */
    public void show(boolean bl) {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }

    /**
     * When true, a structure change in the model rebuilds the table's columns through
     * createDefaultColumnsFromModel.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object object = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    /**
     * JTable's fallback returns -1 when nothing is being edited.
     */
    public int getEditingRow() {
        Object object = RT.get(__clojureFnMap, "getEditingRow");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * The int form of the shared "sizeColumnsToFit" key. The int reaches the fn as an Integer.
     */
    public void sizeColumnsToFit(int n) {
        Object object = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.sizeColumnsToFit(n);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean. The fallback stores it for focus traversal.
     */
    public void setFocusable(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }

    /**
     * The row and column reach the fn as Integers, and toggle and extend as canonical Booleans.
     * Without a fn, the four combinations are: false/false selects just the cell, true/false
     * toggles it, false/true extends from the anchor, and true/true moves the anchor without
     * changing the selection.
     */
    public void changeSelection(int n, int n2, boolean bl, boolean bl2) {
        Object object = RT.get(__clojureFnMap, "changeSelection");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(n, n2, bl, bl2);
        }
    }

    /**
     * Its result is cast to Color. Without a fn, the background is inherited from the parent when
     * none is set.
     */
    public Color getBackground() {
        Object object = RT.get(__clojureFnMap, "getBackground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getBackground();
    }

    /**
     * The column index reaches the fn as an Integer. The fallback only records it and does not
     * start an edit.
     */
    public void setEditingColumn(int n) {
        Object object = RT.get(__clojureFnMap, "setEditingColumn");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setEditingColumn(n);
        }
    }

    /**
     * Without a fn, JTable answers true whenever auto-resize mode is not off, so the viewport
     * width drives column widths.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object object = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The editor calls this when an edit is abandoned. Without a fn, JTable removes the editor
     * without writing any value.
     */
    public void editingCanceled(ChangeEvent changeEvent) {
        Object object = RT.get(__clojureFnMap, "editingCanceled");
        if (object != null) {
            ((IFn) object).invoke(this, changeEvent);
        } else {
            super.editingCanceled(changeEvent);
        }
    }

    /**
     * Without a fn, the width becomes the column model's margin and the height becomes the row
     * margin.
     */
    public void setIntercellSpacing(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setIntercellSpacing(dimension);
        }
    }

    /**
     * The Graphics passes to the fn unchanged. Without a fn, the whole component tree is printed.
     */
    public void printAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Swing's repaint manager skips painting under the table when this returns true.
     */
    public boolean isOpaque() {
        Object object = RT.get(__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Public here, widening JComponent's protected print hook for children.
     */
    public void printChildren(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printChildren");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * An older alias of getComponentCount with its own "countComponents" key.
     */
    public int countComponents() {
        Object object = RT.get(__clojureFnMap, "countComponents");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The void (Component, Object) member of the "add" family. The constraint reaches the fn as
     * given, and any result is discarded.
     */
    public void add(Component component, Object object) {
        Object object2 = RT.get(__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn) object2).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setSurrendersFocusOnKeystroke(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(bl);
        }
    }

    /**
     * The width and height reach the fn as Integers, and the baseline comes back narrowed with
     * intValue. The fallback returns -1 when there is no baseline.
     */
    public int getBaseline(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getBaseline");
        return object != null ? ((Number) ((IFn) object).invoke(this, n, n2)).intValue() : super.getBaseline(n, n2);
    }

    /**
     * Shares "setLocation" with the Point overload, so the fn sees three or two arguments.
     */
    public void setLocation(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.setLocation(n, n2);
        }
    }

    /**
     * Shares "createImage" with the (int, int) overload. Both reach the fn as two or three
     * arguments.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * The fn must return an int[]. Without a fn, JTable returns the view indices of selected rows
     * in ascending order.
     */
    public int[] getSelectedRows() {
        Object object = RT.get(__clojureFnMap, "getSelectedRows");
        return object != null ? (int[]) ((IFn) object).invoke(this) : super.getSelectedRows();
    }

    /**
     * The count is narrowed with intValue from the fn's result.
     */
    public int getSelectedRowCount() {
        Object object = RT.get(__clojureFnMap, "getSelectedRowCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * A nil result passes the cast, meaning the table takes no input-method text.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The fn must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[]) ((IFn) object).invoke(this) : super.getComponentListeners();
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * A nil result passes the cast, the same as a table outside any JRootPane.
     */
    public JRootPane getRootPane() {
        Object object = RT.get(__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.getRootPane();
    }

    /**
     * Component.fireVetoableChange declares PropertyVetoException, which this override does not
     * declare. The try block lets a veto from a listener, or any throwable from the fn, leave
     * unchanged.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            Object object3 = RT.get(__clojureFnMap, "fireVetoableChange");
            if (object3 != null) {
                ((IFn) object3).invoke(this, string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Maps a model column index to its view position. Without a fn, JTable returns -1 when that
     * model column is not shown.
     */
    public int convertColumnIndexToView(int n) {
        Object object = RT.get(__clojureFnMap, "convertColumnIndexToView");
        return object != null ? ((Number) ((IFn) object).invoke(this, n)).intValue() : super.convertColumnIndexToView(n);
    }

    /**
     * Public here, widening JTable's protected factory, which the no-arg constructor uses when it
     * needs a default model.
     */
    public TableModel createDefaultDataModel() {
        Object object = RT.get(__clojureFnMap, "createDefaultDataModel");
        return object != null ? (TableModel) ((IFn) object).invoke(this) : super.createDefaultDataModel();
    }

    /**
     * Its result is unboxed, so a nil result fails with NullPointerException.
     */
    public boolean isValid() {
        Object object = RT.get(__clojureFnMap, "isValid");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Public here, widening JTable's protected method. The constructor calls it while the map is
     * still null, so a fn stored under this name runs only on later explicit calls.
     */
    public void initializeLocalVars() {
        Object object = RT.get(__clojureFnMap, "initializeLocalVars");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    /**
     * The index reaches the fn as an Integer and sets the child's stacking position.
     */
    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get(__clojureFnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn) object).invoke(this, component, n);
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * The Cursor passes to the fn unchanged, and null reverts to the parent's cursor in the
     * fallback.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * When false, clicks do not request focus for the table, but keyboard traversal still can.
     */
    public boolean isRequestFocusEnabled() {
        Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with the no-arg overload. Here the caller's Insets is passed so the
     * fallback can fill and return it.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The fn must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[]) ((IFn) object).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * JTable listens to its column model, so column removals arrive here. Without a fn, JTable
     * stops editing and revalidates.
     */
    public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
        Object object = RT.get(__clojureFnMap, "columnRemoved");
        if (object != null) {
            ((IFn) object).invoke(this, tableColumnModelEvent);
        } else {
            super.columnRemoved(tableColumnModelEvent);
        }
    }

    /**
     * The handler reaches the fn unchanged. Without a fn, JComponent stores it for drag and drop
     * and clipboard transfers.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(__clojureFnMap, "setTransferHandler");
        if (object != null) {
            ((IFn) object).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * The four-int form of "setBounds". The ints arrive at the fn as Integers.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2, n3, n4);
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * Without a fn, JTable uses the column's own renderer or the default renderer for the column's
     * class. Table painting asks here for each cell.
     */
    public TableCellRenderer getCellRenderer(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getCellRenderer");
        return object != null ? (TableCellRenderer) ((IFn) object).invoke(this, n, n2) : super.getCellRenderer(n, n2);
    }

    /**
     * Without a fn, Container marks the table and its ancestors as needing layout.
     */
    public void invalidate() {
        Object object = RT.get(__clojureFnMap, "invalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean. setShowGrid sets this flag too, but through
     * its own key.
     */
    public void setShowHorizontalLines(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(bl);
        }
    }

    /**
     * When true, mouse drags outside the visible area scroll the table.
     */
    public boolean getAutoscrolls() {
        Object object = RT.get(__clojureFnMap, "getAutoscrolls");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The Rectangle form of the shared "repaint" key. It reaches the fn as two arguments, as
     * repaint(long) does.
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Public here, widening Container's protected method.
     */
    public void validateTree() {
        Object object = RT.get(__clojureFnMap, "validateTree");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The AWT 1.0 release hook expects a Boolean reply from the fn.
     */
    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n, n2)).booleanValue() : super.mouseUp(event, n, n2);
    }

    /**
     * The no-arg form of "getToolTipText", returning the text set on the table as a whole.
     */
    public String getToolTipText() {
        Object object = RT.get(__clojureFnMap, "getToolTipText");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getToolTipText();
    }

    /**
     * The Object overload of "firePropertyChange". Both values pass through without boxing.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get(__clojureFnMap, "firePropertyChange");
        if (object3 != null) {
            ((IFn) object3).invoke(this, string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * The Graphics goes to the fn unchanged. Without a fn, each child component is painted.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Public here, widening Component's protected method. The fn returns a merged event or nil, in
     * which case both events are kept.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent) ((IFn) object).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * The fn must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(__clojureFnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[]) ((IFn) object).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    /**
     * Shares "enable" with enable(boolean), so the fn sees (table) or (table, Boolean).
     */
    public void enable() {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The byte overload of "firePropertyChange"; both values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Byte.valueOf(by), Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    /**
     * The (String, Component) member of the "add" family. Its result is cast to Component.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, string, component) : super.add(string, component);
    }

    /**
     * JTable rejects a null selection model with IllegalArgumentException. The fallback moves the
     * table's listener registration to the new model.
     */
    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        Object object = RT.get(__clojureFnMap, "setSelectionModel");
        if (object != null) {
            ((IFn) object).invoke(this, listSelectionModel);
        } else {
            super.setSelectionModel(listSelectionModel);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean, and the fallback turns on automatic drag
     * handling.
     */
    public void setDragEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setDragEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(bl);
        }
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object object = RT.get(__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Its result is cast to Color. Without a fn, Component falls back to the parent's foreground
     * when none is set.
     */
    public Color getForeground() {
        Object object = RT.get(__clojureFnMap, "getForeground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getForeground();
    }

    /**
     * Without a fn, JComponent answers true only when children cannot overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * When true, getComponentPopupMenu falls back to the parent's menu.
     */
    public boolean getInheritsPopupMenu() {
        Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Reports whether a cursor was set on the table itself.
     */
    public boolean isCursorSet() {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Revalidation stops climbing at a component that answers true here.
     */
    public boolean isValidateRoot() {
        Object object = RT.get(__clojureFnMap, "isValidateRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The view indices reach the fn as Integers. Without a fn, the column model moves the column.
     */
    public void moveColumn(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "moveColumn");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.moveColumn(n, n2);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(__clojureFnMap, "removeMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Without a fn, JTable installs the sorter, which may be null, and registers for its sort
     * events.
     */
    public void setRowSorter(RowSorter rowSorter) {
        Object object = RT.get(__clojureFnMap, "setRowSorter");
        if (object != null) {
            ((IFn) object).invoke(this, rowSorter);
        } else {
            super.setRowSorter(rowSorter);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Container removes it.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(__clojureFnMap, "removeContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * A nil result passes the cast.
     */
    public ColorModel getColorModel() {
        Object object = RT.get(__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel) ((IFn) object).invoke(this) : super.getColorModel();
    }

    /**
     * The caller's Point goes to the fn, which should fill and return it as the fallback does.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, point) : super.getLocation(point);
    }

    /**
     * An older alias with its own "hide" key, separate from setVisible.
     */
    public void hide() {
        Object object = RT.get(__clojureFnMap, "hide");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Swing calls this when the table joins a displayable hierarchy. A fn that skips the fallback
     * also skips configureEnclosingScrollPane.
     */
    public void addNotify() {
        Object object = RT.get(__clojureFnMap, "addNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setUpdateSelectionOnSort(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(bl);
        }
    }

    /**
     * Shares "setSize" with the Dimension overload, so the fn sees three or two arguments.
     */
    public void setSize(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.setSize(n, n2);
        }
    }

    /**
     * The fn's Number is narrowed with floatValue; for example, Double 0.5 gives 0.5f.
     */
    public float getAlignmentX() {
        Object object = RT.get(__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The no-arg form of the shared "getLocation" key.
     */
    public Point getLocation() {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocation();
    }

    /**
     * The traversal id reaches the fn as an Integer, along with the Set of keystrokes.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn) object).invoke(this, n, set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * A nil result lets Swing choose the tool-tip position itself.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "getToolTipLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The Locale passes to the fn unchanged. The fallback fires a "locale" property change.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get(__clojureFnMap, "setLocale");
        if (object != null) {
            ((IFn) object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Public here, widening JComponent's protected method used while printing.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The menu reaches the fn unchanged and may be null.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * The KeyStroke passes straight to the fn.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * A nil result passes the cast.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The flags reach the fn as an Integer. The fallback enables DebugGraphics drawing when the
     * flags are non-zero.
     */
    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * The no-arg form of "getCellEditor", which returns the editor currently in use or null.
     */
    public TableCellEditor getCellEditor() {
        Object object = RT.get(__clojureFnMap, "getCellEditor");
        return object != null ? (TableCellEditor) ((IFn) object).invoke(this) : super.getCellEditor();
    }

    /**
     * Its result is unboxed, so a nil result fails with NullPointerException.
     */
    public boolean getDragEnabled() {
        Object object = RT.get(__clojureFnMap, "getDragEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Without a fn, a new JToolTip is created for each tip shown.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(__clojureFnMap, "createToolTip");
        return object != null ? (JToolTip) ((IFn) object).invoke(this) : super.createToolTip();
    }

    /**
     * The (int, int) form of "createImage". The ints reach the fn as Integers.
     */
    public Image createImage(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, n, n2) : super.createImage(n, n2);
    }

    /**
     * Public here, widening JComponent's protected method.
     */
    public boolean isPaintingOrigin() {
        Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The fn is called with the table alone.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Without a fn, JTable replaces the column selection with columns n to n2 inclusive.
     */
    public void setColumnSelectionInterval(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.setColumnSelectionInterval(n, n2);
        }
    }

    /**
     * Without a fn, JTable asks the editor for a component holding the cell's current value.
     */
    public Component prepareEditor(TableCellEditor tableCellEditor, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "prepareEditor");
        return object != null ? (Component) ((IFn) object).invoke(this, tableCellEditor, n, n2) : super.prepareEditor(tableCellEditor, n, n2);
    }

    /**
     * An older focus hint; the component passes through unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean isVisible() {
        Object object = RT.get(__clojureFnMap, "isVisible");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * JTable listens to its row sorter, so sort changes arrive here. Without a fn, the selection
     * and view are updated.
     */
    public void sorterChanged(RowSorterEvent rowSorterEvent) {
        Object object = RT.get(__clojureFnMap, "sorterChanged");
        if (object != null) {
            ((IFn) object).invoke(this, rowSorterEvent);
        } else {
            super.sorterChanged(rowSorterEvent);
        }
    }

    /**
     * The AWT 1.0 enter hook; the coordinates reach the fn as Integers and a Boolean comes back.
     */
    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n, n2)).booleanValue() : super.mouseEnter(event, n, n2);
    }

    /**
     * The index reaches the fn as an Integer. The fallback throws for an index outside the
     * children.
     */
    public Component getComponent(int n) {
        Object object = RT.get(__clojureFnMap, "getComponent");
        return object != null ? (Component) ((IFn) object).invoke(this, n) : super.getComponent(n);
    }

    /**
     * A nil result passes the cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy) ((IFn) object).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The fn must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[]) ((IFn) object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The no-arg form of the shared "getInsets" key. Without a fn, JComponent takes the insets
     * from the border.
     */
    public Insets getInsets() {
        Object object = RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getInsets();
    }

    /**
     * Without a fn, JTable fills in a missing header value from the model's column name before
     * adding the column to the column model.
     */
    public void addColumn(TableColumn tableColumn) {
        Object object = RT.get(__clojureFnMap, "addColumn");
        if (object != null) {
            ((IFn) object).invoke(this, tableColumn);
        } else {
            super.addColumn(tableColumn);
        }
    }

    /**
     * Public here, widening Container's protected event hook.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(__clojureFnMap, "processContainerEvent");
        if (object != null) {
            ((IFn) object).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * The DropTarget passes to the fn unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(__clojureFnMap, "setDropTarget");
        if (object != null) {
            ((IFn) object).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * The AWT 1.0 action hook passes the event and its argument through and expects a Boolean
     * reply.
     */
    public boolean action(Event event, Object object) {
        Object object2 = RT.get(__clojureFnMap, "action");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * Its result is cast to Color.
     */
    public Color getSelectionBackground() {
        Object object = RT.get(__clojureFnMap, "getSelectionBackground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getSelectionBackground();
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The five ints reach the fn as Integers, and the Boolean reply says whether more image
     * updates are wanted.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get(__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, n, n2, n3, n4, n5)).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * Public here, widening the protected hook. JComponent's fallback also runs key bindings,
     * which a fn that skips it bypasses.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(__clojureFnMap, "processKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * The no-arg member of the "print" family, so the fn sees only the table. The try block passes
     * a PrinterException through undeclared.
     */
    public boolean print() {
        try {
            Object object = RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.print();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Public here, widening Container's protected method. Container's public add overloads reach
     * the insertion through it.
     */
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get(__clojureFnMap, "addImpl");
        if (object2 != null) {
            ((IFn) object2).invoke(this, component, object, n);
        } else {
            super.addImpl(component, object, n);
        }
    }

    /**
     * Shares "remove" with the Component and MenuComponent overloads, all called with two
     * arguments. The fn must tell an Integer from a component by type.
     */
    public void remove(int n) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.remove(n);
        }
    }

    /**
     * The Rectangle and two ints go to the fn, and the increment comes back narrowed with
     * intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return object != null ? ((Number) ((IFn) object).invoke(this, rectangle, n, n2)).intValue() : super.getScrollableUnitIncrement(rectangle, n, n2);
    }

    /**
     * The AWT 1.0 press hook expects a Boolean reply.
     */
    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, n, n2)).booleanValue() : super.mouseDown(event, n, n2);
    }

    /**
     * Public here, widening Component's protected event hook.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn) object).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * An older alias of getBounds with its own "bounds" key.
     */
    public Rectangle bounds() {
        Object object = RT.get(__clojureFnMap, "bounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.bounds();
    }

    /**
     * Public here, widening JComponent's protected method. A fn that calls paintComponent on the
     * table re-enters this same lookup, finds itself again and never reaches the JTable drawing.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintComponent");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The Dimension reaches the fn unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMaximumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Public here, widening JTable's protected factory used when no column model is supplied.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object object = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return object != null ? (TableColumnModel) ((IFn) object).invoke(this) : super.createDefaultColumnModel();
    }

    /**
     * A nil result passes the cast.
     */
    public Border getBorder() {
        Object object = RT.get(__clojureFnMap, "getBorder");
        return object != null ? (Border) ((IFn) object).invoke(this) : super.getBorder();
    }

    /**
     * The named form of "removePropertyChangeListener"; the fn sees (table, name, listener).
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * The long form of "repaint", boxed with Numbers.num, so the fn gets (table, Long).
     */
    public void repaint(long l) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * The fn's Number is narrowed with floatValue.
     */
    public float getAlignmentY() {
        Object object = RT.get(__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * JTable's fallback returns the lowest selected view row, or -1 when no row is selected.
     */
    public int getSelectedRow() {
        Object object = RT.get(__clojureFnMap, "getSelectedRow");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getSelectedRow();
    }

    /**
     * Without a fn, JTable asks the model for the name of the model column behind this view
     * column.
     */
    public String getColumnName(int n) {
        Object object = RT.get(__clojureFnMap, "getColumnName");
        return object != null ? (String) ((IFn) object).invoke(this, n) : super.getColumnName(n);
    }

    /**
     * The no-arg form of "getSize". The Dimension form passes a Dimension for the fallback to
     * fill.
     */
    public Dimension getSize() {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getSize();
    }

    /**
     * The border may be null. The fallback fires a "border" property change and revalidates.
     */
    public void setBorder(Border border) {
        Object object = RT.get(__clojureFnMap, "setBorder");
        if (object != null) {
            ((IFn) object).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The (PrintStream, int) member of the "list" family. The indent reaches the fn as an Integer.
     */
    public void list(PrintStream printStream, int n) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printStream, n);
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * Without a fn, JTable installs a new look-and-feel delegate and refreshes its renderers and
     * editors. The constructor also calls this while no fn can exist.
     */
    public void updateUI() {
        Object object = RT.get(__clojureFnMap, "updateUI");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Public here, widening Component's protected method. A fn that skips the fallback can stop
     * wheel scrolling.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The seven-argument member of the "print" family, with both booleans passed as canonical
     * Boolean objects. The try block passes a PrinterException through undeclared.
     */
    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat2, boolean bl, PrintRequestAttributeSet printRequestAttributeSet, boolean bl2) {
        try {
            Object object = RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean) ((IFn) object).invoke(this, printMode, messageFormat, messageFormat2, bl ? Boolean.TRUE : Boolean.FALSE, printRequestAttributeSet, bl2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, messageFormat, messageFormat2, bl, printRequestAttributeSet, bl2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The condition reaches the fn as an Integer and pressed as a canonical Boolean. The Boolean
     * reply says whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get(__clojureFnMap, "processKeyBinding");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, keyStroke, keyEvent, n, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    /**
     * The one-int form of "setRowHeight", so the fn gets (table, height). The fallback sets every
     * row to that height.
     */
    public void setRowHeight(int n) {
        Object object = RT.get(__clojureFnMap, "setRowHeight");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setRowHeight(n);
        }
    }

    /**
     * Without a fn, JTable reports the sorter's view row count when a sorter is set, and otherwise
     * the model's row count, so filtered rows are excluded.
     */
    public int getRowCount() {
        Object object = RT.get(__clojureFnMap, "getRowCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * Public here, widening Component's protected dispatcher. A fn that skips the fallback keeps
     * every event type from the typed process methods.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(__clojureFnMap, "processEvent");
        if (object != null) {
            ((IFn) object).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * Without a fn, JTable stores the renderer for that class, or removes the entry when the
     * renderer is null.
     */
    public void setDefaultRenderer(Class clazz, TableCellRenderer tableCellRenderer) {
        Object object = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (object != null) {
            ((IFn) object).invoke(this, clazz, tableCellRenderer);
        } else {
            super.setDefaultRenderer(clazz, tableCellRenderer);
        }
    }

    /**
     * JTable listens to its column model, so added columns arrive here. Without a fn, JTable stops
     * editing and revalidates.
     */
    public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
        Object object = RT.get(__clojureFnMap, "columnAdded");
        if (object != null) {
            ((IFn) object).invoke(this, tableColumnModelEvent);
        } else {
            super.columnAdded(tableColumnModelEvent);
        }
    }

    /**
     * A nil result passes the cast.
     */
    public TableColumnModel getColumnModel() {
        Object object = RT.get(__clojureFnMap, "getColumnModel");
        return object != null ? (TableColumnModel) ((IFn) object).invoke(this) : super.getColumnModel();
    }

    /**
     * The int overload of "firePropertyChange"; both values reach the fn autoboxed as Integers.
     */
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, n, n2);
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * The Dimension is used as returned, including nil.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get(__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMaximumSize();
    }

    /**
     * The fn must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[]) ((IFn) object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * An older alias with its own "disable" key, separate from setEnabled.
     */
    public void disable() {
        Object object = RT.get(__clojureFnMap, "disable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * A column margin change arrives here through JTable's column model listener. Without a fn,
     * JTable stops editing and re-lays out.
     */
    public void columnMarginChanged(ChangeEvent changeEvent) {
        Object object = RT.get(__clojureFnMap, "columnMarginChanged");
        if (object != null) {
            ((IFn) object).invoke(this, changeEvent);
        } else {
            super.columnMarginChanged(changeEvent);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, JComponent registers it for vetoable
     * changes.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Without a fn, JTable asks the column selection model about this view column.
     */
    public boolean isColumnSelected(int n) {
        Object object = RT.get(__clojureFnMap, "isColumnSelected");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n)).booleanValue() : super.isColumnSelected(n);
    }

    /**
     * The AWT 1.0 delivery hook; the Event passes straight to the fn.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "deliverEvent");
        if (object != null) {
            ((IFn) object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The header may be null, which leaves the table headerless. The fallback also points the
     * header back at this table.
     */
    public void setTableHeader(JTableHeader jTableHeader) {
        Object object = RT.get(__clojureFnMap, "setTableHeader");
        if (object != null) {
            ((IFn) object).invoke(this, jTableHeader);
        } else {
            super.setTableHeader(jTableHeader);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-arg form, so the fn sees (table, name) or
     * (table).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    /**
     * The result is cast to TableUI, so a fn returning a ComponentUI of another kind fails.
     */
    public TableUI getUI() {
        Object object = RT.get(__clojureFnMap, "getUI");
        return object != null ? (TableUI) ((IFn) object).invoke(this) : super.getUI();
    }

    /**
     * Its result is cast to Color.
     */
    public Color getSelectionForeground() {
        Object object = RT.get(__clojureFnMap, "getSelectionForeground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getSelectionForeground();
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(__clojureFnMap, "removeComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The count is narrowed with intValue from the fn's result.
     */
    public int getComponentCount() {
        Object object = RT.get(__clojureFnMap, "getComponentCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The (Component, Object, int) member of the "add" family; the index reaches the fn as an
     * Integer and any result is discarded.
     */
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get(__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn) object2).invoke(this, component, object, n);
        } else {
            super.add(component, object, n);
        }
    }

    /**
     * The (PrintWriter, int) member of the "list" family; the fn gets three arguments, counting
     * the table.
     */
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printWriter, n);
        } else {
            super.list(printWriter, n);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    /**
     * When true, operating-system paint requests for the table are ignored. The flag reaches the
     * fn as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    /**
     * A fn mapped under "equals" without a matching "hashCode" fn can make equal tables hash
     * differently, which breaks their use as keys in hash-based collections.
     */
    public boolean equals(Object object) {
        Object object2 = RT.get(__clojureFnMap, "equals");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * The fn's Number is narrowed with intValue, so a Long above the int range keeps only its low
     * 32 bits; for example, 4294967297 becomes 1.
     */
    public int hashCode() {
        Object object = RT.get(__clojureFnMap, "hashCode");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The colour reaches the fn unchanged. The fallback fires a "foreground" property change.
     */
    public void setForeground(Color color) {
        Object object = RT.get(__clojureFnMap, "setForeground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The Dimension is used as returned, including nil.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMinimumSize();
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The fn's result is returned uncast, so any value, including nil, becomes the cell value.
     * JTable's prepareRenderer reads cells through this method, so a mapped fn changes what is
     * painted without touching the model.
     */
    public Object getValueAt(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getValueAt");
        return object != null ? ((IFn) object).invoke(this, n, n2) : super.getValueAt(n, n2);
    }

    /**
     * A nil result passes the cast.
     */
    public ListSelectionModel getSelectionModel() {
        Object object = RT.get(__clojureFnMap, "getSelectionModel");
        return object != null ? (ListSelectionModel) ((IFn) object).invoke(this) : super.getSelectionModel();
    }

    /**
     * The boolean form of the shared "enable" key; the flag reaches the fn as a canonical Boolean.
     */
    public void enable(boolean bl) {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }

    /**
     * JTable uses a null layout, so the fallback returns null unless a layout was set.
     */
    public LayoutManager getLayout() {
        Object object = RT.get(__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager) ((IFn) object).invoke(this) : super.getLayout();
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The row index reaches the fn as an Integer. The fallback only records it and does not start
     * an edit.
     */
    public void setEditingRow(int n) {
        Object object = RT.get(__clojureFnMap, "setEditingRow");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setEditingRow(n);
        }
    }

    /**
     * The Dimension is used as returned by the scroll pane when it sizes its viewport.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object object = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Without a fn, JTable reads the cell with getValueAt, passes selection and focus state to the
     * renderer, and returns the configured component that painting stamps into the cell.
     */
    public Component prepareRenderer(TableCellRenderer tableCellRenderer, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "prepareRenderer");
        return object != null ? (Component) ((IFn) object).invoke(this, tableCellRenderer, n, n2) : super.prepareRenderer(tableCellRenderer, n, n2);
    }

    /**
     * Public here, widening Component's protected event hook.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Without a fn, JTable answers true only when both row and column selection are allowed.
     */
    public boolean getCellSelectionEnabled() {
        Object object = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    /**
     * Shares "requestFocusInWindow" with the no-arg form; the flag reaches the fn as a canonical
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bl);
    }

    /**
     * Public here, widening JComponent's protected hook for key events the table handles itself.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The fn must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[]) ((IFn) object).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The colour reaches the fn unchanged. The fallback fires a "background" property change.
     */
    public void setBackground(Color color) {
        Object object = RT.get(__clojureFnMap, "setBackground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The Point form of the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component registers it.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(__clojureFnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Public here, widening JTable's protected factory used when no selection model is supplied.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object object = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return object != null ? (ListSelectionModel) ((IFn) object).invoke(this) : super.createDefaultSelectionModel();
    }

    /**
     * The four-int form of "paintImmediately"; the ints reach the fn as Integers.
     */
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2, n3, n4);
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setOpaque(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setOpaque");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(bl);
        }
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean getAutoCreateRowSorter() {
        Object object = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    /**
     * Component declares AWTException for this overload but this override does not, so the try
     * block lets that or any other throwable leave unchanged.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get(__clojureFnMap, "createVolatileImage");
            return object != null ? (VolatileImage) ((IFn) object).invoke(this, n, n2, imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The policy passes to the fn unchanged and may be null.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn) object).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * The result is narrowed with intValue from the fn's Number.
     */
    public int getWidth() {
        Object object = RT.get(__clojureFnMap, "getWidth");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The row and column reach the fn as Integers and the spacing flag as a canonical Boolean.
     * JTable's fallback returns a partly filled rectangle for indices outside the table instead of
     * throwing.
     */
    public Rectangle getCellRect(int n, int n2, boolean bl) {
        Object object = RT.get(__clojureFnMap, "getCellRect");
        return object != null ? (Rectangle) ((IFn) object).invoke(this, n, n2, bl ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(n, n2, bl);
    }

    /**
     * The caller's Dimension goes to the fn, which should fill and return it as the fallback does.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setRowSelectionAllowed(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(bl);
        }
    }

    /**
     * The colour reaches the fn unchanged. The fallback fires a "selectionForeground" property
     * change.
     */
    public void setSelectionForeground(Color color) {
        Object object = RT.get(__clojureFnMap, "setSelectionForeground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    /**
     * The void Graphics member of the "print" family. Component.print declares no checked
     * exception, so this one has no try block, unlike the other five.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "print");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean getFillsViewportHeight() {
        Object object = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    /**
     * The char overload of "firePropertyChange"; both values are boxed as Character.
     */
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    /**
     * Without a fn, the width comes from the column model's margin and the height from the row
     * margin.
     */
    public Dimension getIntercellSpacing() {
        Object object = RT.get(__clojureFnMap, "getIntercellSpacing");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getIntercellSpacing();
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean isShowing() {
        Object object = RT.get(__clojureFnMap, "isShowing");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * A fn here replaces all painting of the table, its border and its children unless it calls
     * the pieces itself.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paint");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The void no-arg form of "requestFocus". Any value the fn returns is discarded.
     */
    public void requestFocus() {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * An older focus call; the fn receives only the table.
     */
    public void nextFocus() {
        Object object = RT.get(__clojureFnMap, "nextFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The fn must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[]) ((IFn) object).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * A nil result passes the cast, the same as a table outside any window or applet.
     */
    public Container getTopLevelAncestor() {
        Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Without a fn, JTable deselects columns n to n2 inclusive.
     */
    public void removeColumnSelectionInterval(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.removeColumnSelectionInterval(n, n2);
        }
    }

    /**
     * Without a fn, JTable looks up the editor for the class and then for each superclass in turn.
     */
    public TableCellEditor getDefaultEditor(Class clazz) {
        Object object = RT.get(__clojureFnMap, "getDefaultEditor");
        return object != null ? (TableCellEditor) ((IFn) object).invoke(this, clazz) : super.getDefaultEditor(clazz);
    }

    /**
     * The colour reaches the fn unchanged. The fallback fires a "selectionBackground" property
     * change.
     */
    public void setSelectionBackground(Color color) {
        Object object = RT.get(__clojureFnMap, "setSelectionBackground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    /**
     * The Rectangle and two ints go to the fn, and the block increment comes back narrowed with
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return object != null ? ((Number) ((IFn) object).invoke(this, rectangle, n, n2)).intValue() : super.getScrollableBlockIncrement(rectangle, n, n2);
    }

    /**
     * Public here, widening JTable's protected method, whose string feeds toString.
     */
    public String paramString() {
        Object object = RT.get(__clojureFnMap, "paramString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.paramString();
    }

    /**
     * Without a fn, JTable adds rows n to n2 inclusive to the selection without clearing it.
     */
    public void addRowSelectionInterval(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.addRowSelectionInterval(n, n2);
        }
    }

    /**
     * The no-arg form of "getPropertyChangeListeners"; the fn must return a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The AWT 1.0 posting hook expects a Boolean reply from the fn.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "postEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The margin reaches the fn as an Integer. The fallback fires a "rowMargin" property change.
     */
    public void setRowMargin(int n) {
        Object object = RT.get(__clojureFnMap, "setRowMargin");
        if (object != null) {
            ((IFn) object).invoke(this, n);
        } else {
            super.setRowMargin(n);
        }
    }

    /**
     * Public here, widening JComponent's protected method.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printComponent");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Arguments keep JTable's order, so the fn receives (table, value, row, column). Without a fn,
     * JTable writes to the model at the model indices behind the given view indices.
     */
    public void setValueAt(Object object, int n, int n2) {
        Object object2 = RT.get(__clojureFnMap, "setValueAt");
        if (object2 != null) {
            ((IFn) object2).invoke(this, object, n, n2);
        } else {
            super.setValueAt(object, n, n2);
        }
    }

    /**
     * Public here, widening JComponent's protected method.
     */
    public boolean isPaintingTile() {
        Object object = RT.get(__clojureFnMap, "isPaintingTile");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Without a fn, Container lays out any invalid part of the hierarchy under the table.
     */
    public void validate() {
        Object object = RT.get(__clojureFnMap, "validate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The result is narrowed with intValue from the fn's Number.
     */
    public int getY() {
        Object object = RT.get(__clojureFnMap, "getY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
    }

    /**
     * Public here, widening JTable's protected factory, which fills the per-class default
     * renderers.
     */
    public void createDefaultRenderers() {
        Object object = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean. Without a fn, JTable rebuilds the columns
     * when the flag turns on.
     */
    public void setAutoCreateColumnsFromModel(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(bl);
        }
    }

    /**
     * The text may be null, which removes the tool tip in the fallback.
     */
    public void setToolTipText(String string) {
        Object object = RT.get(__clojureFnMap, "setToolTipText");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * A nil result passes the cast.
     */
    public Component getNextFocusableComponent() {
        Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The traversal id reaches the fn as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n)).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    /**
     * The fn receives only the table.
     */
    public void transferFocus() {
        Object object = RT.get(__clojureFnMap, "transferFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The AWT 1.0 focus hook passes the event and argument through and expects a Boolean reply.
     */
    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get(__clojureFnMap, "gotFocus");
        return object2 != null ? ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setColumnSelectionAllowed(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(bl);
        }
    }

    /**
     * The name may be null. The fallback fires a "name" property change.
     */
    public void setName(String string) {
        Object object = RT.get(__clojureFnMap, "setName");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * The four-int form of "repaint", called with five arguments counting the table.
     */
    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2, n3, n4);
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * The result is cast to Set, so a Clojure set passes because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set) ((IFn) object).invoke(this, n) : super.getFocusTraversalKeys(n);
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component removes it.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(__clojureFnMap, "removeKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The (PrintMode) member of the "print" family. It reaches the fn as two arguments, as
     * print(Graphics) does, so the fn must dispatch on type.
     */
    public boolean print(PrintMode printMode) {
        try {
            Object object = RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean) ((IFn) object).invoke(this, printMode)).booleanValue() : super.print(printMode);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue from the fn's Number.
     */
    public int getX() {
        Object object = RT.get(__clojureFnMap, "getX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
    }

    /**
     * The count is narrowed with intValue from the fn's result.
     */
    public int getSelectedColumnCount() {
        Object object = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    /**
     * A nil result means no action is registered for the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener) ((IFn) object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The Dimension reaches the fn unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMinimumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setAutoscrolls(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setAutoscrolls");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(bl);
        }
    }

    /**
     * The no-arg form of "requestFocusInWindow". Its Boolean result is unboxed.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Without a fn, JTable adds columns n to n2 inclusive to the column selection.
     */
    public void addColumnSelectionInterval(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (object != null) {
            ((IFn) object).invoke(this, n, n2);
        } else {
            super.addColumnSelectionInterval(n, n2);
        }
    }

    /**
     * The three-argument form of "registerKeyboardAction", with no command string. The condition
     * reaches the fn as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener, keyStroke, n);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    /**
     * The TableColumn passes through, and the fallback removes it from the column model.
     */
    public void removeColumn(TableColumn tableColumn) {
        Object object = RT.get(__clojureFnMap, "removeColumn");
        if (object != null) {
            ((IFn) object).invoke(this, tableColumn);
        } else {
            super.removeColumn(tableColumn);
        }
    }

    /**
     * The ComponentUI form of the shared "setUI" key. The fn sees the same (table, ui) shape as
     * the TableUI form.
     */
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get(__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn) object).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * A nil result passes the cast.
     */
    public Graphics getGraphics() {
        Object object = RT.get(__clojureFnMap, "getGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this) : super.getGraphics();
    }

    /**
     * Without a fn, JComponent asks ancestors, such as an enclosing viewport, to scroll the
     * rectangle into view.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component registers it.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(__clojureFnMap, "addComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * A nil result lets Swing place the popup at the mouse point.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "getPopupLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Without a fn, JTable clears both the row and column selection models.
     */
    public void clearSelection() {
        Object object = RT.get(__clojureFnMap, "clearSelection");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * The no-arg form of "isFocusCycleRoot". A fn sharing the key also receives (table, Container)
     * from the other overload.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    /**
     * The three print arguments pass to the fn, which must return a Printable or nil.
     */
    public Printable getPrintable(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat2) {
        Object object = RT.get(__clojureFnMap, "getPrintable");
        return object != null ? (Printable) ((IFn) object).invoke(this, printMode, messageFormat, messageFormat2) : super.getPrintable(printMode, messageFormat, messageFormat2);
    }

    /**
     * The mode is narrowed with intValue from the fn's Number.
     */
    public int getAutoResizeMode() {
        Object object = RT.get(__clojureFnMap, "getAutoResizeMode");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    /**
     * The condition is narrowed with intValue from the fn's Number.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return object != null ? ((Number) ((IFn) object).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to the nested enum type.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior) ((IFn) object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The boolean overload of "firePropertyChange"; both values reach the fn as canonical
     * Booleans.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    /**
     * Its result is unboxed from Boolean, so a nil result fails with NullPointerException.
     */
    public boolean isEnabled() {
        Object object = RT.get(__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A nil result passes the cast, meaning no verifier is set.
     */
    public InputVerifier getInputVerifier() {
        Object object = RT.get(__clojureFnMap, "getInputVerifier");
        return object != null ? (InputVerifier) ((IFn) object).invoke(this) : super.getInputVerifier();
    }

    /**
     * A nil result passes the cast.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * A nil result passes the cast.
     */
    public TransferHandler getTransferHandler() {
        Object object = RT.get(__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler) ((IFn) object).invoke(this) : super.getTransferHandler();
    }

    /**
     * The fn receives only the table. The fallback clears the input and action maps.
     */
    public void resetKeyboardActions() {
        Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is cast to Locale. The fallback uses the parent's locale when none is set.
     */
    public Locale getLocale() {
        Object object = RT.get(__clojureFnMap, "getLocale");
        return object != null ? (Locale) ((IFn) object).invoke(this) : super.getLocale();
    }

    /**
     * Without a fn, Component throws IllegalComponentStateException when the table is not showing.
     */
    public Point getLocationOnScreen() {
        Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Reports whether setMinimumSize was given a non-null size.
     */
    public boolean isMinimumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Reports whether setMaximumSize was given a non-null size.
     */
    public boolean isMaximumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component component) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The caller's Rectangle goes to the fn, which should fill it in place, since the method
     * returns nothing.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "computeVisibleRect");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The result says whether the component lies anywhere beneath the table.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Without a fn, JTable combines the row and column selection according to the
     * selection-allowed flags.
     */
    public boolean isCellSelected(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "isCellSelected");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, n, n2)).booleanValue() : super.isCellSelected(n, n2);
    }

    /**
     * Its result is unboxed from Boolean.
     */
    public boolean getShowVerticalLines() {
        Object object = RT.get(__clojureFnMap, "getShowVerticalLines");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * The Graphics goes to the fn unchanged. Without a fn, each child component is printed.
     */
    public void printComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The result is narrowed with intValue. JTable's fallback returns -1 for a point outside every
     * column.
     */
    public int columnAtPoint(Point point) {
        Object object = RT.get(__clojureFnMap, "columnAtPoint");
        return object != null ? ((Number) ((IFn) object).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    /**
     * A nil result passes the cast.
     */
    public Cursor getCursor() {
        Object object = RT.get(__clojureFnMap, "getCursor");
        return object != null ? (Cursor) ((IFn) object).invoke(this) : super.getCursor();
    }

    /**
     * The two-argument form of the shared "checkImage" key.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * The one-argument form of "addPropertyChangeListener"; the fn sees (table, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The fn receives only the table.
     */
    public void grabFocus() {
        Object object = RT.get(__clojureFnMap, "grabFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The flag reaches the fn as a canonical Boolean. setShowGrid sets this flag too, but through
     * its own key.
     */
    public void setShowVerticalLines(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (object != null) {
            ((IFn) object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(bl);
        }
    }

    /**
     * The orientation passes to the fn. Without a fn, only the table changes, unlike
     * applyComponentOrientation, which also changes the children.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(__clojureFnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The no-arg form of the shared "show" key.
     */
    public void show() {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The MenuComponent form of the shared "remove" key, used for popup menus added through
     * add(PopupMenu).
     */
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The Graphics goes to the fn unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The listener reaches the fn unchanged. Without a fn, Component registers it.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The verifier may be null, which removes it in the fallback.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get(__clojureFnMap, "setInputVerifier");
        if (object != null) {
            ((IFn) object).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The short overload of "firePropertyChange"; both values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    /**
     * The reverse of convertRowIndexToView. Without a fn, JTable returns the index unchanged when
     * no sorter is set.
     */
    public int convertRowIndexToModel(int n) {
        Object object = RT.get(__clojureFnMap, "convertRowIndexToModel");
        return object != null ? ((Number) ((IFn) object).invoke(this, n)).intValue() : super.convertRowIndexToModel(n);
    }

    /**
     * Public here, widening JTable's protected method, which revalidates and then repaints.
     */
    public void resizeAndRepaint() {
        Object object = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * Implements the Tag interface. The fn's result is returned uncast, so a keyword, string or
     * nil all pass through unchanged.
     */
    public Object tag_name() {
        Object object = RT.get(__clojureFnMap, "tag_name");
        if (object != null) {
            return ((IFn) object).invoke(this);
        }
        // No JTable method exists behind this name, so an unmapped table fails here with the name
        // in the message instead of falling back.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // leaves with its own type and stack trace. Call sites write throw rethrow(t) only so the
        // compiler sees that path end.
        throw (T) throwable;
    }
}
