/*
 * Tracks which engagement panel the host is showing and saves a visibility proto under a fixed key
 * in a data store. onCreate adds this as a listener on the host's events, creates one
 * layout-change listener, and subscribes to overlay visibility and player state with duplicates
 * dropped. onPanelChanged moves the layout listener to the new panel view, marks the old panel id
 * hidden and the new one visible in a long-lived builder, then builds and writes the result.
 * persistPanelData writes the builder's current state only for a true event. onDestroy undoes the
 * listeners and resets the tracked view, id and snapshot.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import unnamed.ConsumerAdapter;
import unnamed.DataStore;
import unnamed.DisposableGroup;
import unnamed.EngagementPanelData;
import unnamed.EngagementPanelUtils;
import unnamed.ErrorHandler;
import unnamed.LayoutChangeAdapter;
import unnamed.LifecycleDefaults;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.PanelHost;
import unnamed.PanelLayoutListener;
import unnamed.PanelViewSource;
import unnamed.PlayerStateSource;
import unnamed.ProtoBuilder;
import unnamed.ScopedLifecycleObserver;
import unnamed.ValueEvent;

public class MainAppEngagementPanelDataProvider implements ScopedLifecycleObserver, PanelLayoutListener {
    public final DisplayMetrics displayMetrics;
    private final DisposableGroup disposables;
    public final DataStore panelRegistry;
    /**
     * A single builder is mutated across calls, and each build takes a snapshot of its state at
     * that moment.
     */
    public final ProtoBuilder panelDataBuilder;
    private final FullscreenEngagementPanelOverlay fullscreenOverlay;
    private final PanelHost watchPage;
    private final PlayerStateSource playerState;
    private View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Holds the most recent snapshot that was built and written; onDestroy resets it to null.
     */
    public EngagementPanelData lastPanelData;
    private View currentPanelView;
    private String currentPanelId;

    public MainAppEngagementPanelDataProvider(Context context, DataStore dataStore, PanelHost panelHost, FullscreenEngagementPanelOverlay overlay, PlayerStateSource playerState) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.panelRegistry = dataStore;
        this.watchPage = panelHost;
        this.fullscreenOverlay = overlay;
        this.playerState = playerState;
        this.panelDataBuilder = EngagementPanelData.DEFAULT_INSTANCE.createBuilder();
        this.disposables = new DisposableGroup();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    public final void persistPanelData(ValueEvent event) {
        // Writes only when the event holds true. False is ignored, and a null value would throw a
        // NullPointerException when unboxed.
        if ((Boolean) event.get()) {
            EngagementPanelData panelData = this.lastPanelData =
                    (EngagementPanelData)
                            this.panelDataBuilder.build();
            panelRegistry.write("/youtube/app/engagement_panel", panelData.toByteArray());
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        watchPage.events.addListener(this);
        // Created here, so onPanelChanged relies on onCreate having run; the getClass call below
        // throws if it has not.
        layoutChangeListener = new LayoutChangeAdapter(this, 12);
        disposables.add(fullscreenOverlay.visibility.distinctUntilChanged().subscribeWithErrorHandler(new ConsumerAdapter(this, 11), ErrorHandler.PANEL_ERROR_HANDLER));
        disposables.add(playerState.playerStates.distinctUntilChanged().subscribeWithErrorHandler(new ConsumerAdapter(this, 12), ErrorHandler.PANEL_ERROR_HANDLER));
    }

    @Override
    public final void onPanelChanged(PanelViewSource panelViewSource) {
        View.OnLayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        layoutChangeListener.getClass();
        View view = this.currentPanelView;
        // Detaching from the previous view first keeps the listener on at most one view at a time.
        if (view != null) {
            view.removeOnLayoutChangeListener(layoutChangeListener);
        }
        View panelView = null;
        String panelId = null;
        // If the source or its view is null, currentPanelView becomes null and no listener is
        // added.
        if (panelViewSource != null) {
            view = panelViewSource.getView();
            if (view != null) {
                view.addOnLayoutChangeListener(layoutChangeListener);
                panelView = view;
            }
        }
        this.currentPanelView = panelView;
        if (panelViewSource != null && panelViewSource.getPanel() != null) {
            panelId = EngagementPanelUtils.panelIdOf(panelViewSource.getPanel());
        }
        // The old id is cleared before the new one is set, so when the same panel is reported
        // again (old id equals new id) it ends up visible.
        String previousPanelId = this.currentPanelId;
        if (previousPanelId != null) {
            this.panelDataBuilder.setPanelVisible(previousPanelId, false);
        }
        if (panelId != null) {
            this.panelDataBuilder.setPanelVisible(panelId, true);
        }
        // Builds and writes on every change, including when there is neither an old id nor a new
        // one.
        EngagementPanelData panelData =
                lastPanelData =
                        (EngagementPanelData)
                                this.panelDataBuilder.build();
        panelRegistry.write("/youtube/app/engagement_panel", panelData.toByteArray());
        currentPanelId = panelId;
    }

    @Override
    public final void onAttached() {
        LifecycleDefaults.attachScopedObserver(this);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        disposables.clear();
        watchPage.events.removeListener(this);
        if (currentPanelView != null) {
            currentPanelView.removeOnLayoutChangeListener(layoutChangeListener);
        }
        if (currentPanelId != null) {
            // Only the builder is updated here; this method writes nothing to the store.
            panelDataBuilder.setPanelVisible(currentPanelId, false);
        }
        lastPanelData = null;
        currentPanelView = null;
        currentPanelId = null;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onDetached() {
        LifecycleDefaults.detachScopedObserver(this);
    }
}
