package app.ui;

import app.checkin.dao.EventDao;

import com.cyrebex.checkin.R;

/** The sync control (DeferredAction kind 2 restarts it). */
public final class SyncScreensKt {
    private SyncScreensKt() {
    }

    /** While syncing, a spinner; otherwise a retry chip that runs onSync. */
    public static void showSyncScreen(EventDao eventDao, boolean syncing, w4.a_2 onSync, o0.p_2 composer, int changed) {
        if (syncing) {
            ProgressIndicators.spinner(A0.m_2.a, null, composer, 0);
        } else {
            ButtonsKt.TonalChip(StringResources.stringResource(R.string.checkin_offline_retry, composer), onSync, A0.m_2.a, 0L, composer, 0, 8);
        }
    }
}
