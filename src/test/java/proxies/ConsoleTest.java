/*
 * Drives a JConsole proxy, built in nightcode.editors around a TextEditorPane proxy. Reads of the
 * text area go through invokeAndWait, because the console applies appends on the event thread.
 * Output from getOut and getErr reaches the area by way of the console's own output thread, so
 * awaitText polls for it. The tests cover a clojure.main REPL on the console's streams, Enter
 * handing the typed line to getIn, the backspace guard at the command start, the Ctrl+C and Ctrl+D
 * callbacks, stderr output, and an overridden acceptLine.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;

class ConsoleTest {
    private static JConsole console(String methods) {
        return ProxyForms.make("nightcode.editors", "nightcode.ui.JConsole$ff19274a",
            "(proxy [nightcode.ui.JConsole]"
                + " [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])] " + methods + ")");
    }

    /**
     * The Runnable cannot return a value, so the result goes through an AtomicReference. Checked
     * exceptions are wrapped so that invokeAndWait passes them back to the caller.
     */
    private static <T> T onEventThread(final Callable<T> task) throws Exception {
        final AtomicReference<T> result = new AtomicReference<T>();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    result.set(task.call());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        return result.get();
    }

    private static String text(final JConsole console) throws Exception {
        return onEventThread(new Callable<String>() {
            public String call() {
                return console.getTextArea().getText();
            }
        });
    }

    private static String awaitText(JConsole console, String part) throws Exception {
        // Polls every 20 ms for up to 20 seconds. The assert afterwards makes a timeout fail with
        // the text that was last seen.
        long end = System.currentTimeMillis() + 20000;
        String text = text(console);
        while (!text.contains(part) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            text = text(console);
        }
        assertTrue(text.contains(part), "'" + part + "' not in: " + text);
        return text;
    }

    /** Presses a key in the text area as the event thread delivers it. */
    private static void press(final JConsole console, final int modifiers, final int keyCode) throws Exception {
        onEventThread(new Callable<Object>() {
            public Object call() {
                TextEditorPane area = console.getTextArea();
                // processKeyEvent is protected, so it is called through a Clojure fn rather than
                // directly from Java. It reaches the console's keyPressed synchronously; keyTyped
                // does not run, since only a KEY_PRESSED event is sent.
                ProxyForms.call("nightcode.editors", "(fn [area event] (.processKeyEvent area event))", area,
                    new KeyEvent(area, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, keyCode,
                        KeyEvent.CHAR_UNDEFINED));
                return null;
            }
        });
    }

    @Test
    void runsAReplOnTheConsole() throws Exception {
        JConsole console = console("");
        // The REPL runs in a future so it can block reading getIn without holding the test thread.
        // clojure.main expects a LineNumberingPushbackReader as *in*, so getIn is wrapped in one.
        ProxyForms.call("nightcode.editors", "(fn [console]"
            + " (require 'clojure.main)"
            + " (future (binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))"
            + "                   *out* (.getOut console) *err* (.getErr console)]"
            + "   ((resolve 'clojure.main/repl)))))", console);
        // Waiting for the prompt ensures the REPL is reading before any line is entered.
        awaitText(console, "=> ");
        console.enterLine("(+ 1 2)");
        // enterLine echoes the line after the prompt, and the REPL then prints the result 3 and a
        // newline.
        awaitText(console, "=> (+ 1 2)\n3\n");
        console.enterLine("(str \"con\" \"sole\")");
        awaitText(console, "=> (str \"con\" \"sole\")\n\"console\"\n");
    }

    @Test
    void enterHandsTheTypedLineToTheReader() throws Exception {
        final JConsole console = console("");
        console.print("prompt> ");
        awaitText(console, "prompt> ");
        onEventThread(new Callable<Object>() {
            public Object call() {
                // This appends to the area directly, bypassing the console's append, so the
                // command start stays just after "prompt> " and Enter takes "(inc 41)" as the
                // line.
                console.getTextArea().append("(inc 41)");
                return null;
            }
        });
        press(console, 0, KeyEvent.VK_ENTER);
        // keyPressed already put "(inc 41)\n" into the input pipe on the event thread; readLine
        // drops the newline.
        assertEquals("(inc 41)", new BufferedReader(console.getIn()).readLine());
        assertEquals("prompt> (inc 41)\n", text(console));
        // keyPressed appends the newline itself on the event thread, and that append moves the
        // command start to the end of the text.
        assertEquals(text(console).length(), console.getCommandStart());
    }

    @Test
    void backspaceAtTheCommandStartKeepsPrintedText() throws Exception {
        JConsole console = console("");
        console.print("printed");
        awaitText(console, "printed");
        // The console's append leaves the caret and command start at the end, so a backspace with
        // no selection is consumed and "printed" stays whole.
        press(console, 0, KeyEvent.VK_BACK_SPACE);
        assertEquals("printed", text(console));
    }

    @Test
    void controlKeysCallTheirFunctions() throws Exception {
        JConsole console = console("");
        ProxyForms.call("nightcode.editors", "(fn [console]"
            + " (.setInterruptFunction console (fn [] (.setName console \"interrupted\")))"
            + " (.setEOFFunction console (fn [] (.setToolTipText console \"eof\"))))", console);
        // CTRL_DOWN_MASK makes isControlDown true. The bound functions change the name and tooltip
        // so the test can see that they ran.
        press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C);
        assertEquals("interrupted", console.getName());
        press(console, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D);
        assertEquals("eof", console.getToolTipText());
    }

    @Test
    void errorStreamTextAppears() throws Exception {
        JConsole console = console("");
        // getErr autoflushes on println, so the text reaches the shared output pipe at once.
        console.getErr().println("an error");
        awaitText(console, "an error\n");
    }

    @Test
    void boundFunctionReplacesAConsoleMethod() throws Exception {
        // Overriding acceptLine means enterLine's own call to it reaches the bound fn: the line is
        // still echoed, but it goes to setName instead of the input pipe.
        JConsole console = console("(acceptLine [line] (.setName this line))");
        console.enterLine("(+ 1 2)");
        awaitText(console, "(+ 1 2)\n");
        assertEquals("(+ 1 2)", console.getName());
    }
}
