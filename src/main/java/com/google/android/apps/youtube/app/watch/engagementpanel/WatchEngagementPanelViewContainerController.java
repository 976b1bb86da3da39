/*
 * Holds the dependencies shared by the engagement panel containers on the watch page. It maps a
 * panel type to one of two stream sources, keeps a bounded history of recent panel ids, and
 * disposes its subscription group on destroy. The observer is tied to ON_CREATE, but onCreate does
 * no work. Most fields are public and final, so other code reads them directly. currentPanel,
 * panelListener and isExpanded are the mutable state.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.content.Context;

import java.util.ArrayDeque;

import unnamed.DisposableGroup;
import unnamed.EventStream;
import unnamed.FullscreenState;
import unnamed.Lazy;
import unnamed.LifecycleDefaults;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.PanelContainer;
import unnamed.PanelListenerRegistry;
import unnamed.PanelStore;
import unnamed.PanelType;
import unnamed.PanelViewProvider;
import unnamed.ScopedLifecycleObserver;
import unnamed.StreamSource;
import unnamed.ViewFactory;
import unnamed.WatchDataProvider;
import unnamed.WatchExperiments;

public class WatchEngagementPanelViewContainerController implements ScopedLifecycleObserver {
    public final DisposableGroup disposables;
    public final PanelStore panelStateHolder;
    public final PanelViewProvider panelProvider;
    public final Lazy accountProvider;
    public final Context context;
    public final FullscreenState fullscreenState;
    public final ViewFactory panelFactory;
    public final WatchDataProvider disposables2;
    public final PanelListenerRegistry panelListenerRegistry;
    private final StreamSource portraitPanelSource;
    private final StreamSource landscapePanelSource;
    public final WatchExperiments experiments;
    /**
     * Read once at construction, so later changes to the experiment do not affect this instance.
     */
    public final boolean isLandscapeEnabled;
    /**
     * Starts as an empty stream rather than null.
     */
    public EventStream currentPanel;
    public PanelContainer panelListener;
    public boolean isExpanded;
    /**
     * Only recordEntry adds to this queue, which keeps it at eight entries or fewer with the
     * oldest first.
     */
    private final ArrayDeque recentEntries = new ArrayDeque();

    public WatchEngagementPanelViewContainerController(Context context, Lazy accountProvider, ViewFactory panelFactory, PanelViewProvider panelProvider,
                                                       FullscreenState fullscreenState, WatchDataProvider disposables2,
                                                       PanelListenerRegistry panelListenerRegistry, StreamSource portraitPanelSource,
                                                       StreamSource landscapePanelSource, WatchExperiments experiments) {
        this.context = context;
        this.panelFactory = panelFactory;
        this.accountProvider = accountProvider;
        this.panelProvider = panelProvider;
        this.fullscreenState = fullscreenState;
        this.disposables2 = disposables2;
        this.panelListenerRegistry = panelListenerRegistry;
        this.portraitPanelSource = portraitPanelSource;
        this.landscapePanelSource = landscapePanelSource;
        this.disposables = new DisposableGroup();
        this.experiments = experiments;
        this.isLandscapeEnabled = experiments.isLandscapePanelEnabled();

        this.panelStateHolder = new PanelStore();
        this.currentPanel = EventStream.empty();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    public final EventStream getPanelForType(PanelType panelType) {
        String.valueOf(panelType);
        // Portrait and landscape types map to their own sources; any other type, null included,
        // gives an empty stream.
        if (panelType == PanelType.PORTRAIT_WATCH_PANEL) {
            return this.portraitPanelSource.stream();
        }
        return panelType == PanelType.LANDSCAPE_PLAYER_OVERLAY
               ? this.landscapePanelSource.stream()
               : EventStream.empty();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onAttached() {
        LifecycleDefaults.attachScopedObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Disposes whatever subscriptions have been added to the group.
        disposables.clear();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    public final void recordEntry(String panelId) {
        // Keeps only the eight most recent entries.
        if (recentEntries.size() == 8) {
            recentEntries.removeFirst();
        }
        recentEntries.addLast(panelId);
    }

    @Override
    public final void onDetached() {
        LifecycleDefaults.detachScopedObserver(this);
    }
}
