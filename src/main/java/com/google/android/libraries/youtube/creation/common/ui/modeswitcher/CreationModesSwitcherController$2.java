/*
 * Lifecycle callbacks for a modes switcher controller: on create they restore the current mode
 * from saved state, on pause they cancel any running mode transition, on stop they notify the
 * owner, and on destroy they detach the mode listener.
 */
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.os.Bundle;

import unnamed.CreationMode;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.ModeListener;
import unnamed.ModeTransition;
import unnamed.ModesSwitcherController;
import unnamed.SavedStateStore;

public class CreationModesSwitcherController$2 implements LifecycleCallbacks
{
    final ModesSwitcherController owner;
    final SavedStateStore stateStore;
    final ModeListener modeListener;
    
    public CreationModesSwitcherController$2(final ModesSwitcherController owner, final SavedStateStore stateStore, final ModeListener modeListener) {
        this.owner = owner;
        this.stateStore = stateStore;
        this.modeListener = modeListener;
    }
    
    @Override
    public final void onCreate(final LifecycleHost host) {
        // Restored state is looked up under the switcher's key; with no bundle, or no mode key in
        // it, currentMode keeps its value.
        final Bundle bundle = this.stateStore.consumeRestoredState("CREATION_MODES_SWITCHER_SAVED_STATE_KEY");
        if (bundle != null && bundle.containsKey("CURRENT_MODE_KEY")) {
            final CreationMode mode = CreationMode.forNumber(bundle.getInt("CURRENT_MODE_KEY"));
            // getClass on a null result throws NullPointerException, so an unrecognised stored
            // number fails here instead of storing null.
            mode.getClass();
            owner.currentMode = mode;
        }
    }
    
    @Override
    public final void onStart(final LifecycleHost host) {
    }
    
    @Override
    public final void onResume(final LifecycleHost host) {
    }
    
    @Override
    public final void onDestroy(final LifecycleHost host) {
        this.modeListener.detach();
    }
    
    @Override
    public final void onPause(final LifecycleHost host) {
        // Read once into a local so the null check and cancel use the same reference; null means
        // there is no transition to cancel.
        final ModeTransition transition = this.owner.modeTransition;
        if (transition != null) {
            transition.cancel();
        }
    }
    
    @Override
    public final void onStop(final LifecycleHost host) {
        this.owner.onHostStop();
    }
}
