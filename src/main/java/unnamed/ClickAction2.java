/*
 * Routes a view click to one of twenty behaviours chosen by an integer fixed at construction,
 * using two untyped objects whose concrete types depend on that integer. onClick reads caseId,
 * casts target and argument to the types that branch expects, and then forwards the click to a
 * listener, command handler, view model, activity or loader. Many branches first record the
 * interaction with a logger. The fields are final, so one instance always runs the same branch,
 * and pairing an id with objects of the wrong types fails with a ClassCastException only when the
 * view is clicked.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.social.licenses.LicenseActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ClickAction2 implements View.OnClickListener {
    /**
     * Selects the onClick branch. Values 0 to 19 have their own cases, and any other value falls
     * through to the LinkRenderer default.
     */
    private final int caseId;
    /**
     * Primary object of the branch, such as the logging view, presenter or renderer message. Its
     * type is fixed by caseId, and it is cast without checks.
     */
    public final Object target;
    /**
     * Secondary object of the branch, often the listener, binding or data item paired with target.
     * Like target, its type follows from caseId.
     */
    public final Object argument;

    /**
     * Takes the target first and the argument second, unlike the two overloads below.
     */
    public ClickAction2(Object instance, Object arg, int id) {
        this.caseId = id;
        this.target = instance;
        this.argument = arg;
    }

    /**
     * Takes the argument first and the target second. The byte array is never read and only
     * selects this overload.
     */
    public ClickAction2(Object arg, Object instance, int id, byte[] unused) {
        this.caseId = id;
        this.argument = arg;
        this.target = instance;
    }

    /**
     * Uses the same argument-then-target order as the byte-array overload. The char array only
     * distinguishes the signature.
     */
    public ClickAction2(Object arg, Object instance, int id, char[] unused) {
        this.caseId = id;
        this.target = instance;
        this.argument = arg;
    }

    @Override
    public final void onClick(View view) {
        int id = this.caseId;
        Object instance = this.target;
        switch (id) {
            // Logs the click on the LoggedActionView before the ActionItem's own listener runs, so
            // the log entry comes before whatever that listener does.
            case 0: {
                Tracker guard = new Tracker(5);
                ((LoggedActionView) instance).interactionLogger.logClick(guard, view);
                ((ActionItem) argument).clickListener.onClick(view);
                break;
            }
            // Brackets the selection with two account-scoped events. The before event is logged,
            // then the click, then target is selected in the chip group model and a ViewTask is
            // posted to the chip, and finally the after event is logged. currentAccount() is
            // called separately for each of the two events.
            case 1: {
                ChipClickBinding holder = (ChipClickBinding) argument;
                Object controller = holder.eventLogger;
                AccountSource api = (AccountSource) holder.accountSource;
                ((AccountEventLogger) controller).log(api.currentAccount(), (LoggedEvent) holder.beforeClickEvent);

                Tracker guard = new Tracker(5);
                ((VisualElementLogger) holder.interactionLogger).logClick(guard, view);

                ChipGroupController owner = (ChipGroupController) ((ListenerRef) holder.listenerRef).listener;
                owner.model.selection.select(instance);
                SelectionController2 box = owner.chip;
                // Posting defers the chip update to the view's message queue instead of running it
                // inside this click.
                box.post(new ViewTask(box, 10));

                ((AccountEventLogger) controller).log(api.currentAccount(), (LoggedEvent) holder.afterClickEvent);
                break;
            }
            case 2: {
                SelectionController2 controller = (SelectionController2) argument;
                // Clicks while the controller is closed do nothing, not even logging.
                if (controller.isOpen) {
                    ((VisualElementLogger) instance).logClick(new Tracker(5), view);
                    controller.notifyAccessibility(32);
                    controller.setOpen(false);
                }
                break;
            }
            case 3: {
                // With no activity attached, the click is ignored. Otherwise the argument, which
                // must be Parcelable, goes under the "license" extra to a new LicenseActivity
                // started from that activity.
                LicenseMenuActivity activity = ((LicenseMenuController) instance).activity;
                if (activity != null) {
                    Object license = argument;
                    Intent intent = new Intent(activity, LicenseActivity.class);
                    intent.putExtra("license", (Parcelable) license);
                    activity.startActivity(intent);
                    return;
                }
                break;
            }
            // The progress indicator is made visible before the retry starts, so it shows while
            // the loader reloads. Case 5 does the same through a PhotoLoadRetrier directly.
            case 4: {
                ((LinearProgressIndicator) instance).setVisibility(View.VISIBLE);
                ((PhotoRetryCallbacks) argument).loader.retry();
                return;
            }
            case 5: {
                ((LinearProgressIndicator) instance).setVisibility(View.VISIBLE);
                ((PhotoLoadRetrier) argument).retry();
                return;
            }
            case 6: {
                // The tap is logged against the error view's retry button rather than the clicked
                // view. The wrapped listener then receives the original view.
                FullscreenErrorView view2 = (FullscreenErrorView) instance;
                view2.interactionLogger.log(InteractionInfo.tap(), view2.retryButton);
                ((View.OnClickListener) argument).onClick(view);
                return;
            }
            case 7: {
                DevicePhotoItemBinder controller = (DevicePhotoItemBinder) instance;
                controller.interactionLogger.log(InteractionInfo.tap(), view);
                // Status is set before the picked Uri reaches the fragment's view model, so the
                // item state has already changed when the view model runs.
                controller.itemState.status = 8;
                ((DevicePhotosFragment) controller.fragmentRef.fragment).viewModel.onPhotoPicked((Uri) argument);
                return;
            }
            case 8: {
                // The interaction is logged only when a VE container is attached, but the menu
                // item listener is notified in every case.
                MenuItemClickHandler evidence = (MenuItemClickHandler) argument;
                LoggingVeContainer container = evidence.veContainer;
                if (container != null) {
                    evidence.interactionLogger.logInteraction(3, container, null);
                }
                evidence.itemListener.onItemSelected((MenuItemModel) instance);
                return;
            }
            case 9: {
                // The supplier is called at click time, so the consumer receives the value current
                // at that moment rather than one captured at construction.
                ResultValue result = ((ResultSupplier) argument).get();
                ((ResultForwarder) instance).consumer.accept(result);
                return;
            }
            // For a BaseWhosWatchingItemPresenter click, the branch runs these steps in order: it
            // logs the interaction when a container exists, handles the presenter's own endpoint
            // if set, updates stored values, may dismiss the host, and then handles the endpoint
            // derived from target.
            case 10: {
                Object person = instance;
                BaseWhosWatchingItemPresenter event = (BaseWhosWatchingItemPresenter) argument;

                VeContainer container = event.veContainer;
                if (container != null) {
                    event.interactionScreen.logInteraction(3, container, null);
                }
                // This endpoint and the one from getEndpoint below are independent, so when both
                // are non-null two commands are handled in turn.
                Command clicked = event.endpoint;
                if (clicked != null) {
                    event.itemListener.handle(clicked);
                }

                ItemActions actions = event.itemActions;
                boolean inactive = event.isHighlighted(person);
                boolean isMe = event.isOwner(person);
                // All store updates and the dismissal are skipped when the fragment's F field
                // holds no br host.
                br host = (br) actions.fragment.F;

                dismissal: {
                    if (host != null) {
                        KeyValueStore logger = actions.keyValueStore;
                        Clock2 clock = actions.clock;
                        dc fm = host.kk();
                        ExperimentFlagReader flags = actions.flags;

                        // A highlighted item takes one of two paths. With the flag on, it writes
                        // the current epoch millis under one key and increments the int under
                        // another. With the flag off, it zeroes two other keys. Both paths go on
                        // to the dismissal check.
                        if (inactive) {
                            if (flags.getBooleanAtOffset(78, 45860037L, false)) {
                                // Example: a stored count of 2 becomes 3 in the same commit that
                                // writes the timestamp.
                                int total = logger.getInt(1072336);
                                KeyValueEditor cmd = logger.edit(2);
                                cmd.put(4218112, clock.now().toEpochMilli());
                                cmd.put(1072336, total + 1);
                                cmd.commit();
                            } else {
                                KeyValueEditor cmd = logger.edit(2);
                                cmd.put(4216064, 0L);
                                cmd.put(1070272, 0L);
                                cmd.commit();
                            }
                        } else {
                            // A non-highlighted item clears all four keys in one commit. Only when
                            // isOwner holds does it continue to the dismissal check; otherwise the
                            // labelled break jumps past it.
                            KeyValueEditor cmd = logger.edit(4);
                            cmd.put(4216064, 0L);
                            cmd.put(1070272, 0L);
                            cmd.put(4218112, 0L);
                            cmd.put(1072336, 0L);
                            cmd.commit();

                            if (!isMe) {
                                break dismissal;
                            }
                        }

                        // Dismiss runs only if aD() holds on the host and ae() is false on the
                        // object returned by kk().
                        if (host.aD() && !fm.ae()) {
                            host.dismiss();
                        }
                    }
                }

                // The fallback endpoint is computed from target after the dismissal logic. When it
                // is null, nothing is handled and a message is logged through the singleton logger
                // instead.
                Command fallback = event.getEndpoint(instance);
                if (fallback != null) {
                    event.itemListener.handle(fallback);
                } else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/account/kids/whoswatching/BaseWhosWatchingItemPresenter", "updateClickCommand", 312, "BaseWhosWatchingItemPresenter.java")).s("Navigation endpoint is null");
                }
                return;
            }
            case 11: {
                // A null section here, or a null item in case 12, makes the click a no-op.
                MenuSectionModel menu = ((SectionItem) argument).section;
                if (menu != null) {
                    ((SectionListener) instance).onSectionSelected(menu);
                }
                return;
            }
            case 12: {
                MenuItemModel menu = ((MenuEntry) argument).item;
                if (menu != null) {
                    ((MenuItemListener) instance).onItemSelected(menu);
                }
                return;
            }
            case 13: {
                // Nothing runs without a controller. A missing endpoint is replaced by
                // Command.DEFAULT_INSTANCE, so execute never receives null.
                InlineMenuController loader = ((InlineMenuViewHolder) argument).controller;
                if (loader != null) {
                    Command endpoint = ((InlineMenuItem) instance).endpoint;
                    if (endpoint == null) {
                        endpoint = Command.DEFAULT_INSTANCE;
                    }
                    loader.commandExecutor.execute(endpoint, null);
                }
                return;
            }
            case 14: {
                // Each missing level (button container, menu item, endpoint) is replaced by its
                // default instance, so a renderer without buttons still dispatches the default
                // Command. Case 15 walks the same path but hands the endpoint straight to an
                // EndpointHandler instead of a dispatcher's commandHandler.
                ItemRenderer item = (ItemRenderer) instance;

                ButtonContainer buttons = item.buttons;
                if (buttons == null) {
                    buttons = ButtonContainer.DEFAULT_INSTANCE;
                }

                InlineMenuItem data = buttons.menuItem;
                if (data == null) {
                    data = InlineMenuItem.DEFAULT_INSTANCE;
                }

                Command endpoint = data.endpoint;
                if (endpoint == null) {
                    endpoint = Command.DEFAULT_INSTANCE;
                }
                ((EndpointDispatcher) argument).commandHandler.handle(endpoint);
                return;
            }
            case 15: {
                ItemRenderer menu = (ItemRenderer) instance;

                ButtonContainer actions = menu.buttons;
                if (actions == null) {
                    actions = ButtonContainer.DEFAULT_INSTANCE;
                }

                InlineMenuItem data = actions.menuItem;
                if (data == null) {
                    data = InlineMenuItem.DEFAULT_INSTANCE;
                }

                Command endpoint = data.endpoint;
                if (endpoint == null) {
                    endpoint = Command.DEFAULT_INSTANCE;
                }
                ((EndpointHandler) argument).handle(endpoint);
                return;
            }
            case 16: {
                // The clicked view, passed as argument, is disabled before the settings update
                // starts. The update's future is then passed to FutureCallbacks.listen with the
                // fragment, cast to cwz, and two IgnoreFailure callbacks.
                ViewUtils.setEnabled((View) argument, false);
                Object owner = instance;

                FutureCallbacks.listen((cwz) owner, ((SettingsFragment) owner).settingsStore.update(new SettingsUpdate(owner, 4)), new IgnoreFailure(16), new IgnoreFailure(17));
                return;
            }
            case 17: {
                Object model = argument;
                final Object presenter = instance;
                MediaGridAdapter state = (MediaGridAdapter) presenter;

                // Clicks rejected by selectionPolicy do nothing.
                FeatureHelper guard = state.selectionPolicy;
                MediaItem item = (MediaItem) model;

                if (guard.checkRequest(item)) {
                    SelectionConfig request = state.selectionConfig;
                    if (request != null) {
                        // Only a mapped selection mode of 3 toggles selection. Any other mode, or
                        // a null selectionConfig, reports just the clicked item through
                        // aznl.q(model).
                        int type = CoreUtils.mapRequestCode(request.selectionMode);
                        if (type != 0 && type == 3) {
                             MediaItemBuilder builder = new MediaItemBuilder(item);
                             // The toggled copy is built from the item. When it becomes selected,
                             // it is added to selectedItems; otherwise the original clicked model
                             // is removed.
                             builder.setSelected(!item.selected);
                             MediaItem newItem = builder.build();

                             if (newItem.selected) {
                                 state.selectedItems.add(newItem);
                             } else {
                                 state.selectedItems.remove(model);
                             }

                             ((oa) presenter).i();
                             // After i() runs on the presenter, the listener receives the new item
                             // together with selectedItems passed through aznl.n.
                             state.listener.onAction(newItem, aznl.n(state.selectedItems));
                             return;
                        }
                    }

                    state.listener.onAction(item, aznl.q(model));
                    return;
                }
                break;
            }
            case 18: {
                final Object model = argument;
                Object controller = ((MediaTileViewHolder) instance).binding.controller;
                final MediaTilePickerController state = (MediaTilePickerController) controller;

                // The event is logged on every click, including those the selection policy then
                // rejects.
                state.eventLogger.logEvent(9);

                MediaItem item = (MediaItem) model;

                FeatureHelper guard = state.selectionPolicy;
                if (guard.checkRequest(item)) {
                    // The asynchronous step starts only for items with positive width and height
                    // and at least one target. The select action below is posted either way once
                    // the policy accepts the item.
                    int width = item.width;
                    if (width > 0) {
                        int height = item.height;
                        if (height > 0 && !state.targets.isEmpty()) {
                             Integer ratio;
                             ExperimentFlagReader flags = state.flags;
                             double val = flags.getDouble(0, 45805361L);
                             // A flag value in (0, 1] scales to a ratio out of 90, rounded: 0.5
                             // gives 45 and 1.0 gives 90. Zero, negatives or values above 1 leave
                             // ratio null.
                             if (val > 0.0 && val <= 1.0) {
                                 ratio = (int) Math.round(val * 90.0);
                             } else {
                                 ratio = null;
                             }

                             // The long flag is narrowed to int and passed with the item's width
                             // and height to ThumbnailSizes.compute.
                             int buckets = (int) flags.getLong(0, 45862403L);
                             boolean split = state.eligibilityCheckEnabled;

                             Size size = ThumbnailSizes.compute(width, height, buckets);

                             // With the eligibility check disabled, the chain starts from
                             // basf.n(Boolean.FALSE). Otherwise it starts from the checker's
                             // result, with any Exception handled by FallbackToFalse.
                             // AsyncStepFunction2 then runs on the executor with the controller,
                             // item, size and ratio.
                             ayxh.h(!split ? basf.n(Boolean.FALSE)
                                     : ayxh.a(state.eligibilityChecker.checkEligibility(), Exception.class, new FallbackToFalse(0), state.executor),
                                     new AsyncStepFunction2(controller, model, size, ratio, 0), state.executor);
                        }
                    }

                    // Posting does not wait for the asynchronous step started above.
                    state.actionSink.post(MediaAction.select(aznl.q(model)));
                    return;
                }
                break;
            }
            case 19: {
                ChipPresenter state = (ChipPresenter) argument;
                // A missing navigation endpoint becomes NavigationEndpoint.DEFAULT_INSTANCE before
                // execution.
                NavigationEndpoint endpoint = ((ChipRendererMessage) instance).endpoint;
                if (endpoint == null) {
                    endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                }
                state.commandExecutor.execute(endpoint, null);
                return;
            }
            default: {
                // Any caseId outside 0 to 19 lands here and treats target as a LinkRenderer and
                // argument as a FeedPresenter.
                LinkRenderer menu = (LinkRenderer) instance;
                NavigationEndpoint endpoint = menu.endpoint;
                if (endpoint == null) {
                    endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                }
                ((FeedPresenter) argument).commandHandler.handle(endpoint);
                break;
            }
        }
    }
}
