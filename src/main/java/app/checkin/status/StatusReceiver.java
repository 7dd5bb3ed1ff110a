/*
 * Broadcast receiver whose behavior is picked by kind, which is fixed by the constructor used.
 * Kind 0 is built with an emitter and a BatteryStatusReader, and it turns each broadcast into a
 * DeviceStatus and emits it. Kind 1 is built with a TaskDispatcher and inspects the intent's data
 * URI.
 */
package app.checkin.status;

import app.workdb.TaskDispatcher;

import scroll.ScrollRunnable;

import channels.EventChannel;
import channels.EventEmitter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class StatusReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;
    /**
     * Holds the emitter for kind 0 and stays null for kind 1.
     */
    public Object data;

    public StatusReceiver(TaskDispatcher owner) {
        this.kind = 1;
        this.owner = owner;
    }

    public StatusReceiver(EventEmitter emitter, BatteryStatusReader reader) {
        this.kind = 0;
        this.data = emitter;
        this.owner = reader;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                DeviceStatus status = ((BatteryStatusReader) this.owner).readStatus(intent);
                ((EventChannel) (EventEmitter) this.data).emit(status);
                return;
            }
            default: {
                String s;
                // A missing data URI gives null, which never equals the package name compared
                // below.
                Uri data = intent.getData();
                if (data != null) {
                    s = data.getSchemeSpecificPart();
                } else {
                    s = null;
                }
                if ("com.google.android.gms".equals(s)) {
                    ((ScrollRunnable) ((TaskDispatcher) this.owner).third).getClass();
                    throw null;
                }
                return;
            }
        }
    }
}
