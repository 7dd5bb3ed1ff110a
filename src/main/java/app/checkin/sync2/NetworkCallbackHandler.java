/*
 * A network callback that runs in one of two modes, chosen by which constructor built it. In mode
 * 0 it holds a ConnectionMonitor, and on every availability, capability or loss event it re-reads
 * currentState() and offers that state to the sink. In mode 1 it holds a CancellableContinuation,
 * which it cancels on a capability change or a loss before offering NetworkAvailable or
 * NetworkLost. On availability, mode 1 only calls the superclass.
 */
package app.checkin.sync2;

import checks.ContextGuard;

import jobs.CancellableContinuation;

import events.EventChannel;
import events.EventEmitter;

import android.net.Network;
import android.net.NetworkCapabilities;

import netstate.NetworkAvailable;
import netstate.NetworkLost;
import netstate.NetworkStatus;

import work.WorkLogger;

public final class NetworkCallbackHandler extends android.net.ConnectivityManager.NetworkCallback {
    /**
     * Set to 0 by the monitor constructor and to 1 by the continuation constructor. Every override
     * switches on this value.
     */
    public final int kind;
    public final EventEmitter sink;
    /**
     * Typed Object because it holds either a ConnectionMonitor or a CancellableContinuation. The
     * casts below are correct only because kind matches the constructor used.
     */
    public final Object owner;

    public NetworkCallbackHandler(EventEmitter sink, ConnectionMonitor owner) {
        super();
        this.kind = 0;
        this.owner = owner;
        this.sink = sink;
    }

    public NetworkCallbackHandler(CancellableContinuation continuation, EventEmitter eventEmitter) {
        super();
        this.kind = 1;
        this.owner = continuation;
        this.sink = eventEmitter;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                ContextGuard.requireNonNullParam(network, "network");
                // The state is recomputed from the monitor, not taken from the network argument.
                ConnectionState state = ((ConnectionMonitor) this.owner).currentState();
                ((EventChannel) this.sink).offer(state);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        EventEmitter eventEmitter = this.sink;
        Object obj = this.owner;
        int kind = this.kind;
        ContextGuard.requireNonNullParam(network, "network");
        switch (kind) {
            case 0:
                ContextGuard.requireNonNullParam(networkCapabilities, "capabilities");
                ConnectionState state = ((ConnectionMonitor) obj).currentState();
                ((EventChannel) eventEmitter).offer(state);
                return;
            default:
                ContextGuard.requireNonNullParam(networkCapabilities, "networkCapabilities");
                CancellableContinuation cancellableContinuation = (CancellableContinuation) obj;
                // The continuation is cancelled before the event is offered to the sink.
                cancellableContinuation.cancel(null);
                WorkLogger logger = WorkLogger.get();
                int statusCode = NetworkStatus.statusCode;
                logger.getClass();
                NetworkAvailable networkAvailable = NetworkAvailable.INSTANCE;
                ((EventChannel) eventEmitter).offer(networkAvailable);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        EventEmitter eventEmitter = this.sink;
        Object obj = this.owner;
        int kind = this.kind;
        ContextGuard.requireNonNullParam(network, "network");
        switch (kind) {
            case 0:
                // Unlike the other callbacks, loss has no capabilities to check. It just
                // republishes the monitor's current state.
                ConnectionState state = ((ConnectionMonitor) obj).currentState();
                ((EventChannel) eventEmitter).offer(state);
                return;
            default:
                // Same order as for a capability change: cancel first, then offer the event.
                CancellableContinuation cancellableContinuation = (CancellableContinuation) obj;
                cancellableContinuation.cancel(null);
                WorkLogger logger = WorkLogger.get();
                int statusCode = NetworkStatus.statusCode;
                logger.getClass();
                NetworkLost networkLost = new NetworkLost(7);
                ((EventChannel) eventEmitter).offer(networkLost);
                return;
        }
    }
}
