/*
 * Marker interface for data sources; it declares no methods at all.
 */
package app.data;

public interface DataSource {
}
