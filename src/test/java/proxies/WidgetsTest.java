/*
 * Checks Clojure proxies of Swing widget classes built in seesaw.core. Each class in TAGGED is
 * also proxied with the Tag interface, while JTextPane is proxied alone. The tests show that bound
 * methods answer while unbound ones fall through to Swing, and that tag_name throws when unbound.
 * They also check that update-proxy keeps other bindings while init-proxy drops them, and that
 * proxy-super reaches the Swing method.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Component;

import org.junit.jupiter.api.Test;

import seesaw.selector.Tag;

class WidgetsTest {
    private static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
        "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
        "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JTabbedPane",
        "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow"};

    private static Component widget(String swingClass, String methods) {
        // JTextPane is the one class built without Tag, and the class name that make checks
        // differs with it.
        boolean tagged = !swingClass.equals("JTextPane");
        String bases = "javax.swing." + swingClass + (tagged ? " seesaw.selector.Tag" : "");
        String className = "javax.swing." + swingClass + (tagged ? "$Tag$fd407141" : "$ff19274a");
        return ProxyForms.make("seesaw.core", className, "(proxy [" + bases + "] [] " + methods + ")");
    }

    @Test
    void boundFunctionsAnswerAndUnboundMethodsRunSwing() {
        for (String swingClass : all()) {
            // tag_name is bound to a keyword, so String.valueOf of it gives, for example,
            // ":JButton".
            Component widget = widget(swingClass, "(toString [] \"bound\") (tag_name [] :" + swingClass + ")");
            assertEquals("bound", widget.toString(), swingClass);
            widget.setName("plain");
            assertEquals("plain", widget.getName(), swingClass);
            if (widget instanceof Tag) {
                assertEquals(":" + swingClass, String.valueOf(((Tag) widget).tag_name()), swingClass);
            }
        }
    }

    @Test
    void tagNameWithoutBindingThrows() {
        for (String swingClass : TAGGED) {
            Tag widget = (Tag) widget(swingClass, "(toString [] \"bound\")");
            // Tag has no superclass method behind it, so calling an unbound tag_name raises
            // UnsupportedOperationException whose message is the method name.
            assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, widget::tag_name).getMessage());
        }
    }

    @Test
    void updateKeepsOtherBindingsWhereInitReplacesThemAll() {
        for (String swingClass : all()) {
            Component widget = widget(swingClass,
                "(toString [] \"bound\") (getName [] \"bound name\")");
            // update-proxy merges into the existing bindings, so toString changes while getName
            // still returns "bound name". init-proxy below replaces the whole map, so getName then
            // reaches Swing again.
            ProxyForms.call("seesaw.core", "(fn [w] (update-proxy w {\"toString\" (fn [_] \"updated\")}))", widget);
            assertEquals("updated", widget.toString(), swingClass);
            assertEquals("bound name", widget.getName(), swingClass);
            ProxyForms.call("seesaw.core", "(fn [w] (init-proxy w {\"toString\" (fn [_] \"init\")}))", widget);
            assertEquals("init", widget.toString(), swingClass);
            widget.setName("plain");
            assertEquals("plain", widget.getName(), swingClass);
        }
    }

    @Test
    void proxySuperReachesSwing() {
        for (String swingClass : all()) {
            Component widget = widget(swingClass,
                "(getName [] (str \"super:\" (proxy-super getName)))");
            widget.setName("plain");
            assertEquals("super:plain", widget.getName(), swingClass);
            // The second call shows the getName binding still answers after proxy-super has
            // returned.
            assertEquals("super:plain", widget.getName(), swingClass + ", a second call");
        }
    }

    private static String[] all() {
        // copyOf pads the copy with one null slot, which is then filled with "JTextPane".
        String[] all = java.util.Arrays.copyOf(TAGGED, TAGGED.length + 1);
        all[TAGGED.length] = "JTextPane";
        return all;
    }
}
