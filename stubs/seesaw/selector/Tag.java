/*
 * Stand-in for the Tag interface of a Clojure protocol in a UI library that no reachable registry
 * serves. It holds only the member that the seesaw.core widget proxies implement.
 */
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
