/*
 * Routes playback requests between a holder of the current PlaybackSequencer and a
 * PlaybackServiceController. It handles loading a video, continuing playback, following sequence
 * navigations, restoring saved state, reacting to a video's end, queueing the next item, and
 * stopping or pausing. The sequencer in sequencerHolder is the shared state these methods read.
 * loadVideo and restoreFromState replace it, while navigation steps ask it for targets and hand
 * them to the caption listener. With sequence numbering enabled, navigateTo, restoreFromState,
 * onVideoEnded, stopSequence and pause each advance sequenceCounter. navigateTo passes its number
 * along with any payload-driven load it starts.
 */
package unnamed;

import android.text.TextUtils;

import app.landadex.extension.youtube.patches.DisablePlaylistAutoplayPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class SequencerLoaderNavigator implements LoaderNavigator {
   public final PlaybackServiceController playbackService;
   private final ValueHolder2 sequencerHolder;
   public final StateManager stateManager;
   public final ClickTracker clickTracker;
   private final CacheDirectories cacheDirectories;
   private final Provider2 sequencerV2Provider;
   private final Executor executor;
   private final BackgroundExecutor sequenceExecutorSource;
   /**
    * Payload work from navigateTo is submitted through this SerialExecutor built over
    * sequenceExecutorSource, not to the source executor directly.
    */
   private final Executor sequenceExecutor;
   private final ExperimentFlags2 experiments;
   public final Clock2 clock;
   public final ServiceHub serviceHub;
   /**
    * Starts at 0 and is only ever incremented. Its value is read only in navigateTo.
    */
   public final AtomicInteger sequenceCounter = new AtomicInteger();

   public SequencerLoaderNavigator(PlaybackServiceController playbackService, ValueHolder2 sequencerHolder, ExperimentFlags2 experiments, Clock2 clock, ServiceHub serviceHub, ClickTracker clickTracker, StateManager stateManager, Executor executor, BackgroundExecutor sequenceExecutorSource, CacheDirectories cacheDirectories, Provider2 sequencerV2Provider) {
      this.playbackService = playbackService;
      this.sequencerHolder = sequencerHolder;
      this.experiments = experiments;
      this.clock = clock;
      this.serviceHub = serviceHub;
      this.clickTracker = clickTracker;
      this.stateManager = stateManager;
      this.executor = executor;
      this.sequenceExecutorSource = sequenceExecutorSource;
      this.sequenceExecutor = new SerialExecutor(sequenceExecutorSource);
      this.cacheDirectories = cacheDirectories;
      this.sequencerV2Provider = sequencerV2Provider;
   }

   /**
    * Asks cacheDirectories which engine to use, with OMEGA as the input. Only when the answer is
    * SEQUENCER_V2 is the V2 sequencer fetched from its provider and activated, and the caption
    * listener reset if it is active. This runs first in navigateTo and in restoreFromState.
    */
   private final void maybeRunSequencerV2() {
      if (cacheDirectories.resolveEngine(SequencerEngine.OMEGA) == SequencerEngine.SEQUENCER_V2) {
         SequencerV2 sequencerV2 = (SequencerV2)this.sequencerV2Provider.get();
         sequencerV2.activate();
         CaptionListener listener = this.playbackService.captionListener;
         if (listener.isActive()) {
            listener.reset();
         }
      }
   }

   /**
    * Always returns null.
    */
   @Override
   public final PlaybackRequest resolveRequest(SequenceNavigation from) {
      return null;
   }

   /**
    * Any existing sequencer is cleared and the caption listener reset before a new sequencer is
    * created for this request. If createFor leaves no sequencer, an error is logged and nothing
    * loads. Otherwise the sequencer is prepared, then started. The video then loads from the
    * original state if one is given, or through the caption listener if the Optional is empty.
    */
   public final void loadVideo(PlaybackRequest request, PlaybackItem2 playbackItem, Optional optionalOriginalState) {
      if (sequencerHolder.hasSequencer()) {
         sequencerHolder.clear();
         this.playbackService.captionListener.reset();
      }

      sequencerHolder.createFor(request);
      Object current = sequencerHolder.sequencer;
      if (current != null) {
         PlaybackSequencer sequencer = (PlaybackSequencer)current;
         sequencer.prepare();
         sequencer.start();
         if (optionalOriginalState.isPresent()) {
            this.playbackService.loadWithOriginalState(request, playbackItem, (OriginalPlaybackState)optionalOriginalState.get());
         } else {
            this.playbackService.captionListener.load(request, playbackItem);
         }
      } else {
         Logger3.log(LogLevel.ERROR, LogTag.player, "Initializing a PlaybackSequencer in loaderNavigator, but it does not exist");
      }
   }

   /**
    * Same as navigateTo, with PlaybackItem2.DEFAULT as the item.
    */
   @Override
   public final void navigate(PlaybackRequest request) {
      this.navigateTo(request, PlaybackItem2.DEFAULT);
   }

   @Override
   public final void navigateTo(PlaybackRequest request, PlaybackItem2 playbackItem) {
      this.maybeRunSequencerV2();
      // The counter is read before the possible increment. With counter 4, the request gets 5 when
      // numbering is on and 4 when it is off.
      int currentNumber = sequenceCounter.get();
      ExperimentFlags2 flags = this.experiments;
      int sequenceNumber = flags.isSequenceNumberingEnabled() ? sequenceCounter.incrementAndGet() : currentNumber;
      byte[] payload = null;
      boolean hasPayload = false;
      // Reads the spacing payload of the endpoint and copies a normalized endpoint into the player request.
      if (flags.isSequenceNumberingEnabled()) {
         // Missing submessages fall back to their DEFAULT_INSTANCE throughout, so each check below
         // reads a bit field instead of dereferencing null.
         ExtensionMessage endpoint = request.navigationEndpoint;
         if (endpoint != null) {
            LiteExtension extension = ProtoLite.checkIsLite(SpacingExtension.spacing);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.has(extension.descriptor)) {
               LiteExtension valueExtension = ProtoLite.checkIsLite(SpacingExtension.spacing);
               endpoint.verifyExtension(valueExtension);
               Object value = endpoint.extensions.get(valueExtension.descriptor);
               SpacingProto spacingProto = (SpacingProto)(value == null ? valueExtension.defaultValue : valueExtension.convert(value));
               SpacingOptions options = spacingProto.options;
               PayloadHolder holder = (options == null ? SpacingOptions.DEFAULT_INSTANCE : options).payload;
               // Bit 1 of the payload holder gates the copy. Only then are its bytes taken and
               // hasPayload set, and hasPayload later selects the asynchronous load.
               if (((holder == null ? PayloadHolder.DEFAULT_INSTANCE : holder).bitField0 & 1) != 0) {
                  SpacingOptions payloadOptions = spacingProto.options;
                  PayloadHolder payloadHolder = (payloadOptions == null ? SpacingOptions.DEFAULT_INSTANCE : payloadOptions).payload;
                  payload = (payloadHolder == null ? PayloadHolder.DEFAULT_INSTANCE : payloadHolder).data.toByteArray();
                  // Re-reads the same endpoint to decide on normalization. That needs bit 0x4000
                  // on the spacing message, bit 2 on its options and bit 1 on the payload.
                  NavigationEndpoint navigationEndpoint = request.navigationEndpoint;
                  if (navigationEndpoint != null) {
                     LiteExtension endpointExtension = ProtoLite.checkIsLite(SpacingExtension.spacing);
                     navigationEndpoint.verifyExtension(endpointExtension);
                     if (navigationEndpoint.extensions.has(endpointExtension.descriptor)) {
                        LiteExtension endpointValueExtension = ProtoLite.checkIsLite(SpacingExtension.spacing);
                        navigationEndpoint.verifyExtension(endpointValueExtension);
                        Object endpointValue = navigationEndpoint.extensions.get(endpointValueExtension.descriptor);
                        SpacingProto endpointSpacing = (SpacingProto)(endpointValue == null ? endpointValueExtension.defaultValue : endpointValueExtension.convert(endpointValue));
                        if ((endpointSpacing.bitField0 & 0x4000) != 0) {
                           SpacingOptions endpointOptions = endpointSpacing.options;
                           if (((endpointOptions == null ? SpacingOptions.DEFAULT_INSTANCE : endpointOptions).bitField0 & 2) != 0) {
                              PayloadHolder endpointPayload = (endpointOptions == null ? SpacingOptions.DEFAULT_INSTANCE : endpointOptions).payload;
                              if (((endpointPayload == null ? PayloadHolder.DEFAULT_INSTANCE : endpointPayload).bitField0 & 1) != 0) {
                                 NavigationEndpoint normalized = PlaybackRequest.normalizeEndpoint(navigationEndpoint);
                                 // Replaces the request's endpoint in place, so the caller's
                                 // request object also sees the normalized endpoint.
                                 request.navigationEndpoint = normalized;
                                 PlayerRequest playerRequest = request.playerRequest;
                                 if (playerRequest != null && normalized != null) {
                                    // The player request's embedded endpoint is rewritten only if
                                    // it also carries a spacing payload. Otherwise it keeps its
                                    // old bytes even though navigationEndpoint was replaced.
                                    ExtensionMessage requestEndpoint = PlaybackRequest.endpointFromRequest(playerRequest);
                                    if (requestEndpoint != null) {
                                       LiteExtension requestExtension = ProtoLite.checkIsLite(SpacingExtension.spacing);
                                       requestEndpoint.verifyExtension(requestExtension);
                                       if (requestEndpoint.extensions.has(requestExtension.descriptor)) {
                                          LiteExtension requestValueExtension = ProtoLite.checkIsLite(SpacingExtension.spacing);
                                          requestEndpoint.verifyExtension(requestValueExtension);
                                          Object requestValue = requestEndpoint.extensions.get(requestValueExtension.descriptor);
                                          SpacingOptions requestOptions = ((SpacingProto)(requestValue == null ? requestValueExtension.defaultValue : requestValueExtension.convert(requestValue))).options;
                                          PayloadHolder requestPayload = (requestOptions == null ? SpacingOptions.DEFAULT_INSTANCE : requestOptions).payload;
                                          if (((requestPayload == null ? PayloadHolder.DEFAULT_INSTANCE : requestPayload).bitField0 & 1) != 0) {
                                             MessageBuilder builder = request.playerRequest.toBuilder();
                                             ByteBlob endpointBytes = normalized.toByteString();
                                             // copyOnWrite runs before builder.instance is edited,
                                             // so the edit lands on the builder's own copy. Bit
                                             // 0x800000 is set together with the new endpoint
                                             // bytes.
                                             builder.copyOnWrite();
                                             PlayerRequest instance = (PlayerRequest)builder.instance;
                                             instance.bitField0 |= 0x800000;
                                             instance.endpointBytes = endpointBytes;
                                             request.playerRequest = (PlayerRequest)builder.build();
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Set whenever the payload was copied, whether or not the normalization above
                  // happened.
                  hasPayload = true;
               }
            }
         }
      }

      ValueFunction continuationCheck = new ServiceFunctions(playbackService, 13);
      if (sequencerHolder.sequencer != null) {
         // Continuation needs an existing sequencer plus a true answer from the ServiceFunctions
         // variant 13 check. The request is then tracked on the sequence, the factory may demand a
         // fresh sequencer, and playback continues. The method returns without taking the payload
         // or loadVideo path.
         if (request.isPlaybackContinuation() && (Boolean)continuationCheck.apply(request)) {
            Object activeSequencer = sequencerHolder.sequencer;
            if (activeSequencer != null) {
               ((PlaybackSequencer)activeSequencer).sequence.track(request);
               if (((PlaybackSequencerFactory)((Provider2)sequencerHolder.factoryProvider).get()).shouldRecreate(request, (PlaybackSequencer)sequencerHolder.sequencer)) {
                  sequencerHolder.clear();
                  sequencerHolder.createFor(request);
                  Object recreated = sequencerHolder.sequencer;
                  if (recreated != null) {
                     PlaybackSequencer sequencer = (PlaybackSequencer)recreated;
                     sequencer.prepare();
                     sequencer.start();
                  } else {
                     // Even when recreation yields no sequencer, continuePlayback below still runs
                     // after this log.
                     Logger3.log(LogLevel.ERROR, LogTag.player, "Initializing a PlaybackSequencer for playback continuation, but it does not exist");
                  }
               }

               playbackService.continuePlayback(request, playbackItem);
               return;
            }
         }

         Object sequencer = sequencerHolder.sequencer;
         if (sequencer != null) {
            // When the sequence gives no navigation, or no target resolves, control falls through
            // to the load at the end.
            SequenceNavigation navigation = ((PlaybackSequencer)sequencer).sequence.navigationFor(request, playbackItem);
            if (navigation != null) {
               // For JUMP navigations whose item has a latency logger, a latency info is logged
               // before routing, with navigation type 6 and bit 8 set in both messages.
               if (navigation.trigger.equals(PlaybackTrigger.JUMP)) {
                  PlaybackItem2 navigationItem = navigation.playbackItem;
                  if (navigationItem != null) {
                     LatencyActionLogger latencyLogger = navigationItem.latencyLogger;
                     if (latencyLogger != null) {
                        MessageBuilder infoBuilder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder navigationBuilder = NavigationInfo.DEFAULT_INSTANCE.createBuilder();
                        navigationBuilder.copyOnWrite();
                        NavigationInfo navigationInfo = (NavigationInfo)navigationBuilder.instance;
                        navigationInfo.navigationType = 6;
                        navigationInfo.bitField0 |= 8;
                        infoBuilder.copyOnWrite();
                        LatencyInfo latencyInfo = (LatencyInfo)infoBuilder.instance;
                        NavigationInfo builtNavigation = (NavigationInfo)navigationBuilder.build();
                        // Throws a NullPointerException if build() returned null, before the
                        // message is stored.
                        builtNavigation.getClass();
                        latencyInfo.navigationInfo = builtNavigation;
                        latencyInfo.bitField1 |= 8;
                        latencyLogger.logInfo((LatencyInfo)infoBuilder.build());
                     }
                  }
               }

               // A resolved target goes to the caption listener with its own request, item and
               // immediate flag, and the method ends here.
               NavigationTarget target = sequencerHolder.resolveTarget(navigation);
               if (target != null) {
                  CaptionListener listener = playbackService.captionListener;
                  boolean immediate = target.immediate;
                  Object targetItem = target.item;
                  listener.navigate((PlaybackRequest)target.request, (PlaybackItem2)targetItem, immediate);
                  return;
               }
            }
         }
      }

      // A copied payload starts the asynchronous path: the payload task runs on the sequence
      // executor, and its result feeds a SequenceLoadFunction carrying sequenceNumber, which
      // continues on executor. Without a payload the video loads synchronously with no original
      // state. Payloads are only read with numbering on, so this path needs numbering enabled.
      if (hasPayload && payload != null) {
         Preconditions2.transformAsync(Preconditions2.submit(new MultiTaskCallable2(this, payload, request, 18), this.sequenceExecutor), new SequenceLoadFunction(this, sequenceNumber, request, playbackItem, 0), this.executor);
      } else {
         this.loadVideo(request, playbackItem, Optional.empty());
      }
   }

   /**
    * Rebuilds playback from a RestoreState. It resets the service and applies the saved transient
    * and feature state. It then recreates the sequencer from the saved sequencer state and copies
    * that state into the watch session. Finally it either starts playback or resumes from the
    * now-playing record.
    */
   @Override
   public final void restoreFromState(RestoreState restoreState, PlaybackItem2 playbackItem) {
      this.maybeRunSequencerV2();
      ExperimentFlags2 flags = this.experiments;
      if (flags.isSequenceNumberingEnabled()) {
         this.sequenceCounter.incrementAndGet();
      }

      CaptionListener listener = this.playbackService.captionListener;
      ThreadChecks.checkMainThread();
      // This local controller comes from the caption listener and shadows the field of the same
      // name; every restore step below uses it.
      PlaybackServiceController playbackService = (PlaybackServiceController)listener.service;
      EventBus eventBus = playbackService.eventBus;
      eventBus.post(new RestoreStartedEvent());
      LatencyActionLogger latencyLogger = playbackItem.latencyLogger;
      if (latencyLogger != null) {
         latencyLogger.logTick(LatencyTick.PLAYER_RESTORE);
      }

      // The reset runs before the saved transient and feature state are applied. A null section in
      // restoreState leaves the reset values in place.
      playbackService.resetPlayback();
      TransientState pendingTransientState = restoreState.transientState;
      if (pendingTransientState != null) {
         playbackService.playerState.transientState = pendingTransientState;
      }

      FeatureState playbackFeatureState = restoreState.featureState;
      if (playbackFeatureState != null) {
         ConnectivityTracker connectivityTracker = playbackService.connectivityTracker;
         connectivityTracker.mode = playbackFeatureState.mode;
         connectivityTracker.state = playbackFeatureState.state;
         connectivityTracker.status = playbackFeatureState.status;
         connectivityTracker.level = playbackFeatureState.level;
         connectivityTracker.option = playbackFeatureState.option;
         connectivityTracker.setting = playbackFeatureState.setting;
         connectivityTracker.preference = playbackFeatureState.preference;
         connectivityTracker.selection = playbackFeatureState.selection;
         connectivityTracker.config = playbackFeatureState.config;
         connectivityTracker.policy = playbackFeatureState.policy;
      }

      // The old sequencer is cleared in every case, and the factory is asked for a new one even
      // when the saved state is null.
      sequencerHolder.clear();
      PlaybackSequencerFactory factory = (PlaybackSequencerFactory)((Provider2)sequencerHolder.factoryProvider).get();
      SequencerState sequencerState = restoreState.sequencerState;
      sequencerHolder.sequencer = factory.createFromState(sequencerState);
      Object current = sequencerHolder.sequencer;
      // Needs both a sequencer and saved state. Otherwise a RestoreSkippedEvent is posted and the
      // restore finishes without touching the watch session.
      if (current != null && sequencerState != null) {
         PlaybackSequencer sequencer = (PlaybackSequencer)current;
         sequencer.prepare();
         NowPlayingState nowPlaying = restoreState.nowPlaying;
         // Without a now-playing record the sequencer starts only if the saved state has a
         // request; with one, only if it has a sequence. So nowPlaying null with a null request
         // leaves it prepared but not started.
         if (nowPlaying == null ? sequencerState.request != null : sequencerState.sequence != null) {
            sequencer.start();
         }

         WatchSession watchSession = playbackService.watchSession;
         watchSession.sequence = sequencerState.sequence;
         watchSession.position = sequencerState.position;
         watchSession.response = sequencerState.response;
         PlaybackRequest restoredRequest = watchSession.request = sequencerState.request;
         watchSession.extras = sequencerState.extras;
         // The restored request is resolved through a RequestResolver from the provider before
         // change listeners are notified.
         watchSession.resolved = ((RequestResolver)watchSession.resolverProvider.get()).resolve(restoredRequest);
         watchSession.notifyChanged();
         ThreadChecks.checkMainThread();
         playbackService.stateObserver.apply(playbackService.connectivityTracker);
         playbackService.applyPlaybackItem(playbackItem);
         playbackService.notifyRestored();
         // With no now-playing record, playback starts from the request just copied into the watch
         // session.
         if (nowPlaying == null) {
            playbackService.playbackStarter.start(watchSession.request, playbackItem);
         } else {
            PlayerResponseModel playerResponse = watchSession.playerResponse();
            if (playerResponse == null) {
               // Returns without onRestored or finishRestore when the watch session holds no
               // player response.
               return;
            }

            PlaybackRestorer restorer = playbackService.restorer;
            restorer.restore(nowPlaying, playbackItem);
            // Once the watch session has reached VIDEO_WATCH_LOADED, the player response is
            // reapplied instead of starting playback. With flag 45362434 on, the watch-next
            // response is reapplied too, tagged with the active playback id or null. Otherwise
            // playback starts from the now-playing request.
            if (watchSession.stage.reached(WatchStage.VIDEO_WATCH_LOADED)) {
               playbackService.watchController.onWatchLoaded();
               watchSession.applyPlayerResponse(playerResponse, null, latencyLogger);
               if (playbackService.experimentFlags.flags.getBoolean(7, 45362434L, false)) {
                  WatchNextModel watchNext = watchSession.watchNextResponse();
                  if (watchNext != null) {
                     ActivePlayback activePlayback = restorer.activePlayback;
                     watchSession.applyWatchNextResponse(watchNext, activePlayback != null ? activePlayback.playbackId() : null);
                  } else {
                     ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.logEntry()).withSite("com/google/android/libraries/youtube/player/service/PlaybackService$SequencelessMethods", "executeSequencelessLoadFromState", 458, "PlaybackService.java")).log("LoadingFromState in VIDEO_WATCH_LOADED stage, but no WatchNextResponse.");
                  }
               }
            } else {
               playbackService.playbackStarter.start(nowPlaying.request, playbackItem);
            }
         }

         playbackService.restoreListener.onRestored();
         playbackService.finishRestore();
      } else {
         eventBus.post(new RestoreSkippedEvent());
         playbackService.finishRestore();
      }
   }

   /**
    * The autoplay check runs first, so a skipped trigger leaves the counter and playback
    * untouched. If the target's player request asks to restart when ended, and the active playback
    * is ENDED with the same video id, the video is replayed instead of navigated. The ids are
    * compared with TextUtils.equals, so null ids are handled. With no target nothing happens.
    */
   @Override
   public final void onVideoEnded(SequenceNavigation sequencerState) {
      if (DisablePlaylistAutoplayPatch.shouldSkipPlaylistAutoplay(sequencerState.trigger)) {
         return;
      }
      ExperimentFlags2 flags = this.experiments;
      if (flags.isSequenceNumberingEnabled()) {
         this.sequenceCounter.incrementAndGet();
      }
      NavigationTarget target = sequencerHolder.resolveTarget(sequencerState);
      if (target != null) {
         PlaybackRequest request = (PlaybackRequest) target.request;
         if (request.playerRequest.restartIfEnded) {
            ActivePlayback activePlayback = playbackService.restorer.activePlayback;
            if (activePlayback != null && activePlayback.isInState(PlaybackState3.ENDED) && TextUtils.equals((String) request.videoId().orElse(null), activePlayback.videoId())) {
               playbackService.replay();
               return;
            }
         }
         boolean immediate = target.immediate;
         PlaybackItem2 targetItem = (PlaybackItem2) target.item;
         playbackService.captionListener.navigate(request, targetItem, immediate);
      }
   }

   /**
    * Does nothing without a sequencer. With one, a pending NEXT navigation moves the sequencer's
    * current request forward before the activity check, so that change happens even when nothing
    * is queued. An inactive service gets nothing queued and only a failed future is created. An
    * active one receives the queue request and the next request, or null when there is no NEXT.
    */
   @Override
   public final void prefetchAndQueueVideo(QueueRequest1 request, PlaybackItem2 playbackItem) {
      Object current = this.sequencerHolder.sequencer;
      QueueRequestBuilder builder = QueueRequest.builder();
      builder.setRequest(request);
      QueueRequest queueRequest = builder.build();

      if (current != null) {
         SequenceNavigation next = SequenceNavigation.NEXT;
         PlaybackSequencer sequencer = (PlaybackSequencer)current;
         PlaybackRequest nextRequest = null;
         if (sequencer.hasNavigation(next)) {
            sequencer.current = sequencer.sequence.requestFor(next);
            nextRequest = sequencer.current;
         }
         if (!playbackService.isActive()) {
            FutureResults.failedFuture(new IllegalStateException("prefetchAndQueueVideo restricted until PlaybackService is active"));
         } else {
            playbackService.prefetchAndQueueVideo(queueRequest, nextRequest, playbackItem, null, null);
         }
      }
   }

   /**
    * Applied only when the current sequence is an IndexedSequence; otherwise the call has no
    * effect.
    */
   @Override
   public final void setQueueIndex(int playlistItemIndex) {
      Object current = this.sequencerHolder.sequencer;
      if (current != null) {
         PlaybackSequence sequence = ((PlaybackSequencer)current).sequence;
         if (sequence instanceof IndexedSequence) {
            ((IndexedSequence) sequence).setIndex(playlistItemIndex);
         }
      }
   }

   /**
    * Applied only when the current sequence is a LoopingSequence; otherwise the call has no
    * effect.
    */
   @Override
   public final void setLooping(boolean shouldLoop) {
      Object current = this.sequencerHolder.sequencer;
      if (current != null) {
         PlaybackSequence sequence = ((PlaybackSequencer)current).sequence;
         if (sequence instanceof LoopingSequence) {
            ((LoopingSequence) sequence).setLooping(shouldLoop);
         }
      }
   }

   @Override
   public final boolean canNavigateTo(SequenceNavigation to) {
      return this.sequencerHolder.canNavigate(to);
   }

   /**
    * Always reports false.
    */
   @Override
   public final boolean isLive() {
      return false;
   }

   @Override
   public final boolean isPlaying() {
      return this.playbackService.isPlaying();
   }

   /**
    * Advances the counter when numbering is on. It then stops the sequencer but leaves it in the
    * holder, and returns true only if a sequencer existed.
    */
   @Override
   public final boolean stopSequence() {
      if (this.experiments.isSequenceNumberingEnabled()) {
         this.sequenceCounter.incrementAndGet();
      }
      Object current = this.sequencerHolder.sequencer;
      boolean stopped = false;
      if (current != null) {
         ((PlaybackSequencer)current).stop();
         this.playbackService.onSequenceStopped();
         stopped = true;
      }
      return stopped;
   }

   /**
    * Returns 1 when there is no sequencer; otherwise returns the sequencer's own state for this
    * navigation.
    */
   @Override
   public final int getNavigationState(SequenceNavigation to) {
      Object current = this.sequencerHolder.sequencer;
      int state;
      if (current == null) {
         state = 1;
      } else {
         state = ((PlaybackSequencer)current).navigationState(to);
      }
      return state;
   }

   /**
    * Stops the sequencer as stopSequence does, but reports a pause to the service and returns
    * nothing. The sequencer stays in the holder.
    */
   @Override
   public final void pause() {
      if (this.experiments.isSequenceNumberingEnabled()) {
         this.sequenceCounter.incrementAndGet();
      }
      Object current = this.sequencerHolder.sequencer;
      if (current != null) {
         ((PlaybackSequencer)current).stop();
         this.playbackService.onSequencePaused();
      }
   }
}
