/*
 * Provides a lifecycle callback object whose six callbacks are all empty, so attaching it to a
 * lifecycle has no effect.
 */
package com.google.android.apps.youtube.app.fragments;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;

public class BrowseFragmentModule$1 implements LifecycleCallbacks {
    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }
}
