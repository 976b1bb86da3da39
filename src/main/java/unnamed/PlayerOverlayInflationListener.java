/*
 * Builds the player overlay controller the first time the overlay layout is inflated, then wires
 * its views, click listeners and update subscriptions, and finally prepares the overlay presenter
 * and its sheet. Views looked up by resource id are wrapped in OverlayHolder objects with a
 * timeout. Views that may be absent are kept as Optional and turned into holders only when found.
 * Many later steps are gated by experiment flags, some of them also passed through
 * PlayerControlsPatch. The owner is the shared state: its controller field records whether setup
 * has run, and it supplies the dependencies handed to the controller.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.util.Optional;

final class PlayerOverlayInflationListener implements ViewInflationListener {
    /**
     * Shared host state, read for dependencies and written with the new controller. That write is
     * what makes later inflations skip setup.
     */
    final OverlayHostState owner;

    public PlayerOverlayInflationListener(OverlayHostState parent) {
        this.owner = parent;
    }

    @Override
    public final void onViewInflated(View rootView) {
        // Setup runs only while owner.controller is null. Once it is assigned below, further
        // inflations leave the existing controller and its subscriptions untouched.
        if(owner.controller == null) {
            View titleView = rootView.findViewById(2131433194);
            // Unlike the Optional-wrapped views below, these views are wrapped without checking
            // that findViewById found them.
            OverlayHolder titleControl = new OverlayHolder((TextView) rootView.findViewById(2131433196), owner.timeoutMs, 4);
            OverlayHolder subtitleControl = new OverlayHolder((TextView) rootView.findViewById(2131433204), owner.timeoutMs, 4);
            OverlayHolder bottomControl = new OverlayHolder((TextView) rootView.findViewById(2131433200), owner.timeoutMs, 8);
            OverlayHolder spareControl = new OverlayHolder(rootView.findViewById(2131433240), owner.timeoutMs, 4);
            Optional optionalControl = Optional.ofNullable(rootView.findViewById(2131433197));

            OverlayHolderFactory hostRef1 = new OverlayHolderFactory(owner, 5);
            // The Optional first holds the raw view and is replaced by an Optional of its
            // OverlayHolder only if the view exists. So optionalControl ends up either empty or
            // holding a holder, never the bare view. Its timeout comes from the factory's host,
            // cast to PlayerOverlayHost, instead of from owner.timeoutMs.
            if (true == optionalControl.isPresent()) {
                Object value = optionalControl.get();
                Object host1 = hostRef1.host;
                View optionalView = (View) value;
                long hostTimeout = ((PlayerOverlayHost) host1).timeoutMs;
                optionalControl = Optional.ofNullable(new OverlayHolder(optionalView, hostTimeout, 4));

            }

            OverlayHolder timeControl = new OverlayHolder((TextView) rootView.findViewById(2131433193), owner.timeoutMs, 8);
            Optional sequenceOptional = Optional.ofNullable((TextView) rootView.findViewById(2131433203));
            OverlayHolderFactory hostRef2 = new OverlayHolderFactory(owner, 6);
            // Same two-step wrap for the sequence text view; the live text view below is handled
            // the same way.
            if (true == sequenceOptional.isPresent()) {
                Object value = sequenceOptional.get();
                Object host2 = hostRef2.host;
                TextView sequenceText = (TextView) value;
                long hostTimeout = ((PlayerOverlayHost) host2).timeoutMs;
                sequenceOptional = Optional.ofNullable(new OverlayHolder(sequenceText, hostTimeout, 8));
            }

            OverlayHolder iconControl = new OverlayHolder((ImageView) rootView.findViewById(2131428403), owner.timeoutMs, 8);
            Optional liveOptional = Optional.ofNullable((TextView) rootView.findViewById(2131431008));
            OverlayHolderFactory hostRef3 = new OverlayHolderFactory(owner, 7);
            if (true == liveOptional.isPresent()) {
                Object value = liveOptional.get();
                Object host3 = hostRef3.host;
                TextView liveText = (TextView) value;
                long hostTimeout = ((PlayerOverlayHost) host3).timeoutMs;
                liveOptional = Optional.ofNullable(new OverlayHolder(liveText, hostTimeout, 8));
            }

            // The controller is stored on owner before any wiring, so everything below reaches it
            // through owner.controller or the local alias.
            owner.controller = new PlayerOverlayController(titleView, titleControl, subtitleControl, bottomControl, spareControl, optionalControl, timeControl, sequenceOptional, iconControl, liveOptional,
                    owner.timeline, owner.progressProvider, owner.bottomProvider, owner.secondaryProvider, owner.adBindings, owner.commandHandler, owner.playerStore, owner.resourceLookup,
                    owner.experiments, owner.scheduler);

            PlayerOverlayController controller = owner.controller;
            CaptionListener captionListener = owner.captionListener;
            OverlayHolder subtitleControl2 = controller.subtitleControl;
            View timestampView = subtitleControl2.view;
            clh.m(timestampView, new TimestampViewDelegate(controller));
            // secondaryInfo is set before it is read back with get() to install the timestamp
            // click listener. Clickable and focusable are turned on after the listener is in
            // place.
            controller.secondaryInfo = Optional.of(new ActionClickListener(controller, captionListener, 17));
            PlayerPatch.setTimestampClickListener(timestampView, (View.OnClickListener) controller.secondaryInfo.get());
            timestampView.setClickable(true);
            timestampView.setFocusable(true);
            AppUtils.attachDismissListener(subtitleControl2);
            controller.bottomControl.attachTo(new ControllerAction(controller, 4));

            PlayerStateCap1 playerState = controller.playerState;
            playerState.player.v().aH(new ViewUpdateConsumer(controller, 13));
            playerState.playerUpdates.v().aH(new ViewUpdateConsumer(controller, 6));

            // Subscriptions to the resource lookup and to the flag-gated streams are gathered in
            // disposables. The two player streams above are subscribed without being added to it.
            bvfb disposables = new bvfb(0);
            ResourceLookup lookup = controller.resourceLookup;
            disposables.e(lookup.primarySource.v().aH(new ViewUpdateConsumer(controller, 7)));
            ExperimentFlagReader flags = controller.experiments;
            // Each extra stream below is subscribed only when its experiment flag reads true.
            if (flags.getBooleanAtOffset(352, 45832072L, false)) {
                disposables.e(((OverlayStateSource) controller.dependencyK.oY()).stream.aH(new ViewUpdateConsumer(controller, 8)));
            }

            if (flags.getBooleanAtOffset(245, 45748683L, false)) {
                disposables.e(((OverlayEventSource) controller.dependencyI.oY()).events.aI(new ViewUpdateConsumer(controller, 9), new ErrorConsumer(0)));
            }

            if (flags.getBooleanAtOffset(338, 45820963L, false)) {
                btxt dependencyJ = controller.dependencyJ;
                Object orientation = ((FullscreenOrientationController) dependencyJ.oY()).orientationHost;
                bveq flagScheduler = controller.flagProvider;
                // Both FullscreenOrientationController streams are given flagScheduler before
                // subscribing, and each gets its own ErrorConsumer.
                disposables.e(((bvdu) orientation).Z(flagScheduler).aI(new ViewUpdateConsumer(controller, 10), new ErrorConsumer(0)));
                disposables.e(((bvdu) ((FullscreenOrientationController) dependencyJ.oY()).flags).Z(flagScheduler).aI(new ViewUpdateConsumer(controller, 11), new ErrorConsumer(0)));
            }

            // The flag value goes through
            // PlayerControlsPatch.usePlayerBottomControlsExploderLayout, and that method's return
            // value decides whether the secondary source is subscribed.
            if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.getBooleanAtOffset(124, 45643739L, false))) {
                disposables.e(lookup.secondarySource.v().aH(new ViewUpdateConsumer(controller, 12)));
            }

            if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.getBooleanAtOffset(203, 45713296L, false))) {
                TextView timeView = (TextView) controller.timeControl.view;
                // The two integer resources are converted to float once and reused, so the time,
                // sequence and title text all get the same shadow radius and the same x and y
                // offset.
                int shadowRadius = timeView.getResources().getInteger(2131493066);
                int shadowOffset = timeView.getResources().getInteger(2131493064);
                float radius = shadowRadius;
                float offset = shadowOffset;
                timeView.setShadowLayer(radius, offset, offset, -16777216);
                ((TextView) controller.sequenceControl.view).setShadowLayer(radius, offset, offset, -16777216);
                ((TextView) controller.titleControl.view).setShadowLayer(radius, offset, offset, -16777216);
            }

            if (flags.getBooleanAtOffset(189, 45697254L, false)) {
                controller.controller.attach(controller);
            }

            // The sequence text color comes from a theme attribute resolved against that view's
            // own context. The controller is then set inactive with setActive(false, false) before
            // the live indicator is bound to it.
            TextView sequenceView = (TextView) controller.sequenceControl.view;
            sequenceView.setTextColor(ThemeUtils.getColorAttr(sequenceView.getContext(), 2130971477));
            owner.controller.setActive(false, false);
            owner.liveIndicatorController.bind(owner.controller);
            owner.lifecycle.aL(new DeferredActionCap1(owner, 7));


            // The presenter is held as Object and cast to PlayerOverlayPresenter. getClass() on
            // overlayRoot throws NullPointerException if it is null, before its title view is
            // looked up.
            Object presenter = owner.presenterHolder.presenter;
            PlayerOverlayPresenter overlayPresenter = (PlayerOverlayPresenter) presenter;
            FrameLayout overlayRoot = overlayPresenter.overlayRoot;
            overlayRoot.getClass();
            overlayPresenter.titleView = (TextView)overlayRoot.findViewById(2131433200);
            TextView titleView2 = overlayPresenter.titleView;
            View.OnClickListener infoClickListener = overlayPresenter.infoClickListener;
            PlayerPatch.setTimestampClickListener(titleView2, infoClickListener);
            PresenterCallback listener = new PresenterCallback(presenter, 13);
            overlayPresenter.eventRelay.subscribeTo(listener);
            View overlayWrapper = overlayPresenter.overlayWrapper;
            // The wrapper becomes the sheet's anchor and is also the parent in which the sheet's
            // bound views are found.
            overlayWrapper.getClass();
            OverlaySheetController sheet = overlayPresenter.sheetController;
            sheet.anchorView = overlayWrapper;
            ViewGroupBinder binder = sheet.binder;
            binder.bind(overlayWrapper.findViewById(2131429521));
            binder.bind(overlayWrapper.findViewById(2131433200));
            binder.bindOptional(overlayWrapper.findViewById(2131431641));
            binder.bind(overlayWrapper.findViewById(2131433193));
            // Unlike the PlayerControlsPatch checks above, this check reads sheet.sheetFlags
            // directly, so the two extra views are bound only on the flag's own value.
            if (sheet.sheetFlags.getBooleanAtOffset(124, 45643739L, false)) {
                binder.bind(overlayWrapper.findViewById(2131433240));
                binder.bind(overlayWrapper.findViewById(2131433197));
            }
            // initialize runs after every view has been bound, and the deferred actions are handed
            // to fragmentHolder only after that.
            sheet.initialize();
            cl fragmentHolder = sheet.fragmentHolder;
            fragmentHolder.aL(new DeferredActionCap1(sheet, 5));
            ExperimentFlagReader layoutFlags = sheet.layoutFlags;
            // The second deferred action needs both nested flags to be true.
            if(layoutFlags.getBooleanAtOffset(159, 45737546L, false)) {
                if(layoutFlags.getBooleanAtOffset(185, 45773571L, false)) {
                    fragmentHolder.aL(new DeferredActionCap1(sheet, 6));
                }
            }

            ClientRequestHolder request = ((PanelRegistry) ((PanelSource) sheet.panelSource).registry).request;
            // One combined flagsProvider is built from the request's two keys and the scope
            // config, and both SheetStateAction instances share it.
            bvdu flagsProvider = bvdu.k(request.keyA, request.keyB, sheet.scopeConfig.config, new StateCombiner(12));
            fragmentHolder.aL(new SheetStateAction(sheet, flagsProvider, 2));
            fragmentHolder.aL(new SheetStateAction(sheet, flagsProvider, 3));
            // When this flag is true, the sheet starts hidden.
            if (sheet.flagsReader.getBoolean(36, 45754294L)) {
                sheet.setVisible(false);
            }

            // As the last step, the sheet is positioned from the presenter's last stored duration,
            // buffered, position and live values.
            sheet.setPositions(overlayPresenter.lastDurationMs, overlayPresenter.lastBufferedMs, overlayPresenter.lastPositionMs, overlayPresenter.lastLiveMs);
        }
    }
}
