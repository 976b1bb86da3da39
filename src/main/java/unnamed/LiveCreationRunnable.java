/*
 * Runs one deferred action on a target object, chosen by a caseId fixed at construction. run casts
 * the target to the type the chosen case expects: PreviewController, CountdownController,
 * SetupFragmentPeer, ChooseThumbnailFragmentPeer, StateSyncController, SessionController or
 * LiveStreamController. A target and caseId that do not match therefore throw ClassCastException
 * when run executes. LiveCreationUpdateListener posts these runnables through ActionWrapper.wrap,
 * using case 5 for setup and case 19 for stream tags.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

// Each case id selects one deferred action on the target.
public final class LiveCreationRunnable implements Runnable {
   /**
    * Set once; its runtime type must match the type the chosen caseId casts to.
    */
   public final Object target;
   private final int caseId;

   /**
    * Behaves like the Object constructor; this overload only fixes the target's static type to
    * CountdownController, which is the type case 4 expects.
    */
   public LiveCreationRunnable(CountdownController controller, int caseId) {
      this.caseId = caseId;
      this.target = controller;
   }

   public LiveCreationRunnable(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void run() {
      // Some cases break and others return; nothing follows the switch, so both simply end run.
      switch (this.caseId) {
         // Cases 0 and 1 do the same thing: clear refreshing, then notify the listener if one is
         // set. Case 2 clears the flag without notifying anyone.
         case 0: {
            PreviewController controller = (PreviewController)this.target;
            controller.refreshing = false;
            RefreshListener listener = controller.refreshListener;
            if (listener != null) {
               listener.onRefreshDone();
            }
            break;
         }
         case 1: {
            PreviewController controller = (PreviewController)this.target;
            controller.refreshing = false;
            RefreshListener listener = controller.refreshListener;
            if (listener != null) {
               listener.onRefreshDone();
            }
            break;
         }
         case 2:
            ((PreviewController)this.target).refreshing = false;
            break;
         case 3:
            ((PreviewController)this.target).refresh();
            break;
         case 4: {
            CountdownController countdown = (CountdownController)this.target;
            // start is skipped when started is already true, so a repeated post of case 4 does not
            // call start again.
            if (!countdown.started) {
               countdown.start();
            }
            break;
         }
         case 5: {
            SetupFragmentPeer peer = (SetupFragmentPeer)this.target;
            // Re-applies the configuration currently reported by the fragment's kd().
            peer.applyConfiguration(peer.fragment.kd().getConfiguration());
            break;
         }
         case 6: {
            SetupFragmentPeer peer = (SetupFragmentPeer)this.target;
            SetupFragment fragment = peer.fragment;
            ci activity = fragment.kh_2();
            View view = peer.findView(fragment, 2131433607);
            // Relayout runs only when the activity, fragment.R and the view are all non-null, and
            // the view has zero width.
            if (activity != null && fragment.R != null && view != null && view.getWidth() == 0) {
               HostUtils.prepare(activity);
               peer.relayout();
            }
            break;
         }
         case 7: {
            ChooseThumbnailFragmentPeer peer = (ChooseThumbnailFragmentPeer)this.target;
            ChooseThumbnailFragment fragment = peer.fragment;
            // Nothing happens unless HostUtils.isActive reports the fragment as active.
            if (!HostUtils.isActive(fragment)) {
               break;
            }

            View view = peer.findView(fragment, 2131433607);
            // When the view is missing, the case only logs and never starts a countdown.
            if (view == null) {
               ((azve)((azve)PrimesLoggerHolder.singletonLogger.b())
                     .k("com/google/android/libraries/youtube/livecreation/ui/fragment/ChooseThumbnailFragmentPeer", "maybeStartCountdown", 884, "ChooseThumbnailFragmentPeer.java"))
                  .s("Not starting countdown. View is not available.");
            } else if (view.getWidth() == 0 && fragment.kh_2() != null) {
               // After prepare, the animator starts on the view only when a countdown object
               // exists.
               HostUtils.prepare(fragment.kh_2());
               if (peer.countdown != null) {
                  peer.countdownAnimator.startOn(view);
               }
            }
            break;
         }
         case 8: {
            ChooseThumbnailFragmentPeer peer = (ChooseThumbnailFragmentPeer)this.target;
            // pendingness is cleared before updateViews runs. Afterwards, state 2 is moved to 4
            // and any other state is left as it is.
            peer.countdownPending = false;
            peer.updateViews();
            if (peer.state != 2) {
               break;
            }

            peer.setState(4);
            return;
         }
         case 9:
            ((ChooseThumbnailFragmentPeer)this.target).onCountdownDone();
            return;
         case 10: {
            StateSyncController controller = (StateSyncController)this.target;
            controller.applyState(controller.currentState);
            return;
         }
         case 11:
            ((SessionController)this.target).pause();
            return;
         case 12: {
            LiveStreamController controller = (LiveStreamController)this.target;
            if (controller.featureFlags.resizesCameoSurface()) {
               SurfaceView surfaceView = controller.cameoSurfaceView;
               // The resize runs only when the feature flag is on and the cameo surface is either
               // absent or has a different id. It passes the opposite of isLandscape; for example,
               // isLandscape true passes false.
               if (surfaceView == null || surfaceView.getId() != 2131431457) {
                  controller.resizeCameoSurface(!controller.isLandscape);
               }
            }

            // The camera presenter is updated on every case-12 run, whether or not the resize
            // happened.
            controller.cameraPresenterFactory.update();
            return;
         }
         case 13: {
            LiveStreamController controller = (LiveStreamController)this.target;
            controller.onMuteToggled(controller.isMuted);
            return;
         }
         case 14:
            ((EventHandler)((LiveStreamController)this.target).pipelineFactory.oY()).release();
            return;
         case 15:
            ((SessionController)this.target).resume();
            return;
         case 16: {
            LiveStreamController controller = (LiveStreamController)this.target;
            // In the async branch, the stopAsync and releaseAsync futures each get a
            // StreamFutureCallback (5 and 6) with the IGNORE sink, bound to the host. The sync
            // branch only calls stop.
            if (controller.featureFlags.useAsyncLoading()) {
               LiveStreamFragment host = controller.activityHost;
               BootstrapProvider pipelineProvider = controller.pipelineFactory;
               ListenableFuture stopFuture = ((EventHandler)pipelineProvider.oY()).stopAsync();
               StreamFutureCallback callback = new StreamFutureCallback(5);
               ErrorSink sink = FutureCallbacks.IGNORE;
               FutureCallbacks.addCallback(host, stopFuture, callback, sink);
               FutureCallbacks.addCallback(host, ((EventHandler)pipelineProvider.oY()).releaseAsync(), new StreamFutureCallback(6), sink);
            } else {
               ((EventHandler)controller.pipelineFactory.oY()).stop();
            }

            CaptureSession session = (CaptureSession)((EventHandler)controller.pipelineFactory.oY()).sessions.active.get();
            // A null active session means there are no thumbnails to clear.
            if (session != null) {
               CaptureThumbnailState thumbnailState = session.thumbnailState;
               Object lock = thumbnailState.lock;
               // All three thumbnail fields are cleared under the state's lock.
               // LiveCreationUpdateListener holds the same lock when it restores a thumbnail.
               synchronized (lock) {
                  thumbnailState.thumbnail = null;
                  thumbnailState.previewThumbnail = null;
                  thumbnailState.selectedThumbnail = null;
               }
            }

            RenderingConfig renderingPipeline = controller.renderingPipeline;
            if (renderingPipeline.enabled) {
               controller.streamModel.controls.needsRefresh = true;
            }

            // Tests bit value 4 of bitField; for example, bitField 5 gives 5 & 4 = 4, so the
            // render scheduler is marked pending.
            if ((renderingPipeline.bitField & 4) != 0) {
               controller.renderScheduler.pending = true;
            }

            NextActionHelper helper = controller.nextActionHelper;
            if (helper.pending) {
               helper.flush();
            }

            // Playback is set to false last, after the pipeline stop and the thumbnail clearing.
            controller.setPlaybackState(false);
            return;
         }
         case 17:
            ((LiveStreamController)this.target).resetStream();
            return;
         case 18:
            ((LiveStreamController)this.target).captionTextView.setVisibility(View.GONE);
            return;
         case 19: {
            LiveStreamController controller = (LiveStreamController)target;
            // The tag future gets StreamFutureCallback(4) and FutureResultHandler(target, 16),
            // both bound to activityHost; run returns without waiting for the result.
            ListenableFuture tagsFuture = controller.streamTagHelper.fetchTags();
            StreamFutureCallback callback = new StreamFutureCallback(4);
            FutureResultHandler handler = new FutureResultHandler(target, 16);
            FutureCallbacks.addCallback(controller.activityHost, tagsFuture, callback, handler);
            return;
         }
         // Reached by any caseId outside 0 to 19, negative values included.
         default: {
            LiveStreamController controller = (LiveStreamController)this.target;
            CameraMonitor monitor = controller.cameraMonitor;
            controller.monitorRegistry.register(monitor);
         }
      }
   }
}
