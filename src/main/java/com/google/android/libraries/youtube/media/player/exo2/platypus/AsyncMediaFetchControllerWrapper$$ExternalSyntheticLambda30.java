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

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda30(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, boolean runCallback, Runnable runnable, boolean suspended) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.runCallback = runCallback;
        this.runnable = runnable;
        this.suspended = suspended;
    }

    @Override // java.lang.Runnable
    public final void run() {
        aznl clipsSnapshot = asyncMediaFetchControllerWrapper.clipQueue.getClipsSnapshot();
        ClipWrapper clipWrapper = null;
        if (!clipsSnapshot.isEmpty()) {
            clipWrapper = (ClipWrapper) clipsSnapshot.get(0);
        }
        // With an empty queue nothing is updated, and the callback runs only when runCallback
        // forces it.
        if (clipWrapper == null) {
            if (runCallback) {
                runnable.run();
                return;
            }
            return;
        }
        PlaybackItem playbackItem = clipWrapper.clip;
        PlaybackControllerWrapper playbackControllerWrapper = clipWrapper.controller;
        // Only the head clip's result decides whether the callback runs when runCallback is false.
        boolean updateVideoQuality = playbackControllerWrapper.updateVideoQuality(suspended);
        if (playbackItem.playerConfig.isMediaSourceRefreshEnabled() && suspended) {
            playbackControllerWrapper.mediaSource.refresh();
        }
        // A set drops duplicates, so a controller shared by several clips is visited once.
        HashSet hashSet = new HashSet();
        int size = ((aztd) clipsSnapshot).d;
        for (int i = 0; i < size; i++) {
            hashSet.add(((ClipWrapper) clipsSnapshot.get(i)).controller);
        }
        Iterable$_EL.forEach(hashSet, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda8(suspended));
        // The callback runs when the head's quality changed or when runCallback forces it.
        if (updateVideoQuality || runCallback) {
            runnable.run();
        }
    }
}
