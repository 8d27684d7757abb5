/*
 * Calls the three-argument startForeground, which takes a service type and exists from API level
 * 29.
 */
package foreground;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundCompat29 {
    public static void startForeground(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
