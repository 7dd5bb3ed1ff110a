/*
 * Fills a LazyColumn from items. k casts its scope and passes listScope.b the list size, an id key
 * per index and a per-index composable; each composable draws the item's title as an outlined chip
 * whose click forwards that item's id.
 */
package app.grid;

import app.pairing2.DownloadItem;
import app.theme.Dimens;
import app.ui.ButtonsKt;

import java.util.List;

/**
 * The event list of the prepare screen (kind 2): one button per event, keyed by its id, that hands the id to
 * onStart.
 */
public final class ItemGridContent implements w4.c_2 {
    public final List items;
    public final w4.c_2 onStart;
    public final Dimens dimens;
    public final int kind;

    public ItemGridContent(List items, w4.c_2 onStart, Dimens dimens, int kind) {
        this.items = items;
        this.onStart = onStart;
        this.dimens = dimens;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        a0.g_2 listScope = (a0.g_2) scope;
        x4.i_2.f(listScope, "$this$LazyColumn");
        // The index arrives boxed and is cast to Integer. The key read here is the same id the
        // chip's click later passes to onStart.
        listScope.b(this.items.size(), index -> ((DownloadItem) this.items.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    DownloadItem item = (DownloadItem) this.items.get((Integer) index);
                    w4.a_2 select = () -> this.onStart.k(item.id);
                    ButtonsKt.OutlinedChip(item.title, select, null, true, 0L, 0L, false, (o0.p_2) composer, 0, 0x74);
                    return j4.z_2.a;
                });
        return j4.z_2.a;
    }
}
