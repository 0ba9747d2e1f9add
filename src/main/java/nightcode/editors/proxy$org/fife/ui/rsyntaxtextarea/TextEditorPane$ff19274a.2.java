package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.Writer;

import javax.accessibility.AccessibleContext;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Each override calls the Clojure function mapped under the method's name,
// or the superclass method when no function is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Read without locking on every call, so a map swapped in from another thread takes effect on
	 * the next call. The field is null until a map is set, and RT.get on a null map returns null,
	 * so overrides reached while the superclass constructor runs fall back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;
	@Override
	public Dimension minimumSize() {
		// The lookup runs on every call rather than being cached, so adding or removing a mapping
		// changes behaviour immediately. A mapped function receives this instance as its first
		// argument, followed by the method's own arguments.
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return _clojure$fn != null ? (Dimension) _clojure$fn
				.invoke(this) : super.minimumSize();
	}
	@Override
	public boolean inside(final int int$x, final int int$y) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "inside");
		// The function's result is cast to Boolean and unboxed. A null or non-Boolean return
		// therefore throws NullPointerException or ClassCastException here instead of falling back
		// to the superclass.
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this,
				Integer.valueOf(int$x), Integer.valueOf(int$y))).booleanValue()
				: super.inside(int$x, int$y);
	}
	@Override
	public String getFileName() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getFileName");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this)
				: super.getFileName();
	}
	@Override
	public int getHeight() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		// Any Number is accepted and narrowed with intValue, so a Long or Double result is
		// truncated to int.
		return _clojure$fn != null ? ((Number) _clojure$fn.invoke(this))
				.intValue() : super.getHeight();
	}
	@Override
	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}
	@Override
	public String getName() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getName");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this)
				: super.getName();
	}
	@Override
	public String getFileFullPath() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this)
				: super.getFileFullPath();
	}
	@Override
	public boolean keyUp(final Event event, final int int$key) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, event,
				Integer.valueOf(int$key))).booleanValue() : super.keyUp(event,
				int$key);
	}
	@Override
	public void setCloseCurlyBraces(final boolean boolean$close) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (_clojure$fn != null) {
			// Primitive booleans are passed as the shared Boolean constants, so the function sees
			// Boolean.TRUE or Boolean.FALSE and never a fresh box.
			_clojure$fn.invoke(this, (boolean$close ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setCloseCurlyBraces(boolean$close);
		}
	}
	@Override
	public boolean isLightweight() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.isLightweight();
	}
	@Override
	public void setSelectionColor(final Color color) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}
	@Override
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}
	@Override
	public void setVisible(final boolean boolean$b) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(boolean$b);
		}
	}
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return _clojure$fn != null ? (FontMetrics) _clojure$fn.invoke(this, font)
				: super.getFontMetrics(font);
	}
	@Override
	public void setFocusTraversalKeysEnabled(final boolean boolean$focusTraversalKeysEnabled) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$focusTraversalKeysEnabled ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(boolean$focusTraversalKeysEnabled);
		}
	}
	@Override
	public void setCodeFoldingEnabled(final boolean boolean$enabled) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setCodeFoldingEnabled");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$enabled ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setCodeFoldingEnabled(boolean$enabled);
		}
	}
	@Override
	public boolean getAnimateBracketMatching() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getAnimateBracketMatching");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getAnimateBracketMatching();
	}
	@Override
	public void setMatchedBracketBorderColor(final Color color) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setMatchedBracketBorderColor");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, color);
		} else {
			super.setMatchedBracketBorderColor(color);
		}
	}
	@Override
	public MouseListener[] getMouseListeners() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		// The returned array is cast and not copied, so callers see exactly the array the function
		// produced.
		return _clojure$fn != null ? (MouseListener[]) _clojure$fn
				.invoke(this) : super.getMouseListeners();
	}
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		// Accessibility tools call this repeatedly. A mapped function decides whether the same
		// context is returned each time.
		return _clojure$fn != null ? (AccessibleContext) _clojure$fn
				.invoke(this) : super.getAccessibleContext();
	}
	@Override
	public void processFocusEvent(final FocusEvent focusEvent) {
		// Focus events reach the superclass only when no function is mapped. A mapped function
		// that does not call back to the superclass suppresses its focus handling.
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}
	@Override
	public void removeNotify() {
		// When a function is mapped, superclass teardown is skipped unless the function performs
		// it itself.
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return _clojure$fn != null ? (VetoableChangeListener[]) _clojure$fn
				.invoke(this) : super.getVetoableChangeListeners();
	}
	@Override
	public void paintBorder(final Graphics graphics) {
		// A mapped function replaces border painting entirely for this call.
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}
	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "clone");
		// The function's result is returned uncast. Whatever it yields becomes the clone,
		// including null or an object of another type. CloneNotSupportedException can only come
		// from the superclass path.
		return _clojure$fn != null ? _clojure$fn.invoke(this) : super
				.clone();
	}
	@Override
	public Rectangle modelToView(final int int$pos) throws BadLocationException {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		// The int position is boxed as an Integer. BadLocationException is declared, but a mapped
		// function can only raise it unchecked through invoke.
		return _clojure$fn != null ? (Rectangle) _clojure$fn.invoke(this,
				Integer.valueOf(int$pos)) : super.modelToView(int$pos);
	}
	@Override
	public void paintImmediately(final Rectangle rectangle) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}
	@Override
	public boolean getRoundedSelectionEdges() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getRoundedSelectionEdges");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getRoundedSelectionEdges();
	}
	@Override
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}
	@Override
	public Dimension getPreferredSize() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// A null result from a mapped function is returned to the layout manager as is.
		return _clojure$fn != null ? (Dimension) _clojure$fn
				.invoke(this) : super.getPreferredSize();
	}
	@Override
	public Point getMousePosition(final boolean boolean$allowChildren) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return _clojure$fn != null ? (Point) _clojure$fn.invoke(this,
				(boolean$allowChildren ? Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(boolean$allowChildren);
	}
	@Override
	public Document getDocument() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		// Swing calls getDocument internally. A mapped function that returns null or a different
		// document changes what the editor reads and edits everywhere.
		return _clojure$fn != null ? (Document) _clojure$fn.invoke(this)
				: super.getDocument();
	}
	@Override
	public void select(final int int$start, final int int$end) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "select");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, Integer.valueOf(int$start), Integer
					.valueOf(int$end));
		} else {
			super.select(int$start, int$end);
		}
	}
	@Override
	public Color getDisabledTextColor() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getDisabledTextColor");
		return _clojure$fn != null ? (Color) _clojure$fn.invoke(this)
				: super.getDisabledTextColor();
	}
	@Override
	public boolean keyDown(final Event event, final int int$key) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		// Deprecated AWT 1.0 event hooks are routed like every other method. The Boolean result is
		// unboxed, with the same null and type rules as above.
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, event,
				Integer.valueOf(int$key))).booleanValue() : super.keyDown(event,
				int$key);
	}
	@Override
	public void setPaintMarkOccurrencesBorder(final boolean boolean$paintBorder) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setPaintMarkOccurrencesBorder");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$paintBorder ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setPaintMarkOccurrencesBorder(boolean$paintBorder);
		}
	}
	@Override
	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getDefaultSyntaxScheme");
		return _clojure$fn != null ? (SyntaxScheme) _clojure$fn
				.invoke(this) : super.getDefaultSyntaxScheme();
	}
	@Override
	public void add(final PopupMenu popupMenu) {
		// This key is shared with add(Component). One function mapped under "add" receives both
		// the PopupMenu and the Component calls and must tell them apart by argument type. For the
		// Component overload its return value must also be a Component.
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "add");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}
	@Override
	public void revalidate() {
		// revalidate may be called from any thread by Swing. The lookup relies on the volatile
		// read to see the current map.
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.revalidate();
		}
	}
	@Override
	public boolean getUseSelectedTextColor() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getUseSelectedTextColor");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getUseSelectedTextColor();
	}
	@Override
	public void changedUpdate(final DocumentEvent documentEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		// Document change notifications skip the superclass handling when a function is mapped.
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, documentEvent);
		} else {
			super.changedUpdate(documentEvent);
		}
	}
	@Override
	public boolean requestFocus(final boolean boolean$temporary) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// The temporary flag is boxed as Boolean.TRUE or Boolean.FALSE, and the result must be a
		// Boolean.
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this,
				(boolean$temporary ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.requestFocus(boolean$temporary);
	}
	@Override
	public boolean handleEvent(final Event event) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// Returning a non-Boolean value from the mapped function throws instead of falling back to
		// the superclass.
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}
	@Override
	public Component findComponentAt(final int int$x, final int int$y) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return _clojure$fn != null ? (Component) _clojure$fn.invoke(this,
				Integer.valueOf(int$x), Integer.valueOf(int$y)) : super
				.findComponentAt(int$x, int$y);
	}
	@Override
	public String getToolTipText(final MouseEvent mouseEvent) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return _clojure$fn != null ? (String) _clojure$fn.invoke(this,
				mouseEvent) : super.getToolTipText(mouseEvent);
	}
	@Override
	public void layout() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.layout();
		}
	}
	@Override
	public void setCaret(final Caret caret) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}
	@Override
	public void write(final Writer writer) throws IOException {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "write");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, writer);
		} else {
			super.write(writer);
		}
	}
	@Override
	public boolean isFocusTraversable() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversable");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}
	@Override
	public Component[] getComponents() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return _clojure$fn != null ? (Component[]) _clojure$fn
				.invoke(this) : super.getComponents();
	}
	@Override
	public Component add(final Component component) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "add");
		// Same "add" key as add(PopupMenu). Returning anything other than a Component here throws
		// ClassCastException.
		return _clojure$fn != null ? (Component) _clojure$fn.invoke(this,
				component) : super.add(component);
	}
	@Override
	public boolean contains(final Point point) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "contains");
		// Only this Point overload of contains is routed. The other overloads of contains go
		// straight to the superclass.
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this, point))
				.booleanValue() : super.contains(point);
	}
	@Override
	public boolean getTabsEmulated() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getTabsEmulated");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getTabsEmulated();
	}
	@Override
	public KeyListener[] getKeyListeners() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return _clojure$fn != null ? (KeyListener[]) _clojure$fn
				.invoke(this) : super.getKeyListeners();
	}
	@Override
	public Rectangle getBounds(final Rectangle rectangle) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// The Rectangle argument is passed through as given. Whether it is filled in or ignored is
		// up to the mapped function.
		return _clojure$fn != null ? (Rectangle) _clojure$fn.invoke(this,
				rectangle) : super.getBounds(rectangle);
	}
	@Override
	public void setLinkScanningMask(final int int$linkScanningMask) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setLinkScanningMask");
		if (_clojure$fn != null) {
			// The mask is boxed as an Integer and not interpreted here.
			_clojure$fn.invoke(this, Integer.valueOf(int$linkScanningMask));
		} else {
			super.setLinkScanningMask(int$linkScanningMask);
		}
	}
	@Override
	public void setBackgroundObject(final Object obj$background) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if (_clojure$fn != null) {
			// The background object is passed untouched, whatever its type.
			_clojure$fn.invoke(this, obj$background);
		} else {
			super.setBackgroundObject(obj$background);
		}
	}
	@Override
	public boolean canRedo() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "canRedo");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.canRedo();
	}
	@Override
	public void setWrapStyleWord(final boolean boolean$word) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$word ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setWrapStyleWord(boolean$word);
		}
	}
	@Override
	public void update(final Graphics graphics) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "update");
		// The mapped function replaces update entirely, including any clearing or painting the
		// superclass performs.
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}
	@Override
	public void addCaretListener(final CaretListener caretListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}
	@Override
	public void firePropertyChange(final String string$name, final long long$oldValue, final long long$newValue) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (_clojure$fn != null) {
			// The longs are boxed with Numbers.num so the function receives Clojure numbers. Only
			// this long overload of firePropertyChange is routed.
			_clojure$fn.invoke(this, string$name, Numbers.num(long$oldValue),
					Numbers.num(long$newValue));
		} else {
			super.firePropertyChange(string$name, long$oldValue, long$newValue);
		}
	}
	@Override
	public void copy() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this);
		} else {
			super.copy();
		}
	}
	@Override
	public boolean getFadeCurrentLineHighlight() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getFadeCurrentLineHighlight");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getFadeCurrentLineHighlight();
	}
	@Override
	public void resize(final Dimension dimension) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "resize");
		// Deprecated resize is routed separately from setSize, so mapping one does not affect the
		// other.
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}
	@Override
	public boolean isManagingFocus() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"isManagingFocus");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.isManagingFocus();
	}
	@Override
	public void setCloseMarkupTags(final boolean boolean$closeMarkupTags) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"setCloseMarkupTags");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$closeMarkupTags ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setCloseMarkupTags(boolean$closeMarkupTags);
		}
	}
	@Override
	public boolean getEOLMarkersVisible() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getEOLMarkersVisible");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getEOLMarkersVisible();
	}
	@Override
	public void setEnabled(final boolean boolean$b) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, (boolean$b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(boolean$b);
		}
	}
	@Override
	public TextUI getUI() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "getUI");
		// Swing consults the UI delegate during layout and painting, so a mapped function that
		// returns null or another delegate affects all rendering.
		return _clojure$fn != null ? (TextUI) _clojure$fn
				.invoke(this) : super.getUI();
	}
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}
	@Override
	public void setAlignmentY(final float float$alignmentY) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (_clojure$fn != null) {
			// The float is boxed as a Float and not widened, so the function receives a Float.
			_clojure$fn.invoke(this, Float.valueOf(float$alignmentY));
		} else {
			super.setAlignmentY(float$alignmentY);
		}
	}
	@Override
	public void setLayout(final LayoutManager layoutManager) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (_clojure$fn != null) {
			_clojure$fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}
	@Override
	public void setColumns(final int int$columns) {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (_clojure$fn != null) {
			// The column count is boxed as an Integer with no range check here.
			_clojure$fn.invoke(this, Integer.valueOf(int$columns));
		} else {
			super.setColumns(int$columns);
		}
	}
	@Override
	public Document createDefaultModel() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"createDefaultModel");
		// A mapped function must return a Document; any other value throws ClassCastException
		// during construction or whenever a model is requested.
		return _clojure$fn != null ? (Document) _clojure$fn.invoke(this)
				: super.createDefaultModel();
	}
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn _clojure$fn = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return _clojure$fn != null ? ((Boolean) _clojure$fn.invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}
	}
