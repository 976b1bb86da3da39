/*
 * Runs one of the tasks numbered 0 to 19 as a Callable, with any other number falling to a default
 * task; each task works on the two stored objects. The constructor fixes the task, and call()
 * casts target and argument to whatever that case needs. Passing the wrong kind of object
 * therefore fails with a ClassCastException at call time, not at construction. Read and lookup
 * cases return what they fetched, and removal cases return null. The remaining cases return a
 * sync-time pair, section items, or whatever their reactive wiring calls return.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class OfflineTaskCallable implements Callable {
    /**
     * Selects the branch in call(); any value outside 0 to 19 runs the default branch.
     */
    private final int caseIndex;
    public final Object target;
    public final Object argument;

    public OfflineTaskCallable(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the two objects crossed over: the first parameter becomes argument and the second
     * becomes target. Cases 14, 18 and 19 read their objects in that order. marker is not stored.
     */
    public OfflineTaskCallable(Object target, Object argument, int enumConstant, byte[] marker) {
        this.caseIndex = enumConstant;
        this.argument = target;
        this.target = argument;
    }

    @Override
    public final Object call() throws StoreException, StoreReadException, StoreWriteException, StoreStateException,
            StoreAccessException {
        int i = caseIndex;
        Object result = null;
        switch (i) {
            case 0:
                // Cases 0 and 1 both build a reader for the DownloadEntity in argument and return
                // what it reads.
                result = OfflineEntityReader.readerFor((DownloadEntity) this.argument).read();
                break;
            case 1:
                result = OfflineEntityReader.readerFor((DownloadEntity) this.argument).read();
                break;
            case 2:
                {
                    // Cases 2, 3, 4, 5 and 7 share one shape: they turn the id string in argument
                    // into one kind of entity key and remove that key from the EntityStore in
                    // target. The result stays null.
                    String key = EntityKeys.videoEntityKey((String) this.argument);
                    ((EntityStore) this.target).remove(key);
                    break;
                }
            case 3:
                {
                    String key = EntityKeys.playlistEntityKey((String) this.argument);
                    ((EntityStore) this.target).remove(key);
                    break;
                }
            case 4:
                {
                    String key = EntityKeys.videoStreamsEntityKey((String) this.argument);
                    ((EntityStore) this.target).remove(key);
                    break;
                }
            case 5:
                {
                    String key = EntityKeys.playlistVideosEntityKey((String) this.argument);
                    ((EntityStore) this.target).remove(key);
                    break;
                }
            case 6:
                {
                    // Removes the argument object itself from the ItemTracker's items; no key is
                    // built in this case.
                    Object item = this.argument;
                    ((ItemTracker) this.target).items.remove(item);
                    break;
                }
            case 7:
                {
                    String key = EntityKeys.videoTransferEntityKey((String) this.argument);
                    ((EntityStore) this.target).remove(key);
                    break;
                }
            case 8:
                {
                    // Cases 8 and 9 ask the provider for its store on each call and look up the id
                    // string held in argument.
                    OfflineStore store = ((OfflineStoreProvider) this.target).getStore();
                    result = store.get((String) this.argument);
                    break;
                }
            case 9:
                {
                    OfflineStore store = ((OfflineStoreProvider) this.target).getStore();
                    result = store.get((String) this.argument);
                    break;
                }
            case 10:
                {
                    Object nextSyncFuture = this.argument;
                    Object lastSyncFuture = this.target;
                    // -1 marks a time that could not be read. It seeds nextSync and is the
                    // fallback for lastSync, so a failed next-sync read also ends up as -1.
                    Long nextSync = -1L;
                    Long lastSync;
                    try {
                        // declares the checked exception for the catch below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // target holds the future for the last sync time, and argument holds the
                        // future for the next one.
                        lastSync = (Long) basf.w((Future) lastSyncFuture);
                    } catch (ExecutionException e) {
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Could not get last sync time",
                                "com/google/android/apps/youtube/app/offline/feedback/MainOfflineFeedbackDataFiller",
                                "getLastAndNextSyncTimes", '\u0089', "MainOfflineFeedbackDataFiller.java", e);
                        // still -1 at this point
                        lastSync = nextSync;
                    }
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        nextSync = (Long) basf.w((Future) nextSyncFuture);
                    } catch (ExecutionException e) {
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Could not get next sync time",
                                "com/google/android/apps/youtube/app/offline/feedback/MainOfflineFeedbackDataFiller",
                                "getLastAndNextSyncTimes", '\u008e', "MainOfflineFeedbackDataFiller.java", e);
                    }
                    // The two reads fail independently. If only the next-sync future fails, the
                    // result is SyncTimes(lastSync, -1); if only the last-sync read fails, it is
                    // SyncTimes(-1, nextSync).
                    long lastSyncMillis = lastSync;
                    long nextSyncMillis = nextSync;
                    return new SyncTimes(lastSyncMillis, nextSyncMillis);
                }
            case 11:
                {
                    Object request = this.argument;
                    // Builds the response for the request in argument from the provider's source.
                    SectionSource source = ((SectionProvider) this.target).source;
                    return SectionUtils.buildResponse((SectionRequest) request, source);
                }
            case 12:
                // Loads the items for the request and returns the message of the first item, cast
                // to SectionContent.
                return (SectionContent) ((SectionItem) ((SectionProvider) this.target).source
                        .loadItems((SectionRequest) this.argument).get(0)).message;
            case 13:
                // Loads the playlist for the id in argument with both boolean options false.
                return ((PlaylistPageModel) this.target).loader.load((String) this.argument, false, false);
            case 14:
                {
                    // Here argument holds the provider and target holds the request, which is the
                    // crossed order the four-argument constructor stores.
                    Object providerObject = this.argument;
                    DownloadsPageRecsSectionLegacyProvider provider = (DownloadsPageRecsSectionLegacyProvider) providerObject;
                    RecsDataSource dataSource = provider.dataSource;
                    Object request = this.target;
                    // The current value is read before any rendering so it can be compared with
                    // the last shown value below.
                    azhq currentValue = dataSource.current();
                    bbxo sectionBuilder = DownloadsPageRecsSectionLegacyProvider.newSectionBuilder();
                    azhq header = provider.createRenderer(SectionItemType.SECTION_HEADER, RecsSectionHeader.class, azfu.a,
                            (SectionRequest) request);
                    // The header is stored, together with bit 0x1 of presenceBits, only on the
                    // branch where header.i() is true.
                    if (header.i()) {
                        RecsSectionHeader sectionHeader = (RecsSectionHeader) header.d();
                        sectionBuilder.copyOnWrite();
                        RecsSection instance = (RecsSection) sectionBuilder.instance;
                        RecsSection defaultSection = RecsSection.DEFAULT_INSTANCE;
                        instance.header = sectionHeader;
                        instance.presenceBits |= 1;
                    }
                    // Videos are added only when the feature config is enabled and the current
                    // value differs from the last shown one. Otherwise the section keeps no
                    // videos, and an empty list is returned below.
                    if (provider.featureConfig.isEnabled() && !SectionUtils.optionalEquals(currentValue, provider.lastShown.value())) {
                        // The flag chooses between a pipeline over the entity store's observeAll()
                        // and a direct read of the recommendations entity that renders and adds
                        // each video one at a time.
                        if (provider.flags.isEnabled(3, 45369031L, false)) {
                            sectionBuilder.k((List) provider.entityStore.observeAll().l(new DownloadsLambda(0))
                                    .K(new MapperLambda(14)).i(RecommendationEntity.class)
                                    .U(new CapturingLambda(providerObject, request, 0))
                                    .K(new MapperLambda(15)).U(new DownloadsLambda(2)).bc().R());
                        } else {
                            try {
                                EntityReader reader = dataSource.readerProvider.get();
                                Iterator iterator = ((aznl) reader.get(EntityKeys.recommendationsEntityKey())
                                        .h(RecommendationsListEntity.class).B(new EntityLambda(dataSource, 13))
                                        .R(new ListMapperLambda(9)).aO(new EntityLambda(reader, 14)).bc()
                                        .A(new ListMapperLambda(10)).R()).listIterator(0);
                                while (iterator.hasNext()) {
                                    RecommendedVideoEntity entity = (RecommendedVideoEntity) iterator.next();
                                    SectionItemType itemType = SectionItemType.VIDEO;
                                    azhq entityValue = azhq.k(entity);
                                    SectionRequest sectionRequest = (SectionRequest) request;
                                    azhq video = ((DownloadsPageRecsSectionLegacyProvider) providerObject)
                                            .createRenderer(itemType, RecsVideo.class, entityValue, sectionRequest);
                                    if (video.i()) {
                                        sectionBuilder.l((RecsVideo) video.d());
                                    }
                                }
                            } catch (RuntimeException e) {
                                // Only a RuntimeException caused by an interruption is absorbed:
                                // the thread's interrupt flag is restored and the failure is
                                // logged, and any videos already added are kept. Every other
                                // RuntimeException propagates to the caller.
                                if (!(e.getCause() instanceof InterruptedException)) {
                                    throw e;
                                }
                                Thread.currentThread().interrupt();
                                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to get rec entities.",
                                        "com/google/android/apps/youtube/app/offline/ui/downloadspage/composable/DownloadsPageRecsSectionLegacyProvider",
                                        "getResponse", '\u00aa', "DownloadsPageRecsSectionLegacyProvider.java", e);
                            }
                        }
                    }
                    aznl items;
                    // A section with no videos yields an aztd.a list instead of a renderer.
                    // Otherwise one SectionItem wraps a renderer that holds the built section,
                    // with bit 0x20 of presenceBits set.
                    if (((RecsSection) sectionBuilder.instance).videos.size() == 0) {
                        items = aztd.a;
                    } else {
                        bbxm rendererBuilder = SectionItemRenderer.DEFAULT_INSTANCE.createBuilder();
                        rendererBuilder.copyOnWrite();
                        SectionItemRenderer instance = (SectionItemRenderer) rendererBuilder.instance;
                        RecsSection section = (RecsSection) sectionBuilder.build();
                        instance.recsSection = section;
                        instance.presenceBits |= 0x20;
                        SectionItemRenderer renderer = (SectionItemRenderer) rendererBuilder.build();
                        items = aznl.q(new SectionItem(renderer, 0));
                    }
                    return items;
                }
            case 15:
                {
                    Object captured = this.target;
                    ConsumerLambda consumer = new ConsumerLambda(captured, 12);
                    return ((bvdu) this.argument).aH(consumer);
                }
            case 16:
                {
                    // Observes the preference source and passes a ConsumerLambda capturing target,
                    // plus an ErrorLambda, to the resulting stream.
                    bvdu stream = ((PreferenceSource) this.argument).observe().V(new DownloadsLambda(8)).v();
                    Object captured = this.target;
                    return stream.aI(new ConsumerLambda(captured, 20), new ErrorLambda(15));
                }
            case 17:
                {
                    Object owner = this.target;
                    Object controllerObject = this.argument;
                    CapturingLambda mapper = new CapturingLambda(controllerObject, owner, 4);
                    OfflineStateController controller = (OfflineStateController) controllerObject;
                    // Maps the state source's updates through a CapturingLambda that captures both
                    // the controller and the owner, then hands the result a StreamLambda built
                    // around the controller's event logger.
                    bvef mapped = controller.stateSource.updates.an(mapper);
                    EventLogger eventLogger = controller.eventLogger;
                    return mapped.aC(new StreamLambda(eventLogger, 10));
                }
            case 18:
                {
                    Object captured = this.argument;
                    StreamLambda mapper = new StreamLambda(captured, 8);
                    // target holds the stream holder and argument the captured value, which is the
                    // crossed order of the four-argument constructor.
                    return ((OfflineStreamHolder) this.target).stream.aH(mapper);
                }
            case 19:
                {
                    Object host = this.argument;
                    ListenerRegistry listeners = ((ListenerHost) host).listeners;
                    Object listener = this.target;
                    // The listener is added immediately at call time. The returned bvfa wraps an
                    // ActionLambda that captures both the host and the listener.
                    listeners.addListener((StateListener) listener);
                    ActionLambda removal = new ActionLambda(host, listener, 1, null);
                    return new bvfa(removal);
                }
            default:
                {
                    bvdo source = ((cl) this.target).aD();
                    Object captured = this.argument;
                    return source.N(new ObserverLambda(captured, 5));
                }
        }
        return result;
    }
}
