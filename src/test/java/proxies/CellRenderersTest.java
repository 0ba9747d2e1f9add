/*
 * Tests that Clojure proxies of Swing's default list and tree cell renderers, built in the
 * seesaw.cells namespace, run their bound override. Each override first calls the Swing superclass
 * through proxy-super and then replaces the label text. The assertions check both the new text and
 * what the superclass set, which is the list background and the tree icon. Both tests return the
 * renderer itself from the override, so the component handed back is the proxy, cast to JLabel.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import org.junit.jupiter.api.Test;

class CellRenderersTest {
    @Test
    void listRendererDrawsEachItemWithBoundText() {
        // ProxyForms.make evaluates the form in seesaw.cells and asserts the resulting class name,
        // and that the class was not defined by Clojure's DynamicClassLoader.
        ListCellRenderer<Object> renderer = ProxyForms.make("seesaw.cells", "javax.swing.DefaultListCellRenderer$ff19274a",
            "(proxy [javax.swing.DefaultListCellRenderer] []"
                + " (getListCellRendererComponent [list value index selected focus]"
                + "   (proxy-super getListCellRendererComponent list value index selected focus)"
                + "   (.setText this (str \"item \" value))"
                + "   this))");
        JList<String> list = new JList<String>(new String[] {"a", "b", "c"});
        list.setCellRenderer(renderer);
        for (int i = 0; i < list.getModel().getSize(); i++) {
            // The renderer is called directly for each index instead of painting the list. Only
            // index 1 is passed as selected.
            JLabel label = (JLabel) list.getCellRenderer().getListCellRendererComponent(
                list, list.getModel().getElementAt(i), i, i == 1, false);
            assertEquals("item " + list.getModel().getElementAt(i), label.getText());
            // Item "b" is the selected one, so it must carry the list's selection background; "a"
            // and "c" keep the plain background. Both come from the proxy-super call, so this
            // shows the superclass still ran before setText.
            assertEquals(i == 1 ? list.getSelectionBackground() : list.getBackground(), label.getBackground());
        }
    }

    @Test
    void treeRendererDrawsEachNodeWithBoundText() {
        TreeCellRenderer renderer = ProxyForms.make("seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer$ff19274a",
            "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
                + " (getTreeCellRendererComponent [tree value selected expanded leaf row focus]"
                + "   (proxy-super getTreeCellRendererComponent tree value selected expanded leaf row focus)"
                + "   (.setText this (str \"node \" value))"
                + "   this))");
        // A root with one child gives a node that has children and a node that is a leaf, the two
        // cases the icon check tells apart.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("leaf"));
        JTree tree = new JTree(root);
        tree.setCellRenderer(renderer);
        for (int row = 0; row < tree.getRowCount(); row++) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent();
            JLabel label = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(
                tree, node, false, true, node.isLeaf(), row, false);
            assertEquals("node " + node, label.getText());
            // The cast holds because the proxy extends DefaultTreeCellRenderer; its leaf and open
            // icons are the ones the super call picks from.
            DefaultTreeCellRenderer plain = (DefaultTreeCellRenderer) renderer;
            assertEquals(node.isLeaf() ? plain.getLeafIcon() : plain.getOpenIcon(), label.getIcon());
        }
    }
}
