/*
 * Runs when the lazy inflater delivers the player controls layout and fills in
 * PlayerControlsController's view state. It sets the root, anchor, title and secondary-controls
 * views and the overlay holders for the controls, inner overlay, bottom bar, mute button and extra
 * controls. Flag checks decide whether the mute button and extra controls are set up, and an extra
 * controls view may be added to a ConstraintLayout root. It then hands the controller's inset,
 * padding and alpha subjects ViewUpdateConsumer callbacks, flushes control views queued before
 * inflation, applies the overlay background and configures the title text.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import j$.util.Optional;

import java.util.Set;

public final class PlayerControlsViewInitializer implements ViewInflationListener {
    public final PlayerControlsController controller;

    public PlayerControlsViewInitializer(PlayerControlsController playerControlsController) {
        this.controller = playerControlsController;
    }

    @Override
    public final void onViewInflated(View view) {
        PlayerControlsController playerControlsController = this.controller;
        // Setup runs only while the overlay holder or the root view is still null, so inflation
        // callbacks after a full setup do nothing.
        if (playerControlsController.controlsOverlayHolder == null || playerControlsController.rootView == null) {
            View findViewById = view.findViewById(2131433759);
            // getClass() on a null result throws NullPointerException, so a layout without the
            // root view fails here rather than at a later use.
            findViewById.getClass();
            playerControlsController.rootView = findViewById;
            // The controls overlay holder wraps a group from the inflated view, while the inner
            // and bottom-bar holders come from inside the root view. All use the controller's fade
            // duration.
            playerControlsController.controlsOverlayHolder = new OverlayHolder((ViewGroup) view.findViewById(2131427986), playerControlsController.fadeDuration, 8);
            playerControlsController.innerOverlayHolder = new OverlayHolder((ViewGroup) playerControlsController.rootView.findViewById(2131432945), playerControlsController.fadeDuration, 8);
            playerControlsController.bottomBarHolder = new OverlayHolder((FrameLayout) playerControlsController.rootView.findViewById(2131430712), playerControlsController.fadeDuration, 8);
            BottomBarController bottomBarController = playerControlsController.bottomBarController;
            // The bottom bar receives its container first, then applies any config that arrived
            // before the views existed.
            bottomBarController.container = playerControlsController.bottomBarHolder;
            BottomBarConfig pendingConfig = bottomBarController.pendingConfig;
            if (pendingConfig != null) {
                bottomBarController.applyConfig(pendingConfig);
            }
            ExperimentFlagReader flags = playerControlsController.flags;
            // Same flag as the mute button listener registration in the controller's initialize().
            if (flags.isEnabled(376, 45848341L, false)) {
                playerControlsController.muteButtonHolder = new OverlayHolder((ImageView) playerControlsController.rootView.findViewById(2131430734), playerControlsController.fadeDuration, 8);
                MuteButtonPresenter muteButtonPresenter = (MuteButtonPresenter) playerControlsController.muteButtonPresenterProvider.oY();
                OverlayHolder overlayHolder = playerControlsController.muteButtonHolder;
                overlayHolder.getClass();
                muteButtonPresenter.container = overlayHolder;
                View buttonView = overlayHolder.view;
                ImageView imageView = (ImageView) buttonView;
                imageView.setOnClickListener(new DispatchClickListener(muteButtonPresenter, 12));
                // The button is synced with the current mute state and player state right away,
                // rather than waiting for the next change.
                muteButtonPresenter.updateState(muteButtonPresenter.stateSource.currentState());
                muteButtonPresenter.updatePlayerState(muteButtonPresenter.playerStateSource.currentPlayerState());
                // The exploder layout forces the button to a square, using one dimension for both
                // width and height.
                if (muteButtonPresenter.usesExploderLayout()) {
                    int dimensionPixelSize = imageView.getResources().getDimensionPixelSize(2131166313);
                    LayoutParamsUtils.setFixedLayoutParams(buttonView, dimensionPixelSize, dimensionPixelSize);
                }
            }
            playerControlsController.anchorView = playerControlsController.rootView.findViewById(2131433240);
            playerControlsController.titleView = (TextView) playerControlsController.rootView.findViewById(2131433193);
            playerControlsController.secondaryControls = playerControlsController.rootView.findViewById(2131430505);
            PlayerControlsFlags playerFlags = playerControlsController.playerFlags;
            if (playerFlags.isEnabled()) {
                ExtraControlsBinder extraControlsBinder = (ExtraControlsBinder) playerControlsController.extraControlsBinderProvider.oY();
                ViewGroup viewGroup = (ViewGroup) playerControlsController.rootView;
                Object obj = extraControlsBinder.flags;
                int[] iArr = PlayerControlsController.BOTTOM_ANCHORED_VIEW_IDS;
                PlayerControlsFlags binderFlags = (PlayerControlsFlags) obj;
                // The extra controls view is added into the layout only when the binder's flags
                // are enabled and the root is a ConstraintLayout.
                if (binderFlags.isEnabled() && (viewGroup instanceof ConstraintLayout)) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewGroup;
                    // The id check limits this to once per layout: a root that already has a view
                    // with this id is left unchanged.
                    if (constraintLayout.findViewById(2131428533) == null) {
                        View e = ((ExtraControlsViewFactory) extraControlsBinder.viewFactory).createView();
                        e.setId(2131428533);
                        View findViewById2 = constraintLayout.findViewById(2131428039);
                        // If the view is missing, its ViewStub is inflated; if neither exists the
                        // step is skipped. The barrier view below is found the same way.
                        if (findViewById2 == null) {
                            ViewStub viewStub = (ViewStub) constraintLayout.findViewById(2131428040);
                            if (viewStub != null) {
                                findViewById2 = viewStub.inflate();
                            }
                        }
                        if (findViewById2 != null) {
                            findViewById2.setVisibility(View.VISIBLE);
                        }
                        View findViewById3 = constraintLayout.findViewById(2131428038);
                        if (findViewById3 == null) {
                            ViewStub viewStub2 = (ViewStub) constraintLayout.findViewById(2131428041);
                            if (viewStub2 != null) {
                                findViewById3 = viewStub2.inflate();
                            }
                        }
                        // Only a Barrier is configured; any other view or a null result skips this
                        // step. The ids passed to h are the new view, the view with id 2131431640
                        // and the first stubbed view.
                        if (findViewById3 instanceof Barrier) {
                            Barrier barrier = (Barrier) findViewById3;
                            barrier.a = 2;
                            barrier.c(false);
                            barrier.h(new int[]{2131428533, 2131431640, 2131428039});
                            barrier.setVisibility(View.VISIBLE);
                        }
                        // The view is added to the layout before the constraint set is created and
                        // edited.
                        constraintLayout.addView(e);
                        ccj constraintSet = new ccj();
                        constraintSet.e(constraintLayout);
                        constraintSet.d(2131428533, 4);
                        constraintSet.d(2131428533, 6);
                        constraintSet.d(2131428533, 7);
                        constraintSet.l(2131428533, 0);
                        constraintSet.j(2131428533, -2);
                        constraintSet.h(2131428533, 4, 0, 4);
                        constraintSet.h(2131428533, 6, 0, 6);
                        constraintSet.h(2131428533, 7, 2131431640, 6);
                        constraintSet.h(2131431640, 7, 0, 7);
                        // A narrow layout from binderFlags puts 0.3 into field af of the new
                        // view's entry instead of 0.5.
                        constraintSet.b(2131428533).d.af = binderFlags.isNarrowLayout() ? 0.3f : 0.5f;
                        constraintSet.b(2131428533).d.y = 0.0f;
                        int[] iArr2 = {2131428039, 2131428533, 2131431640};
                        constraintSet.b(2131428038).d.ak = iArr2;
                        constraintSet.h(2131428039, 4, 0, 4);
                        int length = iArr.length;
                        // The bound 12 equals the length of BOTTOM_ANCHORED_VIEW_IDS. Each present
                        // id is passed to d and then to i with the barrier's id, and absent ids
                        // are skipped.
                        for (int i = 0; i < 12; i++) {
                            int viewId = iArr[i];
                            if (constraintLayout.findViewById(viewId) != null) {
                                constraintSet.d(viewId, 4);
                                constraintSet.i(viewId, 4, 2131428038, 3, 0);
                            }
                        }
                        constraintSet.c(constraintLayout);
                    }
                }
                btxt extraControlsFactoryProvider = playerControlsController.extraControlsFactoryProvider;
                // The holder wraps a view from extraControlsFactoryProvider; with the secondary
                // row on, it also gets a VisibilityAnimation with argument 1.
                playerControlsController.extraControlsHolder = new OverlayHolder(((ExtraControlsViewFactory) extraControlsFactoryProvider.oY()).createView(), playerControlsController.fadeDuration, 8);
                if (playerFlags.isSecondaryRowEnabled()) {
                    playerControlsController.extraControlsHolder.setVisibilityAnimation(new VisibilityAnimation(1));
                }
            }
            playerControlsController.addLayoutListener();
            LayoutParamsUtils.applyLayoutParams(playerControlsController.rootView, new ConstraintSpec(3, 2131428239), RelativeLayout.LayoutParams.class);
            playerControlsController.shelfContainer = playerControlsController.rootView.findViewById(2131433201);
            bvfb disposables = playerControlsController.disposables;
            // Each subject gets a ViewUpdateConsumer, and the returned result is kept in
            // disposables. The alpha consumer is built around the root view, which getClass()
            // checks for null first.
            disposables.e(playerControlsController.bottomInsetSubject.aH(new ViewUpdateConsumer(playerControlsController, 2)));
            disposables.e(playerControlsController.bottomPaddingSubject.aC(new ViewUpdateConsumer(playerControlsController, 3)));
            bvef alphaSubject = playerControlsController.alphaSubject;
            View view3 = playerControlsController.rootView;
            view3.getClass();
            disposables.e(alphaSubject.aC(new ViewUpdateConsumer(view3, 4)));
            Set pendingControlViews = playerControlsController.pendingControlViews;
            // The holder now exists, so addControlView adds each queued view straight into the
            // overlay group and no longer touches the set. The set is cleared after the loop
            // because changing the HashSet while iterating it would throw
            // ConcurrentModificationException.
            for (View pendingView : (Set<View>) pendingControlViews) {
                playerControlsController.addControlView(pendingView);
            }
            pendingControlViews.clear();
            Optional optional = playerControlsController.controlsOverlay.backgroundHolder;
            // The background is set only when the overlay has a background holder.
            if (optional.isPresent()) {
                ((OverlayHolder) optional.get()).view.setBackground(((BackgroundDrawableFactory) playerControlsController.backgroundFactoryProvider.oY()).create(false));
            }
            TextView textView = playerControlsController.titleView;
            textView.getClass();
            // The title is kept to one line with a 36-pixel horizontal fading edge and no
            // ellipsis, so long titles fade out instead of ending in an ellipsis.
            textView.setSingleLine(true);
            TextView textView2 = playerControlsController.titleView;
            textView2.getClass();
            textView2.setHorizontalFadingEdgeEnabled(true);
            TextView textView3 = playerControlsController.titleView;
            textView3.getClass();
            textView3.setFadingEdgeLength(36);
            TextView textView4 = playerControlsController.titleView;
            textView4.getClass();
            textView4.setEllipsize(null);
            // The flagged block repeats the same four title settings, so enabling the flag leaves
            // the result unchanged.
            if (flags.isEnabled(189, 45697254L, false)) {
                TextView textView5 = playerControlsController.titleView;
                textView5.getClass();
                textView5.setSingleLine(true);
                TextView textView6 = playerControlsController.titleView;
                textView6.getClass();
                textView6.setHorizontalFadingEdgeEnabled(true);
                TextView textView7 = playerControlsController.titleView;
                textView7.getClass();
                textView7.setFadingEdgeLength(36);
                TextView textView8 = playerControlsController.titleView;
                textView8.getClass();
                textView8.setEllipsize(null);
            }
        }
    }
}
