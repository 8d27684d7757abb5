/*
 * Sets up process-wide state when the application starts and reacts to memory-trim callbacks.
 * onCreate layers two default uncaught-exception handlers and builds a g instance from a
 * RequestBuilder with its memoryCache set, storing it in w7.a_2.b. It then creates the
 * AppContainer, gives RemoteReporting the container's server client and config source, and starts
 * work on container scopes. getContainer and onTrimMemory both depend on onCreate having created
 * the container.
 */
package com.pelverel.tv;

import android.app.Application;

import androidx.lifecycle.j0_2;

import requests.RequestBuilder;

import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import app.ui6.AppContainer;
import app.ui6.CrashLogHandler;

import diagnostics.ForwardingExceptionHandler;

import app.dispatch.TaskRunner;

import eb.a_2;

import ec.b0_2;

import app.ui.HomeViewModel;

import jc.c_2;

import reporting.RemoteReporting;

import app.background2.SuspendTask;

import tb.Intrinsics;

import app.util.AppUtil;

import w7.g;

public final class PelverelApp extends Application {
    public static final int $stable = 0;
    public AppContainer container;

    /**
     * Before onCreate assigns container, control goes to Intrinsics.j and then throw null, so
     * callers never receive null.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.j("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The current default handler is captured and handed to CrashLogHandler, so it is wrapped
        // rather than dropped.
        Thread.UncaughtExceptionHandler previousCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(this, previousCrashHandler));
        RequestBuilder builder = new RequestBuilder(this, 4);
        builder.memoryCache = a_2.d(new TaskRunner(18, this));
        g loader = builder.build();
        // Assigned while holding the w7.a_2 class lock, so threads synchronizing on that class see
        // the new value.
        synchronized (w7.a_2.class) {
            w7.a_2.b = loader;
        }
        this.container = new AppContainer(this);
        AppContainer appContainer = getContainer();
        androidx.leanback.widget.a_2 launcher = appContainer.launcherAdapter;
        // Read again after the first install, so this returns the CrashLogHandler;
        // ForwardingExceptionHandler becomes the outermost default handler and wraps it.
        Thread.UncaughtExceptionHandler previousCrashHandler2 = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new ForwardingExceptionHandler(launcher, previousCrashHandler2));
        androidx.leanback.widget.a_2 launcher2 = getContainer().launcherAdapter;
        b0_2.s((c_2) launcher2.l, null, new j0_2(launcher2, null), 3);
        // Reads the holder's scope before its other fields are set; the value itself is not used.
        c_2 reportingScope = RemoteReporting.scope;
        ServerClient serverApi = getContainer().serverApi;
        LocalConfigSource configStore = getContainer().configStore;
        Intrinsics.f(serverApi, "serverClient");
        Intrinsics.f(configStore, "configSource");
        // Assigned after the container exists, because both objects come from it; platform is
        // fixed to tv.
        RemoteReporting.serverClient = serverApi;
        RemoteReporting.configSource = configStore;
        RemoteReporting.platform = "tv";
        c_2 appScope = getContainer().appScope;
        g images = getContainer().networkClient;
        Intrinsics.f(appScope, "scope");
        b0_2.s(appScope, null, new SuspendTask(images, null, 28), 3);
    }

    @Override
    public final void onTrimMemory(int i) {
        String levelName;
        super.onTrimMemory(i);
        // Levels below 10 do nothing. Example: i = 20 logs trim UI_HIDDEN at ERROR because 20 >=
        // 15, and i = 10 logs trim RUNNING_LOW at WARN. An unnamed level such as 30 logs trim
        // level=30.
        if (i >= 10) {
            try {
                if (i != 5) {
                    if (i != 10) {
                        if (i != 15) {
                            if (i != 20) {
                                if (i != 40) {
                                    if (i != 60) {
                                        if (i != 80) {
                                            levelName = "level=" + i;
                                        } else {
                                            levelName = "COMPLETE";
                                        }
                                    } else {
                                        levelName = "MODERATE";
                                    }
                                } else {
                                    levelName = "BACKGROUND";
                                }
                            } else {
                                levelName = "UI_HIDDEN";
                            }
                        } else {
                            levelName = "RUNNING_CRITICAL";
                        }
                    } else {
                        levelName = "RUNNING_LOW";
                    }
                } else {
                    levelName = "RUNNING_MODERATE";
                }
                AppUtil.log("trim " + levelName, getContainer().networkClient, i >= 15 ? "ERROR" : "WARN");
            } catch (Throwable e) {
                a_2.b(e);
            }
            // Its own try block means a Throwable from the logging step cannot skip clearing the
            // shared row cache.
            try {
                HomeViewModel.sharedRowCache.clear();
            } catch (Throwable e2) {
                a_2.b(e2);
            }
            // Only levels 15 and above, and only while channelSource is not active, pass null to
            // stationState.j.
            if (i >= 15 && !getContainer().channelSource.active) {
                try {
                    getContainer().channelSource.stationState.j(null);
                } catch (Throwable e3) {
                    a_2.b(e3);
                }
            }
        }
    }
}
