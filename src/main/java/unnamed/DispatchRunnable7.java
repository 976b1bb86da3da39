/*
 * Packs seven captured objects and a case number into one Runnable: each constructor places its
 * arguments into slots in its own order, and run() casts them back according to caseId. Case 0
 * starts a rolling-number animation, case 1 draws a view snapshot once every readiness flag is
 * set, and any other value forwards a request to a dispatcher.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable7 implements Runnable {
   /**
    * 0 and 1 select their own branches; every other value takes the request-dispatch path, which
    * reads the RequestDispatcher constructor's layout.
    */
   private final int caseId;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;
   public final Object septenary;

   public DispatchRunnable7(RollingNumberController controller, RollingNumberDisplay display, RollingNumberCallback callback, GlyphPaint paint, NumberText from, NumberText to, AnimationSpec animationSpec, int caseId) {
      this.caseId = caseId;
      this.primary = controller;
      this.secondary = display;
      this.tertiary = callback;
      this.quaternary = paint;
      this.quinary = from;
      this.senary = to;
      this.septenary = animationSpec;
   }

   public DispatchRunnable7(RequestDispatcher dispatcher, RequestContext context, RequestInfo info, BaseRequestHandler handler, RequestResult result, RequestScheduler scheduler, PlaybackState2 state, int caseId) {
      this.caseId = caseId;
      this.quinary = dispatcher;
      this.primary = context;
      this.quaternary = info;
      this.tertiary = handler;
      this.secondary = result;
      this.senary = scheduler;
      this.septenary = state;
   }

   /**
    * The flag list and the done flag are held by reference, so changes made to them after
    * construction are seen when run() executes.
    */
   public DispatchRunnable7(FlagList readyFlags, AtomicBoolean done, SnapshotHolder holder, View view, Canvas canvas, ImageCallback callback, Bitmap bitmap, int caseId) {
      this.caseId = caseId;
      this.senary = readyFlags;
      this.septenary = done;
      this.quinary = holder;
      this.secondary = view;
      this.tertiary = canvas;
      this.quaternary = callback;
      this.primary = bitmap;
   }

   @Override
   public final void run() {
      if (caseId != 0) {
         if (caseId == 1) {
            Object flags = this.senary;
            int size = ((List)flags).size();

            // Returns without drawing while any flag is still false; an empty list passes at once,
            // and a later run can try again after all flags are set.
            for(int index = 0; index < size; ++index) {
               if (!((AtomicBoolean)((List)flags).get(index)).get()) {
                  return;
               }
            }

            AtomicBoolean done = (AtomicBoolean)this.septenary;
            // Skips when done is already set; setting it after the callback makes later runs that
            // see it do nothing. Drawing onto the canvas comes before the callback, so the
            // receiver gets the bitmap only after the view has been drawn.
            if (!done.get()) {
               Object bitmap = this.primary;
               Object callback = this.quaternary;
               Object canvas = this.tertiary;
               Object view = this.secondary;
               SnapshotHolder holder = (SnapshotHolder)this.quinary;
               FrameLayout container = holder.container;
               ViewGroup.LayoutParams layoutParams = holder.layoutParams;
               MatrixUtils.draw(container, (View)view, layoutParams, (Canvas)canvas);
               ((ImageCallback)callback).onResult(bitmap);
               done.set(true);
            }
            return;
         }

         Object result = this.secondary;
         Object handler = this.tertiary;
         Object info = this.quaternary;
         Object context = this.primary;
         ((RequestDispatcher)this.quinary).dispatch((RequestContext)context, (RequestInfo)info, (BaseRequestHandler)handler, (RequestResult)result);
      } else {
         // The config is fetched from the controller's provider on each run, and a new
         // SequenceAnimationController is built for every animation, running from quinary to
         // senary.
         RollingNumberConfig config = (RollingNumberConfig)((RollingNumberController)this.primary).provider.get();
         Object paint = this.quaternary;
         Object callback = this.tertiary;
         SequenceAnimationController animation = new SequenceAnimationController((RollingNumberDisplay)this.secondary, (RollingNumberCallback)callback, (GlyphPaint)paint, config);
         Object animationSpec = this.septenary;
         Object to = this.senary;
         animation.animate((NumberText)this.quinary, (NumberText)to, (AnimationSpec)animationSpec);
      }
   }
}
