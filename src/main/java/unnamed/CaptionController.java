/*
 * Decides, for each loaded video, whether captions are on and which caption track is shown, and
 * publishes that choice. onVideoLoaded, reset, selectTrack and applyTrack all funnel into
 * dispatchSelection. dispatchSelection applies the AutoCaptionsPatch hooks and the forced-track
 * fallback, and then posts the final event to the controller handle if one is set, or to the event
 * dispatcher otherwise. Mutable fields are shared across these calls: trackList, currentTrack,
 * selectionReason, lastTrackId, lastSelectedTrack, useLocalCaptionState and the locale usage
 * store. The patch_* accessors expose the track list to PreferredCaptionLanguagePatch and return
 * null when no track list has been built yet.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.accessibility.CaptioningManager;

import app.landadex.extension.shared.patches.AutoCaptionsPatch;
import app.landadex.extension.youtube.patches.PreferredCaptionLanguagePatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CaptionController implements PreferredCaptionLanguagePatch.SubtitleManagerInterface {
    public final EventDispatcher eventDispatcher;
    public final CaptionSettings captionSettings;
    public final android.content.Context context;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final String videoId;
    public final ListenableFuture initFuture;
    public final ComponentProvider2 localeSource;
    public final Executor mainExecutor;
    private final ValueHolder2 localeStore;
    /**
     * Listeners are held weakly through a WeakHashMap, so an entry drops out once its listener is
     * no longer reachable elsewhere. Each one is told onCaptionsChanged after captions are enabled
     * with a chosen track.
     */
    public final Set monitors =
            Collections.newSetFromMap(new WeakHashMap<CaptionListener, Boolean>());
    public final Executor ioExecutor;
    public final Executor backgroundExecutor;
    public final ExperimentFlags2 flags;
    public final ComponentProvider2 prefsSource;
    /**
     * The vssId of the previously selected track, or "" when there is none. It is reported in
     * TrackChangedEvent.
     */
    private String lastTrackId;
    private int selectionReason;
    private CaptionTrack lastSelectedTrack;
    public PlaybackInfo playbackData;
    public CaptionTrackManager trackList;
    /**
     * When set and useLocalCaptionState is false, onVideoLoaded decides enablement with
     * isCaptionsEnabled instead of the track list status.
     */
    public boolean pendingAutoSelect;
    /**
     * Becomes true once applyTrack writes a user choice to the caption settings. After that,
     * onVideoLoaded and resolveInitialTrack prefer the stored settings.
     */
    public boolean useLocalCaptionState;
    public CaptionTrack currentTrack;
    public boolean subtitlesEnabled;
    public ControllerHandle controller;
    public PlaybackState3 playbackState;
    public CaptioningManager captioningManager;

    public CaptionController(EventDispatcher eventBus, Context context, CaptionSettings captionSettings,
                             ScheduledExecutorService scheduledExecutorService,
                             String videoId, ListenableFuture listenableFuture,
                             ComponentProvider2 systemLanguage, Executor mainExecutor,
                             Executor ioExecutor, Executor backgroundExecutor,
                             ExperimentFlags2 experimentFlags,
                             ComponentProvider2 preferencesProvider) {
        // Each getClass() call throws NullPointerException on a null argument. localeSource,
        // mainExecutor and prefsSource are not checked and may be null.
        eventBus.getClass();
        this.eventDispatcher = eventBus;
        captionSettings.getClass();
        this.captionSettings = captionSettings;
        context.getClass();
        this.context = context;
        scheduledExecutorService.getClass();
        this.scheduler = scheduledExecutorService;
        videoId.getClass();
        this.videoId = videoId;
        this.localeSource = systemLanguage;
        this.mainExecutor = mainExecutor;
        ioExecutor.getClass();
        this.ioExecutor = ioExecutor;
        backgroundExecutor.getClass();
        this.backgroundExecutor = backgroundExecutor;
        experimentFlags.getClass();
        this.flags = experimentFlags;
        this.prefsSource = preferencesProvider;

        listenableFuture.getClass();
        this.initFuture = listenableFuture;
        // The direct executor runs the init callback on whichever thread completes the future, or
        // immediately if the future is already done.
        listenableFuture.addListener(new FutureListenerAdapter(
                        listenableFuture,
                        new CallbackRunnerCap2(
                                Deferreds.create(false),
                                new CallbackWrapper(
                                        new InitCallback(this, 11),
                                        null,
                                        FutureCallbacks.defaultCallback))),
                MoreExecutors.directExecutor());
        String preferredLang = null;
        this.captioningManager = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
        CaptioningManager cm = this.captioningManager;
        // The system language is taken from the first locale of the current configuration. If that
        // list is empty, it stays null.
        LocaleList systemLocales = context
                .getResources().getConfiguration()
                .getLocales();
        LocaleSelection supportedLocales =
                new LocaleSelection(new LocaleListView(systemLocales));
        String systemLang = !supportedLocales.isEmpty()
                ? supportedLocales.get(0).getLanguage()
                : null;
        // The captioning service can be missing, and so can its locale. preferredLang is only set
        // when both exist.
        if (cm != null && cm.getLocale() != null) {
            Locale locale = cm.getLocale();
            if (locale != null && locale.getLanguage() != null) {
                preferredLang = locale.getLanguage();
            }
        }
        // Seeds the locale store from the system language and the accessibility caption language.
        // Its payload is later used as a per-language map that applyTrack increments and
        // buildAutoTranslateTracks ranks.
        this.localeStore = new ValueHolder2(systemLang, preferredLang);

        // Starts every instance in the NEW playback state with a zero reason and an empty previous
        // track id.
        this.playbackState = PlaybackState3.NEW;
        this.selectionReason = 0;
        this.lastTrackId = "";
    }

    /**
     * These three loggers report through the shared Primes logger with a fixed message and method
     * label. The first two share the beginMonitoring label, and the last uses
     * setLanguagePreference.
     */
    public static void logCaptionPreferenceError(Throwable th) {
        CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.b(),
                "Failed to set caption preferences",
                "com/google/android/libraries/youtube/player/subtitles/"
                        + "CaptionController",
                "beginMonitoring",
                (char) 255,
                "CaptionController.java",
                th);
    }

    public static void logCaptionInitError(Throwable th) {
        CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.b(),
                "Failed to initialize Captions settings with OS settings.",
                "com/google/android/libraries/youtube/player/subtitles/"
                        + "CaptionController",
                "beginMonitoring",
                (char) 263,
                "CaptionController.java",
                th);
    }

    public static void logLanguagePreferenceError(Throwable th) {
        CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.b(),
                "Failed to set caption preferences",
                "com/google/android/libraries/youtube/player/subtitles/"
                        + "CaptionController",
                "setLanguagePreference",
                (char) 1000,
                "CaptionController.java",
                th);
    }

    /**
     * Both settings futures are read with a one-second limit and FALSE as the fallback. If the
     * captions-enabled setting is true, the result is the ASR setting. Otherwise the result comes
     * from the system CaptioningManager, and is false when there is none. For example, with the
     * setting false and system captioning on, the result is true.
     */
    static boolean isCaptionsEnabled(CaptionSettings captionSettings,
                                     CaptioningManager captioningManager) {
        return ((Boolean) FutureCallbacks.getOrDefault(
                captionSettings.getCaptionsEnabledFuture(), 1L,
                TimeUnit.SECONDS, Boolean.FALSE))
                .booleanValue()
                ? ((Boolean) FutureCallbacks.getOrDefault(
                captionSettings.getAsrEnabledFuture(), 1L,
                TimeUnit.SECONDS, Boolean.FALSE))
                .booleanValue()
                : captioningManager != null &&
                captioningManager.isEnabled();
    }

    /**
     * This format tag is passed to CaptionUtils.extractTracks in getCaptionTracks and
     * canAutoTranslate, so both see the same set of tracks.
     */
    public static final int getCaptionFormat() {
        return SubtitleFormat.DASH_FMP4_TT_FMT3.tag;
    }

    public static final boolean isAutoTrack(CaptionTrack captionTrack) {
        return captionTrack != null && captionTrack.autoGenerated;
    }

    /**
     * Tries three sources in order. First comes the stored or default language, used only when a
     * local choice exists, when trackRef has bit 0x80 set and is active, or when the status is
     * UNKNOWN. Next comes the system caption locale, used only for UNKNOWN with system captioning
     * on. Last comes the manager's default track. The result is null only when there is no track
     * list or when every source finds nothing.
     */
    private final CaptionTrack resolveInitialTrack() {
        CaptionTrackManager captionTrackManager = this.trackList;
        CaptionTrack captionTrack = null;
        if (captionTrackManager != null) {
            AutoTrackState status = captionTrackManager.getStatus();
            if (this.useLocalCaptionState ||
                    (captionTrackManager.trackRef != null &&
                            (captionTrackManager.trackRef.flags & 0x80) != 0 &&
                            captionTrackManager.trackRef.active) ||
                    status == AutoTrackState.UNKNOWN) {
                ListenableFuture storedLanguage = captionSettings.getStoredLanguageFuture();
                Optional languageOverride;
                ListenableFuture languageFuture;
                // With the legacy flag on and a language override present, the stored language is
                // bypassed and the default language is used immediately.
                if (((ExperimentFlags2) captionSettings.flagsProvider.get()).isLegacyCaptions()
                        && (languageOverride = (Optional) captionSettings.languageOverride.get()) != null
                        && languageOverride.isPresent()) {
                    languageFuture = ImmediateFutures.of(captionSettings.getDefaultLanguage());
                } else {
                    languageFuture = storedLanguage == null
                            ? ImmediateFutures.of(captionSettings.getDefaultLanguage())
                            : FutureTransforms.transform(storedLanguage, new SettingsFunction(captionSettings, 16),
                                    captionSettings.backgroundExecutor);
                }
                // If the language future does not yield within a second, "" is passed as the
                // language to look up.
                captionTrack = captionTrackManager.findByLanguage(
                        (String) FutureCallbacks.getOrDefault(
                                languageFuture, 1L,
                                TimeUnit.SECONDS, ""));
            }
            if (captionTrack == null &&
                    status == AutoTrackState.UNKNOWN &&
                    this.captioningManager != null &&
                    this.captioningManager.isEnabled()) {
                Locale locale = this.captioningManager.getLocale();
                if (locale != null) {
                    captionTrack =
                            captionTrackManager.findByLanguage(
                                    locale.getLanguage());
                }
            }
            if (captionTrack == null) {
                captionTrack = captionTrackManager.getDefaultTrack();
            }
        }
        return captionTrack;
    }

    /**
     * Records the state before posting, so later readers of subtitlesEnabled see the same value as
     * the event. The event goes to the controller's stream when a controller is attached, and to
     * the dispatcher otherwise.
     */
    private final void notifyCaptionsState(boolean enabled) {
        this.subtitlesEnabled = enabled;
        ControllerHandle controllerHandle = this.controller;
        if (controllerHandle != null) {
            controllerHandle.getCaptionsEvents().post(new CaptionsStateEvent(this.subtitlesEnabled));
        } else {
            this.eventDispatcher.dispatchCaptionsState(new CaptionsStateEvent(enabled));
        }
    }

    /**
     * The patch may replace the resolved track. If it returns null, the first direct track that
     * passes TrackPredicate(3) is used instead. A selection is dispatched only for a non-null
     * result, with track index 0, so the stored reason is left unchanged.
     */
    public final CaptionTrack chooseDefaultTrack() {
        CaptionTrack defaultTrack = resolveInitialTrack();
        CaptionTrack preferredTrack = (CaptionTrack) PreferredCaptionLanguagePatch.getPreferredCaptionTrack(this, defaultTrack);
        if (preferredTrack == null) {
            CaptionTrackManager captionTrackManager = this.trackList;
            if (captionTrackManager != null) {
                preferredTrack = (CaptionTrack) Collection$_EL.stream(captionTrackManager.getDirectTracks())
                        .filter(new TrackPredicate(3))
                        .findFirst()
                        .orElse(null);
            }
        }
        if (preferredTrack != null) {
            dispatchSelection(new TrackSelectionEvent(preferredTrack, SelectionReason.DEFAULT, 0, getSessionId()));
        }
        return preferredTrack;
    }

    /**
     * Returns null while no controller handle is attached. Events built here then carry a null
     * session id.
     */
    public final String getSessionId() {
        ControllerHandle controllerHandle = this.controller;
        if (controllerHandle == null) {
            return null;
        }
        return controllerHandle.getSessionId();
    }

    /**
     * Ranks auto-translate tracks by how often their language has been chosen before. Store
     * entries whose language is offered are sorted in descending order of their int key. A cached
     * translated track's language is placed first, duplicates are removed, and the list is cut to
     * three. Each track is then rebuilt with rank equal to its index in that list, or -1. For
     * example, with ranked [fr, de], de gets rank 1 and es gets -1. Without a track list the
     * result is empty.
     */
    public final List buildAutoTranslateTracks() {
        ValueHolder2 valueHolder = this.localeStore;
        List stream = new ArrayList();
        CaptionTrackManager captionTrackManager = this.trackList;
        if (captionTrackManager != null) {
            List allowedLangs = (List) Collection$_EL.stream(captionTrackManager.patch_getAutoTranslateTracks())
                    .map(new TrackMapper(1))
                    .collect(Collectors.toCollection(new ListSupplier(14)));
            List topLangs = (List) Collection$_EL.stream(((Map) valueHolder.payload).entrySet())
                    .filter(new ContainsFilter(allowedLangs, 18))
                    .sorted(Comparator$_EL.reversed(Comparator$_CC.comparingInt(new TrackKeyFunction(18))))
                    .map(new TrackMapper(0))
                    .collect(Collectors.toCollection(new ListSupplier(15)));
            CaptionTrack cached = (CaptionTrack) valueHolder.cachedValue;
            if (cached != null &&
                    allowedLangs.contains(cached.languageCode) &&
                    ((CaptionTrack) valueHolder.cachedValue).isTranslated()) {
                // The cached track is checked against the offered languages before it is promoted,
                // so a language that is not available never takes a rank.
                topLangs.add(0, ((CaptionTrack) valueHolder.cachedValue).languageCode);
            }
            List finalRankedLangs = (List) Collection$_EL.stream(topLangs)
                    .distinct()
                    .limit(3L)
                    .collect(Collectors.toCollection(new ListSupplier(15)));
            this.trackList.getClass();
            List availableTracks = this.trackList.patch_getAutoTranslateTracks();
            stream = new ArrayList();
            Iterator it = availableTracks.iterator();
            while (it.hasNext()) {
                CaptionTrack original = (CaptionTrack) it.next();
                String lang = original.languageCode;
                int newRank = finalRankedLangs.contains(lang) ? finalRankedLangs.indexOf(lang) : -1;
                CaptionTrackBuilder editor = new CaptionTrackBuilder(original);
                editor.setRank(newRank);
                stream.add(editor.build());
            }
        }
        return stream;
    }

    public final List getCaptionTracks() {
        List list;
        // When extracted tracks exist, a fresh list starts with an "off" entry built from the
        // localized label, followed by those tracks. Otherwise the manager's direct tracks are
        // returned, or null when there is no manager.
        String disableLabel = this.context.getString(R.string.off);
        if (this.playbackData != null &&
                canAutoTranslate()) {
            list = new ArrayList();
            list.add(CaptionTrack.createDisableCaptionsTrack(disableLabel));
            list.addAll(CaptionUtils.extractTracks(this.playbackData, getCaptionFormat()));
        } else {
            CaptionTrackManager trackManager = this.trackList;
            if (trackManager != null) {
                list = trackManager.getDirectTracks();
            } else {
                list = null;
            }
        }
        return list;
    }

    /**
     * The first two subscriptions are always added. The player-event subscription depends on an
     * experiment flag. Under the new event flow, MultiTaskCallable2 runs on the background
     * executor only after both initFuture and the captions-enabled future complete, and its
     * failures go to LogCallback(7).
     */
    public final void observeEvents(FlagsProvider flagsProvider, FlagsProvider localeUpdates,
                                    PlayerSource playerSource, ExperimentFlags2 experimentFlags) {
        DisposableGroup eventTracker = new DisposableGroup(0);
        eventTracker.add(flagsProvider.<EventStream>observe().subscribe(
                new TrackUpdateHandler(this, 12)));
        eventTracker.add(
                localeUpdates.<EventStream>observe().subscribeWithError(
                        new TrackUpdateHandler(this, 13),
                        new ErrorHandler(19)));
        boolean capFix = experimentFlags.experiments.getBooleanFlag(1, 45371393L, false);
        if (capFix) {
            CaptionSelectionHandler cap = new CaptionSelectionHandler(this, 19);
            ErrorHandler err = new ErrorHandler(19);
            eventTracker.add(playerSource.getPlayerEvents().observe().subscribeWithError(cap, err));
        }

        if (experimentFlags.isNewEventFlow()) {
            ListenableFuture captionsEnabled = captionSettings.getCaptionsEnabledFuture();
            ListenableFuture results = new EventHandler2(
                    new AllOfFuture(
                            true,
                            ListFactory.copyOf(
                                    new ListenableFuture[]{initFuture, captionsEnabled})),
                    null).transformAsync(
                            new MultiTaskCallable2(this, captionsEnabled, experimentFlags,
                                    19), this.backgroundExecutor);

            results.addListener(
                    new FutureListenerAdapter(
                            results,
                            new CallbackRunnerCap2(
                                    Deferreds.create(false),
                                    new CallbackWrapper(
                                            FutureCallbacks.defaultItemCallback,
                                            null,
                                            new LogCallback(7)))),
                    MoreExecutors.directExecutor());
        }
    }

    /**
     * Does nothing unless ASR or auto-translate is supported and a controller is attached.
     * Repeating the same track, compared with null-safe equality, posts nothing. The reason is
     * reset to 0 after posting only when z is false. dispatchSelection passes z as true for a real
     * requested track, and as false for null or the disable entry.
     */
    public final void setSelectedTrack(CaptionTrack captionTrack, boolean z) {
        ControllerHandle controllerHandle;
        if ((this.flags.isAsrSupported() || this.flags.isAutoTranslateSupported()) && (controllerHandle = this.controller) != null) {
            if (!Objects.equals(captionTrack, this.lastSelectedTrack)) {
                if (isAutoTrack(captionTrack)) {
                    this.selectionReason = 3;
                }
                this.lastSelectedTrack = captionTrack;
                controllerHandle.getTrackEvents().post(new TrackChangedEvent(captionTrack, controllerHandle.getSessionId(), this.lastTrackId, this.selectionReason, z));
                if (!z) {
                    this.selectionReason = 0;
                }
            }
        }
    }

    /**
     * Clearing trackList first means a live or caption-enabled video leaves it null, because that
     * branch always returns before a manager is built.
     */
    public final void onVideoLoaded(PlaybackInfo videoMetadata, CaptionTrackList trackData) {
        this.trackList = null;

        PlaybackSettings settings = videoMetadata.getSettings();

        if (settings != null && (settings.isLiveStream() || settings.hasCaptions())) {
            // canAutoTranslate reads the playbackData field, not videoMetadata. In this branch
            // nothing is dispatched when it is false, and the work is also skipped when the
            // experiment flag is off.
            if (canAutoTranslate()) {
                notifyCaptionsState(true);

                boolean allowNew = this.flags.playbackFlags.getBooleanFlag(199, 45687782L, false);
                if (allowNew) {
                    boolean languageSettingEnabled = isCaptionsEnabled(captionSettings, captioningManager);
                    if (!languageSettingEnabled) {
                        dispatchSelection(new TrackSelectionEvent(null, SelectionReason.DEFAULT, 0, getSessionId()));
                        return;
                    }

                    List captionTracks = getCaptionTracks();
                    CaptionTrack preferredTrack = captionTracks != null
                            ? (CaptionTrack) Collection$_EL.stream(captionTracks)
                                    .filter(new TrackPredicate(4))
                                    .findFirst()
                                    .orElse(null)
                            : null;

                    dispatchSelection(new TrackSelectionEvent(preferredTrack, SelectionReason.DEFAULT, 2, getSessionId()));

                    for (CaptionListener listener : (Set<CaptionListener>) monitors) {
                        listener.onCaptionsChanged();
                    }
                }
            }
            return;
        }

        // A null manager means there are no usable tracks. Captions are then reported off and a
        // null track is dispatched with index 0.
        this.trackList = CaptionTrackManager.create(
                videoMetadata.getCaptionData(),
                trackData,
                videoMetadata.getVideoLanguage(),
                this.context.getString(R.string.auto_generation),
                this.context.getString(R.string.off)
        );

        if (this.trackList == null) {
            notifyCaptionsState(false);
            dispatchSelection(new TrackSelectionEvent(null, SelectionReason.DEFAULT, 0, getSessionId()));
            return;
        }

        boolean hasAnyDirectTracks = !this.trackList.getDirectTracks().isEmpty();
        if (hasAnyDirectTracks) {
            notifyCaptionsState(true);
        }

        boolean shouldEnableCaptions = false;

        if (this.trackList != null) {
            // Priority order: an earlier local choice uses the stored ASR setting, then a pending
            // auto-select uses isCaptionsEnabled, and only after that does the track list status
            // decide.
            if (useLocalCaptionState) {
                shouldEnableCaptions = (boolean) FutureCallbacks.getOrDefault(
                        captionSettings.getAsrEnabledFuture(), 1L, TimeUnit.SECONDS, false);
            } else if (pendingAutoSelect) {
                shouldEnableCaptions = isCaptionsEnabled(captionSettings, captioningManager);
            } else {
                // Decided by the position of the track list's status in AutoTrackState.
                int ordinal = trackList.getStatus().ordinal();
                // The mapping depends on the declaration order of AutoTrackState, so reordering
                // its constants changes this result. Ordinal 1 turns captions off and ordinal 2
                // turns them on. Ordinal 3 turns them on only when the captions setting is false.
                // Otherwise, for example with ordinal 3 and the setting true, the decision falls
                // through to isCaptionsEnabled, which then returns the ASR setting.
                if (ordinal == 1) {
                    shouldEnableCaptions = false;
                } else if (ordinal == 2) {
                    shouldEnableCaptions = true;
                } else if (ordinal == 3 && !(boolean) FutureCallbacks.getOrDefault(
                        captionSettings.getCaptionsEnabledFuture(), 1L, TimeUnit.SECONDS, false)) {
                    shouldEnableCaptions = true;
                } else {
                    shouldEnableCaptions = isCaptionsEnabled(captionSettings, captioningManager);
                }
            }
        }

        // Enabled captions dispatch the resolved track with index 2 and notify listeners. Disabled
        // captions dispatch null with index 0.
        if (shouldEnableCaptions) {
            CaptionTrack preferredTrack = resolveInitialTrack();
            dispatchSelection(new TrackSelectionEvent(preferredTrack, SelectionReason.DEFAULT, 2, getSessionId()));

            for (CaptionListener listener : (Set<CaptionListener>) monitors) {
                listener.onCaptionsChanged();
            }
        } else {
            dispatchSelection(new TrackSelectionEvent(null, SelectionReason.DEFAULT, 0, getSessionId()));
        }
    }

    public final void reset() {
        // trackList is cleared before dispatching, so dispatchSelection finds no manager and no
        // forced-track fallback is applied.
        this.trackList = null;
        this.selectionReason = 0;
        this.lastTrackId = "";
        notifyCaptionsState(false);
        dispatchSelection(new TrackSelectionEvent(null, SelectionReason.DEFAULT, 0, getSessionId()));
        this.playbackData = null;
    }

    public final void selectTrack(CaptionTrack captionTrack, SelectionReason reason) {
        boolean isAuto = isAutoTrack(captionTrack);
        int trackIndex;
        if (isAuto) {
            trackIndex = 3;
        } else if (captionTrack == null && !this.playbackState.isState(PlaybackState3.PLAYBACK_INTERRUPTED)) {
            trackIndex = 0;
        } else {
            trackIndex = reason == SelectionReason.COMPOSITE_VIDEO_CHANGED ? 5 : 1;
        }
        applyTrack(captionTrack, reason, trackIndex);
    }

    public final void applyTrack(CaptionTrack captionWrapper, SelectionReason reason, int trackIndex) {
        // The patch may substitute another track. An auto-translate result returns at once, with
        // no settings write and no dispatch.
        CaptionTrack selectedTrack = (CaptionTrack) PreferredCaptionLanguagePatch.onSetSubtitleTrack(
                this,
                captionWrapper,
                reason
        );

        if (selectedTrack != null && selectedTrack.isAutoTranslate()) {
            return;
        }

        TrackSelectionEvent event = new TrackSelectionEvent(selectedTrack, reason, trackIndex, getSessionId());

        if (selectedTrack != null) {
            new Throwable();
            // Settings are not rewritten for index 4 when the new event flow or the legacy
            // captions flag is on. In every other case the user's choice is persisted.
            boolean shouldUpdateSettings = !(trackIndex == 4 && (flags.isNewEventFlow() || flags.isLegacyCaptions()));

            if (shouldUpdateSettings) {
                boolean enabledState;
                String langCode;

                // The "off" entry is stored as captions disabled with an empty language code. A
                // real track stores its language and enables captions.
                if (selectedTrack.isDisableCaptions()) {
                    enabledState = false;
                    langCode = "";
                } else {
                    enabledState = true;
                    langCode = selectedTrack.languageCode;
                }

                CaptionSettingsEditor editor = captionSettings.edit();
                editor.setEnabled(enabledState);
                editor.languageCode = langCode;
                ListenableFuture op = editor.commit();

                // The commit result is not awaited, and failures are only logged.
                // useLocalCaptionState is set as soon as the write is requested.
                FutureCallbacks.addCallback(op, new LogCallback(8));
                useLocalCaptionState = true;
            }

            // Only preferred selections feed the locale store. They increment the count for the
            // language, and a translated track becomes the cached track that
            // buildAutoTranslateTracks promotes first.
            if (event.isPreferred) {
                ValueHolder2 value = localeStore;
                if (selectedTrack.isTranslated()) {
                    value.cachedValue = selectedTrack;
                }
                ValueHolder2.increment((Map) value.payload, selectedTrack.languageCode);
            }
        }
        dispatchSelection(event);
    }

    /**
     * Index 0 leaves selectionReason and lastTrackId untouched. lastTrackId is read from
     * lastSelectedTrack before setSelectedTrack replaces it below, so it holds the previous
     * track's id.
     */
    public final void dispatchSelection(TrackSelectionEvent event) {
        int trackIndex = event.trackIndex;
        AutoCaptionsPatch.setCaptionSelectionReason(trackIndex);
        if (trackIndex != 0) {
            this.selectionReason = trackIndex;
            this.lastTrackId = this.lastSelectedTrack != null ? this.lastSelectedTrack.vssId : "";
        }

        CaptionTrack requestedTrack = event.track;
        this.currentTrack = requestedTrack;
        if (this.currentTrack != null) {
            boolean hideCaptions = this.currentTrack.isDisableCaptions();
            // The auto-captions patch may suppress the chosen track, in which case it is treated
            // like no selection.
            if (AutoCaptionsPatch.disableAutoCaptions(hideCaptions)) {
                this.currentTrack = null;
            }
        }

        if (this.currentTrack == null) {
            if (this.trackList != null) {
                CaptionTrackManager manager = this.trackList;
                CaptionTrack fallbackTrack = null;
                // With no track chosen, a forced track can still be shown. The manager's trackRef
                // entry is rebuilt as a default track, but only when the patch allows it and the
                // index is within the raw list.
                if (manager.trackRef != null && AutoCaptionsPatch.showForcedCaptions(manager.trackRef.forced)) {
                    int idx = manager.trackRef.index;
                    CaptionTrackList rawList = manager.captionTracks;
                    if (idx >= 0 && idx < rawList.entries.size()) {
                        CaptionTrackBuilder builder = manager.newTrackBuilder(
                                (CaptionTrackEntry) rawList.entries.get(manager.trackRef.index));
                        builder.setDefault(true);
                        fallbackTrack = builder.build();
                    }
                }
                this.currentTrack = fallbackTrack;
            }
        }

        setSelectedTrack(this.currentTrack, requestedTrack != null && !requestedTrack.isDisableCaptions());

        TrackSelectionEvent finalEvent = new TrackSelectionEvent(
                currentTrack,
                event.reason,
                isAutoTrack(currentTrack) ? 3 : trackIndex,
                getSessionId());

        if (this.controller != null) {
            this.controller.getSelectionEvents().post(finalEvent);
        } else {
            this.eventDispatcher.dispatchTrackSelection(finalEvent);
        }
    }

    /**
     * True only when playback data exists, its settings report captions, and at least one track of
     * the caption format can be extracted.
     */
    public final boolean canAutoTranslate() {
        boolean available = false;
        if (this.playbackData != null) {
            PlaybackSettings playbackSettings = this.playbackData.getSettings();
            if (playbackSettings != null &&
                    playbackSettings.hasCaptions() &&
                    !CaptionUtils.extractTracks(this.playbackData, getCaptionFormat()).isEmpty()) {
                available = true;
            }
        }
        return available;
    }

    /**
     * Each accessor returns null until onVideoLoaded has built a track list, and again after
     * reset.
     */
    @Override
    public final List patch_getAllCaptionTracks() {
        return trackList == null
                ? null
                : PreferredCaptionLanguagePatch.getAllCaptionTracks(trackList);
    }

    @Override
    public final List patch_getAutoTranslateCaptionTracks() {
        return trackList == null ? null : trackList.patch_getAutoTranslateTracks();
    }

    @Override
    public final PreferredCaptionLanguagePatch.CaptionTrackInterface patch_getCaptionTranslationSource() {
        return trackList == null ? null : PreferredCaptionLanguagePatch.getTranslationSource(trackList);
    }

    @Override
    public final PreferredCaptionLanguagePatch.CaptionTrackInterface patch_getCurrentAudioCaptionSource() {
        // The manager's default track is returned as the audio caption source.
        return trackList == null ? null : trackList.getDefaultTrack();
    }

    @Override
    public final List patch_getDirectCaptionTracks() {
        return trackList == null ? null : trackList.getDirectTracks();
    }

    /**
     * Selections made through the patch interface always use reason DEFAULT, so the index follows
     * the rules in selectTrack.
     */
    @Override
    public final void patch_selectCaptionTrack(PreferredCaptionLanguagePatch.CaptionTrackInterface captionTrack) {
        selectTrack((CaptionTrack) captionTrack, SelectionReason.DEFAULT);
    }
}
