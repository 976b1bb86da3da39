package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.lang.Iterable$_EL;

import java.util.HashSet;

import unnamed.PlaybackItem;
import unnamed.aznl;
import unnamed.aztd;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda30 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ boolean runCallback;
    public final /* synthetic */ Runnable runnable;
    public final /* synthetic */ boolean suspended;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda30(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, boolean z, Runnable runnable, boolean z2) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.runCallback = z;
        this.runnable = runnable;
        this.suspended = z2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.asyncMediaFetchControllerWrapper;
        boolean z = this.runCallback;
        Runnable runnable = this.runnable;
        boolean z2 = this.suspended;
        aznl clipsSnapshot = asyncMediaFetchControllerWrapper.clipQueue.getClipsSnapshot();
        ClipWrapper clipWrapper = null;
        if (!clipsSnapshot.isEmpty()) {
            clipWrapper = (ClipWrapper) clipsSnapshot.get(0);
        }
        // With an empty queue nothing is updated, and the callback runs only when z forces it.
        if (clipWrapper == null) {
            if (z) {
                runnable.run();
                return;
            }
            return;
        }
        PlaybackItem playbackItem = clipWrapper.clip;
        PlaybackControllerWrapper playbackControllerWrapper = clipWrapper.controller;
        // Only the head clip's result decides whether the callback runs when z is false.
        boolean updateVideoQuality = playbackControllerWrapper.updateVideoQuality(z2);
        if (playbackItem.playerConfig.isMediaSourceRefreshEnabled() && z2) {
            playbackControllerWrapper.mediaSource.refresh();
        }
        // A set drops duplicates, so a controller shared by several clips is visited once.
        HashSet hashSet = new HashSet();
        int size = ((aztd) clipsSnapshot).d;
        for (int i = 0; i < size; i++) {
            hashSet.add(((ClipWrapper) clipsSnapshot.get(i)).controller);
        }
        Iterable$_EL.forEach(hashSet, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda8(z2));
        // The callback runs when the head's quality changed or when z forces it.
        if (updateVideoQuality || z) {
            runnable.run();
        }
    }
}
