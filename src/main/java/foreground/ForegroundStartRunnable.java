/*
 * A Runnable that puts a SystemForegroundService into the foreground with a notification id, a
 * notification and a service type. It picks the call by the device's API level.
 */
package foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartRunnable implements Runnable {
    public final SystemForegroundService service;
    /**
     * Passed as the notification id to startForeground.
     */
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStartRunnable(SystemForegroundService systemForegroundService, int startId, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int type = this.foregroundServiceType;
        Notification notification = this.notification;
        int id = this.startId;
        Service service = this.service;
        // API 31 and above goes through the catching wrapper. On 29 and 30 the typed call is made
        // directly, so its failures propagate.
        if (sdkInt >= 31) {
            ForegroundCompat31.startForegroundSafely(service, id, notification, type);
        } else if (sdkInt >= 29) {
            ForegroundCompat29.startForeground(service, id, notification, type);
        } else {
            // Below API 29 the service type is dropped, because the two-argument startForeground
            // has no type parameter.
            service.startForeground(id, notification);
        }
    }
}
