/*
 * Fills a lazy column from a Summary: one row per category, then, only when showPromo is set and
 * staff is non-empty, the shared header item followed by one row per staff entry.
 */
package app.info;

import a0.g_2;

import app.checkin.guests.ItemContentType;

import checkin.summary.Summary;

import j4.z_2;

import w0.a_2;

import w4.c_2;

import java.util.List;

public final class LazyListContent implements c_2 {
    public final Summary state;
    public final boolean showPromo;

    public LazyListContent(Summary summary, boolean showPromo) {
        this.state = summary;
        this.showPromo = showPromo;
    }

    @Override
    public final Object k(Object obj) {
        g_2 LazyColumn = (g_2) obj;
        x4.i_2.f(LazyColumn, "$this$LazyColumn");
        Summary summary = this.state;
        List categories = summary.categories;
        // Each call passes the list's size as the item count and the same list to RowItemContent,
        // whose kind must match the element type: 0 for CategoryCount, 1 for StaffActivity.
        LazyColumn.b(categories.size(), null, new ItemContentType(4, categories), new a_2(-632812321, new RowItemContent(0, categories), true));
        if (this.showPromo) {
            List staff = summary.staff;
            if (!staff.isEmpty()) {
                g_2.a(LazyColumn, ItemComposables.headerItemLambda);
                LazyColumn.b(staff.size(), null, new ItemContentType(5, staff), new a_2(-632812321, new RowItemContent(1, staff), true));
            }
        }
        return z_2.a;
    }
}
