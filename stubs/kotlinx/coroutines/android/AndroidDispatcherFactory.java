// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (that library is served only as
// an Android archive): makes Dispatchers.Main a handler.HandlerDispatcher over the main looper.
// kotlinx-coroutines-core looks this class up by name when android.os.Build is present (Robolectric);
// elsewhere it finds it through META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import handler.HandlerDispatcher;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new HandlerDispatcher(new Handler(Looper.getMainLooper()));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
