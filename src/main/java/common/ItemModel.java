/*
 * An interface with no members; implementing it adds no methods.
 */
package common;

public interface ItemModel {
}
