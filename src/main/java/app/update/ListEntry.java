/*
 * An empty class with no fields, passed to Components.EntryRow as its entry.
 */
package app.update;

public final class ListEntry {
}
