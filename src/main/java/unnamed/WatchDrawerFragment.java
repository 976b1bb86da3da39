/*
 * Inflates the watch drawer view and hands its parts to the injected ListLayoutController, which
 * does the wiring. onCreateView binds listeners, subscriptions and event-bus registrations only
 * while viewsBound is false. onDestroyView undoes them and clears that flag, so the view can be
 * created again. An index passed to setSelectedIndex is kept in mSelectedIndex, so a later
 * onCreateView applies it even if no controller existed at the time. drawerController and
 * experiments must be set before onCreateView, which dereferences both.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.util.Optional;

public final class WatchDrawerFragment extends WatchDrawerBaseFragment {
    public ListLayoutController drawerController;
    public ExperimentFlagReader experiments;
    int mSelectedIndex;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching to the parent, because the fragment framework adds the
        // returned view itself.
        View inflate = layoutInflater.inflate(2131625042, viewGroup, false);
        ListLayoutController listLayoutController = this.drawerController;
        // Set before binding so that drawerLayout.initialIndex below picks up the stored index.
        listLayoutController.selectedIndex = this.mSelectedIndex;
        // Skipped when the views are already bound, so the same listeners are never registered
        // twice.
        if (!listLayoutController.viewsBound) {
            ExperimentFlagReader topBarFlags = listLayoutController.topBarFlags;
            // Edge-to-edge top bar: follow updates from the state source.
            if (StatusBarPatch.useEdgeToEdgeTopBar(topBarFlags.getBooleanAtOffset(78, 45418012L, false))
                    || topBarFlags.getBooleanAtOffset(151, 45650624L, false)
                    && topBarFlags.getBooleanAtOffset(152, 45650625L, false)) {
                SubscriptionHandle subscription = listLayoutController.stateSource.observeChanges()
                        .subscribe(new SwitchingObserver(listLayoutController, 6));
                // Kept in subscriptions so that onDestroyView can clear it.
                listLayoutController.subscriptions.add(subscription);
            }
            ViewGroup contentContainer = (ViewGroup) inflate.findViewById(2131430349);
            listLayoutController.contentContainer = contentContainer;
            listLayoutController.containerController.attach(contentContainer);
            ViewGroup panelContainer = (ViewGroup) inflate.findViewById(2131430350);
            MdxWatchDrawerLayout drawerLayout = (MdxWatchDrawerLayout) inflate.findViewById(2131430348);
            listLayoutController.drawerLayout = drawerLayout;
            DrawerPanelController panelController = listLayoutController.panelController;
            panelController.attach(panelContainer);
            EventBus eventBus = listLayoutController.eventBus;
            // Both controllers receive bus events until onDestroyView unregisters them, the panel
            // first.
            eventBus.register(listLayoutController);
            eventBus.register(panelController);
            listLayoutController.refreshState();
            Object current = listLayoutController.sessionHolder.current;
            // When a session exists, a remote player reports its state and any other player
            // reports -1, before the session is bound.
            if (current != null) {
                WatchSession session = (WatchSession) current;
                PlayerController player = session.player;
                listLayoutController.onPlayerStateChanged(
                        player instanceof RemotePlayerController ? ((RemotePlayerController) player).getState() : -1);
                listLayoutController.bindSession(session);
            }
            // Each listener added from here on has a matching removal in onDestroyView.
            listLayoutController.stateRegistry.addObserver(listLayoutController.stateObserver);
            contentContainer.addOnLayoutChangeListener(listLayoutController.layoutChangeListener);
            DrawerSlideListener slideListener = listLayoutController.slideListener;
            drawerLayout.slideListeners.add(slideListener);
            drawerLayout.dragCallback = listLayoutController.dragCallback;
            drawerLayout.initialIndex = listLayoutController.selectedIndex;
            ((PlayerController) listLayoutController.playerControllerProvider.get()).addListener(listLayoutController);
            listLayoutController.playbackStateTracker.addListener(listLayoutController);
            listLayoutController.readyNotifier.whenReady(new ReadyCallbackCap1(listLayoutController, 1));
            ExperimentFlagReader navBarFlags = listLayoutController.navBarFlags;
            // Flag 162 queues case 11 on the UI executor rather than running it inline.
            if (navBarFlags.getBooleanAtOffset(162, 45656796L, false)) {
                listLayoutController.uiExecutor.execute(new SwitchingRunnable(listLayoutController, 11));
            }
            // The translucent navigation bar step needs flag 29 and the patch's answer for flag
            // 130.
            if (navBarFlags.getBooleanAtOffset(29, 45400535L, false)
                    && NavigationButtonsPatch.useTranslucentNavigationBar(navBarFlags.getBooleanAtOffset(130, 45632194L, false))) {
                listLayoutController.uiExecutor.execute(new PairedRunnable(listLayoutController, drawerLayout, 19));
            }
            listLayoutController.drawerHost.setController(listLayoutController);
            // The views are marked bound and the layout is published only after all wiring, so
            // observers of the drawer layout see a fully set up controller.
            listLayoutController.viewsBound = true;
            listLayoutController.drawerLayoutSubject.publish(Optional.of(drawerLayout));
        }
        // Flag 29 also gates a deferred runnable on the inflated view; this check runs on every
        // creation, not only on the first binding.
        if (this.experiments.getBooleanAtOffset(29, 45400535L, false)) {
            new DeferredExecutor(host).post(new SwitchingRunnable(inflate, 12));
        }
        return inflate;
    }

    public final void setSelectedIndex(int selectedIndex) {
        // Stored even without a controller, so the next onCreateView applies it.
        this.mSelectedIndex = selectedIndex;
        ListLayoutController listLayoutController = this.drawerController;
        if (listLayoutController != null) {
            listLayoutController.selectIndex(selectedIndex);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        DrawerPanelController panelController = this.drawerController.panelController;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ListLayoutController listLayoutController = this.drawerController;
        // Subscriptions are cleared and the controller is deactivated even when nothing was bound.
        listLayoutController.subscriptions.clear();
        listLayoutController.active = false;
        if (listLayoutController.viewsBound) {
            listLayoutController.drawerHost.setController(null);
            listLayoutController.stateRegistry.removeObserver(listLayoutController.stateObserver);
            ViewGroup contentContainer = listLayoutController.contentContainer;
            // These null checks cover fields that are set only during binding.
            if (contentContainer != null) {
                contentContainer.removeOnLayoutChangeListener(listLayoutController.layoutChangeListener);
            }
            MdxWatchDrawerLayout drawerLayout = listLayoutController.drawerLayout;
            if (drawerLayout != null) {
                DrawerSlideListener slideListener = listLayoutController.slideListener;
                drawerLayout.slideListeners.remove(slideListener);
                listLayoutController.drawerLayout.dragCallback = null;
            }
            ((PlayerController) listLayoutController.playerControllerProvider.get()).removeListener(listLayoutController);
            listLayoutController.playbackStateTracker.removeListener(listLayoutController);
            EventBus eventBus = listLayoutController.eventBus;
            DrawerPanelController panelController = listLayoutController.panelController;
            eventBus.unregister(panelController);
            // Panel teardown runs only if the panel was attached, and the session listener is
            // removed only when a session manager is present.
            if (panelController.attached) {
                PanelSessionBinding sessionBinding = panelController.sessionBinding;
                if (sessionBinding != null) {
                    sessionBinding.listenerRegistry.removeListener(sessionBinding);
                    Optional sessionManager = sessionBinding.sessionManager;
                    SwitchingCallbackCap1 callback = new SwitchingCallbackCap1(sessionBinding, 15);
                    if (sessionManager.isPresent()) {
                        ((PlaybackSessionManager) sessionManager.get()).removeSessionListener((SessionListener) callback.target);
                    }
                }
                ((ListenerHub) panelController.listenerHubProvider.get()).removeListener(panelController);
                panelController.subscriptions.clear();
                panelController.headerView = null;
                panelController.titleView = null;
                panelController.contentView = null;
                panelController.footerView = null;
                // The adapter's back-reference is cleared before the adapter itself is dropped.
                panelController.listAdapter.owner = null;
                panelController.listAdapter = null;
                panelController.sessionBinding = null;
                panelController.drawerModel.selectionObserver.set(null);
                panelController.attached = false;
            }
            eventBus.unregister(listLayoutController);
            DrawerContainerController containerController = listLayoutController.containerController;
            // The container is detached under the same attached guard as the panel.
            if (containerController.attached) {
                ((ListenerHub) containerController.listenerHubProvider.get()).removeListener(containerController);
                containerController.container = null;
                containerController.contentView = null;
                containerController.attached = false;
            }
            // Resets the open ratio to closed and clears viewsBound so a later onCreateView
            // rebinds, then publishes an empty drawer layout.
            listLayoutController.setOpenRatio(0.0F);
            listLayoutController.viewsBound = false;
            listLayoutController.drawerLayoutSubject.publish(Optional.empty());
        }
    }
}
