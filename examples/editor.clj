;; The library in use: each part is made through Clojure's proxy in the namespace that its
;; package names, and the frame shows them together. Run it with the command in the README.

(ns seesaw.cells)

(def renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected focus]
      (proxy-super getListCellRendererComponent list value index selected focus)
      (.setText this (str "(" value " …)"))
      this)))

(ns seesaw.core)

(def frame (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Clojure proxy classes"]
             (tag_name [] :frame)))

(def words (proxy [javax.swing.JList seesaw.selector.Tag] [(to-array ["map" "filter" "reduce"])]
             (tag_name [] :list)))

(.setCellRenderer words seesaw.cells/renderer)

(ns nightcode.completions)

(def provider
  (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider]
         [(into-array String ["map" "mapv" "filter" "reduce"])]))

(ns nightcode.editors)

(def editor (doto (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])
              (.setSyntaxEditingStyle org.fife.ui.rsyntaxtextarea.SyntaxConstants/SYNTAX_STYLE_CLOJURE)
              (.setText "(map inc [1 2 3])\n")))

(doto (org.fife.ui.autocomplete.AutoCompletion. nightcode.completions/provider)
  (.install editor))

(def console (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]))

(require 'clojure.main)

(future
  (binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
            *out* (.getOut console)
            *err* (.getErr console)]
    (clojure.main/repl)))

(doto seesaw.core/frame
  (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
  (.add (javax.swing.JScrollPane. seesaw.core/words) java.awt.BorderLayout/WEST)
  (.add (doto (javax.swing.JSplitPane. javax.swing.JSplitPane/VERTICAL_SPLIT
                                       (javax.swing.JScrollPane. editor) console)
          (.setResizeWeight 0.5))
        java.awt.BorderLayout/CENTER)
  (.setSize 800 600)
  (.setVisible true))
