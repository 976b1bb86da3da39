/*
 * Computes one value when compute is called, choosing the work from the kind fixed at construction
 * and casting the two untyped operands, primary and secondary, to whatever that branch needs. The
 * branches include setting toggle flags in a message builder, reading preferences, building a
 * storage path, looking up a package version, parsing a file-group manifest, loading data-push
 * resources, combining flag streams and choosing a cache key. The default branch clones a
 * LayoutInflater into the secondary Context. Passing an operand of the wrong type for a kind fails
 * with ClassCastException at compute time, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.LayoutInflater;

import com.google.android.libraries.elements.interfaces.ErrorPolicy;
import com.google.android.libraries.elements.interfaces.ProcessState;
import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.Status;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DispatchTask2 implements Computation {
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchTask2(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the operands in the opposite order. The marker array is not stored and only tells the
     * two constructor signatures apart.
     */
    public DispatchTask2(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0: {
                // Returns false when the current state already holds the requested value, and true
                // otherwise; a null current state always leads to a write. Example: with
                // current.primaryEnabled false and enabled true, the builder is copied, bit 8 is
                // set, the field is written and true is returned.
                boolean enabled = (Boolean) this.secondary;
                ToggleStateEditor editor = (ToggleStateEditor) this.primary;
                ToggleState current = editor.current;
                boolean changed = true;
                if (current != null && current.primaryEnabled == enabled) {
                    changed = false;
                } else {
                    MessageBuilder builder = editor.builder;
                    // copyOnWrite runs before builder.instance is touched, so the write does not
                    // land on a message instance the builder may still share.
                    builder.copyOnWrite();
                    ToggleState state = (ToggleState) builder.instance;
                    ToggleState defaults = ToggleState.DEFAULT_INSTANCE;
                    // Bit 8 records that primaryEnabled has been set explicitly. Kind 1 uses bit
                    // 0x10 in the same way for secondaryEnabled.
                    state.presenceBits |= 8;
                    state.primaryEnabled = enabled;
                }
                return changed;
            }
            case 1: {
                // Works like kind 0, but compares and writes secondaryEnabled and marks presence
                // bit 0x10.
                boolean enabled = (Boolean) this.secondary;
                ToggleStateEditor editor = (ToggleStateEditor) this.primary;
                ToggleState current = editor.current;
                boolean changed = true;
                if (current != null && current.secondaryEnabled == enabled) {
                    changed = false;
                } else {
                    MessageBuilder builder = editor.builder;
                    builder.copyOnWrite();
                    ToggleState state = (ToggleState) builder.instance;
                    ToggleState defaults = ToggleState.DEFAULT_INSTANCE;
                    state.presenceBits |= 0x10;
                    state.secondaryEnabled = enabled;
                }
                return changed;
            }
            case 2: {
                SharedPreferences preferences = ((PreferenceStore) this.secondary).preferences;
                return ((PreferenceReader) this.primary).read(preferences);
            }
            case 3: {
                return new ContextBinding((Context) this.primary, (BindingConfig) this.secondary);
            }
            case 4: {
                byte[] bytes = ((ByteBlob) this.secondary).toBytes();
                return ((ByteDecoder) ((StateManager) this.primary).codec).decode(bytes);
            }
            case 5: {
                // Joins four parts with the platform separator. Example: with "/" as the separator
                // and secondary "flags.pb", the result is
                // "<root>/phenotype_storage_info/shared/flags.pb".
                return StoragePaths.rootDirectory((Context) this.primary) + File.separator + "phenotype_storage_info" + File.separator + "shared" + File.separator + ((String) this.secondary);
            }
            case 6: {
                try {
                    // Returns versionCode boxed as an Integer. If the PackageManager does not know
                    // the package, a warning is logged and null is returned instead of the
                    // exception propagating.
                    return ((PackageManager) ((PackageSource) this.primary).packageManager).getPackageInfo((String) this.secondary, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("PhenotypeResourceReader", "Failed to find version of package " + String.valueOf(this.secondary));
                    return null;
                }
            }
            case 7: {
                FlagsProvider statusStream = ((StatusFeed) this.primary).state.observe();
                // The value stream is deduplicated, mapped and shared, then combined with the
                // status stream. The combined output is deduplicated and shared again.
                return FlagsProvider.combine(((ValueFeed) this.secondary).values.distinct().map(new FlagMapper(0)).share(), statusStream, new FlagCombiner(0)).distinct().share();
            }
            case 8: {
                FileGroupEntry entry = (FileGroupEntry) this.primary;
                try {
                    // Bit 0x100 says the manifest field is set; without it, the empty default
                    // manifest is returned without parsing. If the bit is set but the manifest is
                    // null, the default PackedMessage's bytes are parsed instead.
                    if ((entry.presenceBits & 0x100) != 0) {
                        PackedMessage manifest = entry.manifest;
                        ByteBlob data = (manifest == null ? PackedMessage.DEFAULT_INSTANCE : manifest).value;
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        return (FileGroupManifest) ProtoLite.parseFrom(FileGroupManifest.DEFAULT_INSTANCE, data, registry);
                    }
                    return FileGroupManifest.DEFAULT_INSTANCE;
                } catch (ProtoParseException e) {
                    // A broken manifest is reported and replaced by the empty default.
                    ((DataPushLogger) ((Provider2) this.secondary).get()).logFailure(7, entry.groupName);
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withLogSite("com/google/android/libraries/youtube/innertube/datapush/FileGroupReaderBase", "<init>", 63, "FileGroupReaderBase.java")).log("Failed to initialize FileGroup manifest.");
                    return FileGroupManifest.DEFAULT_INSTANCE;
                }
            }
            case 9: {
                // A null request returns EmptyResult.INSTANCE before the trace is started or any
                // resource is touched.
                if (this.primary == null) {
                    return EmptyResult.INSTANCE;
                }

                DataPushResources resources = (DataPushResources) this.secondary;
                Provider2 tracerProvider = resources.tracerProvider;
                ((Tracer) tracerProvider.get()).begin("DataPushResourceLoad");
                ConcurrentHashMap entries = resources.resourceEntries;
                ResourceRequest request = (ResourceRequest) this.primary;
                String resourceId = request.resourceId;
                ResourceEntry resourceEntry = (ResourceEntry) entries.get(resourceId);
                // Only a resource id already present in resourceEntries is passed to the loader. A
                // failed handle status is logged rather than thrown, and the preload below still
                // runs.
                if (resourceEntry != null) {
                    ListUtils.checkState(resources.resourceLoader != null, "ResourceLoader should be not null");
                    Status handleStatus = resources.resourceLoader.handleResources(ListUtils.listOf(new ResourceEntry[]{resourceEntry}));
                    if (!handleStatus.isOk()) {
                        CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.c(), "HandleResource failed for resourceId: %s", resourceId, "com/google/android/libraries/youtube/innertube/datapush/blocks/DataPushBlocksContainerFactory", "getContainerManifest", '\u00D5', "DataPushBlocksContainerFactory.java", handleStatus.asException());
                    }
                }

                // The preload runs for every non-null request with CONTINUE_ON_ERROR. checkState
                // fails when no preloader is set. The trace is ended before the preload status is
                // checked, so a failed preload does not leave it open.
                ListUtils.checkState(resources.resourcePreloader != null, "ResourcePreloader should be not null");
                Status preloadStatus = resources.resourcePreloader.preload(new HashSet<>(Arrays.asList(new String[]{resourceId})), ProcessState.FULLY_PROCESSED, ErrorPolicy.CONTINUE_ON_ERROR, null);
                if (((Tracer) tracerProvider.get()).isActive("DataPushResourceLoad")) {
                    ((Tracer) tracerProvider.get()).end("DataPushResourceLoad");
                }

                if (!preloadStatus.isOk()) {
                    throw new StatusFailure(preloadStatus, null);
                }

                // On success, the request's own result field is returned unchanged.
                return request.result;
            }
            case 10: {
                // With the experiment flag off, the result is EmptyOptional.INSTANCE. With it on,
                // the secondary Executor is wrapped in a scheduler adapter and returned inside a
                // ValueHolder.
                if (!((ExperimentFlagReader) this.primary).getBooleanAtOffset(18, 45390562L, false)) {
                    return EmptyOptional.INSTANCE;
                }

                ExecutorScheduler scheduler = new ExecutorScheduler((Executor) this.secondary);
                SchedulerHandle defaultHandle = SchedulerDefaults.DEFAULT;
                SchedulerAdapter adapter = new SchedulerAdapter(scheduler);
                return new ValueHolder(adapter);
            }
            case 11: {
                HandlerModule module = (HandlerModule) this.primary;
                return new HandlerSet((AppStateHelper) module.stateHelperProvider.get(), (Set) ((Provider2) this.secondary).get(), module.options);
            }
            case 12: {
                Object cacheKey = ((CacheKeySource) this.primary).cacheKey();
                // "NO_CACHE_KEY_VALUE" marks the absence of a cache key, and the request URL is
                // used as the key in its place.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return ((InnertubeRequest) this.secondary).getUrl();
                }
                return cacheKey;
            }
            case 13: {
                RequestTemplate template = RequestTemplate.DEFAULT_INSTANCE;
                RequestConfig config = (RequestConfig) ((ComponentProvider2) this.secondary).get();
                ConfigSupplier configSupplier = new ConfigSupplier(20);
                ResponseCallback callback = new CaseResponseCallback(17);
                // Builds the request from the default template, the provided config, a
                // ConfigSupplier of kind 20 and a response callback of kind 17.
                return ((RequestFactoryCap5) this.primary).createRequest(template, config, configSupplier, callback);
            }
            case 14: {
                // With the flag on, the caption state stream is mapped, deduplicated and shared.
                // With it off, a DeferredSource over a ValueMapper is returned instead.
                if (((ExperimentFlags2) ((Provider2) this.secondary).get()).flags.getBooleanAtOffset(361, 45767247L, false)) {
                    return ((CaptionSettings) this.primary).stateStream.map(new StateMapper(18)).distinct().share();
                }

                ValueMapper mapper = new ValueMapper(2);
                int bufferSize = FlagsProvider.DEFAULT_BUFFER;
                DeferredSource source = new DeferredSource(mapper);
                SchedulerHook hook = SchedulerHolder.hook;
                return source;
            }
            default: {
                // Any kind outside 0 through 14 clones the primary inflater into the secondary
                // Context.
                return ((LayoutInflater) this.primary).cloneInContext((Context) this.secondary);
            }
        }
    }
}
