/*
 * Routes the overridden DefaultCompletionProvider methods, plus toString, equals, hashCode and
 * clone, through an immutable Clojure map from method-name strings to functions, held in one
 * volatile field. Callers install the map with __initClojureFnMappings and may later merge in more
 * bindings with __updateClojureFnMappings. On a hit, each override invokes the function with this
 * as the first argument, followed by the call's arguments boxed. It then casts or unboxes the
 * return value to the Java return type. Until a map is installed, RT.get on null yields null, so
 * calls, including any made during construction, fall through to the superclass.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

// Each method calls the Clojure function bound to its name in the fn map, or the superclass when none is bound.
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider
  implements IProxy
{

  /**
   * Keys are method names as strings, so all overloads of one name share a single entry. Volatile
   * makes a map installed by one thread visible to calls on another, and because the map is
   * persistent, a reader sees a whole snapshot.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the fn map null, so the instance acts as a plain DefaultCompletionProvider until
   * mappings are installed.
   */
  public DefaultCompletionProvider$ff19274a()
  {
  }

  /**
   * Hands the word list straight to the superclass constructor while the fn map is still null.
   */
  public DefaultCompletionProvider$ff19274a(String[] words)
  {
    super(words);
  }

  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    // Replaces any earlier map wholesale, dropping bindings that are absent from fnMap.
    this.__clojureFnMap = fnMap;
  }

  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // Merges rather than replaces, because cons of a map onto a map adds each of its entries. A
    // key in fnMap overrides the old binding and other keys are kept, e.g. {"clear" f} updated
    // with {"clear" g, "init" h} becomes {"clear" g, "init" h}. The field must already hold a map,
    // since cons is called on it directly.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the live map itself; being persistent, it cannot be altered through this reference.
    return this.__clojureFnMap;
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    String result;
    // A bound function must return a String or nil, otherwise the cast throws ClassCastException.
    if (fn != null)
      result = (String)((IFn)fn).invoke(this);
    else
      result = super.toString();
    return result;
  }

  public void setParameterizedCompletionParams(char listStart, String separator, char listEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParameterizedCompletionParams");
    // Both chars are boxed to Character before the call, so the function sees them as Clojure
    // characters.
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
    else
      super.setParameterizedCompletionParams(listStart, separator, listEnd);
  }

  public void setParameterChoicesProvider(ParameterChoicesProvider choicesProvider)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParameterChoicesProvider");
    if (fn != null)
      ((IFn)fn).invoke(this, choicesProvider);
    else
      super.setParameterChoicesProvider(choicesProvider);
  }

  public String getAlreadyEnteredText(JTextComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlreadyEnteredText");
    String result;
    if (fn != null)
      result = (String)((IFn)fn).invoke(this, component);
    else
      result = super.getAlreadyEnteredText(component);
    return result;
  }

  public List getCompletionByInputText(String inputText)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletionByInputText");
    List result;
    if (fn != null)
      result = (List)((IFn)fn).invoke(this, inputText);
    else
      result = super.getCompletionByInputText(inputText);
    return result;
  }

  public void checkProviderAndAdd(Completion completion)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkProviderAndAdd");
    if (fn != null)
      ((IFn)fn).invoke(this, completion);
    else
      super.checkProviderAndAdd(completion);
  }

  public char getParameterListEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterListEnd");
    // The function's result is unboxed from Character, so returning nil throws
    // NullPointerException and returning another type throws ClassCastException.
    char result;
    if (fn != null)
      result = ((Character)((IFn)fn).invoke(this)).charValue();
    else
      result = super.getParameterListEnd();
    return result;
  }

  public void setParent(CompletionProvider parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParent");
    if (fn != null)
      ((IFn)fn).invoke(this, parent);
    else
      super.setParent(parent);
  }

  public void loadFromXML(String resource) throws IOException
  {
    // All four loadFromXML overloads read this one key, so a single bound function receives every
    // variant and must dispatch on its arguments. It gets a String, InputStream or File after
    // this, or an InputStream and a ClassLoader.
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null)
      ((IFn)fn).invoke(this, resource);
    else
      super.loadFromXML(resource);
  }

  public Object clone() throws CloneNotSupportedException
  {
    // The same variable holds first the looked-up function and then the copy, so whatever the
    // bound function returns is passed back unchecked as the clone.
    Object value = RT.get(this.__clojureFnMap, "clone");
    if (value != null)
      value = ((IFn)value).invoke(this);
    else
      value = super.clone();
    return value;
  }

  public List getCompletions(JTextComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletions");
    // A bound function's result is cast to java.util.List, which Clojure vectors and lists
    // implement, so they can be returned directly.
    List result;
    if (fn != null)
      result = (List)((IFn)fn).invoke(this, component);
    else
      result = super.getCompletions(component);
    return result;
  }

  public ListCellRenderer getListCellRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getListCellRenderer");
    ListCellRenderer result;
    if (fn != null)
      result = (ListCellRenderer)((IFn)fn).invoke(this);
    else
      result = super.getListCellRenderer();
    return result;
  }

  public List getParameterizedCompletions(JTextComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterizedCompletions");
    List result;
    if (fn != null)
      result = (List)((IFn)fn).invoke(this, component);
    else
      result = super.getParameterizedCompletions(component);
    return result;
  }

  public void addWordCompletions(String[] words)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWordCompletions");
    // The String array is passed as is, so the function receives a Java array rather than a
    // Clojure sequence.
    if (fn != null)
      ((IFn)fn).invoke(this, words);
    else
      super.addWordCompletions(words);
  }

  public CompletionProvider getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    CompletionProvider result;
    if (fn != null)
      result = (CompletionProvider)((IFn)fn).invoke(this);
    else
      result = super.getParent();
    return result;
  }

  public void init()
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.init();
  }

  public void loadFromXML(InputStream in) throws IOException
  {
    // Shares the loadFromXML key with the String, File and ClassLoader overloads.
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null)
      ((IFn)fn).invoke(this, in);
    else
      super.loadFromXML(in);
  }

  public boolean isValidChar(char ch)
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidChar");
    // The result is cast to Boolean, so a function returning any other truthy value, such as a
    // number, throws ClassCastException, and nil throws NullPointerException on unboxing.
    boolean result;
    if (fn != null)
      result = ((Boolean)((IFn)fn).invoke(this, Character.valueOf(ch))).booleanValue();
    else
      result = super.isValidChar(ch);
    return result;
  }

  public void addCompletions(List completions)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCompletions");
    if (fn != null)
      ((IFn)fn).invoke(this, completions);
    else
      super.addCompletions(completions);
  }

  public void addCompletion(Completion completion)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCompletion");
    if (fn != null)
      ((IFn)fn).invoke(this, completion);
    else
      super.addCompletion(completion);
  }

  public void clear()
  {
    Object fn = RT.get(this.__clojureFnMap, "clear");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.clear();
  }

  public boolean removeCompletion(Completion completion)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCompletion");
    // Same Boolean rule as isValidChar: the bound function must return true or false, never nil.
    boolean result;
    if (fn != null)
      result = ((Boolean)((IFn)fn).invoke(this, completion)).booleanValue();
    else
      result = super.removeCompletion(completion);
    return result;
  }

  public void setAutoActivationRules(boolean letters, String others)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoActivationRules");
    // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, which Clojure tests
    // for truth directly.
    if (fn != null)
      ((IFn)fn).invoke(this, letters ? Boolean.TRUE : Boolean.FALSE, others);
    else
      super.setAutoActivationRules(letters, others);
  }

  public void clearParameterizedCompletionParams()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearParameterizedCompletionParams");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.clearParameterizedCompletionParams();
  }

  public List getCompletionsImpl(JTextComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCompletionsImpl");
    List result;
    if (fn != null)
      result = (List)((IFn)fn).invoke(this, component);
    else
      result = super.getCompletionsImpl(component);
    return result;
  }

  public void loadFromXML(InputStream in, ClassLoader loader) throws IOException
  {
    // Three-argument variant, so the shared loadFromXML function must also accept the stream and
    // the class loader together.
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null)
      ((IFn)fn).invoke(this, in, loader);
    else
      super.loadFromXML(in, loader);
  }

  public boolean equals(Object other)
  {
    // The other object, including null, is passed to the function unchanged.
    Object fn = RT.get(this.__clojureFnMap, "equals");
    boolean result;
    if (fn != null)
      result = ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    else
      result = super.equals(other);
    return result;
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    int result;
    // Any Number is accepted and narrowed with intValue, so a Clojure Long keeps only its low 32
    // bits: 4294967297 becomes 1.
    if (fn != null)
      result = ((Number)((IFn)fn).invoke(this)).intValue();
    else
      result = super.hashCode();
    return result;
  }

  public void setListCellRenderer(ListCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListCellRenderer");
    if (fn != null)
      ((IFn)fn).invoke(this, renderer);
    else
      super.setListCellRenderer(renderer);
  }

  public String getParameterListSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterListSeparator");
    String result;
    if (fn != null)
      result = (String)((IFn)fn).invoke(this);
    else
      result = super.getParameterListSeparator();
    return result;
  }

  public char getParameterListStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterListStart");
    // Unboxed from Character like getParameterListEnd, with the same failures on nil or other
    // types.
    char result;
    if (fn != null)
      result = ((Character)((IFn)fn).invoke(this)).charValue();
    else
      result = super.getParameterListStart();
    return result;
  }

  public ParameterChoicesProvider getParameterChoicesProvider()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParameterChoicesProvider");
    ParameterChoicesProvider result;
    if (fn != null)
      result = (ParameterChoicesProvider)((IFn)fn).invoke(this);
    else
      result = super.getParameterChoicesProvider();
    return result;
  }

  public List getCompletionsAt(JTextComponent component, Point point)
  {
    // The component and the point are both passed, so the function is called with three arguments
    // counting this.
    Object fn = RT.get(this.__clojureFnMap, "getCompletionsAt");
    List result;
    if (fn != null)
      result = (List)((IFn)fn).invoke(this, component, point);
    else
      result = super.getCompletionsAt(component, point);
    return result;
  }

  public boolean isAutoActivateOkay(JTextComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoActivateOkay");
    boolean result;
    if (fn != null)
      result = ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    else
      result = super.isAutoActivateOkay(component);
    return result;
  }

  public void loadFromXML(File file) throws IOException
  {
    // File variant of the shared loadFromXML binding.
    Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
    if (fn != null)
      ((IFn)fn).invoke(this, file);
    else
      super.loadFromXML(file);
  }
}
