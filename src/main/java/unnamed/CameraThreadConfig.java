/*
 * Immutable pair of a camera executor and a scheduler handler, compared and hashed by value so two
 * configs built from equal objects are equal.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
   public final Executor cameraExecutor;
   private final Handler schedulerHandler;

   public CameraThreadConfig() {
      // The no-argument constructor always throws, so instances come only from the two-argument
      // one.
      throw null;
   }

   public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
      this.cameraExecutor = cameraExecutor;
      // A null handler is rejected here; the executor is stored unchecked.
      if (schedulerHandler == null) {
         throw new NullPointerException("Null schedulerHandler");
      } else {
         this.schedulerHandler = schedulerHandler;
      }
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof CameraThreadConfig) {
            CameraThreadConfig config = (CameraThreadConfig)other;
            if(!this.cameraExecutor.equals(config.cameraExecutor) || !this.schedulerHandler.equals(config.schedulerHandler)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      // Combines both field hashes, matching equals, which also compares both fields.
      return (this.cameraExecutor.hashCode() ^ 1000003) * 1000003 ^ this.schedulerHandler.hashCode();
   }

   public final String toString() {
      return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
   }
}
