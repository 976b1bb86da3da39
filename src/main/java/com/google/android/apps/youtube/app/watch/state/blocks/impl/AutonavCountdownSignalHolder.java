/*
 * Keeps each CountdownSignal passed to retain in a copy-on-write set, so retained signals stay
 * strongly reachable while this holder is; nothing here removes them.
 */
package com.google.android.apps.youtube.app.watch.state.blocks.impl;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.CountdownSignal;

public final class AutonavCountdownSignalHolder {
    // Holds strong references so retained signals stay alive.
    private final Set activeSignals;

    public AutonavCountdownSignalHolder() {
        super();
        // A copy-on-write set lets retain be called from several threads, and adding an equal
        // signal twice stores it only once.
        this.activeSignals = (Set) (new CopyOnWriteArraySet());
    }

    public final void retain(CountdownSignal countdownSignal) {
        this.activeSignals.add(countdownSignal);
    }
}
