/*
 * Tests a proxy of DefaultCompletionProvider built in nightcode.completions and seeded with four
 * words. It covers plain prefix completion, an override of getAlreadyEnteredText that changes what
 * is matched, and loadFromXML on a file that does not exist.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextArea;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.jupiter.api.Test;

class CompletionProviderTest {
    /**
     * The methods text is spliced into the proxy form, so an empty string gives a proxy with no
     * overrides.
     */
    private static DefaultCompletionProvider provider(String methods) {
        return ProxyForms.make("nightcode.completions", "org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a",
            "(proxy [org.fife.ui.autocomplete.DefaultCompletionProvider]"
                + " [(into-array String [\"map\" \"mapv\" \"filter\" \"first\"])] " + methods + ")");
    }

    private static List<String> texts(List<?> completions) {
        List<String> texts = new ArrayList<String>();
        for (Object completion : completions) {
            texts.add(((Completion) completion).getReplacementText());
        }
        return texts;
    }

    private static JTextArea typed(String text) {
        // The leading "(" is not a word character, so the entered text read back from the caret
        // stops there and is just the typed prefix.
        JTextArea area = new JTextArea("(" + text);
        area.setCaretPosition(area.getDocument().getLength());
        return area;
    }

    @Test
    void completesTheTypedPrefix() {
        DefaultCompletionProvider provider = provider("");
        // "ma" matches "map" and "mapv" but not "filter" or "first".
        assertEquals(Arrays.asList("map", "mapv"), texts(provider.getCompletions(typed("ma"))));
        assertEquals(Arrays.asList("first"), texts(provider.getCompletionByInputText("first")));
    }

    @Test
    void boundEnteredTextChangesTheMatches() {
        DefaultCompletionProvider provider = provider("(getAlreadyEnteredText [component] \"fi\")");
        // The override returns "fi" whatever is typed. The "ma" in the area is ignored and the two
        // words starting with "fi" come back.
        assertEquals(Arrays.asList("filter", "first"), texts(provider.getCompletions(typed("ma"))));
    }

    @Test
    void loadingAMissingFileThrows() {
        DefaultCompletionProvider provider = provider("");
        assertThrows(IOException.class, () -> provider.loadFromXML(new File("missing-completions.xml")));
    }
}
