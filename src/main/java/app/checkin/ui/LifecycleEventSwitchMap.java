/*
 * Maps Lifecycle.Event ordinals to small case numbers, ON_STOP to 1 and ON_START to 2. Every other
 * event stays 0, and so does any constant missing at run time.
 */
package app.checkin.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] nArray = new int[Lifecycle.Event.values().length];
        try {
            nArray[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[Lifecycle.Event.ON_START.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = nArray;
    }
}
