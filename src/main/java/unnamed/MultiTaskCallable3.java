/*
 * Runs one of several unrelated tasks, chosen by the case index fixed at construction. Cases 0
 * through 19 each have a branch, and any other index refreshes an identity cache and loads from
 * it. Both stored values are untyped, and each branch casts primary and secondary to the types it
 * needs, so pairing an index with the wrong objects fails with ClassCastException only when call()
 * runs. The four-argument constructor stores its arguments swapped. Some branches change the
 * objects they are handed, such as a counter, a cached wrapper, a store or a protobuf builder.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskCallable3 implements Callable {
    /**
     * Selects the branch that call() runs and is not changed after construction.
     */
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public MultiTaskCallable3(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = first;
        this.secondary = second;
    }

    // The byte array only selects this overload, which stores the two values the other way round.
    public MultiTaskCallable3(Object first, Object second, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondary = first;
        this.primary = second;
    }

    @Override
    public final Object call() {
        int i = caseIndex;
        // These three locals serve only the generated-thumbnail branch; frameIndex starts at 1 so
        // timestamps[0] stays 0 and each later slot adds one interval to the slot before it.
        long frameInterval = 0;
        int frameCount = 0;
        int frameIndex = 1;
        if (i == 0) {
            // A null secondary leaves the snapshot null, which takes the removal branch below, so
            // a session with no state source is marked inactive.
            StateSnapshot snapshot = null;
            LoggingTag logTag = MdxLogTags.TAG;
            Object source = this.secondary;
            if (source != null) {
                snapshot = ((StateSource) source).snapshot();
            }
            Object sessionObject = this.primary;
            // When the snapshot lists this session's route id, the key is added to the store, the
            // session goes active and refreshes, and its new snapshot is returned; otherwise the
            // key is removed, the session goes inactive and null is returned.
            if (snapshot != null && snapshot.ids().contains(((RouteSession) sessionObject).routeId)) {
                ((MdxStore) ((RouteSession) sessionObject).store.get()).add(((RouteSession) sessionObject).key);
                ((RouteSession) sessionObject).active = true;
                ((RouteSession) sessionObject).refresh();
                return ((RouteSession) sessionObject).snapshot();
            } else {
                ((MdxStore) ((RouteSession) sessionObject).store.get()).remove(((RouteSession) sessionObject).key);
                ((RouteSession) sessionObject).active = false;
                ((RouteSession) sessionObject).refresh();
                return null;
            }
        } else if (i == 1) {
            // Builds a dispatch task for the named item, enqueues it on the dispatcher's queue and
            // returns the same task so the caller can track it.
            Object name = this.primary;
            DispatchTaskCap2 dispatchTask = new DispatchTaskCap2((DispatcherCap0) this.secondary, (String) name);
            ((DispatcherCap0) this.secondary).queue.enqueue(dispatchTask, true);
            return dispatchTask;
        } else if (i == 2) {
            ControllerHub hub = ((RequestHolder) this.primary).hub;
            Request request = (Request) this.secondary;
            return hub.requestAppStatus(request.key, request.value());
        } else if (i == 3) {
            // The wrapper is created on first use and kept on the holder, so later calls reuse it;
            // the account is built from the name in primary with the fixed type string shown.
            AuthHolder holder = (AuthHolder) this.secondary;
            if (holder.wrapper == null) {
                Context context = holder.context;
                holder.wrapper = new Wrapper2(context, (char[]) null);
            }
            Object accountName = this.primary;
            holder.wrapper.authenticate(new Account((String) accountName, "app.revanced"), "https://accounts.google.com");
            return null;
        } else if (i == 4) {
            // The config and enabled flag are read from the controller state when the task runs,
            // not when it was created.
            Object controller = this.secondary;
            SlideState state = ((SlideController) controller).state;
            SlideConfig config = state.config;
            boolean enabled = state.enabled;
            return ((SlideController) controller).renderer.render(config, (PlaybackItem) this.primary, enabled, true);
        } else if (i == 5) {
            // Encodes the payload as UTF-8 and mints a token for it; a mapped request code of 0 is
            // replaced by 1 before it goes to PlayerUtils.getReverseSlot.
            Object payload = this.primary;
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = ((String) payload).getBytes(charset);
            ProofRequest request = (ProofRequest) this.secondary;
            TokenMinter minter = (TokenMinter) request.minter.get();
            // The clock is read just before and just after minting, and the two epoch-millisecond
            // values are logged as start and finish events only when the result has no source
            // data.
            long startMillis = request.clock.now().toEpochMilli();
            int requestCode = CoreUtils.mapRequestCode(request.config.getRequestConfig().typeCode);
            TokenResult mint = minter.mint(bytes, PlayerUtils.getReverseSlot(requestCode != 0 ? requestCode : 1), request.config.getRequestConfig(), request.logger);
            long finishMillis = request.clock.now().toEpochMilli();
            if (!mint.hasSourceData()) {
                request.logger.log(MintEvent.PROOF_OF_ORIGIN_TOKEN_MINT_STARTED, startMillis);
                request.logger.log(MintEvent.PROOF_OF_ORIGIN_TOKEN_MINT_FINISHED, finishMillis);
            }
            return mint;
        } else if (i == 6) {
            // A null config falls back to ConfigDefaults.DEFAULT, whose builder seeds a request
            // tied to the bundle's request context and current identity; prepare() runs before
            // submission, and the submit result goes through ObservableUtils.wrap.
            bbxu config = ((ConfigHolder) this.primary).config;
            bbxu effectiveConfig = config == null ? ConfigDefaults.DEFAULT : config;
            Object task = this.secondary;
            bbxm builder = effectiveConfig.toBuilder();
            ServiceBundle bundle = (ServiceBundle) ((RequestTask) task).primary;
            PrimaryServiceRequest request = new PrimaryServiceRequest(bundle.requestContext, ((IdentitySource) bundle.identitySource).currentIdentity(), builder);
            request.prepare();
            return ObservableUtils.wrap(((RequestService) bundle.primaryService).submit(request, (Executor) bundle.primaryExecutor, null));
        } else if (i == 7) {
            // Same flow as case 6 but with DefaultConfig.DEFAULT as fallback, a
            // SecondaryServiceRequest, and the bundle's secondary service and executor.
            bbxu config = ((ConfigHolder2) this.primary).config;
            bbxu effectiveConfig = config == null ? DefaultConfig.DEFAULT : config;
            Object handler = this.secondary;
            bbxm builder = effectiveConfig.toBuilder();
            ServiceBundle bundle = (ServiceBundle) ((MultiCommandHandler2) handler).primary;
            SecondaryServiceRequest request = new SecondaryServiceRequest(bundle.requestContext, ((IdentitySource) bundle.identitySource).currentIdentity(), builder);
            request.prepare();
            return ObservableUtils.wrap(((RequestService) bundle.secondaryService).submit(request, (Executor) bundle.secondaryExecutor, null));
        } else if (i == 8) {
            // basf.w is applied to the account future first, and a null result throws before the
            // video future is passed in; each null throws NullPointerException naming the missing
            // field.
            Object accountResult = basf.w((Future) this.secondary);
            if (accountResult != null) {
                AccountId accountId = (AccountId) accountResult;
                Object videoResult = basf.w((Future) this.primary);
                if (videoResult != null) {
                    return new AccountViewModel(accountId, (ThumbnailVideo) videoResult);
                }
                throw new NullPointerException("Null shortsEditThumbnailVideo");
            }
            throw new NullPointerException("Null accountId");
        } else if (i == 9) {
            // Unlike case 8, no null checks are made here; whatever basf.w returns for each future
            // goes straight to the constructor.
            return new ActivityModel((AccountId) basf.w((Future) this.secondary), (ThumbnailVideo) basf.w((Future) this.primary));
        } else {
            if (i == 10) {
                // A video that is not generated is loaded straight from its URI; a generated one
                // is described as a frame list built from its rate and duration.
                Object videoObject = this.primary;
                Object loaderObject = this.secondary;
                try {
                    // Lets the compiler accept the IOException handler below.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (!((ThumbnailVideo) videoObject).generated) {
                        Builder2 builder = new Builder2(null);
                        Context context = ((ThumbnailLoader) loaderObject).context;
                        Uri uri = Uri.parse(((ThumbnailVideo) videoObject).uri);
                        LoadOptionsBuilder optionsBuilder = LoadOptions.builder();
                        optionsBuilder.setEnabled(true);
                        builder.mediaSource = MediaLoader.load(context, uri, optionsBuilder.build());
                        return builder.build();
                    }
                    long frameRate = ((ThumbnailVideo) videoObject).frameRate;
                    long durationMs = ((ThumbnailVideo) videoObject).durationMs;
                    // Example: frameRate 30 and durationMs 2000 give count 60 and an interval of
                    // 2000000 / 60 = 33333, so timestamps run 0, 33333, 66666 up to 1966647, in
                    // the same microsecond units as durationUs; a count of 0 skips the division,
                    // leaves an empty array and skips the loop.
                    int count = (int) ((frameRate * durationMs) / 1000);
                    long[] timestamps = new long[count];
                    if (count != 0) {
                        frameCount = count;
                        frameInterval = (durationMs * 1000) / count;
                    }
                    while (frameIndex < frameCount) {
                        timestamps[frameIndex] = timestamps[frameIndex - 1] + frameInterval;
                        frameIndex++;
                    }
                    FrameSourceBuilder sourceBuilder = new FrameSourceBuilder();
                    sourceBuilder.setTimestamps(timestamps);
                    sourceBuilder.durationUs = ((ThumbnailVideo) videoObject).durationMs * 1000;
                    sourceBuilder.uri = Uri.parse(((ThumbnailVideo) videoObject).uri);
                    sourceBuilder.width = ((ThumbnailVideo) videoObject).width;
                    sourceBuilder.height = ((ThumbnailVideo) videoObject).height;
                    FrameSource frameSource = sourceBuilder.build();
                    Builder2 frameBuilder = new Builder2(null);
                    frameBuilder.mediaSource = frameSource;
                    return frameBuilder.build();
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            } else if (i == 11) {
                // Deletes each cache file the filter accepts before writing the new one; a file
                // that exists but cannot be deleted is logged and skipped, not treated as an
                // error.
                CacheFileFilter filter = new CacheFileFilter(2);
                Object storeObject = this.primary;
                ThumbnailStore store = (ThumbnailStore) storeObject;
                Context context = (Context) store.context;
                File[] cacheFiles = context.getCacheDir().listFiles(filter);
                // Forces a NullPointerException when listFiles returns null, which it does when
                // the cache directory cannot be listed.
                cacheFiles.getClass();
                Object bitmapObject = this.secondary;
                for (File file : cacheFiles) {
                    if (file.exists() && file.isFile() && !file.delete()) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/metadataeditor/thumbnail/ThumbnailPickerStateEntityUtil", "garbageCollect", 200, "ThumbnailPickerStateEntityUtil.java")).v("Failed to cleanup %s.", file.getAbsolutePath());
                    }
                }
                // The name joins the store's identity hash and its counter, e.g.
                // custom-thumbnail-12345-0.png and then -1.png, so repeated calls on one store get
                // distinct names; the counter is bumped after the name is built.
                String fileName = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png", Integer.valueOf(System.identityHashCode(storeObject)), Integer.valueOf(store.counter));
                store.counter++;
                File thumbnailFile = new File(context.getCacheDir(), fileName);
                try {
                    try (OutputStream outputStream = new FileOutputStream(thumbnailFile)) {
                        ((Bitmap) bitmapObject).compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        return "file://" + thumbnailFile.getAbsolutePath();
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            } else if (i == 12) {
                // The primary future must yield a present Optional of bytes, or the exception from
                // ExceptionSupplier(8) is thrown; the bytes are parsed as ContentMetadata with an
                // empty extension registry and paired with the URI.
                URI uri = (URI) basf.w((Future) this.secondary);
                return new ContentUrlHolder(uri, (ContentMetadata) bbxu.parseFrom(ContentMetadata.DEFAULT, ((byte[]) ((Optional<?>) basf.w((Future) this.primary)).orElseThrow(new ExceptionSupplier(8))), ExtensionRegistryLite.getEmptyRegistry()));
            } else if (i == 13) {
                // An IllegalStateException from the initializer call is swallowed, so this branch
                // returns TRUE even when that call fails that way.
                Object options = this.primary;
                try {
                    basu.c(((AppInitializer) this.secondary).context, (bata) options, "[DEFAULT]");
                } catch (IllegalStateException e) {
                    // ignored
                }
                return Boolean.TRUE;
            } else if (i == 14) {
                // A null signal config counts as SignalConfig.DEFAULT; when it is disabled, the
                // default context is returned and no signals are gathered.
                ContextSignalProvider provider = (ContextSignalProvider) this.primary;
                Object capabilitiesObject = this.secondary;
                SignalConfig signalConfig = ((LatencyHolder) provider.configSource).currentConfig().signalConfig;
                if (!(signalConfig == null ? SignalConfig.DEFAULT : signalConfig).enabled) {
                    return InnertubeContext$InnerTubeContext.getDefaultInstance();
                }
                bbxm signalsBuilder = DeviceSignals.DEFAULT.createBuilder();
                DeviceCapabilities2 capabilities = (DeviceCapabilities2) capabilitiesObject;
                // Status is 2 when the capabilities report active for the provider's context and 3
                // otherwise, and it is stored minus one, so the field holds 1 or 2.
                int status = true != capabilities.isActive((Context) provider.context) ? 3 : 2;
                // copyOnWrite() comes before each direct write to a builder's instance, and each
                // field write is paired with an OR into that message's bit word.
                signalsBuilder.copyOnWrite();
                DeviceSignals signals = (DeviceSignals) signalsBuilder.instance;
                signals.status = status - 1;
                signals.bitField |= 1;
                long value = capabilities.getValue();
                // The value is written only when positive, so zero or a negative value leaves that
                // field and bit 2 unset.
                if (value > 0) {
                    signalsBuilder.copyOnWrite();
                    DeviceSignals updatedSignals = (DeviceSignals) signalsBuilder.instance;
                    updatedSignals.bitField |= 2;
                    updatedSignals.value = value;
                }
                bbxm contextBuilder = InnertubeContext$InnerTubeContext.a.createBuilder();
                bbxm clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                clientInfoBuilder.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                DeviceSignals builtSignals = (DeviceSignals) signalsBuilder.build();
                // getClass() here and on the client info below acts only as a null check on the
                // built message.
                builtSignals.getClass();
                clientInfo.Z = builtSignals;
                clientInfo.d |= 1048576;
                contextBuilder.copyOnWrite();
                InnertubeContext$InnerTubeContext innerTubeContext = (InnertubeContext$InnerTubeContext) contextBuilder.instance;
                InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                builtClientInfo.getClass();
                innerTubeContext.c = builtClientInfo;
                innerTubeContext.b |= 1;
                return (InnertubeContext$InnerTubeContext) contextBuilder.build();
            } else if (i == 15) {
                Object key = this.primary;
                return OptionalValue.of(((ItemSource) this.secondary).find((String) key));
            } else if (i == 16) {
                Object key = this.primary;
                return OptionalValue.of(((EntryStore) ((EntryRepository) this.secondary).entryStore.get()).lookup((String) key));
            } else if (i == 17) {
                Object request = this.primary;
                return ((EntryRepository) this.secondary).load((EntryRequest) request, 1);
            } else if (i == 18) {
                // Every entry of the secondary future's list is kept in order, then entries from
                // the primary's list are appended unless their id was seen in the first list, e.g.
                // [a, b] and [b, c] give [a, b, c]; only the first list's ids are tracked, so
                // repeats within the second list are all kept.
                List firstItems = (aznl) basf.w((Future) this.secondary);
                List secondItems = (aznl) basf.w((Future) this.primary);
                HashSet seenIds = new HashSet();
                azng merged = new azng(4);
                int size = firstItems.size();
                for (int index = 0; index < size; index++) {
                    ListEntry entry = (ListEntry) firstItems.get(index);
                    seenIds.add(entry.id());
                    merged.h(entry);
                }
                int secondSize = secondItems.size();
                for (int index = 0; index < secondSize; index++) {
                    ListEntry entry = (ListEntry) secondItems.get(index);
                    if (!seenIds.contains(entry.id())) {
                        merged.h(entry);
                    }
                }
                return merged.g();
            } else if (i == 19) {
                // Fills the three id lists of the request builder in primary from the
                // coordinator's current sync, using aztm.a when no sync is set, and returns the
                // builder itself.
                Object builderObject = this.primary;
                AtomicReference current = ((TransferCoordinator) this.secondary).state.current;
                Set pending = aztm.a;
                // The atomic reference is read again before each list, so if the sync is swapped
                // in between, the three lists can come from different syncs.
                TransferSync sync = (TransferSync) current.get();
                if (sync != null) {
                    pending = sync.pendingIds();
                }
                azoo pendingIds = TransferCoordinator.normalize(pending);
                ((bbxm) builderObject).copyOnWrite();
                TransferRequest request = (TransferRequest) ((bbxm) builderObject).instance;
                TransferRequest defaultRequest = TransferRequest.DEFAULT;
                bbym pendingList = request.pendingIds;
                // When c() on the current list returns false, the list is swapped for
                // bbxu.mutableCopy of it before bbvy.addAll appends; the same step repeats for the
                // active and completed lists.
                if (!pendingList.c()) {
                    request.pendingIds = bbxu.mutableCopy(pendingList);
                }
                bbvy.addAll(pendingIds, request.pendingIds);
                TransferSync activeSync = (TransferSync) current.get();
                azoo activeIds = TransferCoordinator.normalize(activeSync == null ? aztm.a : activeSync.activeIds());
                ((bbxm) builderObject).copyOnWrite();
                TransferRequest activeRequest = (TransferRequest) ((bbxm) builderObject).instance;
                bbym activeList = activeRequest.activeIds;
                if (!activeList.c()) {
                    activeRequest.activeIds = bbxu.mutableCopy(activeList);
                }
                bbvy.addAll(activeIds, activeRequest.activeIds);
                TransferSync completedSync = (TransferSync) current.get();
                azoo completedIds = TransferCoordinator.normalize(completedSync == null ? aztm.a : completedSync.completedIds());
                ((bbxm) builderObject).copyOnWrite();
                TransferRequest completedRequest = (TransferRequest) ((bbxm) builderObject).instance;
                bbym completedList = completedRequest.completedIds;
                if (!completedList.c()) {
                    completedRequest.completedIds = bbxu.mutableCopy(completedList);
                }
                bbvy.addAll(completedIds, completedRequest.completedIds);
                return builderObject;
            } else {
                // Any index not matched above lands here: the cache is refreshed before the
                // identity is loaded from it.
                IdentityCache cache = ((CacheOwner) this.primary).cache;
                cache.refresh();
                return cache.load((Identity) this.secondary);
            }
        }
    }
}
