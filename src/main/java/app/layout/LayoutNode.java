/*
 * A layout tree node exposing its parent and an offset packed into a long.
 */
package app.layout;

public interface LayoutNode {
    LayoutNode getParent();

    long getPackedOffset();
}
