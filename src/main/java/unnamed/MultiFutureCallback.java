/*
 * Implements Guava's FutureCallback for three jobs chosen by the int type: 0 for a screen capture
 * session, 1 for an ImageCallback fed from a future, and any other value for a request tracker
 * with queued events. Each constructor fills owner, target and source with different objects, and
 * both callbacks cast them by type. The type must therefore match the constructor used.
 */
package unnamed;

import android.view.Surface;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

public final class MultiFutureCallback implements FutureCallback {
   /**
    * By constructor: the profile type string, the queued event list, or the capture config.
    */
   final Object source;
   /**
    * By constructor: the ImageCallback, the event target, or the preview surface.
    */
   final Object target;
   // Selects which of the merged callbacks this instance runs.
   private final int type;
   /**
    * By constructor: the future, the RequestTracker, or the ScreenCaptureSession.
    */
   final Object owner;

   public MultiFutureCallback(ListenableFuture future, ImageCallback profile, String profileType, int type) {
      this.type = type;
      this.owner = future;
      this.target = profile;
      this.source = profileType;
   }

   public MultiFutureCallback(RequestTracker tracker, List currentEvents, EventProcessor mostRecentEvent, int type) {
      this.type = type;
      this.source = currentEvents;
      this.target = mostRecentEvent;
      this.owner = tracker;
   }

   public MultiFutureCallback(ScreenCaptureSession self, Surface previewSurface, CaptureConfig captureRequest, int type) {
      this.type = type;
      this.target = previewSurface;
      this.source = captureRequest;
      this.owner = self;
   }

   @Override
   public final void onFailure(Throwable t) {
      switch (this.type) {
         case 0:
            Objects.toString(t);
            ScreenCaptureSession session = (ScreenCaptureSession)this.owner;
            // Cleared only if the session still uses this callback's surface, so a newer surface
            // set in the meantime is kept.
            if (session.activeSurface == this.target) {
               session.activeSurface = null;
            }
            break;
         case 1:
            // A cancellation becomes a RequestCancelledException on the callback; any other
            // failure completes the callback with a null value instead. For example, a profile
            // type of "avatar" gives the message "avatar cancelled."
            if (t instanceof CancellationException) {
               ImageCallback callback = (ImageCallback)this.target;
               String message = ((String)this.source).concat(" cancelled.");
               RequestCancelledException cancelled = new RequestCancelledException(message, t);
               Preconditions3.checkState(callback.setException(cancelled), null);
            } else {
               ((ImageCallback)this.target).set(null);
            }
            break;
         default:
            ((RequestTracker)this.owner).currentRequest = null;
            // Each queued event is dispatched in list order, and then the list is emptied so that
            // none is sent twice.
            List pending = (List)this.source;
            if (!pending.isEmpty()) {
               for (Iterator iterator = pending.iterator(); iterator.hasNext();) {
                  CoreUtils item = (CoreUtils)iterator.next();
                  ((EventDispatcher)this.target).dispatch(item);
               }
               pending.clear();
            }
      }

   }

   @Override
   public final void onSuccess(Object result) {
      switch (this.type) {
         case 0:
            CaptureResult captured = (CaptureResult)result;
            Objects.toString(captured);
            Object surface = this.target;
            ScreenCaptureSession session = (ScreenCaptureSession)this.owner;
            if (session.activeSurface == surface) {
               session.activeSurface = null;
            }

            if (captured != null) {
               ScheduledFuture timeout = session.timeoutFuture;
               // cancel(false) returns true only if the timeout had not yet run or been cancelled.
               // Only then is a pending result released, and only if it is this same object.
               if (timeout != null && timeout.cancel(false)) {
                  CaptureResult pendingResult = session.pendingResult;
                  if (pendingResult != null && pendingResult == captured) {
                     ScreenCaptureSession.releaseResult(pendingResult);
                  }
               }

               session.captureConfig = (CaptureConfig)this.source;
               session.setPreview(null);
               CaptureOptions options = session.options;
               session.refresh();
            }
            break;
         case 1:
            Surface previewSurface = (Surface)result;
            // On success, the owner future is propagated into the ImageCallback.
            FutureUtils.propagate((ListenableFuture)this.owner, (ImageCallback)this.target);
            break;
         default:
            Void value = (Void)result;
            ((RequestTracker)this.owner).currentRequest = null;
      }

   }
}
