/*
 * Relays system memory callbacks to an ImageLoader that it holds only weakly. On a trim request it
 * trims the loader's primary and secondary memory caches. It creates a network monitor lazily and
 * shuts itself down once the loader has been collected. Every public method is synchronized on the
 * instance, so setup, shutdown and the callbacks never interleave.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import animation.EasingCurve;

import loader.ImageLoader;

import memory.CacheSet;

import network.NetworkMonitor;

import app.home2.TvComposables;

import java.lang.ref.WeakReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public Context context;
    public NetworkMonitor imageLoader;
    public boolean isEnabled;
    public boolean isShutdown;
    /**
     * The weak reference leaves the loader collectable; every callback checks it and calls
     * shutdown once it is cleared.
     */
    public final WeakReference imageLoaderRef;

    public MemoryTrimListener(ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isEnabled = true;
    }

    /**
     * Creates the monitor only while the field is null, so repeated calls keep the first one. With
     * the disk cache enabled the monitor comes from TvComposables.createNetworkMonitor with this
     * listener; otherwise it is EasingCurve(25). isEnabled is then copied from the monitor.
     */
    public final synchronized void initializeLoader() {
        NetworkMonitor monitor;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            if (this.imageLoader == null) {
                if (imageLoader.options.enableDiskCache) {
                    monitor = TvComposables.createNetworkMonitor(imageLoader.context, this);
                } else {
                    monitor = new EasingCurve(25);
                }
                this.imageLoader = monitor;
                this.isEnabled = monitor.isEnabled();
            }
        } else {
            shutdown();
        }
    }

    /**
     * The isShutdown guard makes repeated calls no-ops. Clearing the weak reference makes every
     * later callback see a null loader.
     */
    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkMonitor monitor = this.imageLoader;
        if (monitor != null) {
            monitor.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((ImageLoader) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            CacheSet caches = (CacheSet) imageLoader.memoryCache.getValue();
            if (caches != null) {
                caches.primary.trimMemory(level);
                caches.secondary.trimMemory(level);
            }
        } else {
            shutdown();
        }
    }
}
