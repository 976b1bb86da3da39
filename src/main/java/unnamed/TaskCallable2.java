/*
 * A Callable that runs one of many unrelated tasks, chosen by a task id fixed at construction;
 * call() reads the three Object fields owner, extra and input in a different way for each id. Most
 * branches build reactive chains, such as window-inset observers, combined streams or flag
 * observers, and attach a consumer whose mode number picks its behaviour. Other branches compute a
 * result from completed futures, update offline download state, or build a downloaded playlist.
 * Any id without its own case runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable2 implements Callable {
   /**
    * Picks the branch in call(); ids 0 through 19 have cases, and every other value runs default.
    */
   private final int taskId;
   public final Object owner;
   public final Object extra;
   public final Object input;

    /**
     * The marker array is never stored. Its element type only tells this overload apart from the
     * others that also take three Objects and an int.
     */
    public TaskCallable2(Object owner, Object extra,
            Object input, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.owner = owner;
        this.extra = extra;
        this.input = input;
    }

   public TaskCallable2(Object extra, Object owner,
         Object input, int taskId, char[] marker) {
      this.taskId = taskId;
      this.extra = extra;
      this.owner = owner;
      this.input = input;
   }

   public TaskCallable2(Object input, Object owner, Object extra, int taskId, short[] marker) {
      this.taskId = taskId;
      this.input = input;
      this.owner = owner;
      this.extra = extra;
   }

   public TaskCallable2(Object owner, Object input, Object extra, int taskId) {
      this.taskId = taskId;
      this.owner = owner;
      this.input = input;
      this.extra = extra;
   }

   /**
    * A typed overload that binds each argument to the field the matching case casts it from.
    */
   public TaskCallable2(OverlayPresenter input, PlayerFeatureFlags extra, View owner, int taskId) {
      this.taskId = taskId;
      this.input = input;
      this.extra = extra;
      this.owner = owner;
   }

   public TaskCallable2(EngagementPanelController extra, FullscreenEngagementPanelPresenter input, Context owner, int taskId) {
      this.taskId = taskId;
      this.extra = extra;
      this.input = input;
      this.owner = owner;
   }

   @Override
   public final Object call() throws Exception {
      switch (this.taskId) {
         case 19: {
            // Switches the extra stream onto the owner's dispatcher, then passes each item with
            // owner and input to PairConsumer mode 18.
            final bveq scheduler = (bveq)((ObjectFactory)owner).dispatcher;
            return ((bvdu)this.extra).Z(scheduler).aH(new PairConsumer(owner, this.input, 18, null));
         }
         case 18: {
            return ((PlaylistLoader)this.input).load((LoadRequest)this.owner, (bveq)this.extra);
         }
         case 17: {
            return WindowInsetsObservables.observeWindowInsets((View)((btxt)((ValueHolder4)this.input).delegate).oY(), false, true).aH(new PairConsumer(this.owner, this.extra, 13, null));
         }
         case 16: {
            return ((bvef)((ExperimentFlags3)this.owner).flags).K(new StateCollector(this.input, 3)).Z((bveq)this.extra);
         }
         case 15: {
            return ((bvef)((ExperimentFlags3)this.owner).flags).K(new StateCollector(this.input, 2)).Z((bveq)this.extra);
         }
         case 14: {
            final Object presenter = this.extra;
            // This flag read decides which view's insets are observed: owner when it is true,
            // input when it is false.
            final boolean enabled = ((ReelOverlayPresenter)presenter).configFlags.getBooleanAtOffset(254, 45716956L, false);
            return WindowInsetsObservables.observeWindowInsets((View)(enabled ? this.owner : this.input), false, false).aH(new WrappingConsumer(presenter, 19));
         }
         case 13: {
            final Object reporter = this.extra;
            Object target;
            // Same flag read as case 14, but here the consumer wraps a CallbackFactory built from
            // the reporter.
            if (((ProgressReporter)reporter).flagStore.getBooleanAtOffset(254, 45716956L, false)) {
               target = this.owner;
            }
            else {
               target = this.input;
            }
            return WindowInsetsObservables.observeWindowInsets((View)target, false, false).aH(new WrappingConsumer(new CallbackFactory(reporter, 14), 14));
         }
         case 12: {
            // Turns the input future into a source and joins it with the owner's visibility
            // stream. Q then attaches two consumers: mode 15 on callbackTarget and mode 16 on
            // extra.
            final bver pending = FutureRx.futureToSource((ListenableFuture)this.input).J(((PlaybackVisibilityTracker)this.owner).getVisibilityStream());
            final Object callbackTarget = ((PlaybackVisibilityTracker)this.owner).callbackTarget;
            final ResultConsumerCap1 primary = new ResultConsumerCap1(callbackTarget, 15);
            return pending.Q(primary, new ResultConsumerCap1(extra, 16));
         }
         case 11: {
            return ((FullscreenEngagementPanelPresenter)this.input).visibilityStream.aq(new MultiCaseFunction2(this.extra, owner, 5)).aH(new PanelConsumer(((EngagementPanelController)this.extra).interactionLogger, 9));
         }
         case 10: {
            final bvdu combined = bvdu.j((byev)this.input, (byev)this.extra, new PrefsComposeFactoryV2(9));
            return combined.aH(new ViewUpdateConsumer(owner, 14));
         }
         case 9: {
            // Both futures are expected to hold booleans; basf.w reads their values.
            final boolean playlistsAvailable = (boolean)basf.w((Future)this.owner);
            final boolean videosAvailable = (boolean)basf.w((Future)this.input);
            final Object filterType = this.extra;
            // Falls back to no filter when the selected content type is unavailable.
            if ((!playlistsAvailable && filterType == LibraryFilterType.FILTER_TYPE_PLAYLISTS_ONLY) || (!videosAvailable && filterType == LibraryFilterType.FILTER_TYPE_VIDEOS_ONLY)) {
               return LibraryFilterType.FILTER_TYPE_NONE;
            }
            return filterType;
         }
         case 8: {
            // A future that yields nothing counts as false, so every flag is non-null before it is
            // combined below.
            final Boolean firstFlag = (Boolean)FutureCallbacks.getOrDefault((Future)this.owner, false);
            final Boolean secondFlag = (Boolean)FutureCallbacks.getOrDefault((Future)this.input, false);
            final Boolean thirdFlag = (Boolean)FutureCallbacks.getOrDefault((Future)this.extra, false);
            // For example, second true and third false gives either true, thirdOnly false and both
            // false.
            final boolean either = thirdFlag || secondFlag;
            final boolean thirdOnly = thirdFlag && !secondFlag;
            final boolean both = thirdFlag && secondFlag;
            return new FilterAvailability(firstFlag, either, thirdOnly, both);
         }
         case 7: {
            return ((DownloadSyncHelper)this.owner).syncer.syncVideos((SyncContext)this.input, (aznl)this.extra);
         }
         case 6: {
            final bbxm builder = DownloadActionMetadata.DEFAULT_INSTANCE.createBuilder();
            FormatSettings settings;
            // Missing format settings fall back to the default instance, so typeCode can always be
            // read.
            if ((settings = ((VideoFormat)this.extra).formatSettings) == null) {
               settings = FormatSettings.DEFAULT_INSTANCE;
            }
            final int mappedCode = CoreUtils.mapCodeBT(settings.typeCode);
            int code = mappedCode;
            // A mapped code of 0 is treated as 1, so formatType below is never negative. Code 1
            // stores 0.
            if (mappedCode == 0) {
               code = 1;
            }
            final Object videos = this.input;
            builder.copyOnWrite();
            final DownloadActionMetadata message = (DownloadActionMetadata)builder.instance;
            message.formatType = code - 1;
            // Marks formatType as present alongside the value that was just set.
            message.presenceBits |= 0x4;
            final DownloadActionMetadata metadata = (DownloadActionMetadata)builder.build();
            // One metadata message is shared by every video in the input list, and each video gets
            // action 1.
            for (int size = ((List)videos).size(), i = 0; i < size; ++i) {
               ((OfflineStore)this.owner).setVideoAction(((DownloadedVideo)((List)videos).get(i)).videoId, 1, metadata);
            }
            return ImmediateResults.emptySuccess();
         }
         case 5: {
            final Object videoId = this.extra;
            // Removing the entry means each video id dispatches its pending set only once. With no
            // entry, the break leads to the final return null, so both paths yield null.
            final Set set = (Set)((DownloadRefreshQueue)this.owner).pendingByVideoId.remove(videoId);
            if (set != null) {
               DownloadRefreshQueue.dispatchRefresh((DownloadsRefreshTokenBuilder)this.input, (String)videoId, set);
               return null;
            }
            break;
         }
         case 4: {
            final azng builder = new azng(4);
            final Object futures = this.input;
            for (int size = ((List)futures).size(), i = 0; i < size; ++i) {
               final ListenableFuture future = (ListenableFuture)((List)futures).get(i);
               // A future that failed is logged and skipped, so the playlist holds only the videos
               // that were built.
               try {
                  builder.h((DownloadedVideo)MoreFutures.getDone(future));
               }
               catch (ExecutionException e) {
                  CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to construct MainDownloadedVideo", "com/google/android/apps/youtube/app/offline/compatibility/MainDownloadedVideoFactory", "createFromPlaylistEntityAsync", '\u00e5', "MainDownloadedVideoFactory.java", e);
               }
            }
            final Object entity = this.extra;
            final aznl videos = builder.g();
            final DownloadedPlaylistBuilder playlist = DownloadedPlaylist.builderFor((PlaylistEntityProto)entity);
            playlist.setVideos(builder.g());
            // The count is the number of built videos that pass IndexedPredicate(4), which can be
            // lower than the list size.
            playlist.setVideoCount(Collection$_EL.stream(videos).filter(new IndexedPredicate(4)).count());
            return playlist.build();
         }
         case 3: {
            final PrivacyDropdownController controller = (PrivacyDropdownController)this.input;
            // Watches a feature flag on the controller's playlistPrivacyDropdown scheduler and
            // feeds each value to SwitchingConsumer3 mode 13.
            return ((FeatureFlagStore)((ConfigHolder)controller.context).featureFlags).observeFlag(2, 45357036L).Z((bveq)controller.playlistPrivacyDropdown).aC(new SwitchingConsumer3(this.owner, this.extra, 13));
         }
         case 2: {
            // Maps each item of the owner's pipeline through DispatchingFunction3 mode 9, together
            // with input and extra.
            return ((ViewHolder)((btxt)this.owner).oY()).buildPipeline().B(new DispatchingFunction3(this.input, this.extra, 9));
         }
         case 1: {
            // The feature flag chooses both the third inset argument, false or true, and the
            // consumer mode, 10 or 11.
            if (((PlayerFeatureFlags)this.extra).isPlayerFeatureEnabled()) {
               return WindowInsetsObservables.observeWindowInsets((View)this.owner, false, false).aH(new SwitchingConsumer3(this.input, this.extra, 10));
            }
            return WindowInsetsObservables.observeWindowInsets((View)this.owner, false, true).aH(new SwitchingConsumer3(this.input, this.extra, 11));
         }
         case 0: {
            // Loads a reel item for the id string held in extra.
            return ((ReelItemLoader)this.owner).loadItem((ShortsCreationHelper)this.input, (String)this.extra);
         }
         default: {
            final Object aggregator = this.owner;
            // Combines input, extra, the event stream and the player state updates through
            // CombineFunction(6). aj then applies StateReducer(16), seeded with OverlayMode.NONE,
            // and each result goes to StateConsumer mode 9.
            final PlayerStateAggregator stateAggregator = (PlayerStateAggregator)aggregator;
            final bvdu events = ((EventSource)stateAggregator.eventSource).events;
            final bvdu updates = ((PlayerComponent)((btxt)stateAggregator.playerLazy).oY()).state.updates;
            final CombineFunction combiner = new CombineFunction(6);
            return bvdu.l((byev)this.input, (byev)this.extra, events, updates, combiner).aj(OverlayMode.NONE, new StateReducer(16)).aH(new StateConsumer(aggregator, 9));
         }
      }
      // Reached only from case 5 when no pending set exists for the video id.
      return null;
   }
}
