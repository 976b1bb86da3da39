/*
 * Bundles many unrelated helpers around two untyped final slots, primary and secondary, whose
 * contents are fixed by whichever constructor built the instance. Each instance method casts the
 * slots back to the types its matching constructor stored. For example, the Context constructor
 * stores the fades used by fadeIn and fadeOut, and the View constructor stores the rating bars.
 * The byte[]/char[] constructor stores a key list and listener map for the listener registry, and
 * the three-array constructor fills a command dispatch table. Calling a method on an instance
 * built by a different constructor fails with ClassCastException or acts on the wrong object. The
 * synchronized methods lock on the instance to keep registry, id and stream-writing state
 * consistent, while the static helpers use only their arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.litho.ComponentTree;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.base.JniAndroid;

public final class ViewBinder2 {

    public final Object secondary;
    /**
     * Each method casts primary and secondary to what its constructor stored; for example the
     * Context constructor puts the fade-in AlphaAnimation here and fadeIn casts it back, so the
     * slot's type is only as good as the constructor that ran.
     */
    public final Object primary;
    public Object playingSlot;
    public Object pausedSlot;
    // The command subscriptions of a video-update subscriber, by the key keyOf gives their command
    // (the search controller releases its answer command's subscription through them).
    public final Map subscriptions = new HashMap();

    /** The key a command's subscription is held under: the command's toString() form. */
    public static String keyOf(Endpoint command) {
        // String.valueOf turns a null command into the key "null" instead of throwing, and any two
        // commands whose toString() forms are equal share one key and so one subscription entry.
        return String.valueOf(command);
    }

    public ViewBinder2() {
        this.secondary = new NumberedTag(56385);
        this.primary = new NumberedTag(56384);
    }

    /**
     * Inflates the given layout into the target, themed with either the light or the dark style
     * depending on the current theme mode.
     *
     * @param inflateTarget        ViewGroup in which the layout is inflated
     * @param layoutResId          layout to inflate
     * @param lightModeThemeResId  resource id of style for light mode
     * @param darkModeThemeResId   resource id of style for dark mode
     */
    public void inflateThemed(ViewGroup inflateTarget, int layoutResId, int lightModeThemeResId,
                              int darkModeThemeResId) {
        // Needs primary to hold a ThemeManager and secondary a Context, which the two-Object
        // constructor can supply; any other stored types fail at these casts.
        ThemeManager themeManager = (ThemeManager) this.primary;
        ThemeMode currentMode = themeManager.currentMode();
        // Only DARK selects the dark style; every other mode value gets the light one.
        int themeResId = currentMode == ThemeMode.DARK ? darkModeThemeResId : lightModeThemeResId;
        ContextThemeWrapper themedContext = new ContextThemeWrapper(
                (Context) this.secondary, themeResId);
        LayoutInflater inflater = LayoutInflater.from(themedContext);
        // attachToRoot is true, so the inflated views are added to inflateTarget directly and
        // nothing further needs to attach them.
        inflater.inflate(layoutResId, inflateTarget, true);
    }

    public ViewBinder2(LatencyActionLogger logger, String optionalLoggingLabel) {
        this.primary = logger;
        // A null label and an empty label both fall back to the default task label, so secondary
        // is never null or empty for this form.
        if (optionalLoggingLabel == null || optionalLoggingLabel.isEmpty()) {
            this.secondary = "INLINE_PLAYBACK_PREFETCH_CLIENT_TASK";
        } else {
            this.secondary = optionalLoggingLabel;
        }
    }

    public ViewBinder2(ConnectivityListener connectivityListener, FeatureFlags featureFlags) {
        // getClass() serves as a null check: a null featureFlags throws NullPointerException here
        // at construction rather than at first use.
        featureFlags.getClass();
        this.secondary = connectivityListener;
        this.primary = featureFlags;
    }

    public void maybeApplyOptions(OptionsHolder optionsHolder, boolean showArtistButton, boolean showAlbumButton) {
        ElevatedPlayerFlags elevatedPlayerFlags = (ElevatedPlayerFlags) this.secondary;
        // With the elevated-player flag off the holder is not touched at all, so button visibility
        // stays whatever it was before the call.
        if (elevatedPlayerFlags.isEnabled()) {
            optionsHolder.setButtonsVisible(showArtistButton, showAlbumButton);
        }
    }

    public ViewBinder2(FeatureFlags featureFlags) {
        this.secondary = featureFlags;
        // The prefetch counter starts at zero; isPrefetchEnabled compares its current value with a
        // flag-supplied limit.
        this.primary = new AtomicInteger(0);
    }

    public ViewBinder2(ImageLoader imageLoader, Context context) {
        this.secondary = imageLoader;
        this.primary = new AnimatorLoader(context);
    }

    public void configureSettings() {
        // A PlayerControls is fetched from the provider on each call, and apply() runs only after
        // both visibility setters, so it sees both changes.
        Provider2 settingsProvider = (Provider2) this.secondary;
        Object value = settingsProvider.get();
        PlayerControls controls = (PlayerControls) value;

        controls.setPrimaryVisible(false, 19);
        controls.setSecondaryVisible(false, 21);

        controls.apply();
    }

    public RequestHolder buildRequestHolder(BaseRequest baseRequest) {
        // requireNonNull makes either provider returning null fail here with NullPointerException
        // instead of inside RequestHolder.
        return new RequestHolder(
                (Object) Objects.requireNonNull((HostActivity) ((Provider2) this.primary).get()),
                (Object) Objects.requireNonNull((ScreenModel) ((Provider2) this.secondary).get()),
                (Object) baseRequest,
                2);
    }

    public void fadeIn(View view) {
        Object primaryObj = this.primary;
        // Clears and cancels both fades first so a fade-out still running cannot act on the view
        // after this fade-in starts.
        clearAnimationListeners();
        view.setVisibility(View.VISIBLE);
        view.startAnimation((Animation) primaryObj);
    }

    private void clearAnimationListeners() {
        Object primaryObj = this.primary;
        Animation inAnimation = (Animation) primaryObj;
        // Listeners are detached before cancel() because cancelling a running Animation reports
        // its end to the current listener; detaching first keeps a pending fade-out's end handler
        // from firing.
        inAnimation.setAnimationListener(null);
        Animation outAnimation = (Animation) this.secondary;
        outAnimation.setAnimationListener(null);
        inAnimation.cancel();
        outAnimation.cancel();
    }

    public void fadeOut(View view) {
        clearAnimationListeners();
        // The view is made visible so the fade-out plays even if it was hidden; what happens to
        // visibility when the fade ends is left to the listener attached next.
        view.setVisibility(View.VISIBLE);
        HideOnEndListener listener = new HideOnEndListener(view);
        Animation outAnimation = (Animation) this.secondary;
        outAnimation.setAnimationListener(listener);
        view.startAnimation(outAnimation);
    }

    public ViewBinder2(Context context) {
        // Both fades use the platform's short animation duration, read once at construction.
        int duration = context.getResources()
                .getInteger(android.R.integer.config_shortAnimTime);
        // primary fades from transparent to opaque and serves fadeIn; secondary is the reverse and
        // serves fadeOut.
        this.primary = new AlphaAnimation(0.0f, 1.0f);
        ((Animation) this.primary).setDuration((long) duration);
        this.secondary = new AlphaAnimation(1.0f, 0.0f);
        ((Animation) this.secondary).setDuration((long) duration);
    }

    public boolean hasExtension(ProtoRequest request) {
        // The flag is checked before the null test, so with the flag off even a non-null request
        // reports false.
        if (!((ExperimentFlagReader) this.secondary).isEnabled(71, 45771681L, false)) {
            return false;
        }
        if (request == null) {
            return false;
        }
        // The generic extension is converted to its lite descriptor and verified against the
        // request before its field is looked up.
        ExtensionDescriptor fabExtension = ProtoLite.checkIsLite(FabExtension.EXTENSION);
        request.verifyExtension(fabExtension);
        return request.extensions.hasField(fabExtension.descriptor);
    }

    /** The same check for a navigation endpoint, as the browse page asks it. */
    public boolean hasExtension(NavigationEndpoint endpoint) {
        // Same order as the request form: flag first, then null, then the extension field on the
        // endpoint.
        if (!((ExperimentFlagReader) this.secondary).isEnabled(71, 45771681L, false)) {
            return false;
        }
        if (endpoint == null) {
            return false;
        }
        ExtensionDescriptor fabExtension = ProtoLite.checkIsLite(FabExtension.EXTENSION);
        endpoint.verifyExtension(fabExtension);
        return endpoint.extensions.hasField(fabExtension.descriptor);
    }

    public ViewBinder2(FlagsProvider flagsProvider1, FlagsProvider flagsProvider2, FlagsProvider flagsProvider3) {
        // flagsProvider1 is mapped and de-duplicated before combining with flagsProvider2; the
        // merged stream is replayed and auto-connected so both derived streams below share it.
        FlagsProvider mergedFlags = FlagsProvider.combine(
                flagsProvider2,
                flagsProvider1.map(new StreamMapper(9)).distinct(),
                new StreamCombiner(6)).distinct().replay().autoConnect();

        // primary and secondary are two projections of the same merged stream, each de-duplicated
        // and paired with flagsProvider3 by its own combiner.
        this.primary = mergedFlags.map(new StreamMapper(10))
                .distinct()
                .combineLatestWith(flagsProvider3, new StreamCombiner(7));

        this.secondary = mergedFlags.map(new StreamMapper(11))
                .distinct()
                .combineLatestWith(flagsProvider3, new StreamCombiner(8));
    }

    public boolean canShowAd(AdRequest request, ReelWatchResponse response) {
        FeatureFlags flags = (FeatureFlags) this.primary;
        // With the flag off no ad is allowed regardless of content.
        if (!flags.isEnabled()) {
            return false;
        }
        // Either source is enough: content in the response or entries in the request; a null
        // request passes null for the entries instead of failing.
        return ListUtils.hasContent(response)
                || ListUtils.hasEntries(request != null ? request.entries : null);
    }

    public ViewBinder2(Provider2 secondary, Provider2 primary) {
        // Null check on the first provider only; the second may be null and is stored as given.
        secondary.getClass();
        this.secondary = secondary;
        this.primary = primary;
    }

    public ViewBinder2(Provider2 primary, Provider2 secondary, byte[] unused) {
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    public ViewBinder2(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public ViewBinder2(Context context, SessionService sessionService, AccountHolder accountHolder) {
        // The context must be a HostActivity2, or the cast fails at construction.
        this.primary = (HostActivity2) context;
        this.secondary = new SheetDialog();
        // The dialog is attached to a request scoped to the account's identity as it is at
        // construction time.
        ServiceRequest request = sessionService.scopeFor(accountHolder.currentIdentity());
        ContextFactory.attach((HostFragment) this.secondary, request);
    }

    public ViewBinder2(CommandContext commandContext) {
        this.primary = commandContext;
        CommandContext ctx = (CommandContext) this.primary;
        // secondary caches the context's scope at construction; the cast fails if the scope is not
        // a CommandScope.
        this.secondary = (CommandScope) ctx.scope;
    }

    public ViewBinder2(BindingTarget bindingTarget, StateStreamSource cronetInitializer, ValueHolder4 errorHandler, Provider2 stateManagerProvider) {
        this.primary = bindingTarget;
        this.secondary = new ErrorAwareObserver();

        // The state manager is fetched from its provider once, here, and its state stream becomes
        // the first of three inputs.
        Object stateStream = ((StateManager) stateManagerProvider.get()).stateStream;
        StateMapper stateMapper = new StateMapper(7);
        FlagsProvider stateFlags = ((FlagsProvider) stateStream).map(stateMapper);

        // cronetInitializer's states are read twice, once as a de-duplicated shared stream and
        // once as a latest-value stream, and each copy gets its own filter below.
        FlagsProvider cronetFlags = cronetInitializer.states().distinct()
                .share();
        FlagsProvider uiFlags = cronetInitializer.states().latest();

        // The three inputs are merged, filtered for presence and mapped; the result is combined
        // with the ErrorAwareObserver held in secondary, then filtered and mapped again with the
        // same predicate and mapper.
        FlagsProvider finalFlags = FlagsProvider.combine(
                FlagsProvider.combineThree(
                        stateFlags,
                        cronetFlags.filter(new StatePredicate(19)),
                        uiFlags.filter(new StatePredicate(20)),
                        new StateCombiner(14))
                        .filter(new PresencePredicate(1))
                        .map(new StateMapper(8)),
                (EventSource) this.secondary,
                new PairCombiner(4))
                .filter(new PresencePredicate(1))
                .map(new StateMapper(8));

        // The subscriber binding the final stream to bindingTarget is handed to errorHandler
        // rather than subscribed here directly.
        errorHandler.addObserver(new BindingSubscriber(finalFlags, bindingTarget, 1, null));
    }

    public void runOnExecutor(String ownerId, Callback doNowTask) {
        // The callback is wrapped with its owner id and passed to the client, which runs it on the
        // executor held in primary.
        InnerTask readTask =
                new InnerTask(ownerId, doNowTask, 16);
        ((ApiClient) this.secondary).execute(readTask, (Executor) this.primary);
    }

    public ViewBinder2(WriterHolder writerHolder) {
        this.secondary = writerHolder;
        // Starts unacquired; tryAcquire flips it once, after which writeDataToStream and
        // writeOptionalEntry both stop writing.
        this.primary = new AtomicBoolean(false);
    }

    public ViewBinder2(byte[] unused) {
        this.secondary = new ArrayList();
        this.primary = new ArrayList();
    }

    public ViewBinder2(byte[] unused, byte[] unused2) {
        this.secondary = new ArrayList();
        this.primary = new ReentrantLock();
    }

    public ViewBinder2(byte[] unused, byte[] unused2, byte[] unused3) {
        this.primary = new HashMap();
        this.secondary = new FallbackCommandHandler();
        // Registration order matters: a command name supported by several handlers ends up mapped
        // to the last one registered, and names none of them support go to the fallback in
        // secondary.
        this.registerHandler(new LogicCommandHandler());
        this.registerHandler(new MathCommandHandler());
        this.registerHandler(new StringCommandHandler());
        this.registerHandler(new ListCommandHandler());
        this.registerHandler(new ControlCommandHandler());
        this.registerHandler(new VariableCommandHandler());
        this.registerHandler(new ObjectCommandHandler());
    }

    /**
     * Registers the handler under the name of each command it supports.
     */
    void registerHandler(CommandHandler2 handler) {
        // Keys are each token's toString(), the form dispatchFunction looks up; put overwrites, so
        // a repeated name keeps the most recent handler.
        for (Token token : (List<Token>) handler.commands) {
            String key = token.toString();
            ((Map) this.primary).put(key, handler);
        }
    }

    public ViewBinder2(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        // Both maps keep their keys sorted, unlike the HashMap-based forms.
        this.primary = new TreeMap();
        this.secondary = new TreeMap();
    }

    public ViewBinder2(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.secondary = new AtomicReference();
        this.primary = new ArrayMap2();
    }

    public ViewBinder2(byte[] unused, char[] unused2) {
        this.primary = new ArrayList();
        // An ordered key list plus a map from key to list, the layout getOrCreateList and both
        // listener lookups expect.
        this.secondary = new HashMap();
    }

    public ViewBinder2(short[] unused) {
        // Ids handed out by getOrAssignId start at 1, not 0.
        this.secondary = new AtomicInteger(1);
        this.primary = new HashMap();
    }

    public ViewBinder2(char[] unused) {
        this.primary = new ListenerList(0);
        this.secondary = new ListenerList(0);
    }

    public ViewBinder2(char[] unused, byte[] unused2) {
        // Two maps of lists, the shape copyMaps reads and also builds for its copy.
        this.primary = new HashMap();
        this.secondary = new HashMap();
    }

    public ViewBinder2(Provider2 primary, Provider2 secondary, char[] unused) {
        // Null check on primary only; secondary is stored even if null.
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    public ViewBinder2(Provider2 secondary, Provider2 primary, char[] unused, byte[] unused2) {
        // Both providers are null-checked, each before it is stored.
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public ViewBinder2(ServiceHolder serviceHolder) {
        this.secondary = serviceHolder;
        // The set records flows already reported, so reportUpdateFlow logs each distinct one once.
        this.primary = new HashSet();
    }

    public ViewBinder2(ComponentTree componentTree) {
        this.primary = componentTree;
        // Holds the wrappers attachParentListeners creates; the capacity of 2 only sizes the
        // initial backing array.
        this.secondary = new ArrayList(2);
    }

    public ViewBinder2(OfflineArrowView arrowView, View.OnClickListener listener) {
        this.primary = arrowView;
        // Resources are cached here so setDescription can resolve strings without going back
        // through the view.
        this.secondary = arrowView.getResources();
        arrowView.setOnClickListener(listener);
    }

    public ViewBinder2(ComponentHolder componentHolder) {
        // primary stays null; getRenderInfo reads only secondary.
        this.primary = null;
        this.secondary = componentHolder;
    }

    public ViewBinder2(ItemHolder menuItemHolder) {
        this.primary = menuItemHolder;
        // secondary stays null, so hasValue returns false for an instance built this way.
        this.secondary = null;
    }

    public ViewBinder2(ItemHolder menuItemHolder, byte[] unused) {
        this.primary = menuItemHolder;
        // secondary holds the snapshot taken once, at construction.
        this.secondary = menuItemHolder.snapshot();
    }

    public ViewBinder2(Integer viewedCountryCode, String fileDescriptor, Options options) {
        this.secondary = viewedCountryCode;
        this.primary = new ActionHolder((Object) fileDescriptor, (Object) options, (short[]) null);
    }

    public ViewBinder2(Object secondary, Object primary, byte[] unused) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public void hideRatings() {
        ((RatingBar) this.primary).setVisibility(View.GONE);
        ((RatingBar) this.secondary).setVisibility(View.GONE);
    }

    public void setRatingForMode(float count, int ratingMode) {
        hideRatings();
        // Float.compare ranks NaN above zero, so a NaN count passes this check; zero or negative
        // counts leave both bars hidden by the call above.
        if (Float.compare(count, 0.0f) > 0) {
            // ratingMode is one-based: 1 and 2 show the primary bar, 3 shows the secondary bar,
            // and any other value leaves both hidden; for example ratingMode 3 gives mode 2 and
            // fills the secondary bar.
            int mode = ratingMode - 1;
            // A ratingMode of 0 throws NullPointerException, but only for a positive count, since
            // the count check runs first.
            if (ratingMode == 0) {
                throw null;
            }
            if (mode == 0 || mode == 1) {
                RatingBar primaryBar = (RatingBar) this.primary;
                primaryBar.setRating(count);
                primaryBar.setVisibility(View.VISIBLE);
            } else if (mode == 2) {
                RatingBar secondaryBar = (RatingBar) this.secondary;
                secondaryBar.setRating(count);
                secondaryBar.setVisibility(View.VISIBLE);
            }
        }
    }

    public ViewBinder2(Context context, ChatStateGate chatStateGate, DarkThemeChecker darkThemeChecker, ThemeSource themeSource) {
        // The themed context replaces the given one when the dark-theme check is on; the choice is
        // made once, at construction.
        this.primary = darkThemeChecker.isEnabled() ? themeSource.themedContext() : context;
        this.secondary = chatStateGate;
    }

    public ViewBinder2(View v) {
        // findViewById returns null for an absent id and the cast keeps null, so a layout without
        // these views fails only when a rating method runs.
        this.primary = (RatingBar) v.findViewById(2131431668);
        this.secondary = (RatingBar) v.findViewById(2131431673);
    }

    public ViewBinder2(View v, byte[] unused) {
        this.secondary = (TextView) v.findViewById(2131433037);
        this.primary = (ImageView) v.findViewById(2131429737);
    }

    public ViewBinder2(ViewGroup viewGroup) {
        this.primary = viewGroup;
        this.secondary = viewGroup.findViewById(2131430728);
    }

    public ViewBinder2(ViewGroup viewGroup, byte[] unused) {
        // The group is made visible before its two animation views are looked up and wired.
        ViewUtils.setVisible(viewGroup, true);
        LottieAnimationView backgroundView =
                (LottieAnimationView) viewGroup.findViewById(2131430520);
        // Null check: a layout missing this view throws here at construction.
        backgroundView.getClass();
        this.primary = backgroundView;
        LottieAnimationView thumbnailView =
                (LottieAnimationView) viewGroup.findViewById(2131430519);
        thumbnailView.getClass();
        this.secondary = thumbnailView;

        // Each animation view is given its own callback built around that same view.
        LottieCallback callback = new LottieCallback((LottieAnimationView) this.primary, 1);
        LottieAnimationView backgroundRef = (LottieAnimationView) this.primary;
        backgroundRef.b(callback);

        LottieCallback callback2 = new LottieCallback((LottieAnimationView) this.secondary, 1);
        LottieAnimationView thumbnailRef = (LottieAnimationView) this.secondary;
        thumbnailRef.b(callback2);
    }

    public static void resetLottieView(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.t(0.0F, true);
        // The view is made visible between the t(0.0F, true) call and the h() call.
        ViewUtils.setVisible(lottieAnimationView, true);
        lottieAnimationView.h();
    }

    public ViewBinder2(ExperimentFlagReader experimentFlagReader, SourceHolder sourceHolder) {
        // Null check on the flag reader only; sourceHolder is stored as given.
        experimentFlagReader.getClass();
        this.secondary = experimentFlagReader;
        this.primary = sourceHolder;
    }

    public ViewBinder2(ExperimentFlagReader experimentFlagReader, Clock2 clock) {
        // The flag value is read once, at construction, and taken as milliseconds.
        this.secondary = Duration.ofMillis(experimentFlagReader.getLong(0, 45612786L));
        ClockAdapter clockAdapter = new ClockAdapter(clock);
        // The clock is wrapped by an adapter and then a ClockSource, and primary holds the outer
        // wrapper.
        this.primary = new ClockSource(clockAdapter);
    }

    public boolean hasValue() {
        // For example an instance built from a single ItemHolder has a null secondary and reports
        // false.
        return this.secondary != null;
    }

    public void submitSetting(String settingKey, boolean settingValue) {
        Optional optional = ((AccountSource) this.secondary).identity();
        // With no identity present the setting is dropped silently; nothing is built or written.
        if (optional.isEmpty()) {
            return;
        }
        AccountSource2 accountSource2 = (AccountSource2) this.primary;
        Identity identity = (Identity) optional.get();
        ResolvedEntity account = accountSource2.forIdentity(identity);
        // A null key throws NullPointerException and an empty key fails the precondition, both
        // before any proto is built.
        settingKey.getClass();
        Preconditions2.checkArgument(!settingKey.isEmpty(), "key cannot be empty");
        MessageBuilder keyBuilder = SettingProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before each direct write to the builder's instance so the write lands
        // on the builder's own copy rather than a shared message.
        keyBuilder.copyOnWrite();
        SettingProto keyInstance = (SettingProto) keyBuilder.instance;
        // Bit 1 marks the key as set; the value below uses bit 2 the same way.
        keyInstance.presentBits |= 1;
        keyInstance.key = settingKey;
        SettingBuilder settingHolder = new SettingBuilder(keyBuilder);
        Boolean boxedValue = settingValue;
        MessageBuilder valueBuilder = settingHolder.builder;
        boxedValue.getClass();
        valueBuilder.copyOnWrite();
        SettingProto valueInstance = (SettingProto) valueBuilder.instance;
        valueInstance.presentBits |= 2;
        valueInstance.value = settingValue;
        SettingUpdate sharedSettingData = settingHolder.build();
        DownloadsRefreshTokenBuilder downloadsRefreshBuilder = account.edit();
        downloadsRefreshBuilder.add(sharedSettingData);
        // Success is ignored through the no-op action and failures go to the error handler, so
        // callers get no result from this method.
        downloadsRefreshBuilder.commit().subscribe(new NoOpAction(11), new ErrorHandler3(20));
    }

    public ViewBinder2(Provider2 elementsFactoryProvider, Provider2 playerFactoryProvider, byte[] unused, byte[] unused2) {
        // Both providers are null-checked, each before it is stored.
        elementsFactoryProvider.getClass();
        this.primary = elementsFactoryProvider;
        playerFactoryProvider.getClass();
        this.secondary = playerFactoryProvider;
    }

    public ViewBinder2(Provider2 viewProvider, Provider2 customShadowsSupportedProvider, byte[] unused, byte[] unused2, byte[] unused3) {
        viewProvider.getClass();
        this.primary = viewProvider;
        customShadowsSupportedProvider.getClass();
        this.secondary = customShadowsSupportedProvider;
    }

    public ViewBinder2(Set encodedDispatchersSet, CommandFramework commandFramework) {
        encodedDispatchersSet.getClass();
        this.primary = encodedDispatchersSet;
        commandFramework.getClass();
        this.secondary = commandFramework;
    }

    public ViewBinder2(Object specs, Object metadata, short[] unused) {
        this.primary = specs;
        this.secondary = metadata;
    }

    public ViewBinder2(Object runQueue, Object transactionState, char[] unused) {
        this.primary = runQueue;
        this.secondary = transactionState;
    }

    public ViewBinder2(EntryRegistry entryRegistry) {
        this.secondary = entryRegistry;
        this.primary = new HashMap();
    }

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ViewBinder2(Graph a0) {
        this.primary = null;
        this.secondary = a0;
    }

    /**
     * The shape ServiceFactory calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ViewBinder2(PlaybackSettings a0) {
        this.primary = null;
        this.secondary = a0;
    }



    public void notifyStart() {
        // Every listener in the set receives the same event object, the one stored in secondary.
        Iterator iterator = ((Set) this.primary).iterator();
        while (iterator.hasNext()) {
            Object listener = iterator.next();
            ((Listener) listener).onStarted((ListenerEvent) this.secondary);
        }
    }

    public void notifyStop() {
        Iterator iterator = ((Set) this.primary).iterator();
        while (iterator.hasNext()) {
            Object listener = iterator.next();
            ((Listener) listener).onStopped((ListenerEvent) this.secondary);
        }
    }

    public void reportUpdateFlow(FlowRecord flowRecord) {
        Set set = (Set) this.primary;
        // Set.add returns false for a record already present, so each distinct record, by equals,
        // is logged at most once per instance.
        if (set.add(flowRecord)) {
            Object diffFeatures = this.secondary;
            FlowEvent updateSource = new FlowEvent(flowRecord.flowId, 7);
            FlowType updateTrigger = FlowType.FLOW_TYPE_IN_APP_UPDATE;
            ((ServiceHolder) diffFeatures).logCached(updateSource, updateTrigger);
        }
    }

    public void addRemovable(PanelType panelType) {
        // Changes are ignored while the gate is inactive; a panel added then is not remembered for
        // later.
        if (((ChatStateGate) this.primary).isActive()) {
            ListenerHolder2 holder = (ListenerHolder2) this.secondary;
            holder.panels.add(panelType);
            // The holder is notified after this single change.
            holder.notifyChanged(true);
        }
    }

    public void removeStaleFragments(FragmentManager2 fragmentManager) {
        // Each fragment found by its tag causes its matching panel type to be removed; if neither
        // tag is found nothing changes.
        HostFragment reelBrowser = fragmentManager.findByTag("ReelBrowseFragmentTag");
        HostFragment audioSearch = fragmentManager.findByTag("SFV_AUDIO_SEARCH_FRAGMENT_TAG");

        if (reelBrowser != null) {
            this.removeRemovable(PanelType.ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE);
        }

        if (audioSearch != null) {
            this.removeRemovable(PanelType.ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH);
        }
    }

    public void removeRemovable(PanelType panelType) {
        // Same gate as addRemovable: nothing is removed or notified while inactive.
        if (!((ChatStateGate) this.primary).isActive()) {
            return;
        }
        ListenerHolder2 holder = (ListenerHolder2) this.secondary;
        holder.panels.remove(panelType);
        holder.notifyChanged(true);
    }

    public void hideArrow() {
        ((OfflineArrowView) this.primary).setVisibility(View.GONE);
    }

    public void showArrow() {
        Object arrowView = this.primary;
        // showArrow also re-enables the view, which hideArrow does not disable.
        OfflineArrowView view = (OfflineArrowView) arrowView;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void setDescription(int stringResId) {
        Object resources = this.secondary;
        // The string is resolved through the Resources cached at construction.
        String description = ((Resources) resources).getString(stringResId);
        Object arrowView = this.primary;
        ((OfflineArrowView) arrowView).setContentDescription(description);
    }

    public void resetArrow() {
        showArrow();

        Object arrowView = this.primary;
        Object progressView = this.primary;
        ((OfflineArrowView) arrowView).hideProgress();
        ((OfflineArrowView) progressView).resetIcon();
    }

    public void showArrowWithIcon() {
        // Shows the arrow, drops its progress, then sets an icon resolved from a theme attribute
        // of the view's own context.
        showArrow();
        OfflineArrowView view = (OfflineArrowView) this.primary;
        view.hideProgress();
        view.f(AttrUtils.<android.graphics.drawable.Drawable>resolveDrawable(view.getContext(),
                2130971434));
    }

    public ServiceCallHolder getPlayerRenderer(Identity identity) {
        // The session is scoped to the given identity first, and the entry point is looked up from
        // the context in primary with that scope.
        ServiceRequest request = ((SessionService) this.secondary).scopeFor(identity);
        return ((ServiceFactory) ListUtils.entryPoint((android.content.Context) this.primary, ServiceFactory.class, request)).callHolder();
    }

    public ConfigProto buildFlags() {
        MessageBuilder playerConfigBuilder = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
        ExperimentFlagReader experimentFlags = (ExperimentFlagReader) this.secondary;

        // This field and its presence bit 16 are set only when the flag is on; otherwise the field
        // stays unset.
        if (experimentFlags.isEnabled(8, 45380972L, false)) {
            boolean flagValue = experimentFlags.isEnabled(8, 45380972L, false);
            playerConfigBuilder.copyOnWrite();
            PlayerConfigProto instance = (PlayerConfigProto) playerConfigBuilder.instance;
            instance.presentBits |= 16;
            instance.flagControlled = flagValue;
        }

        // The next fields are set on every call, each with its own presence bit: 128 and 8 in the
        // first bit word, and 256 in the second.
        playerConfigBuilder.copyOnWrite();
        PlayerConfigProto instance = (PlayerConfigProto) playerConfigBuilder.instance;
        instance.presentBits |= 128;
        instance.secondaryEnabled = true;

        playerConfigBuilder.copyOnWrite();
        PlayerConfigProto instance2 = (PlayerConfigProto) playerConfigBuilder.instance;
        instance2.presentBits |= 8;
        instance2.primaryEnabled = true;

        // This flag is read from the reader in primary, while the others use the one in secondary.
        if (((ExperimentFlagReader) this.primary).isEnabled(232, 45705954L, false)) {
            playerConfigBuilder.copyOnWrite();
            PlayerConfigProto instance3 = (PlayerConfigProto) playerConfigBuilder.instance;
            instance3.morePresentBits |= 65536;
            instance3.optionalEnabled = true;
        }

        playerConfigBuilder.copyOnWrite();
        PlayerConfigProto instance4 = (PlayerConfigProto) playerConfigBuilder.instance;
        instance4.morePresentBits |= 256;
        instance4.tertiaryEnabled = true;

        // The finished player config is stored in a ConfigEntry with presence bit 2, and that
        // entry is attached to the ConfigProto as an extension.
        ExtendableMessageBuilder configBuilder = (ExtendableMessageBuilder) ConfigProto.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor configExtension =
                ConfigEntry.EXTENSION;
        MessageBuilder configEntryBuilder = ConfigEntry.DEFAULT_INSTANCE.createBuilder();
        configEntryBuilder.copyOnWrite();
        ConfigEntry configEntry = (ConfigEntry) configEntryBuilder.instance;
        PlayerConfigProto builtPlayerConfig = (PlayerConfigProto) playerConfigBuilder.build();
        builtPlayerConfig.getClass();
        configEntry.playerConfig = builtPlayerConfig;
        configEntry.presentBits |= 2;

        ConfigEntry builtConfigEntry = (ConfigEntry) configEntryBuilder.build();
        configBuilder.setExtension(configExtension, builtConfigEntry);

        // The settings extension is added only when this further flag is on; it records the
        // Android platform and revision 0, each with its presence bit.
        if (experimentFlags.isEnabled(32, 45836048L, false)) {
            ExtensionDescriptor settingsExtension =
                    SettingsEntry.EXTENSION;
            MessageBuilder settingsEntryBuilder = SettingsEntry.DEFAULT_INSTANCE.createBuilder();
            PlatformType platform = PlatformType.ANDROID;
            settingsEntryBuilder.copyOnWrite();
            SettingsEntry settingsEntry = (SettingsEntry) settingsEntryBuilder.instance;
            settingsEntry.platform = platform.number;
            settingsEntry.presentBits |= 1;

            settingsEntryBuilder.copyOnWrite();
            SettingsEntry settingsEntry2 = (SettingsEntry) settingsEntryBuilder.instance;
            settingsEntry2.revision = 0;
            settingsEntry2.presentBits |= 2;

            SettingsEntry builtSettingsEntry = (SettingsEntry) settingsEntryBuilder.build();
            configBuilder.setExtension(settingsExtension, builtSettingsEntry);
        }

        return (ConfigProto) configBuilder.build();
    }

    public ListenableFuture triggerSignalAsync(int reason) {
        AccountSource accountSource = (AccountSource) this.secondary;
        Provider2 flowLoggerProvider = (Provider2) accountSource.flowLoggerProvider;
        ServiceHolder signalHolder = (ServiceHolder) flowLoggerProvider.get();
        // The registration flow is logged before the task is scheduled, so the log entry is
        // written even if scheduling then fails.
        FlowEvent signalEvent = new FlowEvent(1, 10);
        FlowType signalType = FlowType.FLOW_TYPE_CHIME_REGISTRATION;
        signalHolder.logFresh(signalEvent, signalType);

        ServiceSource serviceSource = (ServiceSource) ((Provider2) this.primary).get();
        String reasonStr;
        // Only 1 and 2 have their own labels; any other value, including 0, is labelled
        // USER_CHANGE.
        if (reason == 1) {
            reasonStr = "ACTIVITY_RESUME";
        } else if (reason == 2) {
            reasonStr = "BACKGROUND_JOB";
        } else {
            reasonStr = "USER_CHANGE";
        }

        RegistrationTask signalTask = new RegistrationTask(serviceSource, reasonStr, null, 1);
        TaskScope scope = (TaskScope) serviceSource.scope;
        ListenableFuture signalingFuture = JniAndroid.m(scope, 0, signalTask, 3);

        // With directExecutor the callbacks run on the thread that completes the future, or at
        // once if it is already done.
        FutureCallbacks.addCallbacks(signalingFuture,
                MoreExecutors.directExecutor(),
                new SuccessHandler(this, 15),
                new FailureHandler(this, 11),
                null);

        // The same future is returned, so callers see the task's own result or failure.
        return signalingFuture;
    }

    public ListenableFuture fetchAndTransform(String downloadGuid, OptInState optIn) {
        OfflineSettingsStore settingsStore = (OfflineSettingsStore) this.secondary;
        // The stored data is loaded for the download id, and the optIn applier runs on the
        // executor in primary once loading finishes.
        ListenableFuture optInListenableFuture = settingsStore.load(downloadGuid);

        ListenableFuture finalFuture = FutureChains.transform(optInListenableFuture,
                ActionWrapper.wrap(new OptInApplier(optIn, 11)), (Executor) this.primary);

        return finalFuture;
    }

    public FlagsProvider combineWithAsyncResult(FlagsProvider cachedResultFuture) {
        Filter2 filter = new Filter2(1);

        FlagsProvider original = (FlagsProvider) this.primary;
        FlagsProvider originalTransformed = original.map(filter);
        // startWith followed by skip(2) drops the prepended empty plus the first cached item; for
        // emissions A, B, C the combine sees only B and C.
        FlagsProvider mergedWithCached = cachedResultFuture.startWith(Optional.empty()).skip(2);
        FlagsProvider combined = mergedWithCached.combineLatestWith(
                originalTransformed,
                new ScaleCombiner(12));
        Optional limit = Optional.empty();
        Optional emptyOptional = Optional.empty();
        // Scale 1.0 with no limits is emitted first so subscribers have layout options before any
        // real result arrives.
        LayoutOptions layoutOptions = new LayoutOptions(1.0f, limit, emptyOptional);

        // replay().autoConnect() lets later subscribers share one upstream and receive earlier
        // items.
        return combined.switchMap(new ScaleMapper(this, 1)).startWith(layoutOptions).replay().autoConnect();
    }

    public void updateMetadata(ActionItem newMetadata) {
        // A null update is ignored and an equal one does not refresh, so the dialog refreshes only
        // on a real change.
        if (newMetadata != null) {
            SheetDialog dialogFragment = (SheetDialog) this.secondary;
            ActionItem currentMetadata = dialogFragment.actionItem;
            if (!newMetadata.equals(currentMetadata)) {
                dialogFragment.actionItem = newMetadata;
                dialogFragment.refresh();
            }
        }
    }

    public synchronized void writeDataToStream(ShapeBoundsHolder d) {
        // tryAcquire together with synchronized makes this write happen at most once; afterwards
        // the writer is closed and both write methods return early.
        if (!this.tryAcquire()) {
            return;
        }
        Object writerHolder = this.secondary;
        MessageBuilder builder = ShapeBoundsProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        builder.copyOnWrite();
        ShapeBoundsProto proto = (ShapeBoundsProto) builder.instance;
        // Bit 2 marks the bounds field as set.
        proto.shapeBounds = d;
        proto.presentBits |= 2;

        ((WriterHolder) writerHolder).write(BuilderUtils.buildMessage(builder));

        ((RuntimeStreamWriter) writerHolder).close();
    }

    public synchronized void writeOptionalEntry(StreamUpdate shapeBounds) {
        // After the final bounds are written and the stream closed, optional entries are skipped.
        if (((AtomicBoolean) this.primary).get()) {
            return;
        }
        // Only updates with presence bit 4 set are written; others are dropped without output.
        if ((shapeBounds.presentBits & 4) == 0) {
            return;
        }

        Object writerHolder = this.secondary;
        MessageBuilder builder = ShapeBoundsProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        StreamMetadata e = shapeBounds.metadata;
        // An unset metadata message is replaced by the default instance so the proto never stores
        // null.
        if (e == null) {
            e = StreamMetadata.DEFAULT_INSTANCE;
        }
        e.getClass();
        builder.copyOnWrite();
        ShapeBoundsProto proto = (ShapeBoundsProto) builder.instance;
        proto.metadata = e;
        proto.presentBits |= 1;

        ((WriterHolder) writerHolder).write(BuilderUtils.buildMessage(builder));
    }

    public boolean tryAcquire() {
        Object acquired = this.primary;
        AtomicBoolean acquiredFlag = (AtomicBoolean) acquired;
        // compareAndSet succeeds only for the first caller; every later call returns false.
        return acquiredFlag.compareAndSet(false, true);
    }

    public void removeRecyclerListeners(RecyclerView recyclerView) {
        // A null view is a no-op, and each slot is passed to the view only when non-null, so
        // either slot may be empty.
        if (recyclerView != null) {
            Object primaryListener = this.primary;
            if (primaryListener != null) {
                ItemTouchHandler touchHandler = (ItemTouchHandler) primaryListener;
                recyclerView.aI(touchHandler);
            }

            Object secondaryListener = this.secondary;
            if (secondaryListener != null) {
                ScrollListener scrollListener = (ScrollListener) secondaryListener;
                recyclerView.ac(scrollListener);
            }
        }
    }

    public boolean containsItem(FabItem item) {
        int index = indexOfItem(item);
        return index != -1;
    }

    private int indexOfItem(FabItem item) {
        // Items are located in secondary, and findItemById uses the same index into primary, so
        // the two lists must stay aligned by position.
        return ((List) this.secondary).indexOf(item);
    }

    public PanelItem findItemById(FabItem id) {
        PanelItem result;
        int index = indexOfItem(id);
        // For example with secondary [x, y] and primary [p, q], looking up y gives index 1 and
        // returns q; an item not in secondary returns null.
        if (index != -1) {
            List list = (List) this.primary;
            result = (PanelItem) list.get(index);
        } else {
            result = null;
        }
        return result;
    }

    public CoordinatorResult resolveComponent(Identity identity) {
        // Unlike getPlayerRenderer, this reads the session service from primary and the context
        // from secondary.
        SessionService sessionService = (SessionService) primary;
        ServiceRequest request = sessionService.scopeFor(identity);

        Object context = this.secondary;
        android.content.Context ctx = (android.content.Context) context;
        Class clazz = CoordinatorHelper.class;
        Object service = ListUtils.entryPoint(ctx, clazz, request);
        CoordinatorHelper helper = (CoordinatorHelper) service;
        CoordinatorResult result = helper.result();
        return result;
    }

    public Size loadImageSize(Uri uri) {
        Size result = null;
        // Any RuntimeException while reading the media yields null; checked exceptions are not
        // caught here.
        try {
            Object contextObj = this.primary;
            Context context = (Context) contextObj;
            MediaInfo mediaInfo = MediaInfo.from(uri, context);

            int width = mediaInfo.width();
            int height = mediaInfo.height();

            Size size = new Size(width, height);
            result = size;
        } catch (RuntimeException e) {
            // Return null on failure
        }
        return result;
    }

    public PrivacyDropdownController createPrivacyHolder(PrivacySpinner privacySpinner) {
        Object analyticsProvider = this.primary;
        Provider2 analyticsProviderWrapper = (Provider2) analyticsProvider;
        Object analyticsObj = analyticsProviderWrapper.get();
        // Each dependency is null-checked before construction, so a provider returning null throws
        // NullPointerException here.
        Objects.requireNonNull(analyticsObj);

        Object presenterProvider = this.secondary;
        Provider2 presenterProviderWrapper = (Provider2) presenterProvider;
        Object presenterObj = presenterProviderWrapper.get();
        Objects.requireNonNull(presenterObj);

        Objects.requireNonNull(privacySpinner);

        PrivacyDropdownController holder = new PrivacyDropdownController(
                (PrivacyAnalytics) analyticsObj,
                (PrivacyPresenter) presenterObj,
                privacySpinner);
        return holder;
    }

    /**
     * Returns the result of the given completed future, or an empty list if it failed.
     */
    public static ItemList getResultOrEmpty(ListenableFuture listenableFuture) {
        try {
            // Expects a finished future; an ExecutionException, meaning the computation failed,
            // becomes the shared empty list.
            return (ItemList) MoreFutures.getDone(listenableFuture);
        } catch (ExecutionException e) {
            return EmptyItemList.INSTANCE;
        }
    }

    public static Uri fileToUri(File file) {
        String absolutePath = file.getAbsolutePath();
        String uriString = "file://".concat(String.valueOf(absolutePath));
        Uri uri = Uri.parse(uriString);
        return uri;
    }

    /**
     * Removes the values listed under the key in the second map from the first map's list for that
     * key, dropping the key if nothing is left.
     */
    public static void removeFromListMaps(Map listenerMap, Map pendingRemovalMap, String key) {
        // The key is removed first and put back only if values remain; for example [a, b, c] with
        // pending [b, c] leaves [a], while pending [a, b, c] leaves the key absent.
        List listenersToRemove = (List) pendingRemovalMap.get(key);
        List listeners = (List) listenerMap.remove(key);

        // With nothing pending for the key, the list goes back unchanged unless it was already
        // empty.
        if (listenersToRemove != null && listeners != null) {
            listeners.removeAll(listenersToRemove);
        }

        if (listeners != null && !listeners.isEmpty()) {
            listenerMap.put(key, listeners);
        }
    }

    /**
     * Applies the function to the single argument and returns the result as an int, or -1 if the
     * result is not a number.
     */
    public static final int evaluateToInt(CommandContext cellContext, CommandFunction jsDouble,
                                          CommandResult commandResult) {
        // The argument is wrapped as a one-element list because the function takes its arguments
        // as a list.
        List prop = Collections.singletonList(commandResult);
        CommandResult result = jsDouble.apply(cellContext, prop);
        // Any non-number result, not only a failure, gives -1.
        if (result instanceof NumberResult) {
            return HashUtil.toInt(result.numberValue().doubleValue());
        }
        return -1;
    }

    /**
     * Helper method to add element to a list inside a multimap.
     */
    public static void addToMultiMap(String key, Identity2 listener, Map allListeners) {
        // The list is created on the first add for a key; a duplicate listener is appended again
        // rather than merged.
        List listenerList = (List) allListeners.get(key);
        if (listenerList == null) {
            listenerList = new ArrayList();
            allListeners.put(key, listenerList);
        }
        listenerList.add(listener);
    }

    /**
     * Returns whether the counter is still below the configured limit.
     */
    public boolean isPrefetchEnabled() {
        long allowedPrefetches;
        AtomicInteger prefetchCountRef = (AtomicInteger) this.primary;
        int prefetches = prefetchCountRef.get();

        FeatureFlags featureFlags = (FeatureFlags) this.secondary;
        // FeatureFlags keeps one reader per group and no file names this flag's group: the main one.
        ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) featureFlags.mainFlags;
        // The limit defaults to 5 when the flag has no value; with 5, counts 0 to 4 are within it
        // and a count of 5 is not.
        allowedPrefetches = experimentFlagReader.getLongOrDefault(1, 45624195L, 5L);

        boolean withinLimit = prefetches < allowedPrefetches;
        return withinLimit;
    }

    /**
     * Returns the id stored for the key, assigning the next free id if it has none yet.
     */
    public int getOrAssignId(String key) {
        int id;
        // Lookup and assignment happen under one lock, so two threads asking for the same new key
        // cannot both take ids for it.
        synchronized (this) {
            HashMap ids = (HashMap) this.primary;
            Integer existing = (Integer) ids.get(key);
            if (existing != null) {
                id = existing;
            } else {
                // With the short[] constructor's counter starting at 1, the first new key gets 1
                // and the next gets 2; asking again for the first key returns 1 without using an
                // id.
                id = ((AtomicInteger) this.secondary).getAndIncrement();
                ids.put(key, id);
            }
        }
        return id;
    }

    public synchronized void updateKeys(List keys) {
        // The old order is saved before clearing so keys dropped from the new list can be appended
        // after it.
        List oldKeys = new ArrayList((Collection) this.primary);

        ((List) this.primary).clear();

        java.util.Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            String key = (String) obj;
            ((List) this.primary).add(key);
        }
        // Old keys missing from the new list are kept at the end in their old order; for example
        // old [a, b, c] with keys [c, a] leaves [c, a, b].
        int count = oldKeys.size();
        for (int i = 0; i < count; i++) {
            Object pendingCreateObj = oldKeys.get(i);

            String pendingKey = (String) pendingCreateObj;
            if (!keys.contains(pendingKey)) {
                ((List) this.primary).add(pendingKey);
            }
        }
    }

    public CommandResult dispatchFunction(CommandContext leet, CommandResult commandFrameworkFunction) {
        HashUtil.checkContext(leet);
        CommandResult result = commandFrameworkFunction;
        // Anything that is not a command reference is returned unchanged, so plain values pass
        // through dispatch.
        if (result instanceof CommandReference) {
            CommandReference commandReference = (CommandReference) commandFrameworkFunction;
            ArrayList parameters = commandReference.arguments;
            String commandName = commandReference.name;
            Map commandDispatchTable = (Map) this.primary;
            // Names with a registered handler go to it; all others go to the fallback handler in
            // secondary with the same arguments.
            if (commandDispatchTable.containsKey(commandName)) {
                CommandHandler2 handler = (CommandHandler2) commandDispatchTable.get(commandName);
                result = handler.execute(commandName, leet, parameters);
            } else {
                result = ((CommandHandler2) this.secondary).execute(commandName, leet, parameters);
            }
        }
        return result;
    }

    /**
     * Returns a copy of both maps, with each value list copied.
     */
    public ViewBinder2 copyMaps() {
        // The char[]/byte[] constructor gives the copy two fresh HashMaps.
        ViewBinder2 copy = new ViewBinder2((char[]) null, (byte[]) null);

        if (!((Map) this.primary).isEmpty()) {
            java.util.Iterator keyIterator = ((Map) this.primary).keySet().iterator();
            while (keyIterator.hasNext()) {
                Object keyObj = keyIterator.next();
                String key = (String) keyObj;
                // Each list is copied, so changing the copy's lists leaves this instance's lists
                // intact, while the list entries themselves are shared.
                List values = new ArrayList((Collection) ((Map) this.primary).get(key));
                ((Map) copy.primary).put(key, values);
            }
        }

        java.util.Iterator iterator = ((Map) this.secondary).keySet().iterator();
        while (iterator.hasNext()) {
            Object keyObj = iterator.next();
            String key = (String) keyObj;
            List listeners = new ArrayList((Collection) ((Map) this.secondary).get(key));
            ((Map) copy.secondary).put(key, listeners);
        }
        return copy;
    }

    public synchronized void addListener(String moduleName, TypedHandler messageType,
                                         Class parentType, Class listenerType) {
        // Appends to the end of the module's list, so earlier registrations are found first;
        // prependListener inserts at the front instead.
        List listeners = getOrCreateList(moduleName);
        ListenerEntry newListener = new ListenerEntry((Object) parentType, (Object) listenerType, (Object) messageType, (short[]) null);
        listeners.add(newListener);
    }

    public synchronized void prependListener(String moduleName, TypedHandler messageType,
                                             Class parentType, Class listenerType) {
        List listeners = getOrCreateList(moduleName);
        ListenerEntry newListener = new ListenerEntry((Object) parentType, (Object) listenerType, (Object) messageType, (short[]) null);
        listeners.add(0, newListener);
    }

    private synchronized List getOrCreateList(String key) {
        List listeners;
        // The key list records each module once, in first-registration order, and both listener
        // lookups walk modules in that order.
        if (!((List) this.primary).contains(key)) {
            ((List) this.primary).add(key);
        }

        listeners = (List) ((Map) this.secondary).get(key);
        // A new key's list is stored before it is returned, so callers can add to it directly.
        if (listeners == null) {
            listeners = new ArrayList();
            ((Map) this.secondary).put(key, listeners);
        }
        return listeners;
    }

    public RenderInfo getRenderInfo() {
        Object value = this.secondary;
        ComponentHolder holder = (ComponentHolder) value;
        Object renderStateValue = holder.renderState;
        RenderState renderState = (RenderState) renderStateValue;
        // A holder without render state yields null rather than failing.
        if (renderState != null) {
            return renderState.renderInfo;
        }
        return null;
    }

    public static final String readProtoString(ProtoRequest protoRequest) {
        ExtensionDescriptor fieldExtension = ProtoLite.checkIsLite(ExtensionValue.EXTENSION);
        protoRequest.verifyExtension(fieldExtension);
        MembershipProxy fields = protoRequest.extensions;
        Object value = fields.getField(fieldExtension.descriptor);
        // An absent field falls back to the extension's default value, so a request without it
        // still yields a string.
        ExtensionValue extension = (ExtensionValue) (value != null ? fieldExtension.fromFieldValue(value) : fieldExtension.defaultValue);
        return extension.value.asString();
    }

    public synchronized List findListenersFor(Class protoType, Class proto) {
        List listeners;
        List listenersList;
        Map eventTypes;
        listeners = new ArrayList();
        // Modules are visited in key-list order and entries in list order; matching sources are
        // collected without removing duplicates.
        java.util.Iterator eventIterator = ((List) this.primary).iterator();
        while (eventIterator.hasNext()) {
            Object obj = eventIterator.next();
            String eventType = (String) obj;
            eventTypes = (Map) this.secondary;
            Object listenersObj = eventTypes.get(eventType);
            listenersList = (List) listenersObj;
            if (listenersList != null) {
                java.util.Iterator listenerIterator = listenersList.iterator();
                while (listenerIterator.hasNext()) {
                    Object listenerRecord = listenerIterator.next();
                    ListenerEntry entry = (ListenerEntry) listenerRecord;
                    if (entry.matches(protoType, proto)) {
                        Object listener = entry.source;
                        listeners.add(listener);
                    }
                }
            }
        }
        return listeners;
    }

    public synchronized List findUniqueListeners(Class protoType, Class messageType) {
        List listeners;
        List listenerList;
        listeners = new ArrayList();
        java.util.Iterator keyIterator = ((List) this.primary).iterator();
        while (keyIterator.hasNext()) {
            Object obj = keyIterator.next();
            String key = (String) obj;
            Map eventTypes = (Map) this.secondary;
            listenerList = (List) eventTypes.get(key);
            if (listenerList != null) {
                java.util.Iterator listenerIterator = listenerList.iterator();
                while (listenerIterator.hasNext()) {
                    Object listenerObj = listenerIterator.next();
                    ListenerEntry entry = (ListenerEntry) listenerObj;
                    if (entry.matches(protoType, messageType)) {
                        Object listener = entry.target;
                        // Targets are compared with contains, so a target matched by several
                        // entries appears once, at its first position.
                        if (!listeners.contains(listener)) {
                            listeners.add(listener);
                        }
                    }
                }
            }
        }
        return listeners;
    }

    public void attachParentListeners(ElementView viewContainer) {
        ComponentTree componentTree = (ComponentTree) this.primary;

        // Returns without walking the hierarchy when the tree's j field is false.
        if (!componentTree.j) {
            return;
        }

        ViewParent parent = viewContainer.getParent();

        // The walk continues past the first match, so every scrolling ancestor, not only the
        // nearest, gets its own wrapper.
        while (parent != null) {
            if (parent instanceof ScrollingHost) {
                ScrollingHost scrollingHost = (ScrollingHost) parent;
                ElementWrapper viewWrapper = new ElementWrapper(componentTree, scrollingHost);

                try {
                    scrollingHost.attach(viewWrapper);
                } catch (ConcurrentModificationException e) {
                    // Retry on the next animation frame when the host is busy iterating.
                    AttachRunnable onAttachTask = new AttachRunnable(scrollingHost, viewWrapper, 14);
                    int sdkVersion = BuildInfo.sdkInt;

                    scrollingHost.postOnAnimation(onAttachTask);
                }

                ((List) this.secondary).add(viewWrapper);
            }

            // The wrapper has been recorded in secondary whether it attached at once or was
            // deferred; the walk then moves up to the next ancestor.
            parent = parent.getParent();
        }
    }
    public void showEntry(SheetEntry a0) { }
    public Object store(String a0, UserDefaultMetadata a1) { return null; }
}
