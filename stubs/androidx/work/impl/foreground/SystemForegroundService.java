// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager
// runs foreground work in; TAG is its log tag.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String TAG = "SystemFgService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
