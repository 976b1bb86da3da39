/*
 * Lifecycle callback that releases its owning interruption token when the observed host is
 * destroyed; every other lifecycle event is ignored.
 */
package com.google.android.libraries.youtube.cowatch.interruption;

import unnamed.InterruptionToken;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;

public class CoWatchInterruptionController$Token$1 implements LifecycleCallbacks
{
    final InterruptionToken owner;
    
    public CoWatchInterruptionController$Token$1(final InterruptionToken owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onCreate(final LifecycleHost host) {
    }
    
    @Override
    public final void onStart(final LifecycleHost host) {
    }
    
    @Override
    public final void onResume(final LifecycleHost host) {
    }
    
    @Override
    public final void onDestroy(final LifecycleHost host) {
        // Ties the token's lifetime to the host, so it is not held past the host's destruction.
        this.owner.release();
    }
    
    @Override
    public final void onPause(final LifecycleHost host) {
    }
    
    @Override
    public final void onStop(final LifecycleHost host) {
    }
}
