/*
 * Tests a TextEditorPane proxy built in nightcode.editors over a file in a JUnit temp directory.
 * It checks loading, the dirty flag and saving to disk. An overridden save is checked to leave
 * both the file and the dirty flag as they were.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EditorPaneTest {
    @TempDir
    Path dir;

    private TextEditorPane editor(File file, String methods) {
        return ProxyForms.make("nightcode.editors", "org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a",
            "(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane]"
                + " [org.fife.ui.rsyntaxtextarea.TextEditorPane/INSERT_MODE false"
                + "  (org.fife.ui.rsyntaxtextarea.FileLocation/create \"" + file.getPath().replace("\\", "\\\\") + "\")] "
                + methods + ")");
    }

    private File file(String text) throws Exception {
        // Each test gets its own temp directory, so reusing the same file name does not clash.
        Path path = dir.resolve("core.clj");
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
        return path.toFile();
    }

    @Test
    void showsEditsAndSavesFile() throws Exception {
        File file = file("(ns core)\n");
        TextEditorPane editor = editor(file, "");
        assertEquals("(ns core)\n", editor.getText());
        assertFalse(editor.isDirty());
        editor.append("(def x 1)\n");
        assertTrue(editor.isDirty());
        editor.save();
        // The appended text lands after the loaded text, and save writes both back as UTF-8.
        assertEquals("(ns core)\n(def x 1)\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertFalse(editor.isDirty());
    }

    @Test
    void boundSaveReplacesTheWrite() throws Exception {
        File file = file("(ns core)\n");
        TextEditorPane editor = editor(file, "(save [] (.setName this \"saved by function\"))");
        editor.append("(def x 1)\n");
        // With save bound, this call runs only the fn, which sets the name. Nothing is written,
        // and the pane stays dirty.
        editor.save();
        assertEquals("saved by function", editor.getName());
        assertEquals("(ns core)\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertTrue(editor.isDirty());
    }
}
