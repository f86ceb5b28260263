/*
 * Marker interface for descriptor builders; it declares no methods at all.
 */
package app.serial;

public interface DescriptorBuilder {
}
