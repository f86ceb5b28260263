/*
 * Receives the updated number of items that a paged list holds.
 */
package app.paging;

public interface ListPager {
    void updateCount(int count);
}
