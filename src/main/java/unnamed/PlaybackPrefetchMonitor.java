/*
 * Merges a video player's stage, state, progress and seek event streams into one subscription
 * whose items go to a ServiceConsumer, and answers two timing questions about a VideoTimeState.
 * subscribeToEvents manages that subscription: it resets the playback service, marks the monitor
 * loaded, empties the shared DisposableGroup and adds the new merged subscription to it. The
 * fields are typed Object because the two constructors store different kinds of dependency in
 * them. subscribeToEvents and shouldPrefetch cast them to DisposableGroup, EventScheduler and
 * ExperimentFlags2, which is what the second constructor supplies.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackPrefetchMonitor {
   public final Provider2 playbackServiceProvider;
   public final Object subscriptions;
   public final Object sequencerProvider;
   public final Object experimentFlags;
   public boolean loaded;
   public final Object eventSource;

   public PlaybackPrefetchMonitor(Provider2 playbackServiceProvider, Provider2 subscriptions, Provider2 sequencerProvider, Provider2 experimentFlags, Provider2 eventSource) {
      this.playbackServiceProvider = playbackServiceProvider;
      this.subscriptions = subscriptions;
      this.sequencerProvider = sequencerProvider;
      this.experimentFlags = experimentFlags;
      this.loaded = false;
      this.eventSource = eventSource;
   }

   /**
    * Builds its own empty DisposableGroup. Only when experiment flag 45363623 is on does it start
    * observing flagsProvider with a ServiceConsumer bound to this monitor. loaded keeps its
    * default of false.
    */
   public PlaybackPrefetchMonitor(Provider2 playbackServiceProvider, FlagsProvider sequencerProvider, EventScheduler eventSource, ExperimentFlags2 experimentFlags, FlagsProvider flagsProvider) {
      this.playbackServiceProvider = playbackServiceProvider;
      this.sequencerProvider = sequencerProvider;
      this.eventSource = eventSource;
      this.experimentFlags = experimentFlags;
      this.subscriptions = new DisposableGroup(0);
      if (experimentFlags.flags.getBoolean(11, 45363623L, false)) {
         flagsProvider.observe(new ServiceConsumer(this, 10));
      }
   }

   /**
    * Returns seekTime minus videoTime in milliseconds: seekTime 5000 and videoTime 2000 give 3 s,
    * and a videoTime past seekTime gives a negative Duration.
    */
   public static Duration toDuration(VideoTimeState v) {
     return Duration.ofMillis(v.seekTime - v.videoTime);
   }

   public final synchronized void subscribeToEvents(PlayerHandle videoPlayer) {
      PlaybackServiceClient playbackService = (PlaybackServiceClient) this.playbackServiceProvider.get();
      playbackService.reset();

      this.loaded = true;
      DisposableGroup subs = (DisposableGroup) this.subscriptions;
      // Clearing before adding leaves the group holding only the handle that this call adds below,
      // so repeated calls do not stack subscriptions.
      subs.clear();

      PlayerEvents video = videoPlayer.events;

      // Only the seek stream is moved onto the eventSource scheduler and filtered by TimeFilter;
      // the other three are just mapped by EventMapper variants 15, 16 and 17.
      StreamSource[] streams = {
            video.stageChanges().map(new EventMapper(15)),
            video.stateChanges().map(new EventMapper(16)),
            video.progressTracker().updates().map(new EventMapper(17)),
            video.seekEvents().observeOn((EventScheduler) this.eventSource).filter(new TimeFilter(this, 9))
      };

      SubscriptionHandle handle = FlagsProvider.ofSources(streams).flatMap(StreamFunctions.IDENTITY, 4).distinct().subscribe(new ServiceConsumer(this, 11), new ErrorLogger(16));
      subs.add(handle);
   }

   /**
    * True only when experiment flag 45417938 is on and seekTime equals liveTime exactly.
    */
   public final boolean shouldPrefetch(VideoTimeState v) {
     return ((ExperimentFlags2) this.experimentFlags).flags.getBoolean(111, 45417938L, false) && v.seekTime == v.liveTime;
   }
}
