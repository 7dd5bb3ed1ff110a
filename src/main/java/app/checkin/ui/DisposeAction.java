/*
 * Runs one teardown or follow-up step when a() is called, with kind choosing which step and owner
 * and argument supplying the two objects it acts on. Each instance does one fixed job, set when it
 * is built. Most steps undo a registration: they remove an observer, listener or callback, close a
 * scanner or shut down an executor. Kinds 11 and 13 instead pass values on to another object.
 */
package app.checkin.ui;

import K1.w_2;

import U.F_2;
import U.J_2;
import U.q0_2;
import U.r0_2;
import U.u0_2;
import U.z0_2;

import Z.b0_2;

import Z0.S_2;
import Z0.T_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import scanner.BarcodeAnalyzer;

import app.work2.I_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;

import o0.E_2;
import o0.M0_2;
import o0.V_2;

/**
 * Fields are final and set only by the constructor, so each instance repeats the same step every
 * time a() is called.
 */
public final class DisposeAction implements E_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DisposeAction(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a() {
        // Each case casts owner and argument to the types its step needs, so a kind paired with
        // objects of other types fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.argument);
                return;
            }
            case 1: {
                ((J_2) this.owner).a.n((F_2) this.argument);
                return;
            }
            case 2: {
                ((z0_2) this.owner).j.remove((z0_2) this.argument);
                return;
            }
            case 3: {
                z0_2 listenerHost = (z0_2) this.owner;
                // The owner's i field is touched only when the state read from the argument is
                // non-null; a null state makes this step do nothing.
                q0_2 listenerState = (q0_2) ((r0_2) this.argument).b.getValue();
                if (listenerState != null) {
                    u0_2 listenerKey = listenerState.s;
                    listenerHost.i.remove(listenerKey);
                }
                return;
            }
            case 4: {
                ((z0_2) this.owner).i.remove((u0_2) this.argument);
                return;
            }
            case 5: {
                b0_2 attachTracker = (b0_2) this.owner;
                // The counter t is decremented on every call, but the view is cleared and its
                // listener removed only when t reaches zero. Example: with t at 2, the first call
                // leaves 1 and changes nothing; the second drops it to 0 and runs the cleanup.
                if (--attachTracker.t == 0) {
                    Field field = w_2.a;
                    View view = (View) this.argument;
                    K1.q_2.g(view, null);
                    w_2.f(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.u);
                }
                return;
            }
            case 6: {
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((S_2) this.argument);
                return;
            }
            case 7: {
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((T_2) this.argument);
                return;
            }
            case 8: {
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.argument);
                return;
            }
            case 9: {
                ((z_2) this.owner).g((H.n_2) this.argument);
                return;
            }
            case 10: {
                BarcodeAnalyzer barcodeAnalyzer = (BarcodeAnalyzer) this.owner;
                // The closed flag is set before the scanner is closed. If close throws, the
                // Throwable goes to j4.a_2.b and the executor below is still shut down.
                barcodeAnalyzer.closed.set(true);
                try {
                    barcodeAnalyzer.scanner.close();
                } catch (Throwable throwable) {
                    j4.a_2.b(throwable);
                }
                ((ExecutorService) this.argument).shutdown();
                return;
            }
            case 11: {
                ((I_2) this.owner).c.add(this.argument);
                return;
            }
            case 12: {
                ((d2.h) this.owner).Q.f((e2.m_2) this.argument);
                return;
            }
            case 13: {
                // Calls b() on the argument once for each entry in the owner's current list value,
                // so an empty list makes no calls.
                for (d2.h entry : (List<d2.h>) ((M0_2) this.owner).getValue()) {
                    ((e2.i_2) this.argument).b().b(entry);
                }
                return;
            }
            // Handles kind 14 and any other value. A non-null state value is wrapped and handed to
            // the callback when there is one. The state is then set to null, so a second call
            // finds null and does nothing.
            default: {
                V_2 mutableState = (V_2) this.owner;
                Y.m_2 value = (Y.m_2) mutableState.getValue();
                if (value != null) {
                    Y.l_2 wrapper = new Y.l_2(value);
                    Y.k_2 callback = (Y.k_2) this.argument;
                    if (callback != null) {
                        callback.b(wrapper);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
        }
    }
}
