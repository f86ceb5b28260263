/*
 * Sets the pager's count to the item list's current size.
 */
package app.settings.dialogs

import app.items.ItemList
import app.paging.ListPager

suspend fun pageCount(pager: ListPager, items: ItemList) {
    pager.updateCount(items.size)
}
