package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
Each override looks up a Clojure function under the method's name in the
function map and calls it with <code>this</code> and the arguments; if there
is none, the superclass method runs.
*/
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Written only by the proxy machinery outside this file; volatile so a replaced function map
	 * is seen by the next call on any thread, including the event dispatch thread. Each lookup
	 * reads the field once, so a call uses one map throughout even if the field is swapped during
	 * it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public void restoreComposedText() {
		// A lookup that finds no entry, or finds an entry mapped to null, falls through to the
		// superclass; an empty or missing map therefore gives plain TextEditorPane behaviour
		// everywhere.
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
		((IFn) f).invoke(this);
		else super.restoreComposedText();
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setDropTarget(arg0);
	}

	@Override
	public boolean action(Event event,Object obj) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,event, obj);
		else return super.action(event,obj);
	}

	@Override
	public void convertSpacesToTabs() {
		Object f = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (f != null)
		((IFn) f).invoke(this);
		else super.convertSpacesToTabs();
	}

	@Override
	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
		((IFn) f).invoke(this,l);
		else super.removeFocusListener(l);
	}

	@Override
	public int yForLineContaining(int line) {
		Object f = RT.get(__clojureFnMap, "yForLineContaining");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,line)).intValue();
		else return super.yForLineContaining(line);
	}

	@Override
	public int viewToModel(Point pos) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,pos)).intValue();
		else return super.viewToModel(pos);
	}

	public boolean imageUpdate(Image img,int infoflags, int x, int y, int w,
			int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,img,infoflags,x,y,w,h);
		else return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	@Override
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
		((IFn) f).invoke(this,e);
		else super.processKeyEvent(e);
	}

	@Override
	public boolean print() {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.print();
	}

	public void addImpl(Component arg0,Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
		((IFn) f).invoke(this,arg0,arg1,arg2);
		else super.addImpl(arg0,arg1,arg2);
	}

	public void remove(int arg0) {
		// Several overloads share one key: this entry is also the one any other remove overload
		// would consult, so a function stored under it must accept every arity and argument type
		// those overloads pass.
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.remove(arg0);
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visible, int dir,
			int amount) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,visible,dir,amount)).intValue();
		else return super.getScrollableUnitIncrement(visible,dir,amount);
	}

	@Override
	public void setEditable(boolean editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		// The boolean is boxed through RT.box here, while setFadeCurrentLineHighlight and
		// setAutoIndentEnabled rely on Java autoboxing; both hand the function a Boolean.
		if (f != null)
		((IFn) f).invoke(this,RT.box(editable));
		else super.setEditable(editable);
	}

	public boolean mouseDown(Event arg0,int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,arg0, arg1, arg2);
		else return super.mouseDown(arg0,arg1,arg2);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.processComponentEvent(arg0);
	}

	@Override
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
		return (Rectangle) ((IFn) f).invoke(this);
		else return super.bounds();
	}

    @Override
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
		((IFn) f).invoke(this,g);
		else super.paintComponent(g);
	}

	@Override
	public void appendFoldingMenu(JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "appendFoldingMenu");
		if (f != null)
		((IFn) f).invoke(this,popupMenu);
		else super.appendFoldingMenu(popupMenu);
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setMaximumSize(arg0);
	}

	@Override
	public JPopupMenu getPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getPopupMenu");
		if (f != null)
		return (JPopupMenu) ((IFn) f).invoke(this);
		else return super.getPopupMenu();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
		return (Border) ((IFn) f).invoke(this);
		else return super.getBorder();
	}

	@Override
	public void removePropertyChangeListener(String name,
			PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
		((IFn) f).invoke(this,name,l);
		else super.removePropertyChangeListener(name,l);
	}

	@Override
	public void setBackgroundImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null)
		((IFn) f).invoke(this,image);
		else super.setBackgroundImage(image);
	}

	public void repaint(long time) {
		// The long delay is handed to the function as a boxed Number from Numbers.num, not as a
		// primitive.
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
		((IFn) f).invoke(this,Numbers.num(time));
		else super.repaint(time);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		// Any Number result is narrowed with floatValue; Swing expects alignment in the range 0 to
		// 1, which nothing here enforces.
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	@Override
	public void setTabSize(int tabSize) {
		Object f = RT.get(__clojureFnMap, "setTabSize");
		if (f != null)
		((IFn) f).invoke(this,tabSize);
		else super.setTabSize(tabSize);
	}

	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
		return (Dimension) ((IFn) f).invoke(this);
		else return super.getSize();
	}

	@Override
	public void setFadeCurrentLineHighlight(boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
		((IFn) f).invoke(this,fade);
		else super.setFadeCurrentLineHighlight(fade);
	}

	@Override
	public void save() {
		Object f = RT.get(__clojureFnMap, "save");
		if (f != null)
		((IFn) f).invoke(this);
		else super.save();
	}

	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setBorder(arg0);
	}

	@Override
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
		((IFn) f).invoke(this,d);
		else super.setSize(d);
	}

	public void list(PrintStream out,int indent) {
		// Both list overloads, the PrintStream one here and the PrintWriter one further down, look
		// up the same key, so one function serves both and must accept either stream type.
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
		((IFn) f).invoke(this,out,indent);
		else super.list(out,indent);
	}

	@Override
	public boolean isClearWhitespaceLinesEnabled() {
		Object f = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		// Reference results are cast without a check for null; for Boolean getters like this one a
		// nil result throws when unboxed, while for object getters such as getPopupMenu a nil
		// result is returned to the caller as null.
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.isClearWhitespaceLinesEnabled();
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
		((IFn) f).invoke(this);
		else super.updateUI();
	}

	@Override
	public LinkGenerator getLinkGenerator() {
		Object f = RT.get(__clojureFnMap, "getLinkGenerator");
		if (f != null)
		return (LinkGenerator) ((IFn) f).invoke(this);
		else return super.getLinkGenerator();
	}

	@Override
	public void saveAs(FileLocation loc) {
		Object f = RT.get(__clojureFnMap, "saveAs");
		if (f != null)
		((IFn) f).invoke(this,loc);
		else super.saveAs(loc);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.processMouseWheelEvent(arg0);
	}

	@Override
	public void setPopupMenu(JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "setPopupMenu");
		if (f != null)
		((IFn) f).invoke(this,popupMenu);
		else super.setPopupMenu(popupMenu);
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getSelectionEnd();
	}

	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		// Condition stays an int and is autoboxed, while pressed goes through RT.box; the function
		// must return a Boolean saying whether the key stroke was consumed.
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,ks,e,condition,RT.box(pressed));
		else return super.processKeyBinding(ks,e,condition,pressed);
	}

	public void setNavigationFilter(NavigationFilter arg0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setNavigationFilter(arg0);
	}

	@Override
	public ToolTipSupplier getToolTipSupplier() {
		Object f = RT.get(__clojureFnMap, "getToolTipSupplier");
		if (f != null)
		return (ToolTipSupplier) ((IFn) f).invoke(this);
		else return super.getToolTipSupplier();
	}

	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (f != null)
		((IFn) f).invoke(this);
		else super.syncLastSaveOrLoadTimeToActualFile();
	}

    /**
     * All AWT events for this component pass through here first, so a function under this key must
     * forward the events it does not handle or key, mouse and component events stop reaching their
     * specific handlers.
     */
    public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
		((IFn) f).invoke(this,e);
		else super.processEvent(e);
	}

	@Override
	public Color getHyperlinkForeground() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (f != null)
		return (Color) ((IFn) f).invoke(this);
		else return super.getHyperlinkForeground();
	}

	@Override
	public List getParserNotices() {
		Object f = RT.get(__clojureFnMap, "getParserNotices");
		if (f != null)
		return (List) ((IFn) f).invoke(this);
		else return super.getParserNotices();
	}

	@Override
	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
		((IFn) f).invoke(this);
		else super.redoLastAction();
	}

	@Override
	public Parser getParser(int index) {
		Object f = RT.get(__clojureFnMap, "getParser");
		// The int index is autoboxed; a function may return any Parser or nil, and nil is passed
		// through unchecked as null.
		if (f != null)
		return (Parser) ((IFn) f).invoke(this,index);
		else return super.getParser(index);
	}

	@Override
	public void removeLineHighlight(Object tag) {
		Object f = RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null)
		((IFn) f).invoke(this,tag);
		else super.removeLineHighlight(tag);
	}

	public void firePropertyChange(String propName,int oldValue, int newValue) {
		// Only this int overload of firePropertyChange is routed through the map; the key is
		// shared with any other overload of the same name.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
		((IFn) f).invoke(this,propName,oldValue,newValue);
		else super.firePropertyChange(propName,oldValue,newValue);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
		return (Dimension) ((IFn) f).invoke(this);
		else return super.getMaximumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// The result must be an actual HierarchyBoundsListener array; a Clojure vector or list
		// here fails the cast with a ClassCastException.
		if (f != null)
		return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
		((IFn) f).invoke(this);
		else super.disable();
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
		((IFn) f).invoke(this,l);
		else super.addVetoableChangeListener(l);
	}

	@Override
	public int getLineStartOffset(int line) {
		Object f = RT.get(__clojureFnMap, "getLineStartOffset");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this,line)).intValue();
		else return super.getLineStartOffset(line);
	}

	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
		((IFn) f).invoke(this,e);
		else super.deliverEvent(e);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
		return (PropertyChangeListener[]) ((IFn) f).invoke(this,propName);
		else return super.getPropertyChangeListeners(propName);
	}

	@Override
	public void setAutoIndentEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null)
		((IFn) f).invoke(this,enabled);
		else super.setAutoIndentEnabled(enabled);
	}

	@Override
	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
		((IFn) f).invoke(this,l);
		else super.removeComponentListener(l);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.getComponentCount();
	}

	@Override
	public void setTextMode(int mode) {
		Object f = RT.get(__clojureFnMap, "setTextMode");
		if (f != null)
		((IFn) f).invoke(this,mode);
		else super.setTextMode(mode);
	}

	public void add(Component arg0,Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		// Routed only for the three-argument add; other add overloads are not shown here and do
		// not pass through this dispatch.
		if (f != null)
		((IFn) f).invoke(this,arg0,arg1,arg2);
		else super.add(arg0,arg1,arg2);
	}

	public void list(PrintWriter out,int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
		((IFn) f).invoke(this,out,indent);
		else super.list(out,indent);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.setRequestFocusEnabled(arg0);
	}

	@Override
	public boolean getWrapStyleWord() {
		Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.getWrapStyleWord();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
		((IFn) f).invoke(this,ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean equals(Object obj) {
		// A function under this key should keep equals consistent with the one under hashCode;
		// replacing one without the other breaks hash-based collections holding this pane.
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this,obj);
		else return super.equals(obj);
	}

	public int hashCode() {
		// The returned Number is narrowed with intValue, so a long hash keeps only its low 32
		// bits.
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
		else return super.hashCode();
	}

	@Override
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
		((IFn) f).invoke(this,c);
		else super.setForeground(c);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
		return (Dimension) ((IFn) f).invoke(this);
		else return super.getMinimumSize();
	}

	@Override
	public boolean isDirty() {
		Object f = RT.get(__clojureFnMap, "isDirty");
		if (f != null)
		return (Boolean) ((IFn) f).invoke(this);
		else return super.isDirty();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
		((IFn) f).invoke(this,arg0);
		else super.removeInputMethodListener(arg0);
	}
}
