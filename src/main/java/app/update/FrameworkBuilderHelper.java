package app.update;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

/**
 * Static one-call helpers that set options on framework builders. Two act on a JobInfo.Builder,
 * marking it important while in the foreground or requiring a given network request; the third
 * toggles fallback-font line spacing on a StaticLayout.Builder.
 */
public abstract class FrameworkBuilderHelper {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void setFallbackLineSpacing(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }
}
