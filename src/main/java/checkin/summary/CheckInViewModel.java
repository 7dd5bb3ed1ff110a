/*
 * Exposes a read-only summary state flow that is built once in the constructor. refreshTrigger
 * feeds switchLatest with a StatsSuspendLambda bound to this ViewModel, and that result is wrapped
 * with a SummaryFlowHandler. stateIn then shares it within the ViewModel's own scope with an
 * initial value of null. f and summaryState refer to the same flow.
 */
package checkin.summary;

import checkin.sync.CheckinRepository2;

import app.checkin.stats.HandledFlow;
import app.checkin.stats.ReadOnlyStateFlow;
import app.checkin.stats.SharingMode;
import app.checkin.stats.StateFlowFactory;
import app.checkin.stats.MutableState;
import app.checkin.stats.StatsSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.cyrebex.checkin.data.local.CheckinDatabase;

import app.checkin.checks.ContextGuard;

public final class CheckInViewModel extends ViewModel {
    public final CheckinDatabase db;
    public final CheckinRepository2 repo;
    public final MutableState refreshTrigger;
    public final long refreshIntervalMs;
    public final ReadOnlyStateFlow summaryState;

    public CheckInViewModel(CheckinDatabase db, CheckinRepository2 checkInRepository) {
        // Both arguments pass through ContextGuard.checkNotNull before any field is set.
        ContextGuard.checkNotNull(db, "");
        ContextGuard.checkNotNull(checkInRepository, "checkInRepository");
        this.db = db;
        this.repo = checkInRepository;
        this.refreshTrigger = StateFlowFactory.newState(null);
        // 15 minutes in milliseconds: 15 × 60 × 1,000 = 900,000.
        this.refreshIntervalMs = 15L * 60L * 1_000L;
        this.summaryState = StateFlowFactory.stateIn(
            new HandledFlow(
                StateFlowFactory.switchLatest(this.refreshTrigger, new StatsSuspendLambda(null, this, 4)),
                new SummaryFlowHandler(3, null, 0)
            ),
            ViewModelKt.getViewModelScope(this),
            SharingMode.withTimeout(2, 5_000L),
            null
        );
        // This must come after summaryState is assigned; otherwise f would be left null.
        this.f = this.summaryState;
    }

    /** The summary state under the name the dashboard reads. */
    public final ReadOnlyStateFlow f;
}
