/*
 * Pairs an item model with a kind number as a two-argument function, so that it can be passed
 * where composable content is expected.
 */
package app.settings.ui;

import common.ItemModel;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ItemModel item;

    public ItemContent(int kind, ItemModel item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
