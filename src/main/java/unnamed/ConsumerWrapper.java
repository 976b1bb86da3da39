/*
 * Runs one of six no-argument reactions on a stored target, chosen by the kind given at
 * construction, and casts target to the type that kind expects. Both constructors store the same
 * two fields; the byte array of the second one is not kept.
 */
package unnamed;

public final class ConsumerWrapper implements EventListener{

   public final Object target;
   private final int kind;

   
   public ConsumerWrapper(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ConsumerWrapper(Object target, int kind, byte[] unused) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public final void onEvent() { 
      switch(this.kind) {
         // Notifies the listener with a null state.
         case 0:{
            ((StateListener)this.target).onStateChanged(null);
            return;
         }

         case 1:{
            // Marks the coordinator attached, then acts only if the activity reference still holds
            // an object. While playback is active it subscribes to ready events; otherwise it
            // attaches directly.
            MediaSessionCoordinator controller = (MediaSessionCoordinator)this.target;
            controller.attached = true;
            ActivityRef ref = (ActivityRef)controller.activityRef.get();
            if (ref != null) {
               boolean active = ((PlaybackServices)controller.playerService.oY()).getPlaybackState().isActive();
               if (active) {
                  // The null check stops repeated events from adding a second subscription.
                  if (controller.subscription == null) {
                     bvdu events = ((PlaybackServices)controller.playerService.oY()).getEvents().observeReady();
                     DeferredActionCap1 guard = new DeferredActionCap1(controller, 5);
                     ActionConsumerCap1 mapped = new ActionConsumerCap1(guard, 13);
                     ErrorIgnorer errorHandler = ErrorIgnorer.INSTANCE;
                     controller.subscription = events.aI(mapped, new ActionConsumerCap1(errorHandler, 14));
                  }
               } else {
                 controller.attach(ref);
               }
            }

            return;
         }

         case 2:{
            ConnectivityMonitor2 monitor = (ConnectivityMonitor2)this.target;
            monitor.isConnected = false;
            return;
         }

         case 3:{

            Refresher gmsContainer = (Refresher)this.target;
            gmsContainer.refresh();
            return;
         }

         case 4:{
            StateHelper helper = (StateHelper)this.target;
            // Sets the helper's state to 3.
            helper.state = 3;
            return;
         }

         default:{

            BackgroundWorker wrapper = (BackgroundWorker)this.target;
            Runnable runnable = ActionWrapper.wrap(new WorkerTask(wrapper, 11));
            // The worker task is wrapped and handed to the worker's executor instead of being run
            // here.
            wrapper.executor.execute(runnable);
            return;
         }

      }
   }
}
