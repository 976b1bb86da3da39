/*
 * Builds the engagement panel once on create. It finds the panel views inside the container, binds
 * them to the panel host, and subscribes to several streams: flags, layout changes, padding,
 * outside-scrim behaviour, size changes, host events and request state. Every subscription goes
 * into one DisposableGroup, which onDestroy clears. It also listens to the host's panel
 * controller, toggling the container's visibility and two shown flags as the state changes. It
 * registers a dispatcher with the panel manager for the span between create and destroy. onCreate
 * must run before onDestroy, because the controller reference is only set there.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.android.youtube.R;

import unnamed.ConsumerAdapter;
import unnamed.Disposable;
import unnamed.DisposableGroup;
import unnamed.EngagementPanelBehavior;
import unnamed.EngagementPanelUtils;
import unnamed.EventFlow;
import unnamed.EventStream;
import unnamed.FlagMappers;
import unnamed.ItemActionAdapter;
import unnamed.LifecycleDefaults;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.PaddingStateSource;
import unnamed.PaddingUpdater;
import unnamed.PanelAccess;
import unnamed.PanelController;
import unnamed.PanelDependencies;
import unnamed.PanelDispatcher;
import unnamed.PanelEventDispatcher;
import unnamed.PanelHost;
import unnamed.PanelLayout;
import unnamed.PanelLayoutParams;
import unnamed.PanelManager;
import unnamed.PanelRegistry;
import unnamed.PanelRequestSource;
import unnamed.PanelSizeListener;
import unnamed.PanelStateConsumer;
import unnamed.PanelStateHolder;
import unnamed.PanelStateManager;
import unnamed.PanelViewBinder;
import unnamed.PanelViews;
import unnamed.Scheduler;
import unnamed.ScopedLifecycleObserver;
import unnamed.ScrimFlagMappers;
import unnamed.TouchListeners;
import unnamed.ViewConsumer;
import unnamed.ViewUtils;

public class AppEngagementPanelControllerInitializer implements ScopedLifecycleObserver, PanelSizeListener {
    public final PanelHost panelHost;
    /**
     * Set in onCreate from the host; onDestroy dereferences it without a null check, so destroy
     * requires that create ran.
     */
    public PanelController panelController;
    private final PanelStateManager panelStateStore;
    private final ViewGroup panelContainer;
    private final PanelDependencies panelConfig;
    private final PanelDispatcher panelVisibilityListener;
    private final PanelRequestSource panelFlags;
    /**
     * Collects every subscription made in onCreate so that onDestroy can dispose them together.
     */
    private final DisposableGroup disposables;
    private final PanelStateHolder panelAccessibility;
    private final PanelRegistry panelRequestSource;
    private final PanelManager panelManager;

    public AppEngagementPanelControllerInitializer(ViewGroup panelContainer, PanelHost panelHost, PanelRegistry panelRequestSource,
                                                   PanelManager panelManager, PanelStateHolder panelAccessibility, PanelAccess panelAccess,
                                                   PanelDispatcher panelVisibilityListener) {
        this.panelContainer = panelContainer;
        this.panelHost = panelHost;
        this.panelRequestSource = panelRequestSource;
        this.panelManager = panelManager;
        this.panelAccessibility = panelAccessibility;
        // The dependencies and the request source are each taken from their providers once, at
        // construction.
        this.panelConfig = (PanelDependencies) panelAccess.panelDependencies.get();
        this.panelFlags = (PanelRequestSource) panelAccess.panelRequestSource.get();
        this.panelVisibilityListener = panelVisibilityListener;
        this.disposables = new DisposableGroup();
        // The same instance is registered in onCreate and unregistered in onDestroy.
        this.panelStateStore = new PanelEventDispatcher(panelHost, 1);
    }

    @Override
    public final void onPanelStateChanged(int oldState, PanelController panelController) {
        // A value of 0 hides the panel container view and reports the panel as hidden to both
        // listeners. Values 1 and 2 report it as shown but leave the view's visibility alone, and
        // any other value does nothing.
        if (oldState == 0) {
            ViewUtils.setVisible(this.panelContainer.findViewById(R.id.panel_container), false);
            panelAccessibility.setPanelShown(false);
            panelVisibilityListener.setPanelShown(false);
        } else if (oldState == 1 || oldState == 2) {
            panelAccessibility.setPanelShown(true);
            panelVisibilityListener.setPanelShown(true);
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // Looks up the layer container, then the panel container inside it, then the panel and its
        // host view inside that. The getClass calls throw a NullPointerException if a lookup
        // returned null.
        AccessibilityLayerLayout view = (AccessibilityLayerLayout) this.panelContainer.findViewById(R.id.app_layer_container);
        View panelContainer = view.findViewById(R.id.panel_container);
        RelativeLayout panelView = (RelativeLayout) panelContainer.findViewById(R.id.engagement_panel);
        panelView.getClass();
        View panelHost1 = panelContainer.findViewById(R.id.engagement_panel_host);
        panelHost1.getClass();
        // The binder wraps a new controller built on the host view; the host is bound before the
        // panel view is attached to it.
        PanelViewBinder panelBinder = PanelViews.createBinder(new PanelController(panelHost1));
        panelBinder.bind(this.panelHost);
        this.panelHost.attachPanelView(panelView, null);
        panelView.setOnTouchListener(TouchListeners.PANEL_TOUCH_LISTENER);
        PanelLayout panelLayout = this.panelHost.layout;
        EngagementPanelSizeBehavior engagementPanelSizeBehavior = panelLayout.sizeBehavior;
        // The size behaviour is attached to the layout and the view before the view's layout
        // params are derived from that behaviour.
        engagementPanelSizeBehavior.attach(panelLayout, panelView);
        EngagementPanelUtils.updateLayoutParams(panelView, EngagementPanelUtils.layoutParamsFor(engagementPanelSizeBehavior), PanelLayoutParams.class);
        DisposableGroup compositeDisposable = this.disposables;
        view.getClass();
        // share lets more than one subscriber use a single layout observation on the configured
        // scheduler.
        EventStream layoutChanges = ViewUtils.observeLayout(view, (Scheduler) panelConfig.scheduler).share();
        Disposable[] subscriptions = new Disposable[3];
        PanelRequestSource flagSource = (PanelRequestSource) panelConfig.flagSource;
        // Emits 17 first so the view consumer has a value at once, then follows the flags mapped
        // to ints with consecutive repeats dropped; e.g. flags mapping to 5, 5, 7 deliver 17, 5,
        // 7.
        subscriptions[0] = EventFlow.just(17)
                .concatWith(((EventFlow) flagSource.flags).map(FlagMappers.TO_INT).distinctUntilChanged())
                .subscribe(new ViewConsumer(panelView, 9));
        subscriptions[1] = layoutChanges.subscribe(new ItemActionAdapter(panelConfig, panelView, 18));
        // Padding is read only after the first two subscriptions have run.
        int paddingTop = panelView.getPaddingTop();
        int paddingLeft = panelView.getPaddingLeft();
        int paddingRight = panelView.getPaddingRight();
        int paddingBottom = panelView.getPaddingBottom();
        // The four padding values captured just above go to the updater as its baseline, so later
        // padding updates start from the values the view had at this point.
        subscriptions[2] = ((PaddingStateSource) panelConfig.paddingSource).updates.subscribe(
                new PaddingUpdater(panelConfig, paddingTop, paddingBottom, panelView, paddingLeft, paddingRight, 2));
        compositeDisposable.addAll(subscriptions);
        DisposableGroup compositeDisposable2 = this.disposables;
        // The outside-scrim behaviour starts as NOOP until the flag stream produces a value, and
        // consecutive duplicate behaviours are dropped.
        EventFlow scrimTapBehavior = EventFlow.just(EngagementPanelBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
        compositeDisposable2.add(scrimTapBehavior
                .concatWith(((EventFlow) panelFlags.flags).map(ScrimFlagMappers.TO_SCRIM_BEHAVIOR).distinctUntilChanged())
                .subscribe(new ItemActionAdapter(this, panelHost1, 0)));
        this.disposables.add(this.panelHost.layout.sizeChanges.subscribe(new ConsumerAdapter(panelView, 6)));
        // The controller is fetched only after the panel view is attached and bound; adding this
        // as a listener is what makes onPanelStateChanged run.
        this.panelController = this.panelHost.getPanelController();
        this.panelController.addListener(this);
        this.disposables.add(((EventFlow) this.panelHost.events.stream).subscribe(new PanelStateConsumer(this, panelBinder, view, panelContainer, 1)));
        this.disposables.add(this.panelRequestSource.stateChanges().subscribe(new ConsumerAdapter(this, 7)));
        this.panelManager.register(this.panelStateStore);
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
        // Requires that onCreate set this field; without it the next line dereferences null.
        PanelController panelController = this.panelController;
        panelController.removeListener(this);
        // Unregisters through the manager's registrations object, undoing the register call in
        // onCreate.
        panelManager.registrations.unregister(this.panelStateStore);
        // Disposes every subscription added in onCreate.
        this.disposables.clear();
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
