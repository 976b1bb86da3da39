/*
 * Builds request objects for several remote calls and sends them through RPC callers, returning
 * ListenableFutures. Each request gets the shared context provider plus an identity or account
 * read from one of three Object fields. What those fields hold depends on the constructor: an
 * identity holder, account id, executor, flag reader, logger, client or a caller made by
 * createRequest. Each method casts the fields back to the types it needs, so a method whose casts
 * don't fit what the constructor stored throws ClassCastException. Typical use is to build a
 * request with a new or create method, then pass it to the matching send method.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class RequestFactory2 extends RequestFactory {

    public final Object sessionSource;
    public final Object rpcChannel;
    public final Object uploadCallback;

    /**
     * Keeps the identity holder in sessionSource for the large createRequest method, and keeps the
     * callers for the status and upload responses in rpcChannel and uploadCallback.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountHolder sessionSource, RequestDelegate settings) {
        super(resultContextProvider, settings);
        this.sessionSource = sessionSource;
        createRequest(CreationInitResponse.DEFAULT_INSTANCE, client, new arda(18), new atww(6));
        rpcChannel = createRequest(CreationStatusResponse.DEFAULT_INSTANCE, client, new awvc(1), new atww(7));
        createRequest(CreationListResponse.DEFAULT_INSTANCE, client, new awvc(0), new atww(8));
        uploadCallback = createRequest(CreationUploadResponse.DEFAULT_INSTANCE, client, new awvc(2), new atww(9));
        createRequest(CreationDeleteResponse.DEFAULT_INSTANCE, client, new arda(19), new atww(4));
        createRequest(CreationUpdateResponse.DEFAULT_INSTANCE, client, new arda(20), new atww(5));
    }

    /**
     * rpcChannel holds the executor and uploadCallback a caller for PlaybackResponse;
     * sessionSource is the identity holder.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountHolder sessionSource, RequestDelegate settings, Executor rpcChannel) {
        super(resultContextProvider, settings);
        this.sessionSource = sessionSource;
        this.rpcChannel = rpcChannel;
        uploadCallback = createRequest(PlaybackResponse.DEFAULT_INSTANCE, client, new arda(1), new amdc(13));
    }

    // The trailing array parameters only tell the overloads apart.
    public RequestFactory2(RpcClient uploadCallback, InnerTubeContextProvider resultContextProvider, AccountHolder sessionSource,
            RequestDelegate settings, Executor rpcChannel, byte[] marker) {
        super(resultContextProvider, settings);
        this.sessionSource = sessionSource;
        // getClass() throws NullPointerException for a null client before any field is stored.
        uploadCallback.getClass();
        this.uploadCallback = uploadCallback;
        this.rpcChannel = rpcChannel;
    }

    /**
     * Here sessionSource holds the executor and uploadCallback the identity holder, while
     * rpcChannel gets a caller for BackgroundResponse.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider, AccountHolder uploadCallback,
            RequestDelegate settings, Executor sessionSource, byte[] marker, byte[] secondMarker) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        this.sessionSource = sessionSource;
        rpcChannel = createRequest(BackgroundResponse.DEFAULT_INSTANCE, client, new aehi(20), new naa(15));
    }

    /**
     * sessionSource is the identity holder, uploadCallback the executor and rpcChannel a caller
     * for SettingsResponse.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider, AccountHolder sessionSource,
            RequestDelegate settings, Executor uploadCallback, char[] marker) {
        super(resultContextProvider, settings);
        this.sessionSource = sessionSource;
        this.uploadCallback = uploadCallback;
        rpcChannel = createRequest(SettingsResponse.DEFAULT_INSTANCE, client, new alsq(1), new naa(16));
    }

    /**
     * rpcChannel keeps the Clock2 after its null check, and sessionSource gets an alsr built from
     * this factory and the client. Among the methods here, only dispatch reads sessionSource as an
     * RpcDispatcher.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider, AccountHolder uploadCallback,
            RequestDelegate settings, Clock2 rpcChannel) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        rpcChannel.getClass();
        this.rpcChannel = rpcChannel;
        this.sessionSource = new alsr(this, client);
    }

    /**
     * rpcChannel gets the TokenPayloadResponse caller that sendWithToken and sendSync call
     * through, sessionSource the PayloadResponse caller that sendWithBytes uses, and
     * uploadCallback the identity holder both send methods read.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider, AccountHolder uploadCallback,
            RequestDelegate settings, byte[] marker) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        rpcChannel = createRequest(TokenPayloadResponse.DEFAULT_INSTANCE, client, new alxd(17), new alxj(12));
        sessionSource = createRequest(PayloadResponse.DEFAULT_INSTANCE, client, new alxd(18), new alxj(13));
    }

    /**
     * rpcChannel gets the SimpleResponse caller that sendRequest uses, uploadCallback is the
     * identity holder newRequest reads, and sessionSource keeps the client itself.
     */
    public RequestFactory2(RpcClient sessionSource, InnerTubeContextProvider resultContextProvider, AccountHolder uploadCallback,
            RequestDelegate settings, byte[] marker, byte[] secondMarker) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        rpcChannel = createRequest(SimpleResponse.DEFAULT_INSTANCE, sessionSource, new alxd(8), new alxj(3));
        // The null check runs after the client has already been passed to createRequest.
        sessionSource.getClass();
        this.sessionSource = sessionSource;
    }

    /**
     * uploadCallback keeps the logger and rpcChannel an UploadResponse caller, the pair sendUpload
     * reads; sessionSource is the identity holder for newUploadRequest.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountHolder sessionSource, ProtoLogger uploadCallback, RequestDelegate settings) {
        super(resultContextProvider, settings);
        this.sessionSource = sessionSource;
        this.uploadCallback = uploadCallback;
        rpcChannel = createRequest(UploadResponse.DEFAULT_INSTANCE, client, new amas(20), new ambj(15));
    }

    /**
     * The RequestDelegate given to the superclass comes from alternateSettings when the feature
     * check passes and from defaultSettings otherwise; only the chosen provider's get is called.
     * rpcChannel keeps the flag reader createCheckRequest consults, and uploadCallback a
     * CheckResponse caller that execute uses.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountHolder sessionSource, Provider2 defaultSettings, Provider2 alternateSettings,
            ExperimentFlagReader rpcChannel, FeatureChecker featureChecker) {
        super(resultContextProvider, featureChecker.isEnabled(1073828827) ? (RequestDelegate) alternateSettings.get()
                : (RequestDelegate) defaultSettings.get());
        this.sessionSource = sessionSource;
        this.rpcChannel = rpcChannel;
        uploadCallback = createRequest(CheckResponse.DEFAULT_INSTANCE, client, new arda(5), new amdc(18));
    }

    /**
     * Same as the constructor above except that uploadCallback gets a CheckStatusResponse caller;
     * the byte array only selects this overload.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountHolder sessionSource, Provider2 defaultSettings, Provider2 alternateSettings,
            ExperimentFlagReader rpcChannel, FeatureChecker featureChecker, byte[] marker) {
        super(resultContextProvider, featureChecker.isEnabled(1073828827) ? (RequestDelegate) alternateSettings.get()
                : (RequestDelegate) defaultSettings.get());
        this.sessionSource = sessionSource;
        this.rpcChannel = rpcChannel;
        uploadCallback = createRequest(CheckStatusResponse.DEFAULT_INSTANCE, client, new arda(4), new amdc(17));
    }

    /**
     * uploadCallback keeps the account id, sessionSource a ConfigResponse caller and rpcChannel
     * the ConfigSource.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountId uploadCallback, RequestDelegate settings, ConfigSource rpcChannel) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        sessionSource = createRequest(ConfigResponse.DEFAULT_INSTANCE, client, new amas(19), new ambj(14));
        this.rpcChannel = rpcChannel;
    }

    /**
     * Setup for sendFetch: sessionSource supplies the account, rpcChannel the flag reader and
     * uploadCallback the FetchResponse caller.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountId sessionSource, RequestDelegate settings, ExperimentFlagReader rpcChannel) {
        super(resultContextProvider, settings);
        this.sessionSource = sessionSource;
        this.rpcChannel = rpcChannel;
        uploadCallback = createRequest(FetchResponse.DEFAULT_INSTANCE, client, new amas(7), new ambj(2));
    }

    /**
     * Setup for newPlaybackRequest and sendJob: uploadCallback supplies the account, sessionSource
     * the executor the job runs on, and rpcChannel a PlaybackResponse caller.
     */
    public RequestFactory2(RpcClient client, InnerTubeContextProvider resultContextProvider,
            AccountId uploadCallback, RequestDelegate settings, Executor sessionSource) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        this.sessionSource = sessionSource;
        rpcChannel = createRequest(PlaybackResponse.DEFAULT_INSTANCE, client, new amas(10), new ambj(5));
    }

    /**
     * Same field roles as the constructor above, with the context provider first, but rpcChannel
     * gets a PlaybackStatusResponse caller.
     */
    public RequestFactory2(InnerTubeContextProvider resultContextProvider, AccountId uploadCallback, RpcClient client,
            RequestDelegate settings, Executor sessionSource) {
        super(resultContextProvider, settings);
        this.uploadCallback = uploadCallback;
        this.sessionSource = sessionSource;
        rpcChannel = createRequest(PlaybackStatusResponse.DEFAULT_INSTANCE, client, new aehi(16), new naa(12));
    }

    /**
     * Builds a CreationRequestData message field by field and wraps it in a CreationRequest whose
     * identity comes from sessionSource, so sessionSource must be an AccountHolder. icon,
     * endpoint, textLike and endIcon are written only when non-null, and the source sub-message
     * only when at least one of the four optionals is present. Every other field is always
     * written, and each write also sets that field's presence bit in bitField0.
     */
    public final CreationRequest createRequest(IconInfo icon, List items, int layout, int badge, EndpointInfo endpoint,
            boolean includeChannelId, OptionalValue channelId, OptionalValue title,
            OptionalValue subtitle, OptionalValue listener, boolean sizeStyle,
            List styleOverride, TextConfig textLike,
            Long metadata, boolean startIcon, String endIcon) {
        MessageBuilder builder = CreationRequestData.DEFAULT_INSTANCE.createBuilder();
        if (icon != null) {
            // copyOnWrite must come before every write through builder.instance because it may
            // replace the instance with a private mutable copy; that is also why instance is read
            // again after each call.
            builder.copyOnWrite();
            CreationRequestData request = (CreationRequestData) builder.instance;
            request.icon = icon;
            request.bitField0 |= 8;
        }
        builder.copyOnWrite();
        CreationRequestData request = (CreationRequestData) builder.instance;
        ProtoList existing = request.items;
        // An unmodifiable list is swapped for a mutable copy, and the new items are appended after
        // any already there.
        if (!existing.isModifiable()) {
            request.items = LiteMessage.mutableCopy(existing);
        }
        ProtoCollections.addAll(items, request.items);
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        // layout arrives one higher than the stored code: a layout of 3 is written as 2.
        request.layout = layout - 1;
        request.bitField0 |= 0x10;
        if (endpoint != null) {
            builder.copyOnWrite();
            request = (CreationRequestData) builder.instance;
            request.endpoint = endpoint;
            request.bitField0 |= 0x80;
        }
        // With all four optionals absent the request gets no source and bit 0x200 stays clear.
        if (channelId.isPresent() || title.isPresent() || subtitle.isPresent() || listener.isPresent()) {
            MessageBuilder inner = CreationSource.DEFAULT_INSTANCE.createBuilder();
            if (channelId.isPresent()) {
                // Only fields whose presence bits are set in the ConfigSetting are copied. The
                // bits differ between the messages: sourceName, bit 4 here, becomes bit 2 in the
                // source, and sourceType, bit 2 here, becomes bit 4.
                ConfigSetting config = (ConfigSetting) channelId.get();
                if ((config.bitField0 & 1) != 0) {
                    String value = config.sourceId;
                    inner.copyOnWrite();
                    CreationSource channel = (CreationSource) inner.instance;
                    value.getClass();
                    channel.bitField0 |= 1;
                    channel.sourceId = value;
                }
                if ((config.bitField0 & 2) != 0) {
                    int rawBadge = CoreUtils.mapEnumCode(config.sourceType);
                    // A mapped code of 0 is treated as 1 before BackgroundSync.mapType, and the
                    // result is stored one lower, like layout and badge.
                    int mapped = (rawBadge == 0) ? 1 : rawBadge;
                    int badgeValue = BackgroundSync.mapType(mapped);
                    inner.copyOnWrite();
                    CreationSource channel = (CreationSource) inner.instance;
                    channel.sourceType = badgeValue - 1;
                    channel.bitField0 |= 4;
                }
                if ((config.bitField0 & 4) != 0) {
                    String value = config.sourceName;
                    inner.copyOnWrite();
                    CreationSource channel = (CreationSource) inner.instance;
                    value.getClass();
                    channel.bitField0 |= 2;
                    channel.sourceName = value;
                }
            }
            if (title.isPresent()) {
                // The optionals are untyped and cast on assignment: title and subtitle must hold a
                // ByteBlob and listener a PresetStickerMetadata, or ClassCastException follows.
                Object byteBlob = title.get();
                inner.copyOnWrite();
                CreationSource channel = (CreationSource) inner.instance;
                channel.bitField0 |= 0x10;
                channel.title = (ByteBlob) byteBlob;
            }
            if (subtitle.isPresent()) {
                Object byteBlob = subtitle.get();
                inner.copyOnWrite();
                CreationSource channel = (CreationSource) inner.instance;
                channel.bitField0 |= 0x20;
                channel.subtitle = (ByteBlob) byteBlob;
            }
            if (listener.isPresent()) {
                Object metadataObj = listener.get();
                inner.copyOnWrite();
                CreationSource channel = (CreationSource) inner.instance;
                channel.stickerMetadata = (PresetStickerMetadata) metadataObj;
                channel.bitField0 |= 0x40;
            }
            CreationSource channel = (CreationSource) inner.build();
            builder.copyOnWrite();
            request = (CreationRequestData) builder.instance;
            channel.getClass();
            request.source = channel;
            request.bitField0 |= 0x200;
        }
        if (textLike != null) {
            builder.copyOnWrite();
            request = (CreationRequestData) builder.instance;
            request.text = textLike;
            request.bitField0 |= 0x4000;
        }
        // The StickerConfig is built for every request, even with no sticker types and no time,
        // and is always attached under bit 0x2000.
        MessageBuilder aux = StickerConfig.DEFAULT_INSTANCE.createBuilder();
        aux.copyOnWrite();
        StickerConfig metaBuilder = (StickerConfig) aux.instance;
        ProtoIntList existingMeta = metaBuilder.stickerTypes;
        if (!existingMeta.isModifiable()) {
            metaBuilder.stickerTypes = LiteMessage.mutableCopy(existingMeta);
        }
        // styleOverride must be a FrozenList; each InteractiveStickerType adds its number in list
        // order.
        Iterator iterator = ((FrozenList) styleOverride).listIterator(0);
        while (iterator.hasNext()) {
            InteractiveStickerType stickerType = (InteractiveStickerType) iterator.next();
            metaBuilder.stickerTypes.addInt(stickerType.number);
        }
        // A null metadata leaves the time and its presence bit unset.
        if (metadata != null) {
            ByteString2 formatted = DefaultTimestamp.fromValue(metadata);
            aux.copyOnWrite();
            StickerConfig inner2 = (StickerConfig) aux.instance;
            formatted.getClass();
            inner2.time = formatted;
            inner2.bitField0 |= 1;
        }
        if (endIcon != null) {
            builder.copyOnWrite();
            request = (CreationRequestData) builder.instance;
            request.bitField0 |= 0x80000;
            request.endIcon = endIcon;
        }
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        // Same shift as layout: a badge of 1 is stored as 0.
        request.badge = badge - 1;
        request.bitField0 |= 0x20;
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        request.bitField0 |= 0x40;
        request.includeChannelId = includeChannelId;
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        request.bitField0 |= 0x100;
        // enabled is always true; no parameter controls it.
        request.enabled = true;
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        request.bitField0 |= 0x400;
        request.sizeStyle = sizeStyle;
        StickerConfig meta = (StickerConfig) aux.build();
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        meta.getClass();
        request.stickerConfig = meta;
        request.bitField0 |= 0x2000;
        builder.copyOnWrite();
        request = (CreationRequestData) builder.instance;
        request.bitField0 |= 0x100000;
        request.startIcon = startIcon;

        // The identity is read from sessionSource each time a request is built, not kept by the
        // factory.
        Identity identity = ((AccountHolder) this.sessionSource).getIdentity();
        CreationRequest requestObj = new CreationRequest(contextProvider, identity, (CreationRequestData) builder.build());
        requestObj.setTrackingParams(DefaultParams.EMPTY);
        return requestObj;
    }

    /**
     * Reads the identity from sessionSource and a boolean experiment flag from rpcChannel; the
     * casts match the two check constructors.
     */
    public final CheckRequest createCheckRequest() {
        Identity identity = ((AccountHolder) this.sessionSource).getIdentity();
        boolean flag = ((ExperimentFlagReader) this.rpcChannel).getBooleanAtOffset(34, 45402343L, false);
        return new CheckRequest(this.contextProvider, identity, flag);
    }

    /**
     * Returns the caller's future directly, with no callbacks attached, unlike sendUpload.
     */
    public final ListenableFuture execute(CheckRequest session, Executor executor) {
        return ((RpcCaller) this.uploadCallback).call(session, executor, null);
    }

    public final InnertubeUploadRequest newUploadRequest(boolean oauth) {
        Identity identity = ((AccountHolder) this.sessionSource).getIdentity();
        return new InnertubeUploadRequest(this.contextProvider, identity, oauth);
    }

    /**
     * Starts the call, then passes the same future and executor to InnertubeHelper.attachCallbacks
     * along with the logger from uploadCallback, and returns that future.
     */
    public final ListenableFuture sendUpload(InnertubeUploadRequest request, Executor executor) {
        RpcCaller channel = (RpcCaller) this.rpcChannel;
        ProtoLogger logger = (ProtoLogger) this.uploadCallback;
        ListenableFuture future = channel.call(request, executor, null);
        InnertubeHelper.attachCallbacks(logger, future, executor, 204);
        return future;
    }

    public final ListenableFuture sendFetch(CommandProto action, Executor executor) {
        // The command must carry the FetchData extension; checkArgument rejects it otherwise,
        // before any request is built.
        LiteExtension subRendererType = LiteMessage.checkIsLite(FetchData.EXTENSION);
        action.verifyExtension(subRendererType);
        CoreUtils.checkArgument(action.extensions.hasField(subRendererType.descriptor));
        subRendererType = LiteMessage.checkIsLite(FetchData.EXTENSION);
        action.verifyExtension(subRendererType);
        // A stored value is converted with fromStoredValue; a missing one falls back to the
        // extension's default value.
        Object existing = action.extensions.getField(subRendererType.descriptor);
        if (existing == null) {
            existing = subRendererType.defaultValue;
        } else {
            existing = subRendererType.fromStoredValue(existing);
        }
        FetchData data = (FetchData) existing;
        FetchRequest request = new FetchRequest(this.contextProvider, ((AccountId) this.sessionSource).getAccount());
        request.identifier = data.identifier;
        PageRange pageRange = data.pageRange;
        // A missing page range becomes PageRange.DEFAULT_INSTANCE, so the request never gets null
        // here.
        if (pageRange == null) {
            pageRange = PageRange.DEFAULT_INSTANCE;
        }
        request.pageRange = pageRange;
        List ranges = data.ranges;
        // With a null list request.ranges is left as it was; otherwise it becomes a new list with
        // one RangeElement per item, carrying only the value, in the same order. Example: items
        // with values 5 and 9 give elements 5 and 9.
        if (ranges != null) {
            request.ranges = new ArrayList();
            for (Iterator iterator = ranges.iterator(); iterator.hasNext(); ) {
                RangeItem item = (RangeItem) iterator.next();
                List target = request.ranges;
                MessageBuilder elementBuilder = RangeElement.DEFAULT_INSTANCE.createBuilder();
                long value = item.value;
                elementBuilder.copyOnWrite();
                RangeElement element = (RangeElement) elementBuilder.instance;
                element.bitField0 |= 1;
                element.value = value;
                target.add((RangeElement) elementBuilder.build());
            }
        }
        request.payload = data.payload;
        // mode is fixed at 1 for every fetch.
        request.mode = 1;
        request.flagEnabled = ((ExperimentFlagReader) this.rpcChannel).getBooleanAtOffset(589, 45867634L, false);
        int flags = data.bitField0;
        // context is copied only when bit 8 marks it present; a present but null field becomes
        // ContextInfo.DEFAULT_INSTANCE.
        if ((flags & 8) != 0) {
            ContextInfo context = data.context;
            if (context == null) {
                context = ContextInfo.DEFAULT_INSTANCE;
            }
            request.context = context;
        }
        request.setTrackingData(action.trackingData);
        return ((RpcCaller) this.uploadCallback).call(request, executor, null);
    }

    /**
     * Takes the identity from uploadCallback, replaces a null auth with DefaultParams.EMPTY, and
     * calls through the caller in sessionSource.
     */
    public final ListenableFuture sendWithBytes(MessageBuilder payload, Executor executor, byte[] auth) {
        Identity identity = ((AccountHolder) this.uploadCallback).getIdentity();
        PayloadRequest request = new PayloadRequest(this.contextProvider, identity, payload);
        if (auth == null) {
            auth = DefaultParams.EMPTY;
        }
        request.setTrackingParams(auth);
        return ((RpcCaller) this.sessionSource).call(request, executor, null);
    }

    /**
     * Like sendWithBytes but calls through rpcChannel, and skips setToken when
     * Preconditions2.isNullOrEmpty(token) is true.
     */
    public final ListenableFuture sendWithToken(MessageBuilder payload, Executor executor, byte[] auth, String token) {
        Identity identity = ((AccountHolder) this.uploadCallback).getIdentity();
        TokenPayloadRequest request = new TokenPayloadRequest(this.contextProvider, identity, payload);
        if (auth == null) {
            auth = DefaultParams.EMPTY;
        }
        request.setTrackingParams(auth);
        if (!Preconditions2.isNullOrEmpty(token)) {
            request.setToken(token);
        }
        return ((RpcCaller) this.rpcChannel).call(request, executor, null);
    }

    /**
     * Unlike sendWithToken, the identity comes from the argument rather than uploadCallback, the
     * tracking bytes get no null fallback, and the call goes through callSync, whose result is
     * cast to TokenPayloadResponse.
     */
    public final TokenPayloadResponse sendSync(MessageBuilder payload, byte[] identity, Identity identity2) {
        TokenPayloadRequest request = new TokenPayloadRequest(this.contextProvider, identity2, payload);
        request.setTrackingParams(identity);
        return (TokenPayloadResponse) ((RpcCaller) this.rpcChannel).callSync(request);
    }

    /**
     * Pairs with sendRequest: both need the layout of the SimpleResponse constructor, with
     * uploadCallback as identity holder and rpcChannel as caller.
     */
    public final SimpleRequest newRequest() {
        Identity identity = ((AccountHolder) this.uploadCallback).getIdentity();
        return new SimpleRequest(this.contextProvider, identity);
    }

    public final ListenableFuture sendRequest(SimpleRequest request, Executor executor) {
        return ((RpcCaller) this.rpcChannel).call(request, executor, null);
    }

    /**
     * Hands the endpoint to the dispatcher in sessionSource and returns its future unchanged.
     */
    public final ListenableFuture dispatch(BaseRequestEndpoint endpoint, Executor executor) {
        return ((RpcDispatcher) this.sessionSource).fetch(endpoint, executor);
    }

    /**
     * Takes the account from uploadCallback and tracking data from the endpoint; data replaces the
     * request's value only when non-null, while opaque is set even if null.
     */
    public final PlaybackRequest newPlaybackRequest(CommandProto endpoint, ByteBlob opaque, PlaybackParams data, boolean action) {
        PlaybackRequest request = new PlaybackRequest(this.contextProvider, ((AccountId) this.uploadCallback).getAccount(), action);
        request.setTrackingData(endpoint.trackingData);
        if (data != null) {
            request.data = data;
        }
        request.opaque = opaque;
        return request;
    }

    /**
     * Runs the call on the executor stored in sessionSource, not on one supplied by the caller.
     */
    public final ListenableFuture sendJob(PlaybackRequest request) {
        Executor executor = (Executor) this.sessionSource;
        return ((RpcCaller) this.rpcChannel).call(request, executor, null);
    }
    public Object secondDependency;
    public SessionInfo session;
    public IdentityClient client;
    public java.util.concurrent.Executor firstDependency;
}
