package com.pelverel.tv;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui6.AppContainer;
import app.ui6.AppContentLambda;

/** The launcher activity: shows the app's content (AppContentLambda) with the container of the application. */
public final class MainActivity extends ComponentActivity {
    /**
     * False until the content has drawn its first frame; the content sets it to true then
     * (TaskRunner kind 17).
     */
    public final j0.g1_2 contentShown = j0.d_2.O(Boolean.FALSE, j0.t0_2.p);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContainer container = ((PelverelApp) getApplication()).getContainer();
        // Kind 1 wraps the content in the app's theme.
        ComponentActivityKt.setContent(this, null, new r0.a_2(-1043296163, new AppContentLambda(this.contentShown, container, 1), true));
    }
}
