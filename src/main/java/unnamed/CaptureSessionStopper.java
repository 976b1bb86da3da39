/*
 * Runs one of three suspendable bodies, chosen by classId, and each body finishes with bwmn.a.
 * Body 0 suspends on bwvq.o with the timeout. It then locks the ahz session and, unless the
 * session is closed, stopping or stopped, records a closeable for every surface, detaches the
 * session's j and g, and marks it stopping. Body 1 waits through tr.i with the timeout and logs a
 * warning when that yields false. Body 2 only awaits the target's l.e. create copies the fields
 * into a new instance bound to a completion, and invoke chains create with invokeSuspend.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.Collection;
import java.util.Objects;

public final class CaptureSessionStopper extends bwpg implements bwqq {
   /**
    * Starts at 0 and is set to 1 just before the suspending call. When the completion resumes
    * invokeSuspend, the body then continues past the suspension point instead of repeating it.
    */
   int label;
   // Selects which of the three coroutine bodies this instance runs.
   private final int classId;
   final long timeoutMillis;
   /**
    * Typed Object so it can hold whichever target the chosen body needs. Each body casts it back,
    * so classId must match the constructor that was used.
    */
   final Object target;

   /**
    * The three constructors differ only in the target's parameter type and argument order. Each
    * passes 2 and the completion to super.
    */
   public CaptureSessionStopper(long timeoutMillis, ahz target, bwom completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.timeoutMillis = timeoutMillis;
      this.target = target;
   }

   public CaptureSessionStopper(bwvc target, long timeoutMillis, bwom completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.target = target;
      this.timeoutMillis = timeoutMillis;
   }

   public CaptureSessionStopper(bzo target, long timeoutMillis, bwom completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.target = target;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final bwom create(Object value, bwom completion) {
      Object lambda;
      // A fresh instance is built per call so it starts with label 0 and its own completion. The
      // default arm covers classId 2 and any other value.
      switch(this.classId) {
      case 0:
         lambda = new CaptureSessionStopper(this.timeoutMillis, (ahz)this.target, completion, 0);
         break;
      case 1:
         lambda = new CaptureSessionStopper((bwvc)this.target, this.timeoutMillis, completion, 1);
         break;
      default:
         lambda = new CaptureSessionStopper((bzo)this.target, this.timeoutMillis, completion, 2);
      }

      return (bwom)lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Object lambda;
      Object result;
      // Every arm builds a fresh instance and starts it with bwmn.a as the first resume value. It
      // returns either COROUTINE_SUSPENDED or the body's result.
      switch(this.classId) {
      case 0:
         lambda = this.create((bwvn)p1, (bwom)p2);
         bwmn unit = bwmn.a;
         result = ((CaptureSessionStopper)lambda).invokeSuspend(unit);
         break;
      case 1:
         lambda = this.create((bwvn)p1, (bwom)p2);
         unit = bwmn.a;
         result = ((CaptureSessionStopper)lambda).invokeSuspend(unit);
         break;
      default:
         lambda = this.create((bwvn)p1, (bwom)p2);
         unit = bwmn.a;
         result = ((CaptureSessionStopper)lambda).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      switch(this.classId) {
      case 0: {
         suspended = bwot.COROUTINE_SUSPENDED;
         int label = this.label;
         axku.cA(result);
         // Only the first entry (label 0) suspends here. On resumption label is 1, so the stop
         // logic runs next.
         if (label == 0) {
            this.label = 1;
            if (bwvq.o(this.timeoutMillis, this) == suspended) {
               return suspended;
            }
         }

         ahz session = (ahz)this.target;
         // All state checks and changes happen while holding session.c.
         synchronized(session.c) {
            if (!session.i()) {
               tl state = session.k;
               ady stopping = ady.a;
               // Nothing at all is done if the session is closed or its state equals the stopping
               // or stopped marker.
               if (!bwrj.d(state, stopping)) {
                  tl currentState = session.k;
                  adx stopped = adx.a;
                  if (!bwrj.d(currentState, stopped)) {
                     Objects.toString(session);
                     ane surfaceState = session.i;
                     synchronized(surfaceState.c) {
                        // If g is already set, the surface step fails with IllegalStateException.
                        if (surfaceState.g) {
                           throw new IllegalStateException("Check failed.");
                        }

                        // Each surface in d gets a closeable from a, stored in e under the same
                        // surface. Then f is set, all under surfaceState.c.
                        for (Surface surface : (Collection<Surface>)surfaceState.d.values()) {
                           AutoCloseable closeable = surfaceState.a.a(surface);
                           surfaceState.e.put(surface, closeable);
                        }

                        surfaceState.f = true;
                     }

                     // Rechecks closed and stopping/stopped. A failing check only logs a warning
                     // instead of stopping.
                     if (session.i()) {
                        Log.w("CXCP", CoreUtils.wrapObject(session, "Ignoring stop(): ", " is already closed"));
                     } else if (!bwrj.d(session.k, stopping) && !bwrj.d(session.k, stopped)) {
                        // j and g are read and cleared on the session before the state becomes
                        // stopping. The old values are then handed to session.j, so the session no
                        // longer holds them.
                        akz detached = session.j;
                        akf detachedSession = session.g;
                        session.j = null;
                        session.g = null;
                        session.k = stopping;
                        Objects.toString(session);
                        session.j(detachedSession, detached);
                     } else {
                        Log.w("CXCP", CoreUtils.wrapObject(session, "Ignoring stop(): ", " already stopping or stopped"));
                     }

                     // Runs whether or not the stop branch was taken, as long as the outer checks
                     // passed.
                     session.g();
                  }
               }
            }
         }

         return bwmn.a;
      }
      case 1: {
         suspended = bwot.COROUTINE_SUSPENDED;
         int label = this.label;
         axku.cA(result);
         if (label == 0) {
            this.label = 1;
            result = tr.i((bwvt)this.target, this.timeoutMillis, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // The result is unboxed as a Boolean, and false is reported as a completion timeout with
         // the timeout in milliseconds.
         if (!(Boolean)result) {
            final long timeout = this.timeoutMillis;
            // Logs only when arh.e accepts tag CXCP at level 5, which is the value of Log.WARN.
            if (arh.e("CXCP", 5)) {
               Log.w("CXCP", CoreUtils.wrapObject(timeout, "applyScreenFlash: ScreenFlashListener completion timed out after ", " ms"));
            }
         }

         return bwmn.a;
      }
      default: {
         suspended = bwot.COROUTINE_SUSPENDED;
         int label = this.label;
         axku.cA(result);
         if (label == 0) {
            this.label = 1;
            // This body never reads timeoutMillis. It returns bwmn.a once l.e completes.
            if (((bzo)this.target).l.e(this) == suspended) {
               return suspended;
            }
         }

         return bwmn.a;
      }
      }
   }
}
