/*
 * Relays DataSetObserver callbacks to one of two owners, chosen by kind. With kind 0 the owner is
 * a C0_2 cursor adapter: its validity flag is set and then its own observers are notified. With
 * any other kind the owner is an e0_2: a change refreshes it only while it is showing, and
 * invalidation dismisses it.
 */
package cursor;

import android.database.DataSetObserver;

import k.C0_2;
import k.e0_2;

public final class AdapterDataObserver extends DataSetObserver {

    public final int kind;

    public final Object owner;

    public AdapterDataObserver(int i2, Object obj) {
        this.kind = i2;
        this.owner = obj;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                CursorAdapterBase cursorAdapterBase = (C0_2) this.owner;
                // Validity is recorded before the notification goes out, so the flag already
                // matches the event when notifyDataSetChanged runs.
                cursorAdapterBase.dataValid = true;
                cursorAdapterBase.notifyDataSetChanged();
                return;
            default:
                e0_2 listPopup = (e0_2) this.owner;
                // A change calls a() only while e0 reports that it is showing; otherwise the
                // change is dropped.
                if (listPopup.e0.isShowing()) {
                    listPopup.a();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                CursorAdapterBase cursorAdapterBase = (C0_2) this.owner;
                cursorAdapterBase.dataValid = false;
                cursorAdapterBase.notifyDataSetInvalidated();
                return;
            default:
                ((e0_2) this.owner).dismiss();
                return;
        }
    }
}
