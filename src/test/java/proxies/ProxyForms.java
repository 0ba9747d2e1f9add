package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;

/**
 * Evaluates Clojure forms the way a caller of this library does: in the namespace that a proxy
 * class's package names, so that Clojure's proxy finds the compiled class by its name.
 */
final class ProxyForms {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private ProxyForms() {
    }

    static Object eval(String namespace, String forms) {
        // The ns form comes first so the proxy is made in that namespace.
        return LOAD_STRING.invoke("(ns " + namespace + ") " + forms);
    }

    /** Evaluates a form that yields a function, and calls it with the arguments. */
    static Object call(String namespace, String fnForm, Object... args) {
        return ((IFn) eval(namespace, fnForm)).applyTo(clojure.lang.ArraySeq.create(args));
    }

    /** Evaluates a form that yields a proxy, and checks that it is this project's compiled class. */
    @SuppressWarnings("unchecked")
    static <T> T make(String namespace, String className, String forms) {
        Object proxy = eval(namespace, forms);
        // Example: "seesaw.core.proxy$javax.swing.JButton$Tag$fd407141".
        assertEquals(namespace + ".proxy$" + className, proxy.getClass().getName());
        // A DynamicClassLoader would mean proxy generated the class at run time instead of loading
        // the compiled one.
        assertFalse(proxy.getClass().getClassLoader() instanceof DynamicClassLoader);
        return (T) proxy;
    }
}
