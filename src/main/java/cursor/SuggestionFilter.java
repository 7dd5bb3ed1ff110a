/*
 * Runs suggestion queries for a cursor adapter through Android's Filter. performFiltering runs on
 * the filter's worker thread and queries through the adapter's g method. publishResults hands any
 * new cursor to the adapter's b method, and convertResultToString maps a row to text through c.
 * The adapter field must be set to a C0_2 before filtering starts, or the casts fail.
 */
package cursor;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import k.C0_2;

public final class SuggestionFilter extends Filter {

    public CursorAdapterBase adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        Cursor cursor = (Cursor) obj;
        return ((C0_2) this.adapter).c(cursor);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor;
        C0_2 suggestionAdapter = (C0_2) this.adapter;
        // A null constraint is queried as an empty string.
        String obj = constraint == null ? "" : constraint.toString();
        suggestionAdapter.getClass();
        View view = suggestionAdapter.T;
        // The query runs only when view T is VISIBLE (0) and its window is visible too; otherwise
        // the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = suggestionAdapter.g(suggestionAdapter.U, obj);
                if (cursor != null) {
                    // The count is discarded here; the call runs on the worker thread, before the
                    // cursor is handed to publishResults.
                    cursor.getCount();
                }
            } catch (RuntimeException e2) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e2);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorAdapterBase cursorAdapterBase = this.adapter;
        Cursor cursor = cursorAdapterBase.cursor;
        Object obj = filterResults.values;
        // Nothing is published for an empty result or when the same cursor is already installed,
        // so b never receives null or the adapter's current cursor.
        if (obj == null || obj == cursor) {
            return;
        }
        Cursor cursor2 = (Cursor) obj;
        ((C0_2) cursorAdapterBase).b(cursor2);
    }
}
