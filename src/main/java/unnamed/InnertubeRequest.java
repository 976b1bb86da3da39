/*
 * Builds and caches the three parts of one API request: its URL, its header map and its serialized
 * protobuf body, which may be gzip-compressed. Each part is built lazily under the instance lock
 * and kept in url, headers or bodyBytes. clearCaches drops all three and clearBodyCache drops only
 * the body. getRequestHeaders and getBodyBytes first run syncCompressionFlag, which can discard
 * the cached body when the compression setting changes. getHeaders compresses the body before it
 * decides on Content-Encoding, so the header matches the bytes. The config hashes are sent either
 * as headers or inside the body's client info, depending on useConfigHeaders, and buildRequestBody
 * also adds context tokens, stored context items and a client value before GeneralPatch sees the
 * result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

public final class InnertubeRequest implements ApiRequest, GeneralPatch.RequestInterface {

    /**
     * Each element is cast to HeaderModifier and may edit the header map once, when the map is
     * first built.
     */
    private final Set headerModifiers;
    /**
     * Each element is cast to UrlParamProvider and invoked every time a URL is built from scratch.
     */
    private final Set urlParamProviders;
    private final BaseUriProvider authProvider;
    private final String apiKey;
    private final String signature;
    private final Provider2 clientContextProcessor;
    private final Provider2 innertubeProcessor;
    private final Provider2 patchProvider;
    private final Provider2 configProvider;
    private final Provider2 hashCache;
    /**
     * Supplier behind getSessionString, created in the constructor from this request and its
     * endpoint.
     */
    private final MemoizedSupplier lazyValue;
    private final GzipPolicy gzipPolicy;
    private final UrlSigner urlSigner;
    public final HotHashSource hashSource;
    private final ColdConfigSource configSource;
    public final FeatureFlags experimentFlags;
    /**
     * Chooses how buildUrlBuilder gets its base URI: through UriSource with a UriFunction, or
     * straight from authProvider.
     */
    private final boolean useAuthToken;
    private final RequestBodyFactory requestBuilderFactory;
    public final BaseRequestEndpoint requestInfo;
    public final MessageLite bodyMessage;
    private final ExperimentFlagReader flagsPrimary;
    private final ExperimentFlagReader flagsSecondary;
    /**
     * True sends the config hashes as headers; false writes them into the body's client info
     * instead. Only disableConfigHeaders clears it, and getRequestHeaders sets it back to true
     * when legacyFlagEnabled.
     */
    private boolean useConfigHeaders = true;
    /**
     * Per-request compression switch, set in the constructor and recomputed by
     * syncCompressionFlag. shouldCompress also requires gzipPolicy.enabled.
     */
    private boolean compressionEnabled;
    /**
     * When true, the deprecated disable methods fail their argument check, and syncCompressionFlag
     * and getRequestHeaders derive the flags again on every call.
     */
    private final boolean legacyFlagEnabled;
    /**
     * Bodies shorter than this many bytes are sent uncompressed even when compression is on.
     */
    private final long compressionThreshold;
    /**
     * Set to true only after gzip produced output smaller than the input; getHeaders reads it to
     * decide whether to add Content-Encoding.
     */
    private volatile boolean bodyCompressed;


    /**
     * Header map cache; null means it is built on the next getHeaders call.
     */
    private Map headers;
    /**
     * URL cache; null means getUrl builds it again.
     */
    private String url;
    /**
     * Body cache, holding either the raw or the gzip bytes; null means compressBody serializes the
     * body again.
     */
    private byte[] bodyBytes;

    /**
     * Builds the full URL from scratch on each call: base URI, a fixed path prefix and the
     * endpoint path, the optional key and asig parameters, then the endpoint's query parameters.
     * It blocks the calling thread on the base-URI future through getUnchecked.
     */
    private final Uri.Builder buildUrlBuilder() {
        Uri uri;
        // With useAuthToken, the future from UriSource.fetchUri is transformed by a UriFunction
        // bound to authProvider on the direct executor and then awaited. Otherwise the provider's
        // own base-URI future is awaited.
        if (this.useAuthToken) {
            UriSource uriSource = (UriSource) this.authProvider.uriSourceProvider.get();
            uri = (Uri) FutureUtils.getUnchecked(Preconditions2.transform(UriSource.fetchUri(), new UriFunction(this.authProvider, 6), MoreExecutors.directExecutor()));
        } else {
            uri = (Uri) FutureUtils.getUnchecked(this.authProvider.getBaseUri());
        }
        String endpointPath = this.requestInfo.endpointPath;
        // appendEncodedPath adds the segments without percent-encoding them, so endpointPath must
        // already be encoded. For example, an endpointPath of "browse" yields
        // base/youtubei/v1/browse.
        Uri.Builder appendEncodedPath = uri.buildUpon()
                .appendEncodedPath("youtubei/v1")
                .appendEncodedPath(endpointPath);
        // The key parameter is added only while this secondary flag reads false.
        if (!this.flagsSecondary.getBoolean(10, 45616823L)) {
            appendEncodedPath.appendQueryParameter("key", this.apiKey);
        }
        String signature = this.signature;
        // TextUtils.isEmpty treats null and empty alike, so when no signature was supplied the
        // asig parameter is left out.
        if (!TextUtils.isEmpty(signature)) {
            appendEncodedPath.appendQueryParameter("asig", signature);
        }
        Iterator it = this.urlParamProviders.iterator();
        while (it.hasNext()) {
            this.requestInfo.getQueryParameters();
            ((UrlParamProvider) it.next()).onBuildUrl();
        }
        // Endpoint parameters are added last. appendQueryParameter encodes their values, and a
        // name already added above is appended a second time rather than replaced.
        for (Map.Entry entry : (Set<Map.Entry>) this.requestInfo.getQueryParameters().entrySet()) {
            appendEncodedPath.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return appendEncodedPath;
    }

    /**
     * Builds the header map once and caches it, so later calls return the same map until
     * clearCaches or getRequestHeaders resets it. Any Throwable raised here is rethrown unchanged
     * through sneakyThrow.
     */
    private final synchronized Map getHeaders() {
        try {
            // Compressing first sets bodyCompressed, which decides below whether Content-Encoding
            // is sent. Without this step the header could disagree with the bytes getBodyBytes
            // returns.
            if (shouldCompress()) {
                compressBody();
            }
            Map map = this.headers;
            if (map == null) {
                map = new HashMap();
                map.put("Content-Type", "application/x-protobuf");
                map.put("X-GOOG-API-FORMAT-VERSION", "2");
                // Unauthenticated requests have their URL signed with the request identity; this
                // builds the URL through getUrl if it is not cached yet.
                if (!this.isAuthenticated()) {
                    this.urlSigner.sign(this.getUrl(), this.getRequestIdentity());
                }
                // Content-Encoding is added only when compression applies and the last
                // compressBody actually kept gzip output.
                if (shouldCompress() && this.bodyCompressed) {
                    map.put("Content-Encoding", "gzip");
                }
                // Config hashes go into headers only in this mode; otherwise buildRequestBody
                // writes them into the body.
                if (this.useConfigHeaders) {
                    HotHashSource hotHashSource = this.hashSource;
                    String namespace = hotHashSource.getNamespace();
                    String e = this.configSource.getColdHash();
                    String coldConfigData = this.configSource.getColdConfig().configData;
                    // This flag picks strict validation in addHeader. When true, values containing
                    // spaces, control characters or non-ASCII characters are dropped; when false,
                    // only null or empty values are.
                    boolean booleanAtOffset = this.flagsSecondary.getBooleanAtOffset(139, 45879980L, true);
                    addHeader(map, "X-Youtube-Cold-Config-Data", coldConfigData, booleanAtOffset);
                    addHeader(map, "X-Youtube-Cold-Hash-Data", e, booleanAtOffset);
                    addHeader(map, "X-Youtube-Hot-Hash-Data", namespace, booleanAtOffset);
                    AccountHashCache accountHashCache = (AccountHashCache) this.hashCache.get();
                    Identity clientIdentity = this.getClientIdentity();
                    // Account hashes are looked up for the client identity in the cache's
                    // concurrent map, and a miss does not block.
                    AccountHashes accountHashes = (AccountHashes) ((ConcurrentHashMap) accountHashCache.hashesByIdentity).get(clientIdentity);
                    // On a miss, a HashLoader for this cache and identity is launched
                    // asynchronously in the cache's scope. accountHashes stays null, so this map
                    // is built without the three account headers.
                    if (accountHashes == null) {
                        Object obj = accountHashCache.scope;
                        HashLoader hashLoader = new HashLoader(accountHashCache, clientIdentity, null, 4);
                        LaunchContext launchContext = LaunchContext.EMPTY;
                        ScopeValidator.validate((TaskScope) obj);
                        TaskState taskState = (TaskState) TraceManager.STATE.get();
                        TraceSpan currentSpan = taskState.current;
                        // With no current span, or only the root span, the launch runs inside a
                        // new trace scope. The scope is closed on success and on failure, and a
                        // close error is attached to the launch error as suppressed.
                        if (currentSpan == null || CoroutineHelper.areEqual(currentSpan, TraceSpans.ROOT)) {
                            Closeable scope = TraceManager.openScope();
                            try {
                                CoroutineHelper.launch((TaskScope) obj, launchContext, 1, new TracedBlock(hashLoader, null));
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    try {
                                        scope.close();
                                    } catch (Throwable th3) {
                                        ErrorReporter.addSuppressed(th2, th3);
                                    }
                                }
                            }
                            scope.close();
                        } else {
                            // Otherwise the current span is copied into previous for the launch,
                            // and previous is restored in finally, so the task state is left as it
                            // was even if the launch throws.
                            TraceSpan previousSpan = taskState.previous;
                            taskState.previous = taskState.current;
                            try {
                                Closeable scope = TraceManager.openScope();
                                try {
                                    CoroutineHelper.launch((TaskScope) obj, launchContext, 1, new TracedBlock(hashLoader, null));
                                } catch (Throwable th6) {
                                    try {
                                        scope.close();
                                    } catch (Throwable th8) {
                                        ErrorReporter.addSuppressed(th6, th8);
                                    }
                                    throw th6;
                                }
                                scope.close();
                            } finally {
                                taskState.previous = previousSpan;
                            }
                        }
                    }
                    if (accountHashes != null) {
                        addHeader(map, "X-Youtube-Account-Static-Hash-Data", accountHashes.staticHash, booleanAtOffset);
                        addHeader(map, "X-Youtube-Account-Dynamic-Hash-Data", accountHashes.dynamicHash, booleanAtOffset);
                        addHeader(map, "X-Youtube-Account-Static-Config-Data", accountHashes.staticConfig, booleanAtOffset);
                    }
                }
                // Modifiers run last, so they see every header added above and can override it.
                // They run only when the map is first built, not on cached returns.
                Iterator it = this.headerModifiers.iterator();
                while (it.hasNext()) {
                    ((HeaderModifier) it.next()).modifyHeaders(map, this);
                }
                // Caching here means the account hashes, modifiers and URL signing are not redone
                // until the cache is cleared.
                this.headers = map;
            }
            return map;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Skips null values and any value that isValidHeaderValue rejects, so no header is ever added
     * with an empty value.
     */
    private static void addHeader(Map map, String name, String value, boolean strict) {
        if (value == null || !isValidHeaderValue(value, strict)) {
            return;
        }
        map.put(name, value);
    }

    /**
     * Acts only with legacyFlagEnabled: it recomputes compressionEnabled from the endpoint's
     * gzipRequested or the primary flag, the same rule the constructor uses. A change discards the
     * cached body so compressBody encodes it again under the new setting.
     */
    private final synchronized void syncCompressionFlag() {
        if (this.legacyFlagEnabled) {
            boolean gzipRequested = this.requestInfo.gzipRequested;
            boolean compress = false;
            if (gzipRequested || this.flagsPrimary.getBoolean(73, 45427814L)) {
                compress = true;
            }
            if (this.compressionEnabled != compress) {
                this.compressionEnabled = compress;
                this.bodyBytes = null;
            }
        }
    }

    /**
     * Compression applies only when both the per-request flag and the shared gzipPolicy allow it.
     * The flag is read under the lock; the policy field is not.
     */
    private final boolean shouldCompress() {
        boolean compressionEnabled;
        synchronized (this) {
            compressionEnabled = this.compressionEnabled;
        }
        return compressionEnabled && this.gzipPolicy.enabled;
    }

    /**
     * An empty value is always invalid. Strict mode accepts only characters 33 to 126: "ab c"
     * fails at the space (32), while "abc" passes. Non-strict mode accepts any non-empty value.
     */
    private static boolean isValidHeaderValue(String value, boolean strict) {
        if (value.isEmpty()) {
            return false;
        }
        if (!strict) {
            return true;
        }
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            if (charAt <= ' ' || charAt >= 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * Serializes the body once and caches the bytes. When compression applies and the size reaches
     * compressionThreshold, it tries gzip and keeps the result only if it is smaller. On
     * IOException or IllegalArgumentException it logs the failure and keeps the uncompressed
     * bytes, with bodyCompressed left false.
     */
    private final synchronized byte[] compressBody() {
        byte[] bArr = this.bodyBytes;
        if (bArr == null) {
            BaseRequestEndpoint endpoint = this.requestInfo;
            // prepareBody runs before newBodyBuilder is requested, and buildRequestBody then adds
            // the context message to that builder.
            endpoint.prepareBody();
            MessageLite buildRequestBody = buildRequestBody(endpoint.newBodyBuilder());
            bArr = buildRequestBody.toByteArray();
            if (shouldCompress()) {
                // Reset before any attempt, so a skipped or failed compression leaves it false;
                // only the success path below sets it to true.
                this.bodyCompressed = false;
                int length = bArr.length;
                // For example, with a threshold of 1000, a 999-byte body is cached uncompressed
                // and a 1000-byte body is attempted.
                if (length >= this.compressionThreshold) {
                    try {
                        ByteBlob emptyBlob = ByteBlob.EMPTY;
                        ByteOutput byteOutput = new ByteOutput(length);
                        byte[] compressed;
                        try {
                            // A flag value of 0 uses the stock GZIPOutputStream at its default
                            // level; -1 or 1 to 9 use LeveledGzipOutputStream; any other value
                            // throws, and the body falls back to uncompressed.
                            int compressionLevel = (int) this.flagsPrimary.getLong(12, 45478148L);
                            GZIPOutputStream gZIPOutputStream;
                            if (compressionLevel != 0) {
                                if (compressionLevel < -1 || compressionLevel > 9) {
                                    throw new IllegalArgumentException();
                                }
                                gZIPOutputStream = new LeveledGzipOutputStream(byteOutput, compressionLevel);
                            } else {
                                gZIPOutputStream = new GZIPOutputStream(byteOutput);
                            }
                            try {
                                gZIPOutputStream.write(bArr);
                                gZIPOutputStream.finish();
                                compressed = byteOutput.toBlob().toBytes();
                                // Output that is no smaller than the input counts as a failure.
                                // For example, a 1200-byte body that gzips to 1250 bytes throws
                                // here, is caught below, and the 1200 raw bytes are cached.
                                if (length <= compressed.length) {
                                    throw new IllegalArgumentException("Compressed request body size is larger than uncompressed request");
                                }
                                this.bodyCompressed = true;
                            } catch (Throwable th) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable th) {
                            try {
                                byteOutput.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        byteOutput.close();
                        bArr = compressed;
                    } catch (IOException | IllegalArgumentException e) {
                        Logger2.log("YT", 5, "Failed to compress request using Gzip, falling back to uncompressed.", null);
                        Logger3.report(LogLevel.WARNING, LogTag.innertube, "Failed to compress request using Gzip", e);
                    }
                }
            }
            this.bodyBytes = bArr;
        }
        return bArr;
    }

    @Override
    public final Identity getRequestIdentity() {
        return this.requestInfo.getRequestIdentity();
    }

    /**
     * Returns the endpoint's identity field, which the account hash lookup and the session lookup
     * use. getRequestIdentity instead asks the endpoint's own method.
     */
    @Override
    public final Identity getClientIdentity() {
        return this.requestInfo.identity;
    }

    @Override
    public final String getRequestTag() {
        return this.requestInfo.requestTag;
    }


    /**
     * Builds the endpoint's context message under the lock. It adds the config hashes when they
     * are not sent as headers, the context tokens and processor output, stored context items while
     * connected, and a client value, then attaches the message to requestMutator and builds the
     * body. GeneralPatch.onBuildRequestBody sees the finished body after the lock is released.
     */
    public final MessageLite buildRequestBody(RequestBodyBuilder requestMutator) {
        RequestBodyBuilder requestBodyBuilder;
        MessageLite body;
        synchronized (this) {
            BaseRequestEndpoint endpoint = this.requestInfo;
            MessageBuilder createBodyBuilder = endpoint.newContextBuilder();
            // Only when config headers are off: the cold config, cold hash and hot hash are
            // written into the client info's extension message. Each is written only if it passes
            // the same validation addHeader uses, and the bit ORed into b marks that field as set.
            if (!this.useConfigHeaders) {
                String namespace = this.hashSource.getNamespace();
                String e = this.configSource.getColdHash();
                String coldConfigData = this.configSource.getColdConfig().configData;
                boolean booleanAtOffset = this.flagsSecondary.getBooleanAtOffset(139, 45879980L, true);
                // A missing client info or extension falls back to its default instance, so the
                // builders below always start from a message.
                InnertubeContext$ClientInfo clientInfo = ((InnertubeContext$InnerTubeContext) createBodyBuilder.instance).c;
                if (clientInfo == null) {
                    clientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
                }
                ProtoLite extension = clientInfo.D;
                if (extension == null) {
                    extension = InstreamSurveyStateProto.DEFAULT_INSTANCE;
                }
                MessageBuilder builder = extension.toBuilder();
                if (isValidHeaderValue(coldConfigData, booleanAtOffset)) {
                    builder.copyOnWrite();
                    InstreamSurveyStateProto instreamSurveyStateProto = (InstreamSurveyStateProto) builder.instance;
                    coldConfigData.getClass();
                    instreamSurveyStateProto.b |= 1;
                    instreamSurveyStateProto.c = coldConfigData;
                }
                if (e != null && isValidHeaderValue(e, booleanAtOffset)) {
                    builder.copyOnWrite();
                    InstreamSurveyStateProto instreamSurveyStateProto2 = (InstreamSurveyStateProto) builder.instance;
                    instreamSurveyStateProto2.b |= 16;
                    instreamSurveyStateProto2.d = e;
                }
                if (namespace != null && isValidHeaderValue(namespace, booleanAtOffset)) {
                    builder.copyOnWrite();
                    InstreamSurveyStateProto buildResult = (InstreamSurveyStateProto) builder.instance;
                    buildResult.b |= 32;
                    buildResult.e = namespace;
                }
                InnertubeContext$ClientInfo clientInfo2 = ((InnertubeContext$InnerTubeContext) createBodyBuilder.instance).c;
                if (clientInfo2 == null) {
                    clientInfo2 = InnertubeContext$ClientInfo.getDefaultInstance();
                }
                MessageBuilder freezeRoClientInfoBuilderValue = clientInfo2.toBuilder();
                freezeRoClientInfoBuilderValue.copyOnWrite();
                InnertubeContext$ClientInfo buildResult = (InnertubeContext$ClientInfo) freezeRoClientInfoBuilderValue.instance;
                InstreamSurveyStateProto usageReportExtension = (InstreamSurveyStateProto) builder.build();
                usageReportExtension.getClass();
                // GeneralPatch.fixVideoActionBar receives the built extension before it is stored
                // into the client info.
                GeneralPatch.fixVideoActionBar(usageReportExtension);
                buildResult.D = usageReportExtension;
                buildResult.c |= 32768;
                // Built proto-lite messages are not edited in place. Each nested change is made on
                // a builder, and the built result is written back into its parent after
                // copyOnWrite, together with the parent's presence bit.
                createBodyBuilder.copyOnWrite();
                InnertubeContext$InnerTubeContext buildResult2 = (InnertubeContext$InnerTubeContext) createBodyBuilder.instance;
                InnertubeContext$ClientInfo freezeAoClientInfoBuilderValue = (InnertubeContext$ClientInfo) freezeRoClientInfoBuilderValue.build();
                freezeAoClientInfoBuilderValue.getClass();
                buildResult2.c = freezeAoClientInfoBuilderValue;
                buildResult2.b |= 1;
            }
            ((ServiceHub) this.clientContextProcessor.get()).applyContextTokens(createBodyBuilder);
            // The client context processor edits the builder before this step. The innertube
            // processor may return a replacement builder; a null return keeps the current one.
            MessageBuilder processed = ((ContextProcessor) this.innertubeProcessor.get()).process(createBodyBuilder);
            if (processed != null) {
                createBodyBuilder = processed;
            }
            ConnectivityMonitor2 monitor = (ConnectivityMonitor2) this.patchProvider.get();
            Identity identity = endpoint.identity;
            // Context items are added only while the monitor reports connected. The account scope
            // comes from the monitor's SessionService for the endpoint identity.
            if (monitor.isConnected) {
                AccountScope accountScope;
                boolean sessionMissing = false;
                // With this flag on, an IllegalStateException from getAccountScope is tolerated
                // only for identities whose allowsMissingSession returns true, and the context
                // items step is then skipped. Otherwise the exception propagates out of
                // buildRequestBody; with the flag off it always propagates.
                if (((ExperimentFlagReader) monitor.experiments).getBooleanAtOffset(71, 45845664L, false)) {
                    try {
                        accountScope = ((SessionService) monitor.listenerSource).getAccountScope(identity);
                    } catch (IllegalStateException e2) {
                        if (!identity.allowsMissingSession()) {
                            throw e2;
                        }
                        sessionMissing = true;
                        accountScope = null;
                    }
                } else {
                    accountScope = ((SessionService) monitor.listenerSource).getAccountScope(identity);
                }
                if (!sessionMissing) {
                    // The entry store is resolved through the monitor's Context and the account
                    // scope.
                    ContextEntryStore entryStore = ((ContextEntryPoint) ListUtils.getEntryPoint((Context) monitor.observableSource, ContextEntryPoint.class, accountScope)).contextEntryStore();
                    if (createBodyBuilder != null) {
                        InnertubeExtras itcExtras = ((InnertubeContext$InnerTubeContext) createBodyBuilder.instance).f;
                        if (itcExtras == null) {
                            itcExtras = InnertubeExtras.DEFAULT_INSTANCE;
                        }
                        ProtoLite contextExtension = itcExtras.f;
                        if (contextExtension == null) {
                            contextExtension = ContextItemList.DEFAULT_INSTANCE;
                        }
                        MessageBuilder builder2 = contextExtension.toBuilder();
                        builder2.copyOnWrite();
                        ContextItemList contextItemList = (ContextItemList) builder2.instance;
                        // The item list is cleared before it is refilled, so the items are
                        // replaced by the store's current set rather than appended to earlier
                        // ones.
                        contextItemList.c = ContextItemList.emptyProtobufList();
                        // Takes the list ContextItemCollector.collectExpired returns for the
                        // store's clock and cache. If the current list is immutable, the items are
                        // added to a mutable copy of it.
                        List collectExpired = ContextItemCollector.collectExpired((Clock2) entryStore.clock, (Map) entryStore.cache);
                        builder2.copyOnWrite();
                        ContextItemList contextItemList2 = (ContextItemList) builder2.instance;
                        ProtoList items = contextItemList2.c;
                        if (!items.isMutable()) {
                            contextItemList2.c = ProtoLite.mutableCopy(items);
                        }
                        ProtoCollections.addAll(collectExpired, contextItemList2.c);
                        InnertubeExtras itcExtras2 = ((InnertubeContext$InnerTubeContext) createBodyBuilder.instance).f;
                        if (itcExtras2 == null) {
                            itcExtras2 = InnertubeExtras.DEFAULT_INSTANCE;
                        }
                        MessageBuilder builder3 = itcExtras2.toBuilder();
                        builder3.copyOnWrite();
                        InnertubeExtras itcExtras3 = (InnertubeExtras) builder3.instance;
                        ContextItemList contextList = (ContextItemList) builder2.build();
                        contextList.getClass();
                        itcExtras3.f = contextList;
                        itcExtras3.b |= 1048576;
                        createBodyBuilder.copyOnWrite();
                        InnertubeContext$InnerTubeContext itc2 = (InnertubeContext$InnerTubeContext) createBodyBuilder.instance;
                        InnertubeExtras extras2 = (InnertubeExtras) builder3.build();
                        extras2.getClass();
                        itc2.f = extras2;
                        itc2.b |= 16;
                    }
                }
            }
            // A non-null, non-empty value from the config provider's source is written into client
            // info field n with its presence bit. A null or empty value leaves the client info
            // unchanged.
            ClientValueSource valueSource = (ClientValueSource) ((SourceHolder) this.configProvider.get()).source;
            String a = valueSource.getValue();
            if (createBodyBuilder != null && a != null && !a.isEmpty()) {
                InnertubeContext$ClientInfo clientInfo3;
                clientInfo3 = ((InnertubeContext$InnerTubeContext) createBodyBuilder.instance).c;
                if (clientInfo3 == null) {
                    clientInfo3 = InnertubeContext$ClientInfo.getDefaultInstance();
                }
                MessageBuilder infoBuilder = clientInfo3.toBuilder();
                infoBuilder.copyOnWrite();
                InnertubeContext$ClientInfo clientInfoBuilder = (InnertubeContext$ClientInfo) infoBuilder.instance;
                clientInfoBuilder.b |= 131072;
                clientInfoBuilder.n = a;

                createBodyBuilder.copyOnWrite();
                InnertubeContext$InnerTubeContext rebuilt = (InnertubeContext$InnerTubeContext) createBodyBuilder.instance;
                InnertubeContext$ClientInfo d = (InnertubeContext$ClientInfo) infoBuilder.build();
                d.getClass();
                rebuilt.c = d;
                rebuilt.b |= 1;
            }
            requestBodyBuilder = requestMutator;
            // requestBuilderFactory attaches the finished context builder to requestMutator, and
            // building that result gives the returned body.
            body = ((RequestBodyBuilder) this.requestBuilderFactory.attachContext(requestBodyBuilder, createBodyBuilder)).build();
        }
        // Called outside the lock, so this hook can run while another thread holds the lock on
        // this request.
        GeneralPatch.onBuildRequestBody(body, this);
        return body;
    }

    @Override
    public final boolean isAuthenticated() {
        return this.requestInfo.isAuthenticated();
    }

    /**
     * Returns the value of the memoized supplier created in the constructor from this request and
     * its endpoint.
     */
    public final String getSessionString() {
        return (String) lazyValue.getValue();
    }
    /**
     * Builds the URL once and caches it. editUrl replaces the cached URL and clearCaches drops it,
     * so the next call rebuilds it from the current base URI and parameters.
     */
    public final synchronized String getUrl() {
        String url = this.url;
        if (url == null) {
            url = buildUrlBuilder().build().toString();
            this.url = url;
        }
        return url;
    }

    /**
     * Under legacyFlagEnabled, config headers are switched back on and any cached headers are
     * dropped, so the map is rebuilt with them. The compression flag is synced before the headers
     * are built.
     */
    public final synchronized Map getRequestHeaders() {
        if (this.legacyFlagEnabled && !this.useConfigHeaders) {
            this.useConfigHeaders = true;
            this.headers = null;
        }
        syncCompressionFlag();
        return getHeaders();
    }

    /**
     * Rebuilds the URL from scratch, lets editor change that builder, and caches the result. Edits
     * therefore apply to a fresh URL, not to one edited earlier.
     */
    public final synchronized void editUrl(ResultCallback2 editor) {
        Uri.Builder builderBuildUrlBuilder = buildUrlBuilder();
        editor.apply(builderBuildUrlBuilder);
        this.url = builderBuildUrlBuilder.build().toString();
    }

    /**
     * Fails its argument check when legacyFlagEnabled is true, the mode in which
     * syncCompressionFlag recomputes this flag anyway. A body already cached keeps its encoding
     * until clearBodyCache or clearCaches runs.
     */
    @Deprecated
    public final synchronized void disableCompression() {
        CoreUtils.checkArgument(!this.legacyFlagEnabled);
        this.compressionEnabled = false;
    }

    /**
     * Fails its argument check under legacyFlagEnabled, like disableCompression. Neither cache is
     * cleared, so the change affects only bodies and headers built after this call.
     */
    @Deprecated
    public final synchronized void disableConfigHeaders() {
        CoreUtils.checkArgument(!this.legacyFlagEnabled);
        this.useConfigHeaders = false;
    }

    /**
     * Drops only the body; cached headers keep the Content-Encoding decision made when they were
     * built.
     */
    public final synchronized void clearBodyCache() {
        this.bodyBytes = null;
    }

    @Override
    public final String getRequestUrl() {
        return getUrl();
    }

    /**
     * Resets the URL, headers and body so all three are rebuilt on next use. Settings such as
     * useConfigHeaders and compressionEnabled are kept.
     */
    public final synchronized void clearCaches() {
        this.url = null;
        this.headers = null;
        this.bodyBytes = null;
    }

    /**
     * Syncs the compression flag first, so a changed setting discards a body encoded under the old
     * one, then returns the cached bytes or newly built ones.
     */
    public final synchronized byte[] getBodyBytes() {
        syncCompressionFlag();
        return compressBody();
    }

    /**
     * Only stores dependencies and computes derived settings; no URL, header or body work happens
     * until first use.
     */
    public InnertubeRequest(
            Set set,
            Set set2,
            BaseUriProvider baseUriProvider,
            PlayerUtils2 playerConfig,
            OptionalValue optionalValue,
            HotHashSource hotHashSource,
            ColdConfigSource coldConfigSource,
            FeatureFlags featureFlags,
            Provider2 provider2,
            UrlSigner urlSigner,
            Provider2 provider22,
            Provider2 provider23,
            ExperimentFlagReader experimentFlagReader,
            ExperimentFlagReader experimentFlagReader2,
            GzipPolicy gzipPolicy,
            Provider2 provider24,
            Provider2 provider25,
            BaseRequestEndpoint requestInfo,
            MessageLite messageLite,
            RequestBodyFactory requestBodyFactory,
            boolean useAuthToken) {
        this.requestInfo = requestInfo;
        this.bodyMessage = messageLite;
        this.headerModifiers = set;
        this.urlParamProviders = set2;
        this.authProvider = baseUriProvider;
        this.apiKey = playerConfig.getApiKey();
        // A missing signature becomes an empty string, which buildUrlBuilder leaves out of the
        // URL.
        this.signature = (String) optionalValue.orElse("");
        this.hashSource = hotHashSource;
        this.configSource = coldConfigSource;
        this.experimentFlags = featureFlags;
        this.useAuthToken = useAuthToken;
        this.requestBuilderFactory = requestBodyFactory;
        this.urlSigner = urlSigner;
        this.flagsPrimary = experimentFlagReader;
        this.flagsSecondary = experimentFlagReader2;
        this.legacyFlagEnabled = featureFlags.isEnabled(1073815035);
        // Compression starts on when the endpoint asked for gzip or the primary flag is set, the
        // same rule syncCompressionFlag applies again later.
        this.compressionEnabled = requestInfo.gzipRequested || experimentFlagReader.getBoolean(73, 45427814L);
        // The threshold comes from FeatureFlags when that flag is on, otherwise from the primary
        // reader.
        this.compressionThreshold = featureFlags.isEnabled(1073808352) ? featureFlags.getLong(2103744) : experimentFlagReader.getLong(7, 45412999L);
        this.gzipPolicy = gzipPolicy;
        this.clientContextProcessor = provider2;
        this.innertubeProcessor = provider23;
        this.patchProvider = provider22;
        this.configProvider = provider24;
        this.hashCache = provider25;
        // The supplier is created here but runs only when getSessionString is called.
        this.lazyValue = Preconditions2.memoize(new DispatchTask2(this, requestInfo, 12, null));
    }


    /**
     * Exposes the raw endpoint path to GeneralPatch through its RequestInterface.
     */
    @Override
    public final String patch_getEndpoint() {
        return requestInfo.endpointPath;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
