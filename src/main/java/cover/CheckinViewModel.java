/*
 * Builds its UI state once, when constructed. selectedEvent starts as P_2.b(null), and P_2.l
 * combines it with an x_2 that holds this view model. q_2 pairs that result with a FlowLambda, and
 * P_2.k turns the pair into uiState using T_2.i(this) and L4.T_2.a(2, 5000L).
 */
package cover;

import L4.K_2;
import L4.P_2;
import L4.a0_2;
import L4.q_2;
import L4.x_2;

import M4.o_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import com.cyrebex.checkin.data.local.CheckinDatabase;

import checkin.sync.CheckinRepository2;

import shared.FlowLambda;

public final class CheckinViewModel extends Z_2 {
    public final CheckinDatabase db;
    public final CheckinRepository2 checkInRepository;
    public final a0_2 selectedEvent;
    public final K_2 uiState;

    public CheckinViewModel(CheckinDatabase db, CheckinRepository2 checkInRepository) {
        super();
        this.db = db;
        this.checkInRepository = checkInRepository;
        selectedEvent = P_2.b(null);
        o_2 latestFlow = P_2.l(selectedEvent, new x_2(null, this, 5));
        FlowLambda flowHandler = new FlowLambda(3, null, 1);
        uiState = P_2.k(new q_2(latestFlow, flowHandler), T_2.i(this), L4.T_2.a(2, 5000L), null);
    }
}
