/*
 * Puts a service in the foreground with a type and catches
 * ForegroundServiceStartNotAllowedException and SecurityException. Either failure is logged as a
 * warning, so the caller sees no exception.
 */
package foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import i7.Logger;

public abstract class ForegroundCompat31 {
    public static void startForegroundSafely(Service service, int id, Notification notification, int type) {
        try {
            service.startForeground(id, notification, type);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.get();
            String tag = SystemForegroundService.TAG;
            // Logs only when the logger's level is 5 or lower, and 5 matches Log.WARN in Android's
            // priority numbering.
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            Logger logger = Logger.get();
            String tag = SystemForegroundService.TAG;
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
