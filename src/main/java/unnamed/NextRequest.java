/*
 * Collects the parameters of a "next" request and turns them into a WatchNextRequestProto body, a
 * debug string and a request state. Callers fill the public fields and setters, validate checks
 * that something names what to fetch, and getRequestBody copies each set field into the proto
 * builder, pairing each write with its presence bit. Request state comes from defaultState and the
 * two ad flags in updateRequestState, which setRequestState also runs, so a change to isAdPlayback
 * or adReady only takes effect after a later updateRequestState call. The Optional fields start
 * empty and are written only when present.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class NextRequest extends BaseRequestEndpoint implements StatefulRequest {
    private String videoId;
    public String playlistId;
    /**
     * Zero or negative means no index: getRequestBody sends only values above 0, while
     * toDebugString records it through adjustIndex.
     */
    public int playlistIndex = 0;
    private String params;
    public String adParams;
    /**
     * Both ad flags are volatile so that writes from another thread are seen by
     * updateRequestState, and both must be true to force state 3.
     */
    public volatile boolean isAdPlayback = false;
    public volatile boolean adReady = false;
    /**
     * Used whenever the ad condition is not met; it starts at 3, the same value passed to the base
     * constructor, and setRequestState replaces it.
     */
    private int defaultState = 3;
    /**
     * Integers appended by addIndex, copied into the proto's indexes list on each getRequestBody
     * call, with duplicates and order kept.
     */
    private final List indexes = new ArrayList();
    public WatchNextType watchNextType;
    public AutonavConfig autonavConfig;
    /**
     * Stored offset by one: 0 means unset, and other values are sent as value minus one.
     */
    public int autonavState;
    public ContextParams contextParams;
    public PlaybackContext playbackContext;
    /**
     * -1 marks unset: playerTimestamp is then left out of the body, while elapsedMillis is still
     * sent as -1.
     */
    public long playerTimestamp = -1;
    public ViewerInfo viewerInfo;
    public EngagementState engagementState;
    public long elapsedMillis = -1;
    public boolean captionsRequested = false;
    public boolean allowControversialContent = false;
    public boolean allowAdultContent = false;
    /**
     * getRequestBody casts each present value to a fixed type, so an element of another type fails
     * with ClassCastException there.
     */
    public Optional extensionBytes = Optional.empty();
    public Optional adCues = Optional.empty();
    public Optional duration = Optional.empty();
    public Optional onTheGoPanelOpen = Optional.empty();
    public Optional onTheGoPanelSwitchMode = Optional.empty();
    public Optional playerVisibility = Optional.empty();
    public Optional isReloadWatchNextRequest = Optional.empty();
    public Optional watchNextExtras = Optional.empty();
    public String playlistTitle;
    public String continuation;

    public NextRequest(final RequestEnvironment environment, final Identity identity, final boolean forceRefresh, final Optional delayMs) {
        // The endpoint name next and the initial state 3 are fixed here, and forceRefresh and
        // delayMs pass straight to the base class.
        super("next", environment, identity, 3, forceRefresh, delayMs);
    }

    @Override
    public final void setRequestState(int state) {
        // The state goes into both fields so that updateRequestState can restore it once the ad
        // condition ends.
        this.requestState = state;
        this.defaultState = state;
        updateRequestState();
    }

    public final void setParams(final String params) {
        // getClass() throws NullPointerException for null, so this setter can never store null.
        params.getClass();
        this.params = params;
    }

    public final void setVideoId(final String videoId) {
        videoId.getClass();
        this.videoId = videoId;
    }

    @Override
    protected final void validate() {
        // Passes as soon as any of playlistId, videoId, continuation or params is non-empty.
        boolean valid = !TextUtils.isEmpty(this.playlistId) || !TextUtils.isEmpty(this.videoId) || !TextUtils.isEmpty(this.continuation) || !TextUtils.isEmpty(this.params);
        // When none of them is set, the request is still accepted if engagementState carries one
        // specific type id or if watchNextType is WATCH_NEXT_TYPE_GET_QUEUE, as for a queue fetch
        // with no ids.
        if (!valid && TextUtils.isEmpty(this.videoId) && TextUtils.isEmpty(this.continuation) && TextUtils.isEmpty(this.params)) {
            EngagementState state = this.engagementState;
            valid = (state != null && state.typeId == 440168742) || this.watchNextType == WatchNextType.WATCH_NEXT_TYPE_GET_QUEUE;
        }
        ayxh.B(valid);
    }

    public final void updateRequestState() {
        // Example: isAdPlayback true and adReady false gives defaultState, while both true gives 3
        // whatever defaultState holds.
        this.requestState = (this.isAdPlayback && this.adReady) ? 3 : this.defaultState;
    }

    public final void addIndex(int index) {
        this.indexes.add(index);
    }

    @Override
    public final String toDebugString() {
        // Keys are written in a fixed order, and several of them are constant placeholders (false,
        // null or the text null) rather than request fields.
        final ValueHolder4 holder = this.createValueHolder();
        holder.putStringValue("videoId", this.videoId);
        holder.putStringValue("playlistId", this.playlistId);
        holder.putNumber("playlistIndex", this.adjustIndex(this.playlistIndex));
        holder.putStringValue("params", this.params);
        holder.putStringValue("adParams", this.adParams);
        holder.putStringValue("continuation", this.continuation);
        holder.putBoolean("isAdPlayback", this.isAdPlayback);
        holder.putBoolean("mdxUseDevServer", false);
        final WatchNextType watchNextType = this.watchNextType;
        if (watchNextType != null) {
            holder.putNumber("watchNextType", watchNextType.value);
        }
        // forceAdUrls gets the four-letter string null, not a null reference like the keys that
        // follow.
        holder.putStringValue("forceAdUrls", "null");
        holder.putStringValue("forceAdGroupId", null);
        holder.putStringValue("forceBibliotecaAdId", null);
        holder.putStringValue("forceViralAdResponseUrl", null);
        holder.putStringValue("forcePresetAd", null);
        holder.putBoolean("isAudioOnly", false);
        final int autonavState = this.autonavState;
        // Same minus-one offset as the body, but here state 1 is recorded as 0, whereas
        // getRequestBody leaves it out.
        if (autonavState != 0) {
            holder.putNumber("autonavState", autonavState - 1);
        }
        holder.putStringValue("serializedThirdPartyEmbedConfig", null);
        holder.putNumber("playerTimestamp", this.playerTimestamp);
        holder.putStringValue("lastScrubbedInlinePlaybackId", null);
        holder.putStringValue("lastAudioTurnedOnInlinePlaybackId", null);
        holder.putStringValue("lastAudioTurnedOffInlinePlaybackId", null);
        holder.putBoolean("captionsRequested", this.captionsRequested);
        holder.putBoolean("allowAdultContent", allowAdultContent);
        holder.putBoolean("allowControversialContent", allowControversialContent);
        // Each present Optional is unboxed through a cast, so it must hold the type named in that
        // cast.
        if (this.onTheGoPanelOpen.isPresent()) {
            holder.putBoolean("onTheGoPanelOpen", (boolean) this.onTheGoPanelOpen.get());
        }
        if (this.onTheGoPanelSwitchMode.isPresent()) {
            holder.putNumber("onTheGoPanelSwitchMode", ((OnTheGoPanelSwitchMode) this.onTheGoPanelSwitchMode.get()).value);
        }
        if (this.playerVisibility.isPresent()) {
            holder.putNumber("playerVisibility", (int) this.playerVisibility.get());
        }
        if (this.isReloadWatchNextRequest.isPresent()) {
            holder.putBoolean("isReloadWatchNextRequest", (boolean) this.isReloadWatchNextRequest.get());
        }

        return holder.getStoredString();
    }

    @Override
    public final bbyz getRequestBody() {
        // Each field write follows one pattern: call copyOnWrite on the builder, set the value on
        // instance, and OR the field's bit into bitField0 or bitField1 to mark it present.
        final bbxm messageBuilder = WatchNextRequestProto.DEFAULT_INSTANCE.createBuilder();

        boolean isAdPlayback = this.isAdPlayback;
        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message = (WatchNextRequestProto) messageBuilder.instance;
        message.bitField0 |= 0x80;
        message.isAdPlayback = isAdPlayback;

        // A single false value fills three flags that this request never turns on
        // (mdxUseDevServer, isAudioOnly and reservedFlag), and each is still marked present.
        boolean b2 = false;

        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message2 = (WatchNextRequestProto) messageBuilder.instance;
        message2.bitField0 |= 0x800;
        message2.mdxUseDevServer = b2;

        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message3 = (WatchNextRequestProto) messageBuilder.instance;
        message3.bitField0 |= 0x100000;
        message3.isAudioOnly = b2;

        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message4 = (WatchNextRequestProto) messageBuilder.instance;
        message4.bitField0 |= 0x800000;
        message4.reservedFlag = b2;

        // captionsRequested and the two content flags are always sent, even when false.
        final boolean captionsRequested = this.captionsRequested;
        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message5 = (WatchNextRequestProto) messageBuilder.instance;
        message5.bitField1 |= 64;
        message5.captionsRequested = captionsRequested;

        final boolean allowAdultContent = this.allowAdultContent;
        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message6 = (WatchNextRequestProto) messageBuilder.instance;
        message6.bitField0 |= 1024;
        message6.allowAdultContent = allowAdultContent;

        final boolean allowControversialContent = this.allowControversialContent;
        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message7 = (WatchNextRequestProto) messageBuilder.instance;
        message7.bitField0 |= 512;
        message7.allowControversialContent = allowControversialContent;

        // Identifiers are copied only when non-empty, so null and an empty string both leave the
        // field and its bit unset.
        if (!TextUtils.isEmpty((CharSequence) this.videoId)) {
            final String videoId = this.videoId;
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message8 = (WatchNextRequestProto) messageBuilder.instance;
            videoId.getClass();
            message8.bitField0 |= 0x2;
            message8.videoId = videoId;
        }

        if (!TextUtils.isEmpty((CharSequence) this.playlistId)) {

            final String playlistId = this.playlistId;
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message9 = (WatchNextRequestProto) messageBuilder.instance;
            playlistId.getClass();
            message9.bitField0 |= 4;
            message9.playlistId = playlistId;
        }

        if (!TextUtils.isEmpty((CharSequence) this.playlistTitle)) {
            String playlistTitle = this.playlistTitle;
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message10 = (WatchNextRequestProto) messageBuilder.instance;
            playlistTitle.getClass();
            message10.bitField0 |= 0x40;
            message10.playlistTitle = playlistTitle;
        }

        int playlistIndex = this.playlistIndex;
        // Index 0 and negative values count as unset.
        if (playlistIndex > 0) {
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message11 = (WatchNextRequestProto) messageBuilder.instance;
            message11.bitField0 |= 0x20;
            message11.playlistIndex = playlistIndex;
        }

        String params = this.params;
        // Unlike the identifiers above, params and adParams are sent whenever they are non-null,
        // so an empty string is still marked present.
        if (params != null) {
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message12 = (WatchNextRequestProto) messageBuilder.instance;
            message12.bitField0 |= 0x8;
            message12.params = params;
        }

        String adParams = this.adParams;
        if (adParams != null) {
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message13 = (WatchNextRequestProto) messageBuilder.instance;
            message13.bitField0 |= 0x100;
            message13.adParams = adParams;
        }

        WatchNextType watchNextType = this.watchNextType;
        if (watchNextType != null) {
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message14 = (WatchNextRequestProto) messageBuilder.instance;
            message14.watchNextType = watchNextType.value;
            message14.bitField0 |= 0x4000;
        }

        if (!TextUtils.isEmpty((CharSequence) this.continuation)) {
            String continuation = this.continuation;
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message15 = (WatchNextRequestProto) messageBuilder.instance;
            continuation.getClass();
            message15.bitField0 |= 0x10;
            message15.continuation = continuation;
        }

        // When indexList.c() returns false, the list is swapped for a mutableCopy before addAll
        // appends every stored index.
        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message16 = (WatchNextRequestProto) messageBuilder.instance;
        bbyd indexList = message16.indexes;
        if (!indexList.c()) {
            message16.indexes = bbxu.mutableCopy(indexList);
        }
        bbvy.addAll(indexes, message16.indexes);

        int autonavState = this.autonavState;
        // States 0 and 1 are both left out; for example, autonavState 2 is sent as 1.
        if (autonavState != 0 && autonavState != 1) {
            messageBuilder.copyOnWrite();
            WatchNextRequestProto message17 = (WatchNextRequestProto) messageBuilder.instance;
            message17.autonavState = autonavState - 1;
            message17.bitField0 |= 0x400000;
        }

        AutonavConfig autonavConfig = this.autonavConfig;
        if (autonavConfig != null) {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message18 = (WatchNextRequestProto) messageBuilder.instance;
            message18.autonavConfig = autonavConfig;
            // 0x80000000 is the top bit of the int bitField0.
            message18.bitField0 |= 0x80000000;
        }

        long playerTimestamp = this.playerTimestamp;
        // Because -1 is the unset marker, a real timestamp of -1 cannot be sent.
        if (playerTimestamp != -1) {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message19 = (WatchNextRequestProto) messageBuilder.instance;
            message19.bitField1 |= 1;
            message19.playerTimestamp = playerTimestamp;
        }

        ContextParams contextParams = this.contextParams;
        if (contextParams != null) {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message20 = (WatchNextRequestProto) messageBuilder.instance;
            message20.contextParams = contextParams;
            message20.bitField1 |= 32;
        }

        PlaybackContext playbackContext = this.playbackContext;
        if (playbackContext != null) {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message21 = (WatchNextRequestProto) messageBuilder.instance;
            message21.playbackContext = playbackContext;
            message21.bitField1 |= 128;
        }

        ViewerInfo viewerInfo = this.viewerInfo;
        if (viewerInfo != null) {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message22 = (WatchNextRequestProto) messageBuilder.instance;
            message22.viewerInfo = viewerInfo;
            message22.bitField1 |= 1024;
        }

        EngagementState engagementState = this.engagementState;
        if (engagementState != null) {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message23 = (WatchNextRequestProto) messageBuilder.instance;
            message23.engagementState = engagementState;
            message23.bitField1 |= 2048;
        }

        // Extension bytes are sent only when present and E() returns false for them.
        if (this.extensionBytes.isPresent() && !((bbwp) this.extensionBytes.get()).E()) {
            Object extension = this.extensionBytes.get();
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto message24 = (WatchNextRequestProto) messageBuilder.instance;
            message24.bitField1 |= 512;
            message24.extensionBytes = (bbwp) extension;
        }

        // The remaining Optionals are copied inside ifPresent lambdas, which capture
        // messageBuilder and write into it directly.
        this.adCues.ifPresent(value -> {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto target = (WatchNextRequestProto) messageBuilder.instance;
            target.adCues = (AdCues) value;
            target.bitField1 |= 0x100;
        });
        this.duration.ifPresent(value -> {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto target = (WatchNextRequestProto) messageBuilder.instance;
            target.duration = (bbxa) value;
            target.bitField1 |= 0x1000;
        });
        this.onTheGoPanelOpen.ifPresent(value -> {
            boolean panelOpen = (Boolean) value;
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto target = (WatchNextRequestProto) messageBuilder.instance;
            target.bitField1 |= 0x4000;
            target.onTheGoPanelOpen = panelOpen;
        });
        this.onTheGoPanelSwitchMode.ifPresent(value -> {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto target = (WatchNextRequestProto) messageBuilder.instance;
            target.onTheGoPanelSwitchMode = ((OnTheGoPanelSwitchMode) value).value;
            target.bitField1 |= 0x8000;
        });
        this.isReloadWatchNextRequest.ifPresent(value -> {
            boolean reload = (Boolean) value;
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto target = (WatchNextRequestProto) messageBuilder.instance;
            target.bitField1 |= 0x20000;
            target.isReloadWatchNextRequest = reload;
        });
        this.watchNextExtras.ifPresent(value -> {
            messageBuilder.copyOnWrite();
            final WatchNextRequestProto target = (WatchNextRequestProto) messageBuilder.instance;
            target.bitField1 |= 0x10000;
            target.watchNextExtras = (bbwp) value;
        });

        // playerState is a nested message built on its own: elapsedMillis is always set (even when
        // -1), playerVisibility only when present, and the built message is then attached with its
        // presence bit.
        final bbxm stateBuilder = PlayerStateCap2.DEFAULT_INSTANCE.createBuilder();
        final long elapsedMillis = this.elapsedMillis;
        stateBuilder.copyOnWrite();
        final PlayerStateCap2 playerState = (PlayerStateCap2) stateBuilder.instance;
        playerState.bitField0 |= 0x1;
        playerState.elapsedMillis = elapsedMillis;
        this.playerVisibility.ifPresent(value -> {
            int visibility = (Integer) value;
            stateBuilder.copyOnWrite();
            final PlayerStateCap2 target = (PlayerStateCap2) stateBuilder.instance;
            target.bitField0 |= 2;
            target.playerVisibility = visibility;
        });
        messageBuilder.copyOnWrite();
        final WatchNextRequestProto message25 = (WatchNextRequestProto) messageBuilder.instance;
        final PlayerStateCap2 builtState = (PlayerStateCap2) stateBuilder.build();
        builtState.getClass();
        message25.playerState = builtState;
        message25.bitField0 |= 0x8000000;

        // Returns the builder itself rather than calling build, unlike the nested playerState.
        return messageBuilder;
    }

}
