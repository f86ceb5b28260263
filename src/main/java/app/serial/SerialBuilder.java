/*
 * Marker interface for serial builders; it declares no methods at all.
 */
package app.serial;

public interface SerialBuilder {
}
