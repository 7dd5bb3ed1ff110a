/*
 * Routes ContentObserver callbacks by a kind that the constructor fixes. Kind 1 holds a g_2 and
 * forwards each Uri-carrying change to p with the Unit value. Kind 0 holds a C0_2 adapter,
 * requeries its cursor on change and asks to receive self notifications. Each callback falls back
 * to the superclass for the kind it does not handle.
 */
package cursor;

import K4.g_2;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import j4.z_2;

import k.C0_2;

public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object owner;

    public ContentChangeObserver(g_2 eventCallback, Handler handler) {
        super(handler);
        this.kind = 1;
        this.owner = eventCallback;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                kotlin.Unit unit = z_2.a;
                ((g_2) this.owner).p(unit);
                return;
            default:
                // For kind 0 this super call is how the change reaches onChange(boolean) below,
                // because ContentObserver's two-argument onChange delegates to the one-argument
                // form.
                super.onChange(selfChange, uri);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                CursorAdapterBase adapter = (C0_2) this.owner;
                Cursor current;
                // The requery is skipped unless autoRequery is on and the cursor exists and is
                // still open; the cursor is read only after autoRequery passes.
                if (!adapter.autoRequery || (current = adapter.cursor) == null || current.isClosed()) {
                    return;
                }
                // The boolean from requery becomes the validity flag, so a requery that returns
                // false marks the adapter's data invalid.
                adapter.dataValid = adapter.cursor.requery();
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    public ContentChangeObserver(C0_2 suggestionAdapter) {
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one; change callbacks are then posted to that thread.
        super(new Handler());
        this.kind = 0;
        this.owner = suggestionAdapter;
    }
}
