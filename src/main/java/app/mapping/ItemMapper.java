/*
 * Marker interface for item mappers; it declares no methods at all.
 */
package app.mapping;

public interface ItemMapper {
}
