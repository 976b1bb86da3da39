/*
 * Adapts one of twenty asynchronous steps to a single apply(Object) that returns a Guava
 * ListenableFuture, so the steps can be chained in transformAsync-style pipelines. The constructor
 * stores a case number and three context objects, and apply switches on that number to decide how
 * to cast the input and the three fields. Each case either returns an already-settled future or
 * starts more asynchronous work through collaborators held in the fields. Case 16 builds a new
 * instance for case 15, so one step can lead straight into another. The fields are final and only
 * read after construction.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.AssetDetail;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AsyncStepFunction3 implements bahz {
    // Selects which of the bundled callbacks this instance runs.
    private final /* synthetic */ int switching_field;
    /**
     * Generic context slot whose type depends on switching_field: for example a Duration in case
     * 7, a String path in case 0, a CommandBuilder in cases 15 and 16.
     */
    public final Object arg;
    /**
     * Second context slot; it is cast per case, for example to TrimRange, ItemSpec, AssetRequest
     * or SectionDependencies.
     */
    public final Object extra;
    /**
     * Main collaborator for most cases, such as the editor sink, the page loader or the
     * ExperimentsProvider that receives submitted work.
     */
    public final Object host;

    /**
     * Typed overload used with case 7, which reads the Duration from arg, the TrimRange from extra
     * and the ChatStateGate from host.
     */
    public AsyncStepFunction3(Duration duration, TrimRange trimRange, ChatStateGate chatStateGate, int caseId) {
        this.switching_field = caseId;
        this.arg = duration;
        this.extra = trimRange;
        this.host = chatStateGate;
    }

    /**
     * General overload; arguments arrive in host, extra, arg order.
     */
    public AsyncStepFunction3(Object host, Object extra, Object arg, int caseId) {
        this.switching_field = caseId;
        this.host = host;
        this.extra = extra;
        this.arg = arg;
    }

    /**
     * The byte[] marker only picks this overload, whose argument order is extra, host, arg; case
     * 16 passes (byte[]) null to reach it.
     */
    public AsyncStepFunction3(Object extra, Object host, Object arg, int caseId, byte[] marker) {
        this.switching_field = caseId;
        this.extra = extra;
        this.host = host;
        this.arg = arg;
    }

    /**
     * The char[] marker only picks this overload, whose argument order is host, arg, extra.
     */
    public AsyncStepFunction3(Object host, Object arg, Object extra, int caseId, char[] marker) {
        this.switching_field = caseId;
        this.host = host;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Typed overload for cases 15 and 16, storing dependencies in extra, the builder in arg and
     * the section state in host.
     */
    public AsyncStepFunction3(SectionDependencies sectionDependencies, CommandBuilder commandBuilder, SectionState sectionState, int caseId) {
        this.switching_field = caseId;
        this.extra = sectionDependencies;
        this.arg = commandBuilder;
        this.host = sectionState;
    }

    /**
     * Every case casts input and fields to the types it expects, so a wrong pairing of case number
     * and constructor arguments shows up as a ClassCastException here rather than at construction.
     */
    @Override
    public final ListenableFuture apply(Object input) {
        int caseId = this.switching_field;
        // Stays null unless case 4 finds an effect id, and is then passed to saveEdit as null.
        String effectId = null;
        switch (caseId) {
            // Applies a freshly captured overlay bitmap, but only if the project still exists and
            // still points at the same source path as when the capture began.
            case 0: {
                Optional overlayBitmap = (Optional) input;
                EditorStateSink editorStateSink = (EditorStateSink) host;
                // Deleted projects fail fast, before any item lookup, so no callback runs against
                // removed state.
                if (editorStateSink.deleted) {
                    return FutureHelper.immediateFailed(new IllegalStateException("The project state has already been deleted."));
                }
                Optional itemIndex = (Optional) this.extra;
                // An index in extra selects a specific item; an empty Optional means the current
                // item. host must be both an EditorStateSink and a ShortsProjectState for the two
                // casts to hold.
                String resolveSourcePath = ShortsCreationUtils.resolveSourcePath(itemIndex.isPresent() ? editorStateSink.getItemAt(((Integer) itemIndex.get()).intValue()) : editorStateSink.getCurrentItem(), ((ShortsProjectState) host).getProjectDir());
                // An empty bitmap runs the index-specific or current-item callback (codes 5 and
                // 18) before the future fails, so the UI still learns of the failure.
                if (overlayBitmap.isEmpty()) {
                    itemIndex.ifPresentOrElse(new ShowOverlayConsumer(host, 5), new ShowOverlayRunnable(host, 18));
                    return FutureHelper.immediateFailed(new IOException("Acquired null bitmap for camera align overlay"));
                }
                // If the source path changed while the bitmap was loading, or the project was
                // deleted meanwhile, the result is discarded and the step completes normally
                // rather than failing.
                if (!((String) this.arg).equals(resolveSourcePath) || editorStateSink.deleted) {
                    itemIndex.ifPresentOrElse(new ShowOverlayConsumer(host, 6), new ShowOverlayRunnable(host, 19));
                    return DefaultState.COMPLETED;
                }
                // Only this path hands the bitmap to the overlay update callbacks.
                itemIndex.ifPresentOrElse(new UpdateOverlayConsumer(host, overlayBitmap, 11), new DispatchRunnable12(host, overlayBitmap, 9));
                return DefaultState.COMPLETED;
            }
            // Adds a decoded image item to the collector's list and then closes the player
            // session.
            case 1: {
                List parts = (List) input;
                // An empty list is the signal that an earlier stage already failed; otherwise
                // index 0 must be a Uri and index 1 the image bytes.
                if (parts.isEmpty()) {
                    return FutureHelper.immediateFailed(new Exception("Exception occurred earlier in flow."));
                }
                OfflineSettingsFactory factory = (OfflineSettingsFactory) this.host;
                try {
                    Uri uri = (Uri) parts.get(0);
                    byte[] imageBytes = (byte[]) parts.get(1);
                    // The list is rebuilt from the existing items plus the new one and then set
                    // back in full, so earlier items keep their order and the image goes last.
                    ListBuilder itemsBuilder = new ListBuilder(4);
                    Object collector = factory.pendingRequest;
                    itemsBuilder.addAll(((ItemCollector) collector).items);
                    ImageItemBuilder create = ImageItem.create();
                    create.setUri(uri);
                    create.drawable = (Drawable) ((BitmapDecoder) factory.controller).decode(imageBytes);
                    create.setMode(0);
                    ItemSpec itemSpec = (ItemSpec) this.extra;
                    // The title comes from the TextSpec only when the spec's kind is 2; any other
                    // kind falls back to the default instance's title.
                    create.title = (itemSpec.kind == 2 ? (TextSpec) itemSpec.value : TextSpec.DEFAULT_INSTANCE).title;
                    create.setEnabled(true);
                    itemsBuilder.add(create.build());
                    ((ItemCollector) collector).setItems(itemsBuilder.build());
                    // A missing session is logged as a tracked error but still returns TRUE, since
                    // the item was already added.
                    Optional session = (Optional) this.arg;
                    if (session.isPresent()) {
                        ((PlayerSession) session.get()).close();
                        ((RequestHolder) factory.holder).setState(3);
                    } else {
                        ErrorMessageBuilder errorMessage = ErrorMessageFactory.create();
                        errorMessage.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                        errorMessage.category = 40;
                        errorMessage.priority = 75;
                        errorMessage.setMessage("[PostsCreation] No main fragment navigator");
                        ((ClickTracker) factory.settings).track(errorMessage.build());
                    }
                    // Decode errors land in the catch below instead, which marks the holder with
                    // state 3 and error 7 before failing.
                    return FutureHelper.immediate(Boolean.TRUE);
                } catch (ConversionException | IOException e) {
                    ErrorMessageBuilder errorMessage = ErrorMessageFactory.create();
                    errorMessage.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    errorMessage.category = 40;
                    errorMessage.priority = 75;
                    errorMessage.setMessage("[PostsCreation] Failed to convert image bytes to drawable");
                    ((ClickTracker) factory.settings).track(errorMessage.build());
                    ((RequestHolder) factory.holder).setStateWithError(3, 7);
                    // The original exception is propagated so downstream stages see the real
                    // cause.
                    return FutureHelper.immediateFailed(e);
                }
            }
            case 2: {
                // A null extra yields FALSE without creating anything.
                if (extra == null) {
                    return FutureHelper.immediate(Boolean.FALSE);
                }
                Object dataProvider = ((WatchUiController) this.host).dataProvider;
                CommandContext commandContext = (CommandContext) dataProvider;
                Optional accountId = Optional.of(commandContext.accountId);
                Optional sessionId = Optional.of(commandContext.sessionId);
                // The create result is mapped on the direct executor, so MultiCaseFunction5 runs
                // on whichever thread completes the create future.
                return Preconditions2.transform(((ProjectStore) commandContext.session).create("DraftProject", (String) this.arg, accountId, sessionId, null), new MultiCaseFunction5(dataProvider, extra, 18), MoreExecutors.directExecutor());
            }
            case 3: {
                // Builds a nested message (text spec inside a wrapper inside a command payload),
                // wraps it in an asset key and uploads it as an asset item.
                ProjectRef projectRef = (ProjectRef) input;
                MessageBuilder payloadBuilder = CommandPayload.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder wrapperBuilder = PayloadWrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder textBuilder = TextSpec.DEFAULT_INSTANCE.createBuilder();
                String name = projectRef.name;
                // copyOnWrite must come before each write to a builder's instance so that writes
                // never reach a message that has already been built and shared.
                textBuilder.copyOnWrite();
                TextSpec textSpec = (TextSpec) textBuilder.instance;
                // getClass() acts as a null check, throwing NullPointerException before a null is
                // stored in a message field.
                name.getClass();
                textSpec.kind = 8;
                textSpec.text = name;
                wrapperBuilder.copyOnWrite();
                PayloadWrapper payloadWrapper = (PayloadWrapper) wrapperBuilder.instance;
                TextSpec builtText = (TextSpec) textBuilder.build();
                builtText.getClass();
                payloadWrapper.spec = builtText;
                // Setting bit 1 records that the spec field is present; without it the wrapper
                // would read as if the field were unset.
                payloadWrapper.bits |= 1;
                payloadBuilder.copyOnWrite();
                CommandPayload commandPayload = (CommandPayload) payloadBuilder.instance;
                PayloadWrapper builtWrapper = (PayloadWrapper) wrapperBuilder.build();
                builtWrapper.getClass();
                // The repeated items list may be immutable until this call, so it must precede
                // add.
                commandPayload.ensureItemsMutable();
                commandPayload.items.add(builtWrapper);
                String title = ((ProjectInfo) this.arg).title;
                payloadBuilder.copyOnWrite();
                CommandPayload commandPayload2 = (CommandPayload) payloadBuilder.instance;
                title.getClass();
                commandPayload2.kind = 1;
                commandPayload2.value = title;
                payloadBuilder.copyOnWrite();
                CommandPayload commandPayload3 = (CommandPayload) payloadBuilder.instance;
                commandPayload3.mode = 1;
                commandPayload3.bits |= 2;
                CommandPayload builtPayload = (CommandPayload) payloadBuilder.build();
                AssetRequest assetRequest = (AssetRequest) this.extra;
                AssetDetail assetDetail = assetRequest.assetDetail;
                // A missing detail falls back to the default instance, so assetTitle is read from
                // a non-null object.
                if (assetDetail == null) {
                    assetDetail = AssetDetail.getDefaultInstance();
                }
                String assetTitle = assetDetail.c;
                AssetItemBuilder assetItemBuilder = new AssetItemBuilder((char[]) null, (char[]) null);
                assetItemBuilder.setTitle(assetTitle);
                assetItemBuilder.setSubtitle(assetRequest.label);
                MessageBuilder keyBuilder = AssetKey.DEFAULT_INSTANCE.createBuilder();
                keyBuilder.copyOnWrite();
                AssetKey assetKey = (AssetKey) keyBuilder.instance;
                builtPayload.getClass();
                assetKey.params = builtPayload;
                assetKey.kind = 16;
                assetItemBuilder.setDynamicCreationAssetParams((AssetKey) keyBuilder.build());
                assetItemBuilder.setClickTrackingParams(ByteBlob.EMPTY);
                // The label is copied only when the payload is kind 5 and has bit 64 set; for
                // example bits 0x40 passes, 0x20 does not.
                if (((assetRequest.kind == 5 ? (AssetPayload) assetRequest.payload : AssetPayload.DEFAULT_INSTANCE).bits & 64) != 0) {
                    assetItemBuilder.setLabel((assetRequest.kind == 5 ? (AssetPayload) assetRequest.payload : AssetPayload.DEFAULT_INSTANCE).label);
                }
                AssetItem assetItem = assetItemBuilder.buildAssetItem();
                // The returned future is the upload's own future, so this step completes when the
                // upload does.
                return ((ShortsCreationHelper) ((OfflineSettingsFactory) host).holder).uploadAsset(assetItem);
            }
            case 4: {
                File file = (File) input;
                EffectSettings effectSettings = (EffectSettings) this.arg;
                // Bit 2 marks the info field as present; when it is clear the edit is saved with a
                // null effect id.
                if ((effectSettings.bits & 2) != 0) {
                    EffectInfo effectInfo = effectSettings.info;
                    if (effectInfo == null) {
                        effectInfo = EffectInfo.DEFAULT_INSTANCE;
                    }
                    effectId = effectInfo.id;
                }
                ((EditorStateSink) this.host).saveEdit((ByteBlob) this.extra, effectId, 7, Uri.parse(effectSettings.url), file.getPath());
                // The edit is saved synchronously before TRUE is returned, so the result carries
                // no further work.
                return FutureHelper.immediate(Boolean.TRUE);
            }
            case 5: {
                File file = (File) input;
                FileArgument fileArgument = new FileArgument(file);
                EditorStateSink editorStateSink = (EditorStateSink) this.host;
                File savedFile = editorStateSink.saveFile(fileArgument);
                // The source file is cleaned up only after saveFile has produced the saved copy
                // that is uploaded.
                ColorUtils.cleanup(file, null);
                return ThumbnailUploader.upload(editorStateSink, savedFile, (ByteBlob) this.extra, (TextSpec) this.arg);
            }
            case 6: {
                Bitmap bitmap = (Bitmap) input;
                EditorStateSink editorStateSink = (EditorStateSink) this.host;
                // The bitmap is written to a file first because the upload step accepts only a
                // file.
                File savedFile = editorStateSink.saveBitmap(bitmap, false);
                return ThumbnailUploader.upload(editorStateSink, savedFile, (ByteBlob) this.extra, (TextSpec) this.arg);
            }
            case 7: {
                ShortsVideoTrack shortsVideoTrack = (ShortsVideoTrack) input;
                // The duration is converted to milliseconds to match the trim range's start and
                // end values.
                long durationMillis = DurationUtils.toMillis((Duration) this.arg);
                TrimRange trimRange = (TrimRange) this.extra;
                return FutureHelper.immediate(MediaItemFactory.create(shortsVideoTrack, durationMillis, trimRange.startMs, trimRange.endMs, Optional.empty(), false, false, (ChatStateGate) this.host));
            }
            case 8: {
                OptionalValue optionalValue = (OptionalValue) input;
                // With no transfer entry yet, a callback future is registered under the video id,
                // and the result arrives when the registry completes it.
                if (!optionalValue.isPresent()) {
                    String videoId = (String) this.arg;
                    ResultRegistry resultRegistry = (ResultRegistry) this.extra;
                    OfflineVideoSyncTask offlineVideoSyncTask = (OfflineVideoSyncTask) this.host;
                    CallbackFuture callbackFuture = CallbackFuture.create();
                    // Registration happens before the chain is built, so a completion that follows
                    // registration is not missed.
                    resultRegistry.register(videoId, callbackFuture);
                    return FutureChain.of(callbackFuture).transform(new PositionMapper(11), offlineVideoSyncTask.executor);
                }
                TransferEntry transferEntry = (TransferEntry) optionalValue.get();
                return FutureHelper.immediate(Optional.of(OfflineVideoAndSnapshot.of(transferEntry.video, transferEntry)));
            }
            case 9: {
                Optional cached = (Optional) input;
                // Both Optionals are unwrapped before the cache check, so they must be present
                // even when a cached result would be returned.
                PageState pageState = (PageState) ((Optional) this.extra).get();
                PageTemplate pageTemplate = (PageTemplate) ((Optional) this.arg).get();
                // A cached result short-circuits loading and returns its payload at once.
                if (cached.isPresent()) {
                    return FutureHelper.immediate(((LoadResult) cached.get()).payload);
                }
                PageLoader pageLoader = (PageLoader) this.host;
                boolean isEligible = pageLoader.isEligible(pageTemplate);
                // Eligibility is computed before the load starts and passed into the callback,
                // which runs on the loader's executor.
                return FutureChain.of(pageLoader.loadPage(Optional.of(pageState), Optional.of(pageTemplate))).transform(new BooleanCallback(isEligible, 3), pageLoader.executor);
            }
            case 10:
                // Delegates directly; the input is not read.
                return ((RemoteSource) this.host).fetch((RequestKey) this.extra, (String) this.arg);
            case 11: {
                ItemList items = (ItemList) input;
                TaskCallable2 task = new TaskCallable2(this.extra, items, this.arg, 6);
                TimeoutRunner timeoutRunner = (TimeoutRunner) this.host;
                // The task runs on the runner's executor, and its future fails if it has not
                // finished within 30 seconds, timed on the runner's scheduler.
                return FutureHelper.withTimeout(Preconditions2.submitCallable(task, timeoutRunner.executor), 30L, TimeUnit.SECONDS, timeoutRunner.scheduler);
            }
            case 12: {
                LoadStateCap0 loadState = (LoadStateCap0) input;
                // Only DONE leads on to loading the playlist.
                if (loadState == LoadStateCap0.DONE) {
                    return ((DownloadsLoader) this.extra).loadPlaylist((PlaylistRepository) this.host, (String) this.arg);
                }
                // Any other state is passed through unchanged as the result.
                return FutureHelper.immediate(loadState);
            }
            case 13: {
                Optional seed = (Optional) input;
                // A missing seed fails with the Throwable stored in arg rather than a new
                // exception.
                return seed.isPresent() ? FutureHelper.immediate(((PageController) this.host).resolveSeed((ContinuationKey) this.extra, seed)) : FutureHelper.immediateFailed((Throwable) this.arg);
            }
            case 14: {
                Optional playerData = (Optional) input;
                // Player data, when present, is loaded directly; otherwise the continuation token
                // is used.
                return playerData.isPresent() ? ((PageController) this.host).loader.loadFromPlayerData((PlayerData) playerData.get(), (ContinuationKey) this.extra, (ContinuationToken) this.arg) : ((PageController) this.host).loader.loadContinuation((ContinuationKey) this.extra, (ContinuationToken) this.arg);
            }
            case 15: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                // A false input asks for the downloads section unless the filter bundle requests a
                // spinner; a true input goes straight to the spinner banner below.
                if (!booleanValue) {
                    SectionState sectionState = (SectionState) host;
                    OptionalValue filterBundleValue = sectionState.filterBundle;
                    boolean showSpinner = false;
                    if (filterBundleValue.isPresent()) {
                        FilterBundle filterBundle = (FilterBundle) filterBundleValue.get();
                        // The spinner is chosen only when the kind-4 filter payload maps to code
                        // 2; any other code, or no bundle, loads the section.
                        int filterCode = CoreUtils.mapEnumCode((filterBundle.kind == 4 ? (FilterBundleValue) filterBundle.payload : FilterBundleValue.DEFAULT_INSTANCE).filterCode);
                        showSpinner = filterCode != 0 && filterCode == 2;
                    }
                    if (!showSpinner) {
                        SectionDependencies sectionDependencies = (SectionDependencies) extra;
                        PlaylistRepository playlistRepository = sectionDependencies.playlistRepository;
                        InfoChipStateBuilder newBuilder = DownloadsDataRequest.newBuilder();
                        newBuilder.setIconResource(-1);
                        newBuilder.setActionTextValue(FilterType.FILTER_TYPE_NONE);
                        newBuilder.setTitleTextEnum(PlaylistSortOrder.NONE);
                        // A flag lookup with default false decides the fullscreen setting of the
                        // request.
                        newBuilder.setFullscreenFlag(sectionDependencies.flags.getFlag(57, 45703809L, false));
                        ListenableFuture downloadsFuture = ObservableFutures.observableToFuture(playlistRepository.insertToWatchLater(newBuilder.buildNewSchema()));
                        ListBuilder futures = new ListBuilder(4);
                        futures.add(downloadsFuture);
                        ListenableFuture settingsFuture = sectionDependencies.downloadsSettings.refresh();
                        futures.add(settingsFuture);
                        // The store sync joins the combined futures only when the network monitor
                        // reports offline.
                        if (!sectionDependencies.networkMonitor.isOnline()) {
                            futures.add(sectionDependencies.downloadsStore.sync());
                        }
                        // whenAllSucceed fails if any listed future fails, so SectionLoadCallable
                        // runs only after the insert, the refresh and any sync all succeed.
                        FutureCombiner combiner = Preconditions2.whenAllSucceed(futures.build());
                        CommandBuilder commandBuilder = (CommandBuilder) arg;
                        // The two futures are also passed in so the callable can read their
                        // results.
                        return combiner.callAsync(new SectionLoadCallable(sectionDependencies, commandBuilder, sectionState, downloadsFuture, settingsFuture), sectionDependencies.executor);
                    }
                }
                // Reached both on a true input and when the spinner was selected above.
                SectionState sectionState = (SectionState) host;
                // A found banner is merged into the builder before the build below, so its fields
                // show in the renderer.
                OptionalValue item = ((SectionDependencies) extra).getItem(SectionType.LOADING_SPINNER, Banner.class, EmptyOptional.INSTANCE, sectionState);
                if (item.isPresent()) {
                    Banner banner = (Banner) item.get();
                    ((CommandBuilder) arg).mergeFrom(banner);
                }
                MessageBuilder shelfBuilder = BannerShelf.DEFAULT_INSTANCE.createBuilder();
                shelfBuilder.copyOnWrite();
                BannerShelf bannerShelf = (BannerShelf) shelfBuilder.instance;
                // arg is cast both to CommandBuilder and to MessageBuilder, so it must be both.
                BannerShelfRenderer renderer = (BannerShelfRenderer) ((MessageBuilder) arg).build();
                renderer.getClass();
                bannerShelf.settings = renderer;
                bannerShelf.bits |= 32;
                BannerShelf builtShelf = (BannerShelf) shelfBuilder.build();
                // Returns a one-element section list holding the banner shelf.
                return FutureHelper.immediate(ItemList.of(new SectionItem(builtShelf, 0)));
            }
            case 16: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                // A false input shows the opt-in banner if one exists, otherwise an empty list.
                if (!booleanValue) {
                    OptionalValue item = ((SectionDependencies) extra).getItem(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER, Banner.class, EmptyOptional.INSTANCE, (SectionState) host);
                    ItemList sections;
                    // With no banner the result is EmptyList.INSTANCE instead of a shelf.
                    if (!item.isPresent()) {
                        sections = EmptyList.INSTANCE;
                    } else {
                        MessageBuilder shelfBuilder = BannerShelf.DEFAULT_INSTANCE.createBuilder();
                        Banner banner = (Banner) item.get();
                        ((CommandBuilder) arg).mergeFrom(banner);
                        shelfBuilder.copyOnWrite();
                        BannerShelf bannerShelf = (BannerShelf) shelfBuilder.instance;
                        BannerShelfRenderer renderer = (BannerShelfRenderer) ((MessageBuilder) arg).build();
                        renderer.getClass();
                        bannerShelf.settings = renderer;
                        bannerShelf.bits |= 32;
                        BannerShelf builtShelf = (BannerShelf) shelfBuilder.build();
                        sections = ItemList.of(new SectionItem(builtShelf, 0));
                    }
                    return FutureHelper.immediate(sections);
                }
                SectionDependencies sectionDependencies = (SectionDependencies) extra;
                // The new instance uses the byte[] overload, which takes extra, host, arg in that
                // order, so each value keeps its role in case 15, which then handles the fetcher's
                // Boolean.
                return Preconditions2.transformAsync(ObservableFutures.observableToFuture(sectionDependencies.fetcher.load()), new AsyncStepFunction3(extra, host, arg, 15, (byte[]) null), sectionDependencies.executor);
            }
            case 17: {
                // Submits on the provider held in host, whereas cases 18, 19 and the default take
                // the provider from input.
                DeferredTaskCap2 task = new DeferredTaskCap2(this.arg, this.extra, 4, null);
                return ((ExperimentsProvider) this.host).submit(task);
            }
            case 18: {
                ExperimentsProvider experimentsProvider = (ExperimentsProvider) input;
                // The ChainCallable gets host, extra, arg with code 11.
                return experimentsProvider.submit(new ChainCallable(this.host, this.extra, this.arg, 11));
            }
            case 19: {
                ExperimentsProvider experimentsProvider = (ExperimentsProvider) input;
                // Case 19 passes arg before extra and uses the byte[] overload with code 12.
                return experimentsProvider.submit(new ChainCallable(this.host, this.arg, this.extra, 12, (byte[]) null));
            }
            // Case numbers not listed above, negative ones included, land here and submit with
            // code 10.
            default: {
                ExperimentsProvider experimentsProvider = (ExperimentsProvider) input;
                return experimentsProvider.submit(new ChainCallable(this.host, this.extra, this.arg, 10));
            }
        }
    }
}
