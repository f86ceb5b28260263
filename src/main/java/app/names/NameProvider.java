/*
 * Builds the text label shown for the item at a given index.
 */
package app.names;

public interface NameProvider {
    String buildLabel(int index);
}
