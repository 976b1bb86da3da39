/*
 * Stands for many single-argument function references in one class. Each constructor passes a
 * receiver, a target class, a method name and a signature to FunctionReferenceBase, and its
 * array-typed marker parameter only selects which constructor runs. invoke ignores that metadata
 * and dispatches only on $caseIndex, casting p1 and the receiver to the types that case expects,
 * so an index that does not fit the receiver throws ClassCastException. Cases 17 to 19 return a
 * wrapped Callable, every other case returns Unit2.INSTANCE, and any index that is not listed
 * falls to the default branch.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SwitchFunction extends FunctionReferenceBase implements Callback3 {
   // Selects which bound function reference this instance stands for.
   private final int $caseIndex;

   /**
    * Its metadata names ReelOverlayController.onPipStateChanged, and the matching logic is case 0;
    * ReelOverlayController.onCreate creates it with index 0.
    */
   public SwitchFunction(Object receiver, int caseIndex) {
    super(1, receiver, ReelOverlayController.class, "onPipStateChanged", "onPipStateChanged(Lcom/google/android/libraries/youtube/reel/pip/PipPlayerObserver$PipState;)V", 0);
    this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names AutoCropListener.onAutoCropDataUpdated, and the matching logic is case 1.
    */
   public SwitchFunction(Object receiver, int caseIndex, byte[] marker) {
      super(1, receiver, AutoCropListener.class, "onAutoCropDataUpdated", "onAutoCropDataUpdated(Lcom/google/android/libraries/youtube/player/features/autocrop/AutoCropController$AutoCropData;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names onResponse, and the matching logic is case 2.
    */
   public SwitchFunction(Object receiver, int caseIndex, char[] marker) {
      super(1, receiver, ReelOverlayController.class, "onResponse", "onResponse(Lcom/google/protos/youtube/api/innertube/InnertubeGetReelItemWatchService$ReelItemWatchResponse;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names ThrowableHandler.invoke, and the matching logic is the default branch.
    */
   public SwitchFunction(Object receiver, int caseIndex, char[] marker, byte[] secondMarker) {
      super(1, receiver, ThrowableHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names PlayerEventHandler.handleYoutubePlayerStateEvent, and the matching logic
    * is case 6.
    */
   public SwitchFunction(Object receiver, int caseIndex, float[] marker) {
      super(1, receiver, PlayerEventHandler.class, "handleYoutubePlayerStateEvent", "handleYoutubePlayerStateEvent(Lcom/google/android/libraries/youtube/player/event/YouTubePlayerStateEvent;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names ErrorAwareObserver.onNext, and the matching logic is case 4 or case 15.
    */
   public SwitchFunction(Object receiver, int caseIndex, int[] marker) {
      super(1, receiver, ErrorAwareObserver.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names setMarginEnd, and the matching logic is case 3;
    * ReelOverlayController.onResume creates it with index 3.
    */
   public SwitchFunction(Object receiver, int caseIndex, short[] marker) {
      super(1, receiver, ReelOverlayController.class, "setMarginEnd", "setMarginEnd(I)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names PlayerEventHandler.handleSequencerStageEvent, and the matching logic is
    * case 5.
    */
   public SwitchFunction(Object receiver, int caseIndex, boolean[] marker) {
      super(1, receiver, PlayerEventHandler.class, "handleSequencerStageEvent", "handleSequencerStageEvent(Lcom/google/android/libraries/youtube/player/event/SequencerStageEvent;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names ReelPlayerEventHandler.handleSequencerStageEvent, and the matching logic
    * is case 7.
    */
   public SwitchFunction(Object receiver, int caseIndex, byte[][] marker) {
      super(1, receiver, ReelPlayerEventHandler.class, "handleSequencerStageEvent", "handleSequencerStageEvent(Lcom/google/android/libraries/youtube/player/event/SequencerStageEvent;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names ReelPlayerEventHandler.handleYoutubePlayerStateEvent, and the matching
    * logic is case 8.
    */
   public SwitchFunction(Object receiver, int caseIndex, char[][] marker) {
      super(1, receiver, ReelPlayerEventHandler.class, "handleYoutubePlayerStateEvent", "handleYoutubePlayerStateEvent(Lcom/google/android/libraries/youtube/player/event/YouTubePlayerStateEvent;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names DisposableGroup.add, and the matching logic is cases 12 to 14.
    */
   public SwitchFunction(Object receiver, int caseIndex, float[][] marker) {
      super(1, receiver, DisposableGroup.class, "add", "add(Lio/reactivex/disposables/Disposable;)Z", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names ReelPageEventHandler.onReelPageControllerEvent, and the matching logic is
    * case 10.
    */
   public SwitchFunction(Object receiver, int caseIndex, int[][] marker) {
      super(1, receiver, ReelPageEventHandler.class, "onReelPageControllerEvent", "onReelPageControllerEvent(Lcom/google/android/libraries/youtube/reel/pager/ReelPageControllerEvent;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names CsiOverlayHost.setReelPlayerCsiOverlaySetter, and the matching logic is
    * case 9.
    */
   public SwitchFunction(Object receiver, int caseIndex, short[][] marker) {
      super(1, receiver, CsiOverlayHost.class, "setReelPlayerCsiOverlaySetter", "setReelPlayerCsiOverlaySetter(Lcom/google/android/libraries/youtube/reel/internal/overlay/ReelPlayerCsiOverlaySetter;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names PageEventHandler.handlePageEvent, and the matching logic is case 11.
    */
   public SwitchFunction(Object receiver, int caseIndex, boolean[][] marker) {
      super(1, receiver, PageEventHandler.class, "handlePageEvent", "handlePageEvent(Lcom/google/android/libraries/youtube/shell/page/PageContextInfo;)V", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names CallableWrapper.asErrorPropagatingCallable, and the matching logic is
    * cases 17 to 19.
    */
   public SwitchFunction(Object receiver, int caseIndex, float[][][] marker) {
      super(1, receiver, CallableWrapper.class, "asErrorPropagatingCallable", "asErrorPropagatingCallable(Ljava/util/concurrent/Callable;)Ljava/util/concurrent/Callable;", 0);
      this.$caseIndex = caseIndex;
   }

   /**
    * Its metadata names ErrorAwareObserver.onError, and the matching logic is case 16.
    */
   public SwitchFunction(Object receiver, int caseIndex, int[][][] marker) {
      super(1, receiver, ErrorAwareObserver.class, "onError", "onError(Ljava/lang/Throwable;)V", 0);
      this.$caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object p1) {
      // The index passed to the constructor must select the case whose receiver and argument types
      // fit; no constructor checks this.
      switch(this.$caseIndex) {
      case 0: {
         PipState pipState = (PipState)p1;
         // getClass throws NullPointerException when the state is null.
         pipState.getClass();
         ReelOverlayController receiver = (ReelOverlayController)this.receiver;
         // Only IN_REEL_PIP counts as being in PiP, and every other state sets false. Visibility
         // is refreshed only when the value actually changes.
         boolean inPip = pipState == PipState.IN_REEL_PIP;
         if (receiver.inPip != inPip) {
            receiver.inPip = inPip;
            receiver.updateVisibility();
         }

         return Unit2.INSTANCE;
      }
      case 1: {
         AutoCropData data = (AutoCropData)p1;
         data.getClass();
         AutoCropListener listener = (AutoCropListener)this.receiver;
         CropTarget autoCropController = listener.cropTarget;
         // Counterfactual data and a missing crop target are ignored entirely; a null frame resets
         // the crop.
         if (autoCropController != null && !data.isCounterfactual) {
            AutocropFrame wrapper = data.autocropFrameWrapper;
            if (wrapper == null) {
               listener.resetCrop();
            } else {
               float videoWidth = wrapper.getVideoWidth();
               float videoHeight = wrapper.getVideoHeight();
               float videoX = wrapper.getVideoX();
               float videoY = wrapper.getVideoY();
               // A zero width or height resets the crop instead of dividing, which would give
               // infinity or NaN.
               if (videoWidth != 0.0F && videoHeight != 0.0F) {
                  float videoZoomAndCenterX = wrapper.getCenterX();
                  float videoZoomAndCenterY = wrapper.getCenterY();
                  // The centre and position are normalised by the video size: with width 1920, a
                  // centre x of 960 gives 0.5 and a videoX of 480 gives 0.25.
                  float x = videoZoomAndCenterX / videoWidth;
                  float y = videoZoomAndCenterY / videoHeight;
                  videoX /= videoWidth;
                  videoY /= videoHeight;
                  autoCropController.applyCrop(x, y, videoX, videoY);
               } else {
                  listener.resetCrop();
               }
            }
         }

         return Unit2.INSTANCE;
      }
      case 2: {
         ReelItemWatchResponse response = (ReelItemWatchResponse)p1;
         ReelOverlayController controller = (ReelOverlayController)this.receiver;
         // Skipped when the response is null, the view has not been inflated, or the overlay is
         // disabled.
         if (response != null && controller.container != null && controller.overlayEnabled) {
            MediaRequest data = null;
            // Bit 16777216 of presenceBits must be set before the overlay message is read;
            // otherwise data stays null and the player is cleared.
            if ((response.presenceBits & 16777216) != 0) {
               ExtensionMessage ext = response.overlay;
               if (ext == null) {
                  ext = OverlayMessage.DEFAULT_INSTANCE;
               }

               ProtoExtension extension = LiteMessage.checkIsLite(MediaRequestExtension.EXTENSION);
               ext.verifyExtension(extension);
               // The extension is read only when present; a present entry whose stored value is
               // null falls back to the extension's default value.
               if (ext.extensions.hasField(extension.descriptor)) {
                  ext = response.overlay;
                  if (ext == null) {
                     ext = OverlayMessage.DEFAULT_INSTANCE;
                  }

                  extension = LiteMessage.checkIsLite(MediaRequestExtension.EXTENSION);
                  ext.verifyExtension(extension);
                  Object result = ext.extensions.getField(extension.descriptor);
                  if (result != null) {
                     data = (MediaRequest)extension.fromStoredValue(result);
                  } else {
                     data = (MediaRequest)extension.defaultValue;
                  }
               }
            }

            if (data != null) {
               ReelSettings settings = controller.settings;
               // With this flag on (default false), the player is cleared before the new request
               // is loaded.
               if (((ExperimentFlagReader)settings.flags).getBooleanAtOffset(213, 45783235L, false)) {
                  controller.playerController.clear();
               }

               // Loads the request into the container, tagged with the controller's current
               // videoId.
               controller.playerController.load(controller.container, data, controller.videoId, null, 0, 0, true, null);
               // Fades in only when both the auto-show setting and the renderer's autoShow are on.
               if (settings.isOverlayAutoShowEnabled() && controller.autoShow) {
                  controller.fadeInContainer();
               }
            } else {
               // A response without a media request clears any earlier overlay content.
               controller.playerController.clear();
            }
         }

         return Unit2.INSTANCE;
      }
      case 3: {
         // Any numeric payload is narrowed to an int margin.
         int margin = ((Number)p1).intValue();
         ((ReelOverlayController)this.receiver).setMarginEnd(margin);
         return Unit2.INSTANCE;
      }
      case 4: {
         Boolean value = (Boolean)p1;
         ((ErrorAwareObserver)this.receiver).onNext(value);
         return Unit2.INSTANCE;
      }
      case 5: {
         SequencerStageEvent event = (SequencerStageEvent)p1;
         event.getClass();
         PlayerEventHandler handler = (PlayerEventHandler)this.receiver;
         // Playback start fires only when the flag is off and the stage has reached
         // VIDEO_PLAYBACK_LOADED; with the flag on this case never fires, while case 6 still fires
         // on player state 2.
         if (!((ExperimentFlagReader)handler.config.experimentFlags).getBooleanAtOffset(81, 45807462L, false) && event.stage.hasReached(SequencerStage.VIDEO_PLAYBACK_LOADED)) {
            handler.onPlaybackStarted();
         }

         return Unit2.INSTANCE;
      }
      case 6: {
         YouTubePlayerStateEvent event = (YouTubePlayerStateEvent)p1;
         event.getClass();
         int state = event.state;
         PlayerEventHandler handler = (PlayerEventHandler)this.receiver;
         // Only player state 2 starts playback here, and other states are ignored.
         if (state == 2) {
            handler.onPlaybackStarted();
         }

         return Unit2.INSTANCE;
      }
      case 7: {
         SequencerStageEvent event = (SequencerStageEvent)p1;
         event.getClass();
         ReelPlayerEventHandler handler = (ReelPlayerEventHandler)this.receiver;
         // The handler's active flag gates this, so an inactive handler ignores stage events.
         if (handler.active && event.stage.hasReached(SequencerStage.VIDEO_PLAYBACK_LOADED)) {
            handler.onPlaybackStarted();
         }

         return Unit2.INSTANCE;
      }
      case 8: {
         YouTubePlayerStateEvent event = (YouTubePlayerStateEvent)p1;
         event.getClass();
         int state = event.state;
         ReelPlayerEventHandler handler = (ReelPlayerEventHandler)this.receiver;
         if (state == 2) {
            handler.onPlaybackStarted();
         }

         return Unit2.INSTANCE;
      }
      case 9: {
         ReelPlayerCsiOverlaySetter setter = (ReelPlayerCsiOverlaySetter)p1;
         ((CsiOverlayHost)this.receiver).setReelPlayerCsiOverlaySetter(setter);
         return Unit2.INSTANCE;
      }
      case 10: {
         ReelPageControllerEvent event = (ReelPageControllerEvent)p1;
         event.getClass();
         boolean switched = event instanceof ReelPageSwitchedEvent;
         ReelPageEventHandler handler = (ReelPageEventHandler)this.receiver;
         // Acts only on page switched or loaded events, only while the watch state is attached,
         // and only with a non-empty item list.
         if (switched || event instanceof ReelPageLoadedEvent) {
            ReelWatchState watchState = (ReelWatchState)handler.watchState;
            if (watchState.isAttached) {
               ReelItemList items = watchState.itemList;
               if (items != null && items.getCount() != 0) {
                  // When the first item is not queueable, the queue is reset and nothing else
                  // happens.
                  if (!ReelItems.isQueueable(items.getItem(0))) {
                     handler.resetQueue();
                  } else {
                     int currentIndex = watchState.currentIndex;
                     // An index of -1 means there is no current item, and the event is then
                     // ignored.
                     if (currentIndex != -1) {
                        ReelItem item = items.getItem(currentIndex);
                        if ((item != null ? item.endpoint : null) != null) {
                           ExtensionMessage ext = item.endpoint;
                           ProtoExtension extension = LiteMessage.checkIsLite(ReelWatchResponse.EXTENSION);
                           ext.verifyExtension(extension);
                           // When the current item carries the watch-response extension but is not
                           // queueable, the controller's queue is cleared if sync is on, the local
                           // queue is reset, and the method returns early.
                           if (ext.extensions.hasField(extension.descriptor) && !ReelItems.isQueueable(item)) {
                              if (((ReelSettings)handler.settings).isQueueSyncEnabled()) {
                                 ((QueueController)((ComponentProvider2)handler.queueControllerProvider).get()).clearQueue();
                              }

                              handler.resetQueue();
                              return Unit2.INSTANCE;
                           }
                        }

                        // With queue sync on, the current item's watch params are dispatched as a
                        // command when they are non-empty.
                        if (((ReelSettings)handler.settings).isQueueSyncEnabled()) {
                           ExtensionMessage ext = item != null ? item.endpoint : null;
                           if (ext != null) {
                              ProtoExtension extension = LiteMessage.checkIsLite(ReelWatchResponse.EXTENSION);
                              ext.verifyExtension(extension);
                              if (ext.extensions.hasField(extension.descriptor)) {
                                 ProtoExtension valueExtension = LiteMessage.checkIsLite(ReelWatchResponse.EXTENSION);
                                 ext.verifyExtension(valueExtension);
                                 Object result = ext.extensions.getField(valueExtension.descriptor);
                                 Object value;
                                 if (result == null) {
                                    value = valueExtension.defaultValue;
                                 } else {
                                    value = valueExtension.fromStoredValue(result);
                                 }

                                 // getClass throws NullPointerException if the resolved value or
                                 // its params are null.
                                 value.getClass();
                                 ReelWatchResponse response = (ReelWatchResponse)value;
                                 CharSequence params = response.params;
                                 params.getClass();
                                 if (params.length() > 0) {
                                    QueueController queue = (QueueController)((ComponentProvider2)handler.queueControllerProvider).get();
                                    String currentParams = response.params;
                                    currentParams.getClass();
                                    queue.dispatchCommand(currentParams);
                                 }
                              }
                           }
                        }

                        int endIndex = items.getCount();

                        // Scans the items after the current one and sends a request only for the
                        // first queueable item with non-empty params; with currentIndex 2 and a
                        // count of 6, it checks indexes 3, 4 and 5.
                        for(int index = currentIndex + 1; index < endIndex; ++index) {
                           ReelItem next = items.getItem(index);
                           if (ReelItems.isQueueable(next)) {
                              next.getClass();
                              ExtensionMessage ext = next.endpoint;
                              ProtoExtension extension = LiteMessage.checkIsLite(ReelWatchResponse.EXTENSION);
                              ext.verifyExtension(extension);
                              Object result = ext.extensions.getField(extension.descriptor);
                              Object value;
                              if (result == null) {
                                 value = extension.defaultValue;
                              } else {
                                 value = extension.fromStoredValue(result);
                              }

                              value.getClass();
                              String params = ((ReelWatchResponse)value).params;
                              params.getClass();
                              if (params.length() > 0) {
                                 ((QueueController)((ComponentProvider2)handler.queueControllerProvider).get()).sendRequest(params);
                                 break;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return Unit2.INSTANCE;
      }
      case 11: {
         PageContextInfo pageContext = (PageContextInfo)p1;
         pageContext.getClass();
         ((PageEventHandler)this.receiver).handlePageEvent(pageContext);
         return Unit2.INSTANCE;
      }
      case 12: {
         // Cases 12, 13 and 14 behave the same: each adds a non-null disposable to the receiving
         // group.
         DisposableResource disposable = (DisposableResource)p1;
         disposable.getClass();
         ((DisposableGroup)this.receiver).add(disposable);
         return Unit2.INSTANCE;
      }
      case 13: {
         DisposableResource disposable = (DisposableResource)p1;
         disposable.getClass();
         ((DisposableGroup)this.receiver).add(disposable);
         return Unit2.INSTANCE;
      }
      case 14: {
         DisposableResource disposable = (DisposableResource)p1;
         disposable.getClass();
         ((DisposableGroup)this.receiver).add(disposable);
         return Unit2.INSTANCE;
      }
      case 15: {
         // Same as case 4: forwards the Boolean to the observer's onNext.
         Boolean value = (Boolean)p1;
         ((ErrorAwareObserver)this.receiver).onNext(value);
         return Unit2.INSTANCE;
      }
      case 16: {
         // Forwards the error to the observer's onError.
         Throwable error = (Throwable)p1;
         ((ErrorAwareObserver)this.receiver).onError(error);
         return Unit2.INSTANCE;
      }
      case 17: {
         Callable callable = (Callable)p1;
         callable.getClass();
         CallableWrapper wrapper = (CallableWrapper)this.receiver;
         int loadFlag = CallableWrapper.loadFlag;
         // Returns the wrapped Callable instead of Unit2.INSTANCE; cases 17, 18 and 19 behave the
         // same.
         return wrapper.asErrorPropagatingCallable(callable);
      }
      case 18: {
         Callable callable = (Callable)p1;
         callable.getClass();
         CallableWrapper wrapper = (CallableWrapper)this.receiver;
         int loadFlag = CallableWrapper.loadFlag;
         return wrapper.asErrorPropagatingCallable(callable);
      }
      case 19: {
         Callable callable = (Callable)p1;
         callable.getClass();
         CallableWrapper wrapper = (CallableWrapper)this.receiver;
         int loadFlag = CallableWrapper.loadFlag;
         return wrapper.asErrorPropagatingCallable(callable);
      }
      default: {
         // Handles index 1 of the ThrowableHandler reference and also every unlisted index,
         // including negatives and any index above 19.
         Throwable error = (Throwable)p1;
         ((ThrowableHandler)this.receiver).invoke(error);
         return Unit2.INSTANCE;
      }
      }
   }
}
