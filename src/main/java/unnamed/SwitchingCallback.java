/*
 * Starts one of many asynchronous tasks in subscribe and hands the Completer to whatever finishes
 * it, such as a listener, future callback, dialog or activity-result handler. A case number fixed
 * at construction picks the task, and target and payload are cast to the types that case needs.
 * Cases 0–2, 8 and 9 switch editor panels or open location search, and 3 requests a permission.
 * Cases 4–6 fetch from caches, 7 animates a widget away, 10 sends a suggest request, 11 starts a
 * payment intent, 13 submits an item, and 14 shows a date picker. Cases 12, 15, 16 and the rest
 * call command services.
 */
package unnamed;

import android.accounts.Account;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class SwitchingCallback implements CompleterSource {
    private final int caseId;

    public SwitchingCallback(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor, with payload given first.
     */
    public SwitchingCallback(Object payload, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    public final Object target;
    public final Object payload;

    /**
     * Runs one case per call; cases that pass the completer to a listener or callback return
     * without settling it themselves.
     */
    @Override
    public final void subscribe(Completer completer) throws RemoteException, ServiceException, ServiceStateException {
        int index = caseId;
        switch (index) {
            // The completer is attached to the animation listener with the PanelSelection payload;
            // if the host has no listener, the completer is not attached anywhere here.
            case 0: {
                EditorPanelController host = (EditorPanelController) target;
                AnimationListener animationListener = host.animationListener;
                if (animationListener != null) {
                    animationListener.attach(completer, (PanelSelection) payload);
                }
                EditorFragment fragment = host.fragment;
                // Registers PanelShownRunnable for the same child id that is displayed two lines
                // later, after resetPanels has run.
                EditorPanelController.viewAnimatorOf(fragment).setChildCallback(2131429549, new PanelShownRunnable(target, 13));
                host.resetPanels();
                EditorPanelController.viewAnimatorOf(fragment).setDisplayedChildId(2131429549);
                EditorPanelController.viewAnimatorOf(fragment).setVisibility(0);
                host.subscriptions.add(((EditorState) host.stateProvider.get()).changes.observe(new StateObserver(target, 0)));
                break;
            }
            case 1: {
                EditorPanelController host2 = (EditorPanelController) target;
                OnProgress progressListener = host2.progressListener;
                // When a progress listener exists, the completer is bound to it with the
                // LocationSelection payload.
                if (progressListener != null) {
                    progressListener.bind(completer, (LocationSelection) payload);
                }
                OnProgress progressListener2 = host2.progressListener;
                // Without a progress listener, the whole panel switch is skipped; with one, the
                // search view is created only if the fragment has a view, but the panels still
                // switch.
                if (progressListener2 != null) {
                    EditorFragment fragment2 = host2.fragment;
                    View rootView = fragment2.view;
                    if (rootView != null) {
                        host2.locationSearchFactory.create((LocationSearchView) rootView.findViewById(2131430273), progressListener2, false).show();
                    }
                    host2.resetPanels();
                    EditorPanelController.viewAnimatorOf(fragment2).setDisplayedChildId(2131430273);
                    EditorPanelController.viewAnimatorOf(fragment2).setVisibility(0);
                }
                break;
            }
            case 2: {
                // target is used both as BaseMediaActivity and as HostActivity2 to find the search
                // view, so it must be both.
                BaseMediaActivity baseMediaActivity = (BaseMediaActivity) target;
                LocationSearchCallback searchCallback = baseMediaActivity.locationSearchCallback;
                Completer nullableCompleter = searchCallback.completer;
                // A previous search completer that is still pending is completed before it is
                // replaced, so at most one is left waiting.
                if (nullableCompleter != null && !nullableCompleter.isDisposed()) {
                    searchCallback.completer.complete();
                }
                searchCallback.completer = completer;
                searchCallback.selection = (LocationSelection) payload;
                SearchListener searchController = baseMediaActivity.fragmentHolder;
                baseMediaActivity.handleBack();
                LocationSearchView locationSearchView = (LocationSearchView) ((HostActivity2) target).findViewById(2131430273);
                // An existing fragmentHolder is reused; a new search controller is created only
                // when none is stored.
                if (searchController == null) {
                    searchController = baseMediaActivity.locationSearchFactory.create(locationSearchView, searchCallback, baseMediaActivity.settings.isEnabled());
                }
                // The content view is hidden while the search child is shown.
                baseMediaActivity.getContentView().setVisibility(View.GONE);
                Animation animationLoadAnimation = AnimationUtils.loadAnimation(locationSearchView.getContext(), 2130772116);
                // The in-animation is set only for this switch and cleared right after, so later
                // child changes on the animator do not use it.
                baseMediaActivity.getViewAnimator().setInAnimation(animationLoadAnimation);
                ViewAnimatorHelper viewAnimator = baseMediaActivity.getViewAnimator();
                baseMediaActivity.handleBack();
                viewAnimator.setDisplayedChildId(2131430273);
                baseMediaActivity.getViewAnimator().setInAnimation(null);
                // The controller is shown after the child switch and then stored, so the next
                // subscribe reuses it.
                searchController.show();
                baseMediaActivity.fragmentHolder = searchController;
                return;
            }
            case 3: {
                // Builds a one-entry permission list; on grant, a DispatchingRunnable5 continues
                // with target, payload and completer, and on denial, a CompleterRunnable settles
                // the completer.
                PermissionRequester requester = PermissionRequester.from((HostActivity) target);
                // target is read as HostActivity for the requester and as BaseAppActivity and
                // BaseMediaActivity elsewhere in this case.
                InteractionLogger logger = ((BaseAppActivity) target).getInteractionLogger();
                PermissionEntry[] entries = new PermissionEntry[1];
                CellState grantedElement = VisualElements.of(33980);
                CellState deniedElement = VisualElements.of(33981);
                entries[0] = new PermissionEntry(3, grantedElement, deniedElement);
                List permissions = Arrays.asList(entries);
                DispatchingRunnable5 onGranted = new DispatchingRunnable5(target, payload, completer, 4);
                CompleterRunnable onDenied = new CompleterRunnable(completer, 9);
                BaseMediaActivity baseMediaActivity2 = (BaseMediaActivity) target;
                Toast2 toast = baseMediaActivity2.menuController;
                baseMediaActivity2.permissionHandler = new PermissionFlow(requester, logger, permissions, 2132019827, 2132019834, onGranted, onDenied, toast);
                baseMediaActivity2.permissionHandler.start();
                return;
            }
            case 4: {
                // Here payload is an ObjectTriple whose first is the executor and whose second is
                // a provider of the ProjectionProvider; target is the request endpoint.
                ObjectTriple triple = (ObjectTriple) payload;
                Cache cache = ((ProjectionProvider) ((Provider2) triple.second).get()).cache;
                Object executor = triple.first;
                // Both callbacks run on the direct executor and wrap the completer, so the outcome
                // of the fetch is what reaches it.
                FutureCallbacks.addCallback(cache.fetch((BaseRequestEndpoint) target, (Executor) executor, null),
                        MoreExecutors.directExecutor(), new CompleterFutureCallback(payload, completer, 19),
                        new CompleterErrorCallback(completer, 7), null);
                return;
            }
            case 5: {
                ObjectTriple triple2 = (ObjectTriple) payload;
                ProjectionProvider provider = (ProjectionProvider) ((Provider2) triple2.second).get();
                // This flag picks between a fetch routed through the current account and a plain
                // fetch from directCache.
                boolean flagEnabled = provider.flags.isFlagEnabled(63, 45707000L);
                Object executor2 = triple2.first;
                Object endpoint = target;
                ListenableFuture listenableFuture;
                if (flagEnabled) {
                    AccountIdentity identity = provider.accountProvider.current();
                    // The account is loaded and mapped with ProviderFunction on the given
                    // executor, and any Exception from that chain goes to IndexedFunction(3)
                    // through catching.
                    ListenableFuture accountFuture = FutureTransforms.catching(
                            FutureChains.transform(provider.accountStore.load(identity), new ProviderFunction(provider, 8), (Executor) executor2),
                            Exception.class, ActionWrapper.wrapFunction(new IndexedFunction(3)), MoreExecutors.directExecutor());
                    BaseRequestEndpoint requestEndpoint = (BaseRequestEndpoint) endpoint;
                    // ProjectAsyncCallback issues the endpoint request only after the account
                    // future completes, on the same executor.
                    listenableFuture = FutureCombiner.transformAsync(accountFuture,
                            ActionWrapper.wrapAsyncFunction(new ProjectAsyncCallback(provider, requestEndpoint, (Executor) executor2, 12)),
                            (Executor) executor2);
                } else {
                    // Without the flag, the endpoint is fetched from directCache with no account
                    // step.
                    listenableFuture = provider.directCache.fetch((BaseRequestEndpoint) endpoint, (Executor) executor2, null);
                }
                FutureCallbacks.addCallback(listenableFuture, MoreExecutors.directExecutor(),
                        new CompleterFutureCallback(payload, completer, 18), new CompleterErrorCallback(completer, 6), null);
                return;
            }
            case 6: {
                // Unlike cases 4 and 5, target is the ObjectTriple and payload is the endpoint;
                // the triple's second is the executor and its third a provider of the cache
                // holder.
                ObjectTriple triple3 = (ObjectTriple) target;
                Object cache2 = ((CacheHolder) ((Provider2) triple3.third).get()).cache;
                Object executor3 = triple3.second;
                BaseRequestEndpoint baseRequestEndpoint4 = (BaseRequestEndpoint) payload;
                // The failure callback also receives target, the triple.
                FutureCallbacks.addCallback(((Cache) cache2).fetch(baseRequestEndpoint4, (Executor) executor3, null),
                        MoreExecutors.directExecutor(), new CompleterResultCallback(completer, 7),
                        new CompleterFailureCallback(target, completer, 6, null), null);
                return;
            }
            case 7: {
                // If the widget view is null, the case breaks out without settling or passing on
                // the completer.
                InteractivityWidgetAnimator widgetAnimator = (InteractivityWidgetAnimator) target;
                View view = widgetAnimator.widgetView;
                if (view != null) {
                    InteractivityWidgetAnimationType animationType = widgetAnimator.animationType;
                    DismissAnimatorListener dismissListener = new DismissAnimatorListener((WidgetDismissRequest) payload, widgetAnimator, completer);
                    ViewGroup viewGroup = widgetAnimator.container;
                    // Clipping on the container is turned on only for the clipped slide-up type
                    // and off for every other type.
                    boolean clipped = animationType == InteractivityWidgetAnimationType.INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT_CLIPPED;
                    viewGroup.setClipChildren(clipped);
                    viewGroup.setClipToPadding(clipped);
                    viewGroup.setClipToOutline(clipped);
                    AnimatorSet animatorSet = new AnimatorSet();
                    // The fade runs from the current alpha to 0 over 300 ms with the default
                    // interpolator.
                    Animator fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{view.getAlpha(), 0.0F})
                            .setDuration(300L);
                    Interpolator interpolator = Interpolators.DEFAULT;
                    fadeOut.setInterpolator(interpolator);
                    int ordinal = animationType.ordinal();
                    // Ordinals 4 and 5 slide up while fading, with the dismiss listener on the
                    // slide; every other type only fades, with the listener on the fade.
                    if (ordinal != 4 && ordinal != 5) {
                        fadeOut.addListener(dismissListener);
                        animatorSet.play(fadeOut);
                    } else {
                        // Slide up by the view's height, capped at 200px.
                        float distance = view.getHeight() > 0 && view.getHeight() < 200 ? view.getHeight() : 200.0F;
                        // A view 120px tall slides 120px; a view of height 0 or 250 slides the
                        // full 200px.
                        Animator slideUp = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{0.0F, -distance})
                                .setDuration(300L);
                        slideUp.addListener(dismissListener);
                        slideUp.setInterpolator(interpolator);
                        // play(...).with(...) starts the slide and the fade together.
                        animatorSet.play(slideUp).with(fadeOut);
                    }
                    animatorSet.start();
                    // Stored so the animator holds the set that is currently playing.
                    widgetAnimator.runningAnimation = animatorSet;
                    return;
                }
                break;
            }
            case 8: {
                // Follows the same steps as case 0 on a bottom sheet, but the panels are hidden
                // after the child is displayed, and no state observer is added.
                EditorBottomSheet host3 = (EditorBottomSheet) target;
                AnimationListener animationListener3 = host3.animationListener;
                if (animationListener3 != null) {
                    animationListener3.attach(completer, (PanelSelection) payload);
                }
                host3.viewAnimator.setChildCallback(2131429549, new SheetPanelShownRunnable(target, 14));
                host3.viewAnimator.setDisplayedChildId(2131429549);
                host3.hidePanels();
                host3.viewAnimator.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                EditorBottomSheet host4 = (EditorBottomSheet) this.target;
                LocationSearchController searchController2 = host4.locationSearchController;
                OnProgress progressListener5 = host4.progressListener;
                if (progressListener5 != null) {
                    progressListener5.bind(completer, (LocationSelection) payload);
                }
                // An existing controller is reused; a new one is made only when none exists and a
                // progress listener is present, and the field is updated even when the result is
                // null.
                if (searchController2 == null) {
                    OnProgress progressListener6 = host4.progressListener;
                    if (progressListener6 != null) {
                        searchController2 = host4.locationSearchFactory.create(
                                (LocationSearchView) host4.rootView.findViewById(2131430273), progressListener6, false);
                    }
                }
                if (searchController2 != null) {
                    searchController2.show();
                }
                host4.locationSearchController = searchController2;
                host4.viewAnimator.setDisplayedChildId(2131430273);
                host4.hidePanels();
                host4.viewAnimator.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                SuggestController controller = (SuggestController) target;
                SuggestRequestFactory requestFactory = controller.requestFactory;
                // A fresh request is taken from the factory, filled below, then fetched through
                // the factory's cache.
                SuggestRequest request = requestFactory.newRequest();
                SuggestResponse response2 = (SuggestResponse) payload;
                SuggestConfig configRequested = response2.config;
                // Each setting is copied from the response config, falling back to
                // SuggestConfig.DEFAULT_INSTANCE field by field when the config is null.
                request.clientName = (configRequested == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested).clientName;
                SuggestConfig configRequested2 = response2.config;
                request.dataSource = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).dataSource;
                request.requestHost = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).requestHost;
                request.requestPath = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).requestPath;
                request.includePersonalization = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).includePersonalization;
                request.maxSuggestions = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).maxSuggestions;
                request.maxHistoryItems = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).maxHistoryItems;
                request.historyEnabled = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).historyEnabled;
                DebounceConfig stylingRequested = (configRequested2 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested2).debounce;
                // The nested debounce config falls back to its own default, so both delays are
                // defined even when config or debounce is missing.
                int minDelay = (stylingRequested == null ? DebounceConfig.DEFAULT_INSTANCE : stylingRequested).minDelayMs;
                SuggestConfig configRequested3 = response2.config;
                DebounceConfig config = (configRequested3 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested3).debounce;
                int maxDelay = (config == null ? DebounceConfig.DEFAULT_INSTANCE : config).maxDelayMs;
                // minDelay and maxDelay travel together as DebounceDelays wrapped by Optionals.of.
                request.debounceDelays = Optionals.of(new DebounceDelays(minDelay, maxDelay));
                SuggestConfig configRequested4 = response2.config;
                // A suggest mode number that forNumber does not recognise becomes
                // MAIN_SUGGEST_MODE_UNSPECIFIED.
                MainSuggestMode style = MainSuggestMode.forNumber((configRequested4 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested4).suggestMode);
                request.suggestMode = Optionals.of(style == null ? MainSuggestMode.MAIN_SUGGEST_MODE_UNSPECIFIED : style);
                SuggestConfig configRequested5 = response2.config;
                request.spellCorrectionEnabled = (configRequested5 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested5).spellCorrectionEnabled;
                RankingConfig config2 = (configRequested5 == null ? SuggestConfig.DEFAULT_INSTANCE : configRequested5).rankingConfig;
                // A missing ranking config is sent as RankingConfig.DEFAULT_INSTANCE.
                request.rankingConfig = config2 == null ? RankingConfig.DEFAULT_INSTANCE : config2;
                Executor executor6 = controller.executor;
                ListenableFuture listenableFutureF = ((Cache) requestFactory.cache).fetch(request, executor6, null);
                // A runnable added to the future, run on the controller's executor, is what
                // receives the completer.
                listenableFutureF.addListener(new FutureCompletionRunnable(listenableFutureF, completer, 3), executor6);
                return;
            }
            case 11: {
                WrappedPayloadBuilder builder = WrappedPayload.DEFAULT_INSTANCE.createBuilder();
                PaymentRequestCommand message = (PaymentRequestCommand) payload;
                // encodedParams is decoded with TextEncoding.STANDARD into bytes, which become
                // payload case 3 of the wrapped message.
                ByteBlob byteBlob = ByteBlob.copyFrom(TextEncoding.STANDARD.decode(message.encodedParams));
                builder.copyOnWrite();
                WrappedPayload instance = (WrappedPayload) builder.instance;
                // getClass() throws NullPointerException if byteBlob is null, before the builder's
                // instance is changed.
                byteBlob.getClass();
                instance.payloadCase_ = 3;
                instance.payload_ = byteBlob;
                ProtoMessage wrappedMessage = (WrappedPayload) builder.build();
                PaymentCommandHandler valueListener = (PaymentCommandHandler) target;
                AccountIdentity identity2 = valueListener.accountProvider.current();
                Account account = valueListener.accountResolver.resolve(identity2);
                // With no account for the current identity, subscribe throws before any intent is
                // built or the completer is passed on.
                if (account == null) {
                    throw new NoAccountException();
                }
                Activity activity2 = valueListener.activity;
                // testMode selects environment 2, otherwise 1.
                int environment = true != message.testMode ? 1 : 2;
                PaymentIntentBuilder intentBuilder = new PaymentIntentBuilder(activity2);
                intentBuilder.setMode(1);
                intentBuilder.setAccount(account);
                intentBuilder.setPayload(wrappedMessage.toByteArray());
                intentBuilder.setRequestSource(15);
                intentBuilder.setEnvironment(environment);
                // The message's theme is used only when mask 8 in bitField0_ is set; otherwise 4
                // is passed.
                intentBuilder.setTheme((message.bitField0_ & 8) != 0 ? message.theme : 4);
                ActivityResultStarter starter = (ActivityResultStarter) valueListener.starterProvider.get();
                Intent intent = intentBuilder.build();
                String callbackToken = message.callbackToken;
                ByteStore store = (ByteStore) valueListener.byteStoreProvider.get();
                EventReporter reporter = valueListener.reporter;
                // The result handler is given the completer along with the callback token, the
                // byte store and the reporter.
                starter.startForResult(intent, 830301925, new PaymentResultHandler(callbackToken, store, completer, reporter));
                return;
            }
            case 12: {
                Object command = payload;
                ActionRequest nullableRequest = ((ActionCommand) command).request;
                // A missing request is replaced by ActionRequest.DEFAULT_INSTANCE before the
                // service call; cases 15 and 16 do the same for update and query requests.
                ActionRequest actionRequest = nullableRequest == null ? ActionRequest.DEFAULT_INSTANCE : nullableRequest;
                Object handler = target;
                // Success and failure callbacks carry the handler, the command and the completer,
                // and run on the direct executor.
                FutureCallbacks.addCallback(((ActionCommandHandler) handler).service.performAction(actionRequest),
                        MoreExecutors.directExecutor(), new CommandSuccessCallback(handler, command, completer, 8),
                        new CommandFailureCallback(handler, command, (Object) completer, 17, (byte[]) null), null);
                return;
            }
            case 13: {
                // target is an ObjectTriple whose second is the account holder and whose third is
                // the ItemService; the submit callback gets the whole triple.
                ObjectTriple triple4 = (ObjectTriple) target;
                Object accountSource = triple4.second;
                AccountIdentity identity3 = ((AccountHolder) accountSource).current();
                ItemRequest request2 = (ItemRequest) payload;
                ItemSubmitCallback submitCallback = new ItemSubmitCallback(triple4, completer, request2, 3);
                ((ItemService) triple4.third).submit(request2, identity3, false, submitCallback);
                return;
            }
            case 14: {
                DatePickerCommand promise = (DatePickerCommand) payload;
                String command2 = promise.targetKey;
                CalendarDate minDate = promise.minDate;
                // Each missing date falls back to CalendarDate.DEFAULT_INSTANCE.
                if (minDate == null) {
                    minDate = CalendarDate.DEFAULT_INSTANCE;
                }
                CalendarDate maxDate = promise.maxDate;
                if (maxDate == null) {
                    maxDate = CalendarDate.DEFAULT_INSTANCE;
                }
                CalendarDate initialDate = promise.initialDate;
                if (initialDate == null) {
                    initialDate = CalendarDate.DEFAULT_INSTANCE;
                }
                DatePickerCommandHandler handler2 = (DatePickerCommandHandler) target;
                Context context = (Context) handler2.context;
                DatePickerDialog datePickerDialog = new DatePickerDialog(context);
                datePickerDialog.getDatePicker().setMinDate(DatePickerCommandHandler.toEpochMillis(minDate));
                datePickerDialog.getDatePicker().setMaxDate(DatePickerCommandHandler.toEpochMillis(maxDate));
                // DatePicker takes zero-based months, so a stored month of 3 is passed as 2.
                datePickerDialog.getDatePicker().updateDate(initialDate.year, initialDate.month - 1, initialDate.day);
                // The date-set listener carries targetKey; cancel and dismiss each get their own
                // callback holding the completer.
                datePickerDialog.setOnDateSetListener(new DateSetListener(handler2, command2, completer));
                datePickerDialog.setOnCancelListener(new CancelCallback(completer, 19));
                datePickerDialog.setOnDismissListener(new DismissCallback(completer, 14));
                // Nothing here settles the completer; that is left to the three listeners.
                datePickerDialog.show();
                return;
            }
            case 15: {
                Object command3 = payload;
                UpdateRequest nullableRequest2 = ((UpdateCommand) command3).request;
                UpdateRequest updateRequest = nullableRequest2 == null ? UpdateRequest.DEFAULT_INSTANCE : nullableRequest2;
                Object handler3 = target;
                // Follows the same shape as case 12, with the update request, service and callback
                // ids.
                FutureCallbacks.addCallback(((UpdateCommandHandler) handler3).service.performUpdate(updateRequest),
                        MoreExecutors.directExecutor(), new CommandSuccessCallback(handler3, command3, completer, 10),
                        new CommandFailureCallback(handler3, command3, (Object) completer, 19, (byte[]) null), null);
                return;
            }
            case 16: {
                Object command4 = payload;
                QueryRequest nullableRequest3 = ((QueryCommand) command4).request;
                QueryRequest queryRequest = nullableRequest3 == null ? QueryRequest.DEFAULT_INSTANCE : nullableRequest3;
                Object handler4 = target;
                // Follows the same shape as case 12 for query requests.
                FutureCallbacks.addCallback(((QueryCommandHandler) handler4).service.performQuery(queryRequest),
                        MoreExecutors.directExecutor(), new CommandSuccessCallback(handler4, command4, completer, 11),
                        new CommandFailureCallback(handler4, command4, (Object) completer, 20, (byte[]) null), null);
                return;
            }
            default: {
                ClipCommand message2 = (ClipCommand) payload;
                ClipRequest nullableRequest4 = message2.request;
                // A missing request falls back to ClipRequest.DEFAULT_INSTANCE; the processor's
                // experimentFlags field is read as the account holder and config as the
                // ClipService.
                ClipRequest clipRequest = nullableRequest4 == null ? ClipRequest.DEFAULT_INSTANCE : nullableRequest4;
                Object processor = target;
                ClipCreationProcessor clixProcessorV1 = (ClipCreationProcessor) processor;
                AccountIdentity identity4 = ((AccountHolder) clixProcessorV1.experimentFlags).current();
                Executor executor10 = MoreExecutors.directExecutor();
                // The clip work and its callbacks all run on the direct executor.
                FutureCallbacks.addCallback(((ClipService) clixProcessorV1.config).process(clipRequest, identity4, executor10),
                        MoreExecutors.directExecutor(), new ClipSuccessCallback(processor, completer, 4),
                        new ClipFailureCallback(clixProcessorV1, message2, completer, 1), null);
                break;
            }
        }
    }
}
