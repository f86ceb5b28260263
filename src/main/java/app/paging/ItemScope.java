/*
 * Marker interface for paging item scopes, declaring no methods of its own.
 */
package app.paging;

public interface ItemScope {
}
