package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A console on a text area: text written to getOut() and getErr() appears at the end of the text
 * area, and each line the user enters there is read from getIn(). Text before the command start
 * is kept as it was.
 */
public class JConsole extends JScrollPane implements Runnable, KeyListener {
    private final TextEditorPane textArea;
    /**
     * Offset in the document where the line being typed begins; text before it counts as printed.
     * Only append() and resetCommandStart() move it.
     */
    private volatile int commandStart;
    private volatile Pipe in;
    private volatile Pipe output;
    private volatile PrintWriter out;
    private volatile PrintWriter err;
    private volatile IFn interruptFunction;
    private volatile IFn eofFunction;

    public JConsole(TextEditorPane textArea) {
        super(textArea);
        this.textArea = textArea;
        textArea.addKeyListener(this);
        init();
    }

    /**
     * Makes the input and output streams, closing any earlier ones, and starts run() on a thread
     * of its own.
     */
    public void init() {
        // in and output are always replaced together, so checking in covers both. Closing output
        // ends the earlier run() thread once it has drained the text already buffered.
        if (in != null) {
            in.close();
            output.close();
        }
        in = new Pipe(1);
        // out and err both write here, so the end is reported only after both are closed.
        output = new Pipe(2);
        out = new PrintWriter(new PipeWriter(output), true);
        err = new PrintWriter(new PipeWriter(output), true);
        Thread thread = new Thread(this, "console output");
        // A daemon thread, so a run() blocked on an open pipe does not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Shows whatever is written to getOut() or getErr() until both are closed, or until the
     * thread is interrupted.
     */
    public void run() {
        // Read once, so a later init() that replaces output leaves this thread on the pipe it
        // started with, the one init() closes.
        Pipe pipe = output;
        char[] buffer = new char[1024];
        int count;
        try {
            // The buffer is never empty, so read never returns 0 here; the loop ends only at -1,
            // after both writers are closed.
            while ((count = pipe.read(buffer, 0, buffer.length)) > 0) {
                append(new String(buffer, 0, count));
            }
        } catch (IOException e) {
            // Interrupted: stop showing output.
        }
    }

    public Reader getIn() {
        return in;
    }

    public PrintWriter getOut() {
        return out;
    }

    public PrintWriter getErr() {
        return err;
    }

    public TextEditorPane getTextArea() {
        return textArea;
    }

    public int getCommandStart() {
        return commandStart;
    }

    public void resetCommandStart() {
        commandStart = textArea.getDocument().getLength();
    }

    /**
     * Hands the line, ended by a newline, to the reader behind getIn().
     */
    public void acceptLine(String line) {
        in.put(line + "\n");
    }

    /**
     * Enters the line as if it had been typed: it is shown, then handed to getIn().
     */
    public void enterLine(String line) {
        // Off the event thread, append is queued, so the line can reach the reader before it is
        // shown.
        append(line + "\n");
        acceptLine(line);
    }

    public void setInterruptFunction(IFn fn) {
        interruptFunction = fn;
    }

    public void setEOFFunction(IFn fn) {
        eofFunction = fn;
    }

    public void setWaitFeedback(boolean wait) {
        textArea.setCursor(wait ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
    }

    public void print(Object value) {
        append(String.valueOf(value));
    }

    // A TextEditorPane holds one style for all its text, so the style arguments below leave its
    // look as it is.
    public void print(Object value, Color color) {
        print(value);
    }

    public void print(Object value, Font font) {
        print(value);
    }

    public void print(Object value, Font font, Color color) {
        print(value);
    }

    public void print(Object value, String fontName, int fontSize, Color color) {
        print(value);
    }

    public void print(Object value, String fontName, int fontSize, Color color, boolean bold, boolean italic, boolean underline) {
        print(value);
    }

    // The text area holds text only, so an icon is shown by its string form.
    public void print(Icon icon) {
        append(icon == null ? "" : icon.toString());
    }

    public void println(Icon icon) {
        append((icon == null ? "" : icon.toString()) + "\n");
    }

    public void println() {
        append("\n");
    }

    public void println(Object value) {
        // A null value shows as "null", unlike print(Icon), which shows nothing.
        append(value + "\n");
    }

    public void error(Object value) {
        append(value + "\n");
    }

    public void keyPressed(KeyEvent e) {
        int code = e.getKeyCode();
        boolean control = e.isControlDown();
        int start = textArea.getSelectionStart();
        // Without a function set, Ctrl+C and Ctrl+D are left to the text area, so Ctrl+C still
        // copies.
        if (control && code == KeyEvent.VK_C && interruptFunction != null) {
            e.consume();
            interruptFunction.invoke();
        } else if (control && code == KeyEvent.VK_D && eofFunction != null) {
            e.consume();
            eofFunction.invoke();
        } else if (code == KeyEvent.VK_ENTER) {
            e.consume();
            // The command is all text from commandStart to the end, wherever the caret is.
            // Example: "prompt> (inc 41)" with commandStart 8 gives "(inc 41)".
            String line = textArea.getText().substring(commandStart);
            // On the event thread this runs at once, and it moves commandStart past the entered
            // line, which now counts as printed.
            append("\n");
            acceptLine(line);
        } else if (start < commandStart
                || (code == KeyEvent.VK_BACK_SPACE && start == commandStart && textArea.getSelectionEnd() == start)) {
            // Only deleting, cutting and pasting are blocked; arrows and copying still work there.
            if (code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE
                    || (control && (code == KeyEvent.VK_X || code == KeyEvent.VK_V))) {
                e.consume();
            }
        }
    }

    /**
     * Typing before the command start goes to the end of the text instead.
     */
    public void keyTyped(KeyEvent e) {
        char c = e.getKeyChar();
        // Enter was handled in keyPressed; consuming the typed newline keeps it out of the
        // document.
        if (c == '\n') {
            e.consume();
        } else if (textArea.getSelectionStart() < commandStart && !e.isControlDown() && !Character.isISOControl(c)) {
            textArea.setCaretPosition(textArea.getDocument().getLength());
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Appends text at the end of the text area on the event thread and moves the command start
     * past it.
     */
    private void append(final String text) {
        // Swing text may only change on the event dispatch thread; calls from others, such as
        // run(), are queued in order.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    append(text);
                }
            });
            return;
        }
        textArea.append(text);
        textArea.setCaretPosition(textArea.getDocument().getLength());
        resetCommandStart();
    }

