/*
 * Shows a manual search panel: a title row with a close text, a single-line field bound to the
 * query, a loading line, and a lazy list of parties. Three remembered states hold the query, the
 * results and the loading flag, and TimedItemsLoader is handed search and all three of them.
 * Tapping a party's row passes that party to onSelect.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.camera.permission.TimedItemsLoader
import checkin.sync.Party
import com.cyrebex.checkin.R

/** The scanner's manual entry: a typed name or code searched, the matching parties to pick from, and Close. */
object ActionPanel {
    @JvmStatic
    fun render(search: w4.e_2, onSelect: w4.c_2, onClose: w4.a_2, composer: Composer, changed: Int) {
        val query = remember { mutableStateOf("") }
        val results = remember { mutableStateOf(emptyList<Party>()) }
        val loading = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(query.value, TimedItemsLoader(search as suspend (String) -> List<Party>, query, results, loading))
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
                Text(stringResource(R.string.scan_enter_code), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.common_close), Modifier.clickable { onClose.a() })
            }
            // The field's change handler writes each edit back into query, and that new value is
            // what restarts the effect above.
            f0.g_2.a(query.value, { text: String -> query.value = text }, Modifier.fillMaxWidth(), true, false, null, null, null, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0)
            if (loading.value) Text(stringResource(R.string.loading))
            LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The click lambda captures each row's own party, so onSelect receives the party
                // that was tapped.
                items(results.value) { party -> GuestRows.GuestRow(party, w4.a_2 { onSelect.k(party) }, composer, 0) }
            }
        }
    }
}
