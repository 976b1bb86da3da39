/*
 * Runs pipeline setup when onUpdate fires, with the branch chosen by caseId: SetupFragmentPeer
 * (0), BroadcastFragmentPeer (1), ChooseThumbnailFragmentPeer (2), and LiveStreamController for
 * any other id. Each branch gets stream tags into the EventHandler that pipeline.oY() returns.
 * With useAsyncLoading on, it registers callbacks on the tag future; otherwise it takes the list
 * from FutureCallbacks.await and sets it inline. Case 0 then posts LiveCreationRunnable case 5,
 * and in async mode the default branch hands its tag fetch to LiveCreationRunnable case 19.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.WindowManager;

import java.io.File;
import java.util.List;

// Each case id selects which screen's pipeline setup runs on update.
public final class LiveCreationUpdateListener implements UpdateListener {
   public final Object target;
   private final int caseId;

   public LiveCreationUpdateListener(ChooseThumbnailFragmentPeer peer, int caseId) {
      this.caseId = caseId;
      this.target = peer;
   }

   /**
    * The target's type must match the cast in the branch that caseId selects.
    */
   public LiveCreationUpdateListener(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void onUpdate() {
      switch (this.caseId) {
         case 0: {
            SetupFragmentPeer peer = (SetupFragmentPeer)target;
            // Here the flags come from flagsProvider.oY(); the other branches read a flags field
            // directly.
            if (((LiveFeatureFlags)peer.flagsProvider.oY()).useAsyncLoading()) {
               FutureCallbacks.addCallback(peer.fragment, peer.tagHelper.fetchTags(), new SetupFutureCallback(9), new FutureResultHandler(target, 4));
            } else {
               List tags = (List)FutureCallbacks.await(peer.tagHelper.fetchTags(), NoListeners.INSTANCE);
               ((EventHandler)peer.pipeline.oY()).setTags(tags);
            }

            // The configuration step is posted on the executor in both branches, after the tag
            // step is either registered or done.
            peer.executor.execute(ActionWrapper.wrap(new LiveCreationRunnable(target, 5)));
            return;
         }
         case 1: {
            BroadcastFragmentPeer peer = (BroadcastFragmentPeer)target;
            LiveFeatureFlags flags = peer.flags;
            if (flags.useAsyncLoading()) {
               FutureCallbacks.addCallback(peer.fragment, peer.tagHelper.fetchTags(), new BroadcastFutureCallback(14), new BroadcastResultHandler(target, 11));
            } else {
               List tags = (List)FutureCallbacks.await(peer.tagHelper.fetchTags(), NoListeners.INSTANCE);
               // In the sync branch a null tag list is skipped, and settings are applied after the
               // tags. The async branch does not call applySettings here.
               if (tags != null) {
                  ((EventHandler)peer.pipeline.oY()).setTags(tags);
               }

               ((EventHandler)peer.pipeline.oY()).applySettings(peer.buildSettings());
            }

            // Rotation is handled only when handlesRotation is on and both the activity and its
            // WindowManager are non-null.
            if (flags.handlesRotation()) {
               ci activity = peer.activity;
               if (activity != null) {
                  WindowManager windowManager = (WindowManager)activity.getSystemService("window");
                  if (windowManager != null) {
                     peer.onRotationChanged(CarrierConfig.getRotationDegrees(windowManager), activity.getResources().getConfiguration());
                  }
               }
            }

            // applyMode runs whatever the flags say.
            peer.applyMode(peer.modeSource.current());
            return;
         }
         case 2: {
            ChooseThumbnailFragmentPeer peer = (ChooseThumbnailFragmentPeer)this.target;
            cf fragment = peer.fragment;
            int rotation = CarrierConfig.getRotationDegrees(
               (WindowManager)fragment.B().getSystemService("window")
            );
            Size size = peer.previewSizes.getPreviewSize();
            // The preview size and rotation are pushed only when a size is available.
            if (size != null) {
               ((EventHandler)peer.pipeline.oY()).setPreviewSize(size.getWidth(), size.getHeight(), rotation);
            }

            if (peer.flags.useAsyncLoading()) {
               // Unlike the other branches, this result handler receives the listener itself, not
               // target.
               FutureCallbacks.addCallback(fragment, peer.tagHelper.fetchTags(), new SetupFutureCallback(14), new FutureResultHandler(this, 11));
            } else {
               List tags = (List)FutureCallbacks.await(peer.tagHelper.fetchTags(), NoListeners.INSTANCE);
               ((EventHandler)peer.pipeline.oY()).setTags(tags);
            }

            // onSetupComplete runs in both branches, after the tags are registered or set.
            peer.onSetupComplete();
            return;
         }
         default: {
            LiveStreamController controller = (LiveStreamController)target;
            controller.setCameraRotation(
               CarrierConfig.getRotationDegrees(
                  (WindowManager)controller.activityHost.B().getSystemService("window")
               )
            );
            if (controller.isModerated) {
               ((EventHandler)controller.pipelineFactory.oY()).setModerated(true);
            }

            // The saved thumbnail is restored only when endingFlag and isPaused are both set,
            // sessionId is non-empty, and its file exists. enableCustomThumbnail(true) is still
            // called whenever both flags are set, even if nothing was restored.
            if (controller.endingFlag && controller.isPaused) {
               String sessionId = controller.sessionId;
               if (sessionId != null && !sessionId.isEmpty()) {
                  LiveCameraTracker tracker = controller.liveCameraTracker;
                  File thumbnailFile = tracker.thumbnailFiles.fileFor(sessionId);
                  if (thumbnailFile.exists()) {
                     CaptureThumbnailState thumbnailState = tracker.thumbnailState;
                     if (thumbnailFile.exists()) {
                        Object lock = thumbnailState.lock;
                        // Written under the same lock that LiveCreationRunnable case 16 uses to
                        // clear it; the new source gets rotation -1 and COVER fit.
                        synchronized (lock) {
                           thumbnailState.thumbnail = ImageSources.fromUri(Uri.fromFile(thumbnailFile));
                           thumbnailState.thumbnail.rotation = -1;
                           thumbnailState.thumbnail.blendMode = ContentFit.COVER;
                        }
                     }
                  }
               }

               ((EventHandler)controller.pipelineFactory.oY()).enableCustomThumbnail(true);
            }

            String streamTag = controller.streamTag;
            // A one-shot tag: pending is set, the single tag is sent through aznl.q, and the field
            // is then reset to "", so the next update skips this block.
            if (streamTag != null && !streamTag.isEmpty()) {
               controller.nextActionHelper.pending = true;
               ((EventHandler)controller.pipelineFactory.oY())
                  .setTags(aznl.q(controller.streamTag));
               controller.streamTag = "";
            }

            // In async mode the tag fetch runs as LiveCreationRunnable case 19 on executorService,
            // and the return skips the inline path.
            if (controller.featureFlags.useAsyncLoading()) {
               controller.executorService
                  .execute(
                     ActionWrapper.wrap(new LiveCreationRunnable(target, 19))
                  );
               return;
            }

            // The sync path passes the list returned by FutureCallbacks.await straight to
            // setStreamTags.
            controller.setStreamTags(
               (List)FutureCallbacks.await(
                  controller.streamTagHelper.fetchTags(), NoListeners.INSTANCE
               )
            );
            return;
         }
      }
   }
}
