/*
 * Two static entry points that each take a composer and changed bits: a clickable card with a
 * modifier and content, and one ListEntry row.
 */
package app.ui;

import app.update.ListEntry;

public final class Components {
    public static void ClickableCard(m2.a_2 onClick, c0.p_2 modifier, Y.a_2 content, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void EntryRow(ListEntry entry, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
