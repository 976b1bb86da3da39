/*
 * An abstract background job that forwards a stop to its parent only on the first call; subclasses
 * implement run with time and snapshot.
 */
package unnamed;

abstract class StoppableJob extends BackgroundJob {
   public boolean active = false;
   private boolean stopped = false;

   public StoppableJob(JobEnvironment environment) {
      super(environment);
   }

   public abstract void run(long timeMs, PlaybackSnapshot snapshot);

   public void stopOnce() {
      if (!this.stopped) {
         this.stopped = true;
         super.stop();
      }
   }
}
