/*
 * Wraps one multipurpose source object and one mutable pendingValue, and each constructor decides
 * what source is: a command router, an observer, an image loader, a combined flags stream, a file
 * or a selection bus. Methods cast source and pendingValue to the types they need, so each method
 * works only on instances built by the matching constructor. The selection methods push Optional
 * values to an observer, the file methods manage a file and its ".tmp" sibling, the debounce
 * methods gate pendingValue on configured endpoint types, and the fetch methods chain data futures
 * through mappers. The endpoint-resolving methods route endpoints through a router held in source
 * or pendingValue.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class EndpointHolder {
    public Command command;
    /**
     * Built with the no-argument constructor, so its source is an ErrorAwareObserver and only the
     * selection methods apply to it.
     */
    public static final EndpointHolder DEFAULT = new EndpointHolder();
    public final Object source;
    /**
     * Reused by each mode for a different value: the current selection, a target file, a command
     * router, a view, a debounce value or a fetch key.
     */
    public Object pendingValue;
    public Endpoint endpoint;
    // The renderer whose alternate endpoint DeferredActionRunner runs through handler.
    public Object renderer;
    public CommandRouter handler;

    public EndpointHolder(CommandRouter commandRouter) {
        this.source = commandRouter;
        this.pendingValue = null;
    }

    public EndpointHolder() {
        this.source = new ErrorAwareObserver();
    }

    public EndpointHolder(ImageLoader imageLoader) {
        this.source = imageLoader;
    }

    /**
     * Three upstream streams are combined, mapped, filtered and deduplicated; the theme's stream
     * gets the same map and filter; the two results are paired and shared so subscribers see the
     * latest combined value. getSnapshot only works on instances built here.
     */
    public EndpointHolder(ThemeAttributes theme, StreamHolder categories,
                          ClientRequestHolder registry, PlayerStateSource pg) {
        FlagsProvider A = FlagsProvider.combine(registry.requests,
                pg.states,
                (StreamSource) categories.tertiaryQueue,
                new CombineFunction(18));
        FlagsProvider B = A.mapValues(new MapFunction(11));
        FlagsProvider D = B.filterValues(new FilterPredicate(14));
        FlagsProvider obs = D.distinctValues();

        FlagsProvider src = (FlagsProvider) theme.target;
        FlagsProvider C = src.mapValues(new MapFunction(11));
        FlagsProvider E = C.filterValues(new FilterPredicate(14));
        FlagsProvider chained = obs.combineWith(E, new PairCombiner(4));
        this.source = chained.shareLatest();
    }

    public EndpointHolder(File inFile) {
        this.source = inFile;
    }

    public EndpointHolder(Object selectionBus) {
        this.source = selectionBus;
    }

    /**
     * A null router is logged instead of failing, so callers may pass an unset router safely as
     * far as this method is concerned.
     */
    private static void dispatch(CommandRouter ax, Endpoint wx, Map map) {
        if (ax == null) {
            UiUtils.logNonNull(
                    null,
                    "Unable to resolve endpoint because commandRouter inaccessible");
        } else {
            ax.resolve(wx, map);
        }
    }

    public final Subscription getSnapshot() {
        return ((FlagsProvider) this.source).subscribeAll();
    }

    public final synchronized void clearSelection() {
        // The empty Optional is only emitted when a selection existed, so repeated clears emit
        // once.
        if (this.pendingValue != null) {
            this.pendingValue = null;
            Optional empty = Optional.empty();
            Object sourceObj = this.source;
            ((ErrorAwareObserver) sourceObj).emit(empty);
        }
    }

    public final synchronized void setSelection(SelectionModel selected) {
        // Unlike clearSelection, this emits every time, even when the same selection is set twice.
        this.pendingValue = selected;
        Optional of = Optional.of(selected);
        Object sourceObj = this.source;
        ((ErrorAwareObserver) sourceObj).emit(of);
    }

    /**
     * Builds a sibling name by appending ".tmp": cache.bin in some directory gives cache.bin.tmp
     * in that directory; a bare name with no parent stays relative.
     */
    public final File getTempFile() {
        File sourceFile = (File) this.source;
        return new File(sourceFile.getParentFile(),
                String.valueOf(sourceFile.getName()).concat(".tmp"));
    }

    /**
     * A failure to close is ignored so the cleanup below still runs; the file deleted is the one
     * in pendingValue when set, otherwise the temp file, and pendingValue ends null either way.
     */
    public final void finishWrite(FileOutputStream stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
            // fall through
        }

        Object value = this.pendingValue;
        File target;
        if (value == null) {
            target = getTempFile();
        } else {
            target = (File) value;
        }
        if (target.exists()) {
            target.delete();
        }
        this.pendingValue = null;
    }

    /**
     * Removes both the temp sibling and the source file, each only if it exists, and clears
     * pendingValue.
     */
    public final void deleteFiles() {
        File temp = getTempFile();
        if (temp.exists()) {
            temp.delete();
        }
        this.pendingValue = null;
        File sourceFile = (File) this.source;
        if (sourceFile.exists()) {
            sourceFile.delete();
        }
    }

    public final void reset() {
        this.pendingValue = null;
    }

    public final void clearIfMatches(Object expected) {
        // Comparison is by identity, and a null argument never clears.
        if (expected == null || expected != this.pendingValue) {
            return;
        }
        this.pendingValue = null;
    }

    /**
     * A null value is ignored; the ads-debounce endpoint type is always accepted, and any other
     * type is accepted only when its number appears in the configured endpoint types.
     */
    public final void setIfAllowed(Object value, DebounceEndpointType adPoint) {
        if (value == null) {
            return;
        }
        if (adPoint != DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_ADS_DEBOUNCE) {
            Object provider = this.source;
            Object inner = ((Provider2) provider).get();
            AdsDebounceConfig flagHolder = (AdsDebounceConfig) inner;

            // Lazily cache the numeric values of the configured endpoint types
            Object cached = flagHolder.cachedTypes;
            // An empty cached list counts as not cached, so a config with no endpoint types is
            // rescanned on every call.
            boolean needsRefresh = cached == null || ((FrozenList) cached).isEmpty();
            if (needsRefresh) {
                List codes = new ArrayList();
                ClientConfig config = flagHolder.getClientConfig();
                if (config != null) {
                    Iterator iterator = new FilteredList(
                            config.endpointTypes, ClientConfig.ENDPOINT_TYPE_CONVERTER).iterator();
                    while (iterator.hasNext()) {
                        DebounceEndpointType type = (DebounceEndpointType) iterator.next();
                        codes.add(Integer.valueOf(type.number));
                    }
                }
                // Without a client config the cached list is stored empty.
                flagHolder.cachedTypes = FrozenList.copyOf(codes);
            }

            boolean contained = ((List) flagHolder.cachedTypes).contains(adPoint.number);
            if (!contained) {
                return;
            }
        }

        this.pendingValue = value;
    }

    public final boolean isSelected(Object candidate) {
        Object archController = this.source;
        Object backstage = ((Provider2) archController).get();
        AdsDebounceConfig flagHolder = (AdsDebounceConfig) backstage;
        Object featureFlags = ((Provider2) flagHolder.flagsProvider).get();
        // Returns false whenever the feature config is disabled or the candidate is null;
        // otherwise it is an identity check against pendingValue.
        if (!((FeatureConfigSource) featureFlags).getConfig().enabled || candidate == null) return false;
        return candidate == this.pendingValue;
    }

    public final void resolveEndpoints(List endpoints, Map map) {
        // A null list is a no-op; otherwise every endpoint is dispatched in list order through the
        // router held in pendingValue, each logging separately if that router is null.
        if (endpoints == null) return;
        Iterator iterator = endpoints.iterator();
        while (iterator.hasNext()) {
            Endpoint command = (Endpoint) iterator.next();
            dispatch((CommandRouter) this.pendingValue, command, map);
        }
    }

    public final void resolveEndpointFromSource(Endpoint command, Map map) {
        dispatch((CommandRouter) this.source, command, map);
    }

    public final void resolveEndpointFromPending(Endpoint command, Map map) {
        dispatch((CommandRouter) this.pendingValue, command, map);
    }

    public final ListenableFuture fetchDefault() {
        DataTransform mapper = new CaseDataTransform(7);
        return this.fetchMapped(mapper);
    }

    public final ListenableFuture fetchAlternate() {
        DataTransform mapper = new CaseDataTransform(11);
        return this.fetchMapped(mapper);
    }

    public final ListenableFuture fetchByKeyOne(String key) {
        KeyedDataTransform mapper = new KeyedDataTransform(key, 2);
        return this.fetchWithMapper(mapper);
    }

    public final ListenableFuture fetchByKeyTwo(String key) {
        KeyedDataTransform mapper = new KeyedDataTransform(key, 1);
        return this.fetchWithMapper(mapper);
    }

    public final ListenableFuture fetchFirstCategory() {
        DataTransform mapper = new CaseDataTransform(13);
        return this.fetchWithMapper(mapper);
    }

    public final ListenableFuture fetchSecondCategory() {
        DataTransform mapper = new CaseDataTransform(8);
        return this.fetchWithMapper(mapper);
    }

    /**
     * Reads data and maps the result; the direct executor runs the mapper on the thread that
     * completes the read future.
     */
    public final ListenableFuture fetchWithMapper(Function mapper) {
        Object futureSource = ((PlaybackHelper) this.source).readData();
        return Preconditions2.transform((ListenableFuture) futureSource, input -> mapper.apply(input),
                MoreExecutors.directExecutor());
    }

    public final ListenableFuture fetchWithPendingValue(String value) {
        // The key is stored before the update starts and stays stored after it.
        this.pendingValue = value;
        ValueDataTransform mapper = new ValueDataTransform(value, 19);
        return this.fetchMapped(mapper);
    }

    /**
     * Unlike fetchWithMapper, this writes through updateData with the mapper and then maps the
     * update's result with a fixed ResultMapper.
     */
    public final ListenableFuture fetchMapped(Function funcMapper) {
        DataUpdater mapper = input -> funcMapper.apply(input);
        Object resultSource = ((PlaybackHelper) this.source).updateData(mapper);
        return Preconditions2.transform((ListenableFuture) resultSource,
                new ResultMapper(1),
                MoreExecutors.directExecutor());
    }

    public final VideoAdEventTracker createOverlay(int slot, OverlayAdData adData) {
        Object holder = this.pendingValue;
        Object result;

        // Without a pending view only standalone ad data yields a tracker, otherwise null is
        // returned; with a pending view the tracker uses source as its container and pendingValue
        // as its view.
        if (holder == null) {
            if (adData.standalone) {
                result = new VideoAdEventTracker(slot, adData);
            } else {
                result = null;
            }
        } else {
            Object sourceView = this.source;
            result = new VideoAdEventTracker(slot, (View2) sourceView, (View) holder, adData);
        }
        return (VideoAdEventTracker) result;
    }
}
