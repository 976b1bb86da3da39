/*
 * A Runnable whose kind selects one small action on target. The actions cover killing a stream,
 * resetting watchdogs and effects, cancelling pending preview or conference work, forwarding
 * polled audio and video samples, driving broadcast state transitions, firing callbacks, and
 * retrying a failed conference poll. The type target is cast to must match the kind, or run throws
 * ClassCastException. Cases 8 and 10 create tasks of kinds 9 and 11 to hand back a sample that no
 * consumer takes.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.mediapipe.framework.TextureFrame;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class LiveCreationTask implements Runnable {
   /**
    * Kinds 0 to 19 each have a case. Any other value runs the conference poll retry in the default
    * branch.
    */
   private final int kind;
   public final Object target;

   public LiveCreationTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public LiveCreationTask(DeferredCallback callback, int kind) {
      this.kind = kind;
      this.target = callback;
   }

   private final void dispatchTask() {
      switch (this.kind) {
         case 0: {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController", "killConnectionDeadMansSwitch", 945, "LiveStreamController.java")).s("Kill connection dead man's switch triggered, stopping stream.");
            LiveStreamController controller = (LiveStreamController)this.target;
            // The broadcast is stopped through the service first, and then the local stream is
            // stopped with a localized message.
            controller.broadcastService.stopBroadcast(9, 19, null);
            controller.stopStream(11, controller.context.getString(2132018750), false);
            return;
         }
         case 1:
            ((LiveStreamController)this.target).watchdog.reset();
            return;
         case 2:
            ((LiveStreamObserver)this.target).controller.watchdog.reset();
            return;
         case 3:
            ((DeferredCallback)this.target).trigger();
            return;
         case 4:
            ((EffectsController)this.target).reset();
            return;
         case 5: {
            aznl effects = aztd.a;
            Optional first = Optional.empty();
            Optional second = Optional.empty();
            EffectsPipeline pipeline = ((EffectsController)this.target).pipeline;
            // Cases 5 and 6 are identical. Each installs aztd.a with both optional inputs empty
            // and applies the pipeline immediately.
            pipeline.setEffects(effects, first, second);
            pipeline.apply();
            return;
         }
         case 6: {
            aznl effects = aztd.a;
            Optional first = Optional.empty();
            Optional second = Optional.empty();
            EffectsPipeline pipeline = ((EffectsController)this.target).pipeline;
            pipeline.setEffects(effects, first, second);
            pipeline.apply();
            return;
         }
         case 7: {
            PreviewController controller = (PreviewController)this.target;
            PendingOperation pending = controller.pendingOperation;
            if (pending != null) {
               // Cancelling and then clearing the field makes a repeated run a no-op.
               pending.cancel();
               controller.pendingOperation = null;
            }

            return;
         }
         case 8: {
            Object node = this.target;
            // Case 8 takes at most one audio sample per run. The NodeCallback is used here only to
            // reach the same node through its owner field.
            Optional audio = ((AudioSource)((MediaNode)node).sourceNode).poll();
            NodeCallback callback = new NodeCallback(node, 10);
            if (audio.isPresent()) {
               AudioStreamData data = (AudioStreamData)audio.get();
               Object owner = callback.owner;
               Object routeProperties;
               // Route properties are read under the node's poll lock, but the consumer runs after
               // the lock is released.
               synchronized(((MediaNode)owner).pollLock) {
                  routeProperties = ((MediaNode)owner).pendingRouteProperties;
               }

               ((Optional)routeProperties).ifPresentOrElse(new AudioDataConsumer(data, 20), new LiveCreationTask(data, 9));
               return;
            }
            // When nothing was polled, break leaves the switch and the task does nothing.
            break;
         }
         case 9:
            ((AudioStreamData)this.target).c();
            return;
         case 10: {
            Object node = this.target;
            Optional frames = ((VideoFrameSource)((MediaNode)node).sourceNode).poll();
            NodeCallback callback = new NodeCallback(node, 12);
            if (frames.isPresent()) {
               TextureFrame frame = (TextureFrame)frames.get();
               Object owner = callback.owner;
               Object routeProperties;
               synchronized(((MediaNode)owner).pollLock) {
                  routeProperties = ((MediaNode)owner).pendingRouteProperties;
               }

               ((Optional)routeProperties).ifPresentOrElse(new FrameConsumerCap1(frame, 1), new LiveCreationTask(frame, 11));
               return;
            }
            break;
         }
         case 11:
            ((TextureFrame)this.target).release();
            return;
         case 12:
            ((ConferencePollController)this.target).pollRegistry.cancel(PollConferenceCommand.class);
            return;
         case 13:
            ((ConferencePollController)this.target).pollRegistry.cancel(PollConferenceCommand.class);
            return;
         case 14: {
            ConferenceTimeoutController controller = (ConferenceTimeoutController)this.target;
            // Like case 7, the timeout is cancelled at most once; the field is cleared so a later
            // run finds nothing to cancel.
            if (controller.timeout != null) {
               controller.timeout.cancel();
               controller.timeout = null;
            }

            return;
         }
         case 15:
            ((BroadcastStateMachine)this.target).transition(4, null, null);
            return;
         case 16:
            ((ActionCallback)this.target).onSecondaryAction();
            return;
         case 17:
            ((ActionCallback)this.target).onPrimaryAction();
            return;
         case 18:
            ((BroadcastCallback)this.target).onFinished();
            return;
         case 19:
            ((BroadcastStateMachine)this.target).transition(1, null, null);
            return;
         default: {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/command/PollGetBroadcastConferenceCommandResolver$1", "onFailure", 159, "PollGetBroadcastConferenceCommandResolver.java")).s("Error calling GetBroadcastConference");
            Object handlerObject = this.target;
            PollRetryHandler handler = (PollRetryHandler)handlerObject;
            int retriesLeft = handler.retriesLeft;
            // With no retries left, polling stops quietly after the error log above.
            if (retriesLeft <= 0) {
               return;
            }

            Object poller = handler.source;
            Object command = handler.subject;
            // The retry is scheduled on the poller's executor after the configured poll interval,
            // carrying the same command and the current retriesLeft count.
            DispatchRunnable17 retry = new DispatchRunnable17(handlerObject, command, retriesLeft, 15);
            long delay = ((PollingConfig)handler.request).pollIntervalMs;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((ConferencePoller)poller).executor.schedule(retry, delay, unit);
         }
      }
   }

   @Override
   public final void run() {
      this.dispatchTask();
   }
}
