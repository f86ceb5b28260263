/*
 * A list abstraction whose only declared member is its item count.
 */
package app.items;

public interface ItemList {
    int getSize();
}
