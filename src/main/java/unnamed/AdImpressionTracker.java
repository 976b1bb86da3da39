/*
 * Turns playback-position updates and player callbacks for one ad into tracking pings. Each
 * position update, from the event subscription or from onProgress, goes to onPlaybackPosition.
 * That method fires the impression once, inside the first second, and then sends up to three
 * quartile pings, one completion ping and the offset-keyed pings, each at most once, by using up
 * pendingQuartiles, the viewableSent flag and thresholdsByOffset. Pause, resume, skip, abandon and
 * the overlay-type callbacks send their own lists, mostly only after the impression has fired.
 * Pings go out through adSlotSender with URL converters that trackingParams builds from the
 * renderer's Beacon, or through eventLogger for the impression-logger lists.
 */
package unnamed;

import android.net.Uri;
import android.util.SparseArray;

import j$.util.Collection$_EL;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class AdImpressionTracker extends AdPlaybackTracker implements AdTrackingSource {
    public final AbstractAdPayload adData;
    private final Provider2 logFactory;
    private final ExperimentConfig clientInfo;
    private final ExperimentFlags2 userSettings;
    public PlayerViewState playerState;
    public final VideoAdEventTracker renderHandler;
    public final AdTrackingContext trackingParams;
    /**
     * Quartile numbers 1 to 3 not yet reported; each number is removed once its ping is sent.
     */
    private final Set pendingQuartiles;
    /**
     * Ping lists keyed by offset in milliseconds, built by groupByOffset; keys are removed as they
     * fire, so each offset fires only once.
     */
    private final SparseArray thresholdsByOffset;
    private final CommandResolver eventLogger;
    private bvfc subscription;
    private final AdPingSender adSlotSender;
    public boolean impressionsStarted;
    /**
     * Set together with impressionsStarted on the impression path; it gates the thumbnail,
     * overlay, reminder, tag and link callbacks.
     */
    private boolean firstImpressionSent;
    /**
     * Set once the completion-window ping (getStreams) has gone out, so that ping fires only once.
     */
    private boolean viewableSent;
    /**
     * Keeps the impressionmissed log to at most one entry.
     */
    private boolean missedSent;
    /**
     * Set by onResume and cleared by onPause, so resume pings fire once between pauses; it starts
     * false, so the first onResume also fires.
     */
    private boolean stopped;
    /**
     * Last position passed to onPlaybackPosition, read by getPlaybackInfo.
     */
    private long currentPositionMs;

    /**
     * Takes the tracking id, duration and layout transform from slotConfig; otherwise it matches
     * the second constructor step for step, so any change to the setup must be made in both.
     */
    public AdImpressionTracker(AdPingSender adSlotSender, AdSlotConfig slotConfig, AbstractAdPayload adData, String base64Tracker, PlayerViewState playerState, PlaybackEventSource playbackOffsetEvent, VideoAdEventTracker renderHandler, AdTrackingContext trackingParams, CommandResolver eventLogger, ExperimentConfig clientInfo, Provider2 logFactory, ExperimentFlags2 userSettings) {
        this.playerState = null;
        this.adSlotSender = adSlotSender;
        // Throws NullPointerException when adData is null, before any field depends on it.
        adData.getClass();
        this.adData = adData;
        this.trackingParams = trackingParams;
        this.eventLogger = eventLogger;
        this.clientInfo = clientInfo;
        this.userSettings = userSettings;
        this.logFactory = logFactory;
        this.thresholdsByOffset = groupByOffset(adData, clientInfo);
        this.pendingQuartiles = new HashSet();
        // Seeds quartiles 1, 2 and 3; the full-length mark is tracked by viewableSent instead.
        for (int i = 1; i < 4; i++) {
            this.pendingQuartiles.add(i);
        }
        this.playerState = playerState;
        this.renderHandler = renderHandler;
        if (renderHandler != null) {
            // Links the renderer back to this tracker; releaseRenderer clears this link.
            renderHandler.drawable = this;
        }
        trackingParams.setIds(slotConfig.trackingId, base64Tracker);
        trackingParams.setDuration(slotConfig.getVideoDurationMillis(), slotConfig.getLayoutTransform());
        trackingParams.adInfoProvider = new AdInfoProvider(adData);
        // trackingParams reads the same player state object as this tracker.
        trackingParams.playerState = this.playerState;
        // Subscribing comes last, so any position event handled here finds every field already
        // set; the handle is kept so release can drop it.
        this.subscription = playbackOffsetEvent.getEvents().aH(new TrackerEventConsumer(this, 8));
    }

    /**
     * Same setup as the first constructor, but the tracking id, duration and layout transform are
     * passed in directly.
     */
    public AdImpressionTracker(AdPingSender adSlotSender, AbstractAdPayload adData, String base64Tracker, PlayerViewState playerState, PlaybackEventSource playbackOffsetEvent, VideoAdEventTracker renderHandler, AdTrackingContext trackingParams, CommandResolver eventLogger, String trackingId, Long videoDurationMillis, LayoutTransform layoutTransform, ExperimentConfig clientInfo, Provider2 logFactory, ExperimentFlags2 userSettings) {
        this.playerState = null;
        this.adSlotSender = adSlotSender;
        adData.getClass();
        this.adData = adData;
        this.trackingParams = trackingParams;
        this.eventLogger = eventLogger;
        this.clientInfo = clientInfo;
        this.userSettings = userSettings;
        this.logFactory = logFactory;
        this.thresholdsByOffset = groupByOffset(adData, clientInfo);
        this.pendingQuartiles = new HashSet();
        for (int i = 1; i < 4; i++) {
            this.pendingQuartiles.add(i);
        }
        this.playerState = playerState;
        this.renderHandler = renderHandler;
        if (renderHandler != null) {
            renderHandler.drawable = this;
        }
        trackingParams.setIds(trackingId, base64Tracker);
        trackingParams.setDuration(videoDurationMillis, layoutTransform);
        trackingParams.adInfoProvider = new AdInfoProvider(adData);
        trackingParams.playerState = this.playerState;
        this.subscription = playbackOffsetEvent.getEvents().aH(new TrackerEventConsumer(this, 8));
    }

    /**
     * Builds the offset map from the callouts. A null or empty callout list gives an empty map, so
     * no offset pings are sent. Callouts that share an offset end up in one list, in their
     * original order.
     */
    private static SparseArray groupByOffset(AbstractAdPayload adData, ExperimentConfig clientInfo) {
        SparseArray thresholdsByOffset = new SparseArray();
        if (adData.getCallouts() == null || adData.getCallouts().isEmpty()) {
            return thresholdsByOffset;
        }

        for (PingUrl adThreshold : (List<PingUrl>) adData.getCallouts()) {
            int offsetMillis = adThreshold.offsetMillis;
            // With forced logging and the clampPingOffsets flag, offsets past getType() seconds
            // are pulled back to that end point, which is the full length onPlaybackPosition uses.
            // For example, getType() 15 turns an offset of 30000 into 15000, so the ping can still
            // fall inside a ±1000 ms window.
            if (adData.metadata.isLoggingForced() && ViewUtils.getFlags(clientInfo).clampPingOffsets) {
                offsetMillis = Math.min(offsetMillis, adData.getType() * 1000);
            }
            List<PingUrl> existingThresholds = (List) thresholdsByOffset.get(offsetMillis);
            // A new list is made for the first callout at an offset; for later callouts put stores
            // the same list again.
            if (existingThresholds == null) {
                existingThresholds = new ArrayList();
            }
            existingThresholds.add(adThreshold);
            thresholdsByOffset.put(offsetMillis, existingThresholds);
        }
        return thresholdsByOffset;
    }

    /**
     * Collects the usable URIs from a list of ping entries for getPingUris. An entry is skipped
     * when it is null, when bit 0 of its presenceBits is clear, when its URL fails to parse, or
     * when it parses to null or Uri.EMPTY. A null or empty input returns early without building a
     * list.
     */
    private static aznl toUriList(List payload) {
        if (payload == null || payload.isEmpty()) {
            return aztd.a;
        }

        List uriList = new LinkedList();
        for (PingUrl thumbnail : (List<PingUrl>) payload) {
            if (thumbnail == null || (thumbnail.presenceBits & 0x1) == 0) {
                continue;
            }

            Uri uri;
            try {
                uri = UriParser.parse(thumbnail.url);
            } catch (MalformedURLException e) {
                continue;
            }

            if (uri != null && !uri.equals(Uri.EMPTY)) {
                uriList.add(uri);
            }
        }
        return aznl.n(uriList);
    }

    /**
     * Runs on each position update. The position is stored first, even on the early-return path,
     * so getPlaybackInfo and trackingParams stay current.
     */
    private void onPlaybackPosition(long positionMs) {
        currentPositionMs = positionMs;
        trackingParams.positionMillis = positionMs;

        // The impression can fire only on an update at or before 1000 ms. For example, a first
        // update at 500 fires it, while a first update at 1500 takes the missed branch, and every
        // later update returns here too because impressionsStarted stays false.
        if (!impressionsStarted) {
            if (positionMs > 1000L) {
                // The impression window has passed: report the miss once and track nothing else.
                if (!missedSent) {
                    // Value from the first annotation that passes AdCueTypeFilter(2), mapped by
                    // TrackKeyFunction(0), or -1 when there is none; it is only logged, and a
                    // positive value alone is enough to turn the log on.
                    long missedThreshold = Collection$_EL.stream(adData.getAnnotations())
                            .filter(new AdCueTypeFilter(2))
                            .mapToInt(new TrackKeyFunction(0))
                            .findFirst()
                            .orElse(-1);
                    if (adData.metadata.isLoggingForced() || userSettings.isImpressionLoggingEnabled() || missedThreshold > 0L) {
                        AdDebugLogger logger = (AdDebugLogger) logFactory.get();
                        // For a position of 1500 the log reads delta.500, the overshoot past the
                        // 1000 ms window.
                        logger.log("impressionmissed", String.format(Locale.US, "adcpn.%s;millis.%d;delay.%d;window.%d;delta.%d;", adData.tag, Long.valueOf(positionMs), Long.valueOf(missedThreshold), (long) 1000, Long.valueOf(positionMs - 1000)));
                    }
                    missedSent = true;
                }
                return;
            }
            // Impression path: the renderer's start Beacon, when there is one, feeds the macro
            // converters for the review pings and the impression-logger pings; annotations are
            // sent without converters.
            firstImpressionSent = true;
            Beacon beacon = renderHandler != null ? renderHandler.start() : null;
            adSlotSender.sendPings(adData.getAnnotations());
            sendMacroPings(adData.getReviews(), beacon);
            if (adData.getImpressionLogger() != null) {
                sendTrackingPings(adData.getImpressionLogger().impressionPings, beacon, trackingParams);
            }
            // Set before the quartile and offset checks below run in this same call, so those
            // pings can also fire on the impression update.
            impressionsStarted = true;
            long impressionThreshold = Collection$_EL.stream(adData.getAnnotations())
                    .filter(new AdCueTypeFilter(3))
                    .mapToInt(new TrackKeyFunction(0))
                    .findFirst()
                    .orElse(-1);
            if (adData.metadata.isLoggingForced() || userSettings.isImpressionLoggingEnabled() || impressionThreshold > 0L) {
                AdDebugLogger logger = (AdDebugLogger) logFactory.get();
                logger.log("impressionpinged", String.format(Locale.US, "adcpn.%s;millis.%d;delay.%d;", adData.tag, Long.valueOf(positionMs), Long.valueOf(impressionThreshold)));
            }
        }

        // Full length taken as getType() seconds; quartile targets are quarters of it, so 20000 ms
        // gives 5000, 10000 and 15000.
        long adDurationMs = adData.getType() * 1000L;

        // At most one quartile is reported per update; completion is checked only when none matched.
        boolean quartileSent = false;
        // Removing from the set and then breaking at once stops the loop from going on over a
        // changed HashSet, which would throw ConcurrentModificationException. A position inside
        // two windows reports one quartile now and the other on a later update that still lies in
        // its window.
        for (Integer quartile : (Set<Integer>) pendingQuartiles) {
            if (isWithinWindow(positionMs, (quartile * adDurationMs) / 4)) {
                Beacon beacon = renderHandler != null ? renderHandler.trackQuartile(quartile) : null;
                List pings = selectAdList(adData, quartile);
                sendMacroPings(pings, beacon);
                pendingQuartiles.remove(quartile);
                quartileSent = true;
                break;
            }
        }

        // Completion waits for an update where no quartile matched. With a length of 4000,
        // position 3500 lies in both the quartile-3 window (2000 to 4000) and the completion
        // window (3000 to 5000), so it sends quartile 3 and leaves completion to the next update.
        if (!quartileSent && !viewableSent && isWithinWindow(positionMs, adDurationMs)) {
            Beacon beacon = renderHandler != null ? renderHandler.complete() : null;
            sendMacroPings(adData.getStreams(), beacon);
            viewableSent = true;
        }

        // Matched offsets are removed after the loop because removing inside it would shift the
        // positions that keyAt(i) walks over.
        Set matched = new HashSet();
        for (int i = 0; i < thresholdsByOffset.size(); i++) {
            int threshold = thresholdsByOffset.keyAt(i);
            // Same inclusive ±1000 ms window as isWithinWindow, but unlike quartiles every
            // matching offset fires in the one update.
            if (positionMs >= threshold - 1000L && positionMs <= threshold + 1000L) {
                adSlotSender.sendPings((List) thresholdsByOffset.get(threshold));
                matched.add(threshold);
            }
        }

        for (Integer threshold : (Set<Integer>) matched) {
            thresholdsByOffset.remove(threshold);
        }
    }

    // True when the position lies within one second of the target.
    private static boolean isWithinWindow(long positionMs, long targetMs) {
        // Both ends are inclusive: a target of 5000 accepts 4000 through 6000.
        return positionMs >= targetMs - 1000 && positionMs <= targetMs + 1000;
    }

    /**
     * Detaches the renderer: it unregisters the renderer, clears its callback and drops its link
     * to this tracker. onStateChanged and release call this only after impressions have started.
     */
    private void releaseRenderer() {
        VideoAdEventTracker renderer = renderHandler;
        if (renderer != null) {
            renderer.unregister();
            renderer.clearCallback();
            renderer.drawable = null;
        }
    }

    @Override
    public final void onPlaybackState(VideoTimeState videoDuration) {
        // Positions are forwarded only for states whose isPaused flag is set.
        if (videoDuration.isPaused) {
            onPlaybackPosition(videoDuration.videoTime);
        }
    }

    @Override
    public final void onViewportChanged(int x, int y, int width, int height) {
        VideoAdEventTracker renderer = renderHandler;
        if (renderer != null) {
            renderer.setBounds(x, y, width, height);
        }
    }

    @Override
    public final void onStateChanged(PlayerStateEvent state) {
        // After the impression, player state codes 9 and 10 release the renderer; other codes are
        // ignored.
        if (impressionsStarted && (state.state == 9 || state.state == 10)) {
            releaseRenderer();
        }
    }

    @Override
    public final void release() {
        // The renderer is released only if impressions started, but the subscription is dropped
        // either way; nulling it makes a second release skip that step.
        if (impressionsStarted) {
            releaseRenderer();
        }
        bvfc sub = subscription;
        if (sub != null) {
            bwjk.f((AtomicReference) sub);
            subscription = null;
        }
    }

    /**
     * Maps an event ordinal to one of the ad's ping lists and returns what
     * UrlRewriter.collectMatchingKeys gives for those URIs and the current macro state. Ordinals 1
     * to 3 use the same lists as quartiles 1 to 3, and the others map as follows: 0 the impression
     * list, 4 completion, 5 resume, 6 pause, 8 abandon, 10 skip. Ordinals 7, 9, 11 to 13 and above
     * 20 give an empty list.
     */
    @Override
    public final Set getPingUris(Event3 event) {
        List urls = new LinkedList();
        int id = event.ordinal();
        List eventUrls;
        switch (id) {
            case 0:
                eventUrls = toUriList(adData.getReviews());
                break;
            case 1:
                eventUrls = toUriList(adData.getCues());
                break;
            case 2:
                eventUrls = toUriList(adData.getSponsorships());
                break;
            case 3:
                eventUrls = toUriList(adData.getComments());
                break;
            case 4:
                eventUrls = toUriList(adData.getStreams());
                break;
            case 5:
                eventUrls = toUriList(adData.getBeacons());
                break;
            case 6:
                eventUrls = toUriList(adData.getTrackers());
                break;
            case 8:
                eventUrls = toUriList(adData.getBadges());
                break;
            case 10:
                eventUrls = toUriList(adData.getRatings());
                break;
            case 14:
                eventUrls = toUriList(adData.getLinks());
                break;
            case 15:
                eventUrls = toUriList(adData.getTags());
                break;
            case 16:
                eventUrls = toUriList(adData.getReminders());
                break;
            case 17:
                eventUrls = toUriList(adData.getHighlights());
                break;
            case 18:
                eventUrls = toUriList(adData.getSubtitles());
                break;
            case 19:
                eventUrls = toUriList(adData.getThumbnails());
                break;
            case 20:
                eventUrls = toUriList(adData.getOverlays());
                break;
            default:
                eventUrls = Collections.EMPTY_LIST;
                break;
        }
        urls.addAll(eventUrls);
        return UrlRewriter.collectMatchingKeys(urls, trackingParams.macroState);
    }

    /**
     * Sends impression-logger pings through eventLogger with one converter built from the Beacon,
     * which is null when there is no renderer.
     */
    public final void sendTrackingPings(List trackingPing, Beacon macroMap, AdTrackingContext trackingParams) {
        sendPings(trackingPing, trackingParams.createConverter(macroMap));
    }

    /**
     * Does nothing when there is no eventLogger or the list is empty. Converters go into the
     * options only when some are given, so calls without them, as from captions and audio, pass an
     * empty options map.
     */
    private void sendPings(List pingUrls, UrlProvider... beacons) {
        if (eventLogger != null && !pingUrls.isEmpty()) {
            Map options = new HashMap();
            if (beacons.length != 0) {
                options.put("MacrosConverters.CustomConvertersKey", beacons);
            }
            InnertubeHelper.sendCommands(eventLogger, pingUrls, options);
        }
    }

    /**
     * Sends the ad's ping URLs through adSlotSender with a single converter from trackingParams;
     * unlike sendPings it does not check for an empty list or a missing eventLogger.
     */
    public final void sendMacroPings(List sourceUrls, Beacon macros) {
        UrlProvider[] beaconTemplate = {this.trackingParams.createConverter(macros)};
        adSlotSender.sendPingsWithConverters(sourceUrls, beaconTemplate);
    }

    @Override
    public final AdPlaybackInfo getPlaybackInfo() {
        // Length in milliseconds comes from getType(), the position is narrowed to int, and the
        // fullscreen and background flags are read from playerState's display mode.
        return new AdPlaybackInfo(adData.getType() * 1000, (int) currentPositionMs, playerState.displayMode == PlayerDisplayMode.FULLSCREEN, playerState.displayMode == PlayerDisplayMode.BACKGROUND);
    }

    @Override
    public final AdTrackingContext getPlaybackContext() {
        return trackingParams;
    }

    @Override
    public final String getAdId() {
        return adData.tag;
    }

    @Override
    public final void onThumbnailEvent(Beacon beacon) {
        // Sends nothing until the impression has fired. A missing extension falls back to its
        // default instance, so its thumbnail list can still be read.
        if (firstImpressionSent) {
            sendMacroPings(adData.getThumbnails(), beacon);
            if (adData.getImpressionLogger() != null) {
                PingExtension extension = adData.getImpressionLogger().extension;
                if (extension == null) {
                    extension = PingExtension.DEFAULT_INSTANCE;
                }
                sendTrackingPings(extension.thumbnailPings, beacon, trackingParams);
            }
        }
    }

    @Override
    public final void onOverlayEvent(Beacon beacon) {
        if (firstImpressionSent) {
            sendMacroPings(adData.getOverlays(), beacon);
            if (adData.getImpressionLogger() != null) {
                PingExtension extension = adData.getImpressionLogger().extension;
                if (extension == null) {
                    extension = PingExtension.DEFAULT_INSTANCE;
                }
                sendTrackingPings(extension.overlayPings, beacon, trackingParams);
            }
        }
    }

    @Override
    public final void onReminderEvent(Beacon beacon) {
        if (firstImpressionSent) {
            sendMacroPings(adData.getReminders(), beacon);
            if (adData.getImpressionLogger() != null) {
                sendTrackingPings(adData.getImpressionLogger().reminderPings, beacon, trackingParams);
            }
        }
    }

    @Override
    public final void onTagEvent(Beacon beacon) {
        if (firstImpressionSent) {
            sendMacroPings(adData.getTags(), beacon);
            if (adData.getImpressionLogger() != null) {
                sendTrackingPings(adData.getImpressionLogger().tagPings, beacon, trackingParams);
            }
        }
    }

    @Override
    public final void onLinkEvent(Beacon beacon) {
        if (firstImpressionSent) {
            sendMacroPings(adData.getLinks(), beacon);
            if (adData.getImpressionLogger() != null) {
                sendTrackingPings(adData.getImpressionLogger().linkPings, beacon, trackingParams);
            }
        }
    }

    /**
     * Needs forced logging or the abandonPingsEnabled flag, plus a started impression; the abandon
     * Beacon fills the macros in the badge pings.
     */
    @Override
    public final void onAbandon() {
        if ((adData.metadata.isLoggingForced() || ViewUtils.getFlags(clientInfo).abandonPingsEnabled) && impressionsStarted) {
            Beacon beacon = renderHandler != null ? renderHandler.abandon() : null;
            sendMacroPings(adData.getBadges(), beacon);
        }
    }

    @Override
    public final void onAdInteraction(AdInteraction context) {
    }

    /**
     * Needs forced logging or impression logging turned on, plus a started impression; skipType
     * and viewCountNumber are not used.
     */
    @Override
    public final void onSkip(int skipType, int viewCountNumber) {
        if ((adData.metadata.isLoggingForced() || userSettings.isImpressionLoggingEnabled()) && impressionsStarted) {
            Beacon beacon = renderHandler != null ? renderHandler.skip() : null;
            sendMacroPings(adData.getRatings(), beacon);
        }
    }

    /**
     * Sends the position down the same path as the subscription events.
     */
    @Override
    public final void onProgress(long startMs) {
        onPlaybackPosition(startMs);
    }

    @Override
    public final void onCaptionsShown() {
        // Caption pings go out without converters, through both adSlotSender and eventLogger.
        if (impressionsStarted) {
            adSlotSender.sendPings(adData.getCaptions());
            if (adData.getImpressionLogger() != null) {
                sendPings(adData.getImpressionLogger().captionPings);
            }
        }
    }

    @Override
    public final void onPlayerEvent(PlayerEvent show) {
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onReady() {
    }

    /**
     * Clears the flag onResume checks and marks trackingParams inactive even before the
     * impression; pause pings are sent only after it.
     */
    @Override
    public final void onPause() {
        stopped = false;
        trackingParams.active = false;
        if (impressionsStarted) {
            Beacon beacon = renderHandler != null ? renderHandler.pause() : null;
            sendMacroPings(adData.getTrackers(), beacon);
            if (adData.getImpressionLogger() != null) {
                sendTrackingPings(adData.getImpressionLogger().pausePings, beacon, trackingParams);
            }
        }
    }

    @Override
    public final void onSuspend() {
        if (impressionsStarted && renderHandler != null) {
            renderHandler.suspend();
        }
    }

    @Override
    public final void onResume() {
        // Sends resume pings once per pause: the flag set here blocks repeats until onPause clears
        // it.
        if (!stopped) {
            stopped = true;
            trackingParams.active = true;
            if (impressionsStarted) {
                Beacon beacon = renderHandler != null ? renderHandler.resume() : null;
                sendMacroPings(adData.getBeacons(), beacon);
                if (adData.getImpressionLogger() != null) {
                    sendTrackingPings(adData.getImpressionLogger().resumePings, beacon, trackingParams);
                }
            }
        }
    }

    @Override
    public final void onEnded() {
    }

    @Override
    public final void onAudioTrackEvent() {
        // Requires both forced logging and the audioPingsEnabled flag; unlike most callbacks it
        // does not wait for the impression.
        if (adData.metadata.isLoggingForced() && ViewUtils.getFlags(clientInfo).audioPingsEnabled) {
            adSlotSender.sendPings(adData.getAudioTracks());
            if (adData.getImpressionLogger() != null) {
                sendPings(adData.getImpressionLogger().audioPings);
            }
        }
    }

    @Override
    public final void onAdEvent(AdEventData allClientAttributes2) {
    }

    @Override
    public final void onSlotEvent(AdSlotEvent allClientAttributes2) {
    }

    @Override
    public final void onDetached() {
    }
}