    /**
     * Text put in by its writers is read back in order; a read blocks until there is text, and
     * reports the end once every writer has closed.
     */
    private static class Pipe extends Reader {
        private final StringBuilder buffer = new StringBuilder();
        /**
         * Number of writers still open; close() sets it to 0 at once.
         */
        private int writers;

        Pipe(int writers) {
            this.writers = writers;
        }

        synchronized void put(String text) {
            buffer.append(text);
            notifyAll();
        }

        synchronized void closeWriter() {
            writers--;
            notifyAll();
        }

        @Override
        public synchronized int read(char[] chars, int offset, int length) throws IOException {
            // An interrupt becomes an InterruptedIOException, which run() takes as the end.
            while (buffer.length() == 0 && writers > 0) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            }
            // Buffered text is still returned after close(); -1 comes only once it is drained.
            if (buffer.length() == 0) {
                return -1;
            }
            // Example: 1500 buffered chars and a 1024-char array give 1024 now and 476 on the next
            // read.
            int count = Math.min(length, buffer.length());
            buffer.getChars(0, count, chars, offset);
            buffer.delete(0, count);
            return count;
        }

        @Override
        public synchronized void close() {
            // Text put after this is still returned by later reads.
            writers = 0;
            notifyAll();
        }
    }

    private static class PipeWriter extends Writer {
        private final Pipe pipe;
        private boolean closed;

        PipeWriter(Pipe pipe) {
            this.pipe = pipe;
        }

        @Override
        public synchronized void write(char[] chars, int offset, int length) throws IOException {
            // PrintWriter catches this and only sets its error flag, so writing to a closed stream
            // is silently lost.
            if (closed) {
                throw new IOException("Stream closed");
            }
            pipe.put(new String(chars, offset, length));
        }

        @Override
        public void flush() {
        }

        @Override
        public synchronized void close() {
            // A second close does not count down the pipe again.
            if (!closed) {
                closed = true;
                pipe.closeWriter();
            }
        }
    }
}
