/*
 * A class with no fields or methods beyond its default constructor.
 */
package app.main;

public final class PendingNotice {
}
