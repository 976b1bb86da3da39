/*
 * Runs one of twenty small tasks and returns its result, picked in call() by the case number given
 * at construction. Each task reads its inputs from the two untyped fields first and second and
 * casts them to the types that task expects. Case 0 is the change check used by
 * NotificationSettingsObserver.refreshSettings. Case 11 turns finished video and playlist futures
 * into a downloads list entity builder. Most other cases cast one field to a stream or source,
 * attach a mapper or consumer built from the other field, and return what that chain gives back.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchCallable2 implements Callable {
    /**
     * Chooses the switch branch in call(); any value other than 0 to 19, including negatives,
     * falls to the default branch.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    // The array only tells this constructor apart from the other one.
    public DispatchCallable2(final Object second, final Object first, final int caseId, final byte[] array) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    public DispatchCallable2(final Object first, final Object second, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // A cast that does not match the objects given for a case throws ClassCastException only
        // when call() runs, not at construction.
        switch (this.caseId) {
            case 9:
                return ((PlayerStateSource) this.second).getPlayer().playbackEvents().aI(new DispatchingConsumer8(this.first, 20), new ErrorConsumers(3));
            case 10:
                return ((PlayerStateSource) this.second).getPlayer().playbackEvents().aI(new PlayerEventConsumer(this.first, 1), new ErrorConsumers(3));
            case 0:
                // Case 0 expects first to be the observer and second to be a future from a fresh
                // settings read.
                final NotificationSettingsObserver notificationSettingsObserver = (NotificationSettingsObserver) this.first;
                final NotificationSettings notificationSettings = (NotificationSettings) FutureCallbacks.getDoneOrDefault(notificationSettingsObserver.settingsFuture, null);
                final NotificationSettings notificationSettings2 = (NotificationSettings) FutureCallbacks.getDoneOrDefault((Future) this.second, null);
                // A null or unchanged new value returns null and leaves the observer's future as
                // it is. Example: old settings S, new settings S gives null; old S, new T gives T
                // and the observer now holds the new future.
                if (notificationSettings2 == null || notificationSettings2.equals(notificationSettings)) {
                    return null;
                }
                // The stored future is replaced only when the settings really changed, so the next
                // comparison runs against the latest value.
                notificationSettingsObserver.settingsFuture = (ListenableFuture) this.second;
                return notificationSettings2;
            case 1:
                return ((PlaybackHelper) this.second).getSignatureTag((Context) this.first);
            case 2:
                return ((PlaylistRemoteScope) this.first).store.reload(((PlaylistRemoteScope) this.first).storeKey).e(((Subscription2) this.second).entityStore.observeEntities().transform(new PlaylistEntityMapper(this.second, 6)));
            case 3:
                final bvdu events = ((EventStreams) ((btxt) this.second).oY()).events;
                final ErrorHandlers errorHandler = new ErrorHandlers(17);
                return events.aI(((UpdateSubscriber) this.first).consumer, errorHandler);
            case 4:
                final bvdu distinct = ((bvdu) this.second).v();
                final CombineFunctions combiner = new CombineFunctions(4);
                return bvdu.j(((DownloadsStreams) this.first).downloads, distinct, combiner).aH(new DownloadsMapper(this.first, 7));
            case 5:
                final Integer count = ((CountProvider) this.first).getCount();
                // Case 5 reads the count from first at call time, not at construction, and passes
                // it to the stream held in second.
                return ((bvdu) this.second).an(count);
            case 6:
                return ((bvdu) this.second).v().aH(new StateMappers(this.first, 9));
            case 7:
                final StateMappers mapper = new StateMappers(first, 11);
                return ((StateStreams) this.second).states.aC(mapper);
            case 8:
                return ((BrowseFragment) this.second).accountBridge((BrowseFragmentBrowseServiceRequest) this.first);
            case 11: {
                // Case 11 expects first to be the videos future and second to be the playlists
                // future, the reverse of the names' order in the local variables.
                final int entityTypeNumber = EntityType.DOWNLOADS_LIST.getNumber();
                final int keyVersion = EntityKeys.keyVersion;
                final DownloadsListEntityBuilder entityBuilder = DownloadsListEntity.newBuilder(EntityKeys.createKey(entityTypeNumber, bbwp.x("downloads_list")));
                final Object playlistsFuture = this.second;
                final Object videosFuture = this.first;
                final List videos;
                final Collection playlists;
                try {
                    // Both futures are expected to be complete when this runs. Videos are read
                    // before playlists. getUninterruptibly rethrows ExecutionException without
                    // declaring it (CoreUtils.sneakyThrow); this line lets the catch name it.
                    if (false) throw (ExecutionException) null;
                    ayxh.E(((Future) videosFuture).isDone(), "Future was expected to be done: %s", videosFuture);
                    videos = (List) CoreUtils.getUninterruptibly((Future) videosFuture);
                    ayxh.E(((Future) playlistsFuture).isDone(), "Future was expected to be done: %s", playlistsFuture);
                    playlists = (Collection) CoreUtils.getUninterruptibly((Future) playlistsFuture);
                }
                catch (ExecutionException ex) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to fetch manual downloads from OfflineStore", "com/google/android/apps/youtube/app/offline/compatibility/entityprovider/MainDownloadsListEntityProvider", "createDownloadsListEntityAsync", '\u00bc', "MainDownloadsListEntityProvider.java", ex);
                    // On a failed read the builder comes back with no entries, so callers get an
                    // empty downloads list rather than an exception.
                    return entityBuilder;
                }
                // Videos are added before playlists, so entry order is all videos in list order
                // and then all playlists in collection order.
                for (final TransferEntry transferEntry : (List<TransferEntry>) videos) {
                    // addEntries takes an array, so each entry is wrapped in a one-element array.
                    final DownloadsListEntry[] array = new DownloadsListEntry[1];
                    final String videoId = transferEntry.getVideoId();
                    final bbxm createBuilder;
                    createBuilder = DownloadsListEntry.DEFAULT_INSTANCE.createBuilder();
                    final String videoToken = DownloadsTokenFactory.forVideo(videoId);
                    createBuilder.copyOnWrite();
                    final DownloadsListEntry entry = (DownloadsListEntry) createBuilder.instance;
                    // getClass() on a null token throws NullPointerException before the entry is
                    // written.
                    videoToken.getClass();
                    // The entry kind marks the token type: 1 for a video token, 2 for a playlist
                    // token as set below.
                    entry.b = 1;
                    entry.c = videoToken;
                    array[0] = (DownloadsListEntry) createBuilder.build();
                    entityBuilder.addEntries(array);
                }
                for (final PlaylistSnapshot playlistSnapshot : (Collection<PlaylistSnapshot>) playlists) {
                    final DownloadsListEntry[] array2 = new DownloadsListEntry[1];
                    final String playlistId = playlistSnapshot.playlist.id;
                    final bbxm createBuilder2;
                    createBuilder2 = DownloadsListEntry.DEFAULT_INSTANCE.createBuilder();
                    final String playlistToken = DownloadsTokenFactory.forPlaylist(playlistId);
                    createBuilder2.copyOnWrite();
                    final DownloadsListEntry entry2 = (DownloadsListEntry) createBuilder2.instance;
                    playlistToken.getClass();
                    entry2.b = 2;
                    entry2.c = playlistToken;
                    array2[0] = (DownloadsListEntry) createBuilder2.build();
                    entityBuilder.addEntries(array2);
                }
                // The builder is returned unbuilt, so the caller still has to build it.
                return entityBuilder;
            }
            case 12:
                return ((WatchStreamHolder) ((bwls) this.second).oY()).bindSecondary((WatchSession) this.first);
            case 13:
                return ((PlayerStateSource) this.second).getPlayer().playbackEvents().ad().aI(new TraceWrapper(new InteractionFunction(this.first, 10), "ITBSAL", 0), new FailureLoggers(14));
            case 14:
                return ((ExperimentFlagReader) this.second).getBooleanObservable(71, 45385575L).aC(new ListenerDispatcher(this.first, 3));
            case 15:
                final bvdu overlayEvents = ((EventStreams) ((btxt) this.second).oY()).events;
                final ThrowableConsumers errorConsumer = new ThrowableConsumers(3);
                return overlayEvents.aI(((OverlayStateSubscriber) this.first).stateConsumer, errorConsumer);
            case 16:
                return ((FilmstripOverlayController) this.second).getHiddenState().aH(new ListenerDispatcher(this.first, 8));
            case 17:
                return ((WindowInsetsHolder2) this.first).observeInsets().h(bvdn.LATEST).aH(new ListenerDispatcher(this.second, 9));
            case 18:
                return ((FilmstripOverlayController) this.first).getHiddenState().I(new StatePredicates(14)).aH(new ListenerDispatcher(this.second, 13));
            case 19:
                return ((bvdu) ((StreamSupplier) this.second).oY()).aH(new DisplayConsumer(this.first, 4));
            default:
                // The default branch also covers any caseId not listed above.
                return ((DisplayStreams) this.second).stream.aI(new DisplayConsumer(this.first, 3), new ThrowableConsumers(8));
        }
    }
}
