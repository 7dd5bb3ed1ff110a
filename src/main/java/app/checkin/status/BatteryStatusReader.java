/*
 * Builds a DeviceStatus from a battery broadcast intent and from device storage. readStatus first
 * takes the percentage from the intent's level and scale extras. When those don't give a value, it
 * falls back to the BatteryManager service. It reads charging from the status extra and free space
 * through readFreeStorageMb, and each nullable part can come back null on its own.
 */
package app.checkin.status;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.StatFs;

public final class BatteryStatusReader {
    public final Context context;

    public BatteryStatusReader(Context context) {
        this.context = context;
    }

    public final DeviceStatus readStatus(Intent sourceIntent) {
        Integer batteryPercent;
        int rawLevel = sourceIntent != null ? sourceIntent.getIntExtra("level", -1) : -1;
        int rawScale = sourceIntent != null ? sourceIntent.getIntExtra("scale", -1) : -1;
        // A missing extra or a null intent gives -1, so the percentage stays null; level 45 over
        // scale 50 gives 4500 / 50 = 90.
        if (rawLevel >= 0 && rawScale > 0) {
            batteryPercent = Integer.valueOf((rawLevel * 100) / rawScale);
        } else {
            batteryPercent = null;
        }
        if (batteryPercent == null) {
            try {
                Object managerSystemService = this.context.getSystemService("batterymanager");
                BatteryManager batteryManager;
                if (managerSystemService instanceof BatteryManager) {
                    batteryManager = (BatteryManager) managerSystemService;
                } else {
                    batteryManager = null;
                }
                if (batteryManager != null) {
                    int property = batteryManager.getIntProperty(4);
                    Integer maybeBatteryPercent = Integer.valueOf(property);
                    // A value outside 0..100, or any exception from the service lookup, leaves the
                    // percentage null.
                    if (!(property < 0) && property < 101) {
                        batteryPercent = maybeBatteryPercent;
                    }
                }
            } catch (Exception maybeBatteryPercent) {
            }
        }
        boolean isCharging = false;
        if (sourceIntent != null) {
            int status = sourceIntent.getIntExtra("status", -1);
            // charging or full
            if (status == 2 || status == 5) {
                isCharging = true;
            }
        }
        return new DeviceStatus(batteryPercent, isCharging, readFreeStorageMb());
    }

    public final Long readFreeStorageMb() {
        Long availMb = null;
        try {
            StatFs statFs = new StatFs(this.context.getFilesDir().getAbsolutePath());
            // Available bytes are divided by 1048576 and rounded down, so 10000 blocks of 4096
            // bytes give 39 MB; any exception returns null.
            availMb = Long.valueOf((statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong()) / 1048576L);
        } catch (Exception e) {
        }
        return availMb;
    }
}
