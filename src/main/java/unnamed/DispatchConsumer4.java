/*
 * Routes a single accept(Object) entry point to one of twenty separate actions, picked by the
 * caseId fixed at construction, so one class can serve as many small callbacks for browse pages,
 * cast buttons, downloaded-video builders, listeners and offline banners. The constructor stores
 * one owner object in context. Each case casts context and the accepted value to the types that
 * case expects, so a caseId paired with the wrong objects fails with ClassCastException only when
 * accept runs. Case 12 reuses the bodies of cases 8 and 9 by building fresh instances and reading
 * their context, and andThen composes the same way whatever the caseId.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Shared Consumer whose body is chosen by caseId.
public final class DispatchConsumer4 implements Consumer {
    /**
     * Selects the branch in accept and never changes after construction; ids 0 to 19 each have
     * their own branch, and any other value falls to the default branch, which expects a Long.
     */
    private final int caseId;
    /**
     * Public so case 12 can read it back from the instances it creates; its runtime type must
     * match every cast the chosen case applies, e.g. case 1 needs one object that is a
     * HostFragment, a BrowseFragment and an ActionBarHost at once.
     */
    public final Object context;

    public DispatchConsumer4(Object context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final void accept(Object unnamed) {
        int id1 = caseId;
        // Always true; cases 5 and 17 use it as a literal true.
        boolean flag = true;
        switch (id1) {
            case 19: {
                // Sets the accepted String as the builder's id; case 18 and the default branch
                // fill other fields of the same DownloadedVideoBuilder type.
                String arg = (String) unnamed;
                DownloadedVideoBuilder target = (DownloadedVideoBuilder) context;
                target.setId(arg);
                return;
            }

            case 0: {
                View view0 = (View) unnamed;
                // Context must be both a BrowseFragment, for its lifecycle, and an ActionBarHost;
                // the view goes with tag 17 into a MultiTaskCallable5 that is handed to
                // runWhenCreated rather than run here.
                new ValueHolder4(((BrowseFragment) context).getLifecycle())
                        .runWhenCreated(new MultiTaskCallable5((ActionBarHost) context, view0, 17));
                return;
            }

            case 13: {
                // Optional.of rejects null, so a null command throws NullPointerException instead
                // of clearing the selection.
                Optional optional = Optional.of((InnertubeCommand) unnamed);
                ((CommandSelectionModel) context).selectedCommand.update(optional);
                return;
            }

            case 2: {
                Object owner1 = context;
                ListenerTarget target1 = (ListenerTarget) unnamed;
                // The same context object fills all three callback fields, so it must implement
                // SelectionListener, ScrollCallback and StateCallback or the casts throw.
                target1.selectionListener = (SelectionListener) owner1;
                target1.scrollCallback = (ScrollCallback) owner1;
                target1.stateCallback = (StateCallback) owner1;
                return;
            }

            case 5: {
                // The progress bar is visible only while status equals 2; any other status hides
                // it.
                ViewUtils.setVisible((ProgressBar) unnamed, ((LoadingState) context).status == 2 ? flag : false);
                return;
            }

            case 1: {
                View view1 = (View) unnamed;
                // The color comes from a theme attribute resolved against the fragment's context;
                // when the attribute is not found, orElse(0) applies 0, which as an ARGB color is
                // fully transparent.
                view1.setBackgroundColor(CommonUtils.findColorAttr(((HostFragment) context).getContext3(), 2130971390).orElse(0));
                BrowseFragment context2 = (BrowseFragment) context;
                BrowseFragment owner = context2;
                // The experiment flag is read with a default of false and passed through
                // StatusBarPatch, whose result decides the branch below.
                boolean isEnabled = owner.edgeFlags.getBoolean(29, 45400535L, false);
                // The tag-16 MultiTaskCallable5 is scheduled only when the patch returns false;
                // when it returns true the view keeps just the background color set above.
                if (true != StatusBarPatch.useEdgeToEdgeTopBar(isEnabled)) {
                    new ValueHolder4(owner.getLifecycle())
                            .runWhenCreated(new MultiTaskCallable5((ActionBarHost) context, view1, 16));
                }
                return;
            }

            case 4: {
                ScrollBehaviorConfig target = (ScrollBehaviorConfig) unnamed;
                BrowseFragment owner2 = (BrowseFragment) context;
                // The scroll range is five screen heights in pixels, e.g. a 2400 px tall screen
                // gives 12000.
                target.scrollRange = DisplayUtils.getScreenHeightPx(owner2.getHostActivity()) * 5;
                return;
            }

            case 6: {
                View view = (View) unnamed;
                CastMenuItem castMenuItem = (CastMenuItem) context;
                // When casting is disabled the accepted view is ignored.
                if (castMenuItem.castEnabled) {
                    if (view instanceof MediaRouteButton) {
                        MediaRouteButton mediaRouteButton2 = (MediaRouteButton) view;
                    }
                    // A session without player state falls back to DEFAULT_INSTANCE, so
                    // applyCastIcon always receives the icon state of a non-null object.
                    MdxPlayerState mdxPlayerState = castMenuItem.mdxManager.getSessionState().playerState;
                    if (mdxPlayerState == null) {
                        mdxPlayerState = MdxPlayerState.DEFAULT_INSTANCE;
                    }
                    castMenuItem.applyCastIcon(mdxPlayerState.iconState);
                    return;
                }
                return;
            }

            case 7: {
                View button = (View) unnamed;
                // The result of createViewTracker replaces whatever buttonSubscription held; the
                // earlier value is not touched here.
                bvfc disposable = CreationUtils.createViewTracker(button);
                ((CastMenuItem) context).buttonSubscription = disposable;
                return;
            }

            case 8: {
                MdxEntryPointButton button2 = (MdxEntryPointButton) unnamed;
                CastButtonController controller = (CastButtonController) context;
                controller.removeEntryPointButton(button2);
                return;
            }

            case 9: {
                MediaRouteButton button3 = (MediaRouteButton) unnamed;
                CastButtonController controller2 = (CastButtonController) context;
                controller2.removeMediaRouteButton(button3);
                return;
            }

            case 10: {
                MdxEntryPointButton button4 = (MdxEntryPointButton) unnamed;
                // The mode is set before the button is handed to the controller, so the controller
                // already sees mode 3 when the button is added.
                button4.entryPointMode = 3;
                CastMenuItemBinder binder = (CastMenuItemBinder) context;
                binder.castButtonController.addEntryPointButton(button4);
                return;
            }

            case 11: {
                MediaRouteButton button5 = (MediaRouteButton) unnamed;
                CastButtonController controller3 = (CastButtonController) context;
                controller3.addMediaRouteButton(button5);
                return;
            }

            case 12: {
                MenuItem menuItem = (MenuItem) unnamed;
                CastMenuItemBinder binder2 = (CastMenuItemBinder) context;
                String subscriptionKey = "mediaRouteButtonSubscription";
                // Clears the entry kept under this key: when one exists and its tf() is not true,
                // it calls te(), passes it to disposables.i and removes the key; an entry whose
                // tf() is true stays in the map.
                bvfc oldDisposable = (bvfc) binder2.subscriptionsByKey.get(subscriptionKey);
                if (null != oldDisposable && true != oldDisposable.tf()) {
                    oldDisposable.te();
                    binder2.disposables.i(oldDisposable);
                    binder2.subscriptionsByKey.remove(subscriptionKey);
                }
                // The experiment value, default false, is passed through PlayerCastButtonPatch;
                // the result picks whether the menu item's button is looked up as an
                // MdxEntryPointButton or as a MediaRouteButton.
                boolean isEnabled = PlayerCastButtonPatch.getCastButtonOverride(
                        binder2.experiments.getBoolean(171, 45690090L, false)
                );
                if (true == isEnabled) {
                    Optional mdxButton = CastMenuItemBinder.toMdxButton(menuItem);
                    CastButtonController menuItem2 = binder2.castButtonController;
                    // Builds a case-8 instance and performs its body inline by reading its
                    // context, so the entry point button is removed from the controller; an empty
                    // Optional removes nothing.
                    DispatchConsumer4 controller6 = new DispatchConsumer4(menuItem2, 8);
                    if (true == mdxButton.isPresent()) {
                        MdxEntryPointButton button8 = (MdxEntryPointButton) mdxButton.get();
                        DispatchConsumer4 consumer = controller6;
                        CastButtonController controller7 = (CastButtonController) consumer.context;
                        controller7.removeEntryPointButton(button8);
                    }
                } else {
                    Optional mediaRouteButton = CastMenuItemBinder.toMediaRouteButton(menuItem);
                    CastButtonController controller8 = binder2.castButtonController;
                    // Same pattern with case 9 for a MediaRouteButton.
                    DispatchConsumer4 controller9 = new DispatchConsumer4(controller8, 9);
                    if (true == mediaRouteButton.isPresent()) {
                        MediaRouteButton button9 = (MediaRouteButton) mediaRouteButton.get();
                        DispatchConsumer4 consumer2 = controller9;
                        CastButtonController controller10 = (CastButtonController) consumer2.context;
                        controller10.removeMediaRouteButton(button9);
                    }
                }
                // The bound menu item is cleared in both branches, even when no button was found
                // to remove.
                binder2.boundMenuItem = Optional.empty();
                return;
            }

            case 15: {
                ((PlayerListenerRegistry) unnamed).addListener((PlayerListener) context);
                return;
            }

            case 17: {
                Mealbar arg2 = (Mealbar) unnamed;
                // A null mealbar leaves the controller untouched.
                if (arg2 != null) {
                    OfflineModeChangedMealbarController controller11 = (OfflineModeChangedMealbarController) context;
                    controller11.presenter.show(arg2);
                    // The mealbar is shown and recorded before the cell-state check, so shown
                    // becomes true even when no logging follows.
                    controller11.shown = flag;
                    controller11.mealbar = arg2;
                    CellState cellState = arg2.cellState;
                    // Creating and logging the visual element only happens when the mealbar
                    // carries a cell state.
                    if (cellState != null) {
                        controller11.visualElement = controller11.createVisualElement(cellState);
                        InteractionLogger logger = controller11.host.getInteractionLogger();
                        VisualElement visualElement = controller11.visualElement;
                        // The event is logged before the null check below, using the value
                        // createVisualElement just stored.
                        logger.log(new VisualElementEvent(visualElement));
                        VisualElement visualElement1 = controller11.visualElement;
                        // When no visual element was created, a message goes to
                        // PrimesLoggerHolder's singleton logger and no offline-state callback is
                        // registered.
                        if (visualElement1 == null) {
                            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                    .k("com/google/android/apps/youtube/app/offline/OfflineModeChangedMealbarController",
                                    "logButtonsVisualElement", 308, "OfflineModeChangedMealbarController.java"))
                                    .s("Missing offline mealbar visual element");
                            return;
                        }
                        // Converts the offline state observable to a future and registers
                        // ConsumerCallbacks(7) and a case-1 DispatchingConsumer10 holding the
                        // controller and the visual element, both run on the controller's
                        // executor.
                        FutureCallbacks.addCallback(CommonUtils.observableToFuture(controller11.offlineStateSource.observe()), controller11.executor, new ConsumerCallbacks(7), new DispatchingConsumer10(context, visualElement1, 1), null);
                        return;
                    }
                }
                return;
            }

            case 14: {
                CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) unnamed;
                CompoundButton compoundButton = (CompoundButton) context;
                // The accepted value is the listener and context the CompoundButton it is
                // installed on.
                compoundButton.setOnCheckedChangeListener(listener);
                return;
            }

            case 3: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) unnamed;
                BrowseFragment browseFragment = (BrowseFragment) context;
                InteractionLogger scoped = browseFragment.getInteractionLogger();
                ErrorViewController errorController = layout.errorViewController;
                FrameLayout errorView = errorController.errorView;
                // Only an error view that is already inflated is rebuilt: it is removed from its
                // container, inflated again, bound to the fragment's interaction logger and made
                // visible; inflateErrorView must set errorView again, or setVisibility fails on
                // null.
                if (errorView != null) {
                    errorController.container.removeView(errorView);
                    errorController.inflateErrorView();
                    ErrorRenderer renderer = errorController.errorRenderer;
                    renderer.bind(scoped);
                    FrameLayout inflatedView = errorController.errorView;
                    inflatedView.setVisibility(View.VISIBLE);
                }
                // The retry handler is installed in every case, whether or not an error view
                // existed.
                layout.setRetryHandler(new RetryHandlerCap1(browseFragment));
                return;
            }

            case 18: {
                azoo arg3 = (azoo) unnamed;
                ((DownloadedVideoBuilder) context).setEntries(arg3);
                return;
            }

            case 16: {
                ((LinearLayoutManager) unnamed).ak(((ItemCountSource) context).getCount() - 1, 0);
                return;
            }

            default: {
                // Every caseId without its own branch ends here; the accepted value must be a
                // non-null Long, since unboxing null throws NullPointerException.
                long longValue = (Long) unnamed;
                ((DownloadedVideoBuilder) context).setTimestamp(longValue);
                return;
            }
        }
    }

    /**
     * Every caseId, through all three switches and the final return, gets the same result: a
     * consumer that runs this accept and then next.accept on the same value.
     */
    public final Consumer andThen(Consumer next) {
        switch (caseId) {
            case 5: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            default: {
                break;
            }
        }
        switch (caseId) {
            case 2: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 0: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            default: {
                break;
            }
        }
        switch (caseId) {
            case 7: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            default: {
                break;
            }
        }
        return Consumer$_CC.$default$andThen(this, next);
    }
}
