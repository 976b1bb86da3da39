/*
 * Drawable that hands drawing, bounds and listeners to a RiveSessionB and its current loader, and
 * throttles redraws to a frame rate. invalidateSelf does not invalidate directly; it posts an
 * action to the renderer's thread. Within this class, only the static onFrameTick, onReset and
 * onResume reach the real invalidation. They use lastFrameTime and scheduled to defer frames that
 * arrive too early.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public class RiveDrawable extends Drawable {
   public final RiveSessionB renderer;
   public Runnable onFirstDraw;
   /**
    * Clock time, in nanoTime units, of the last frame let through; it stays null until the first
    * one.
    */
   public Long lastFrameTime;
   public String description;
   /**
    * Never reset in this class, so onFirstDraw runs at most once per instance.
    */
   public boolean drawn;
   public final Runnable frameCallback;
   public Lifecycle animation;
   /**
    * True while frameCallback is queued with scheduleSelf for a deferred frame.
    */
   public boolean scheduled;
   /**
    * Target frames per second; zero or less turns throttling off.
    */
   public float fps;

   public RiveDrawable(Context context, RiveSessionB renderer) {
      super();
      // Calling getClass throws a NullPointerException if context is null; the context is not
      // otherwise used here.
      context.getClass();
      this.renderer = renderer;
      this.frameCallback = new FrameRunnable(this, 18);
   }

   private final void superInvalidateSelf() {
      super.invalidateSelf();
   }

   public void clear() {
      this.renderer.runOnRenderThread(new DrawableAction(this, 16));
      this.renderer.stop();
      this.animation = null;
      this.description = null;
   }

   @Override
   public final void draw(Canvas canvas) {
      canvas.getClass();
      RiveLoaderA loader = renderer.currentLoader();
      if (loader != null) {
         loader.drawable.draw(canvas);
      }

      // The callback waits until the renderer reports it has rendered, so a draw before that does
      // not use up the one-time call.
      if (!this.drawn && renderer.hasRendered) {
         this.drawn = true;
         Runnable onFirstDraw = this.onFirstDraw;
         if (onFirstDraw != null) {
            onFirstDraw.run();
         }
      }
   }

   @Override
   public final int getOpacity() {
      return -3;
   }

   public final void postToRenderer(Function0 function) {
      this.renderer.runOnRenderThread(function);
   }

   @Override
   public final void invalidateSelf() {
      this.renderer.runOnRenderThread(new DrawableAction(this, 15));
   }

   @Override
   public final void setAlpha(int alpha) {
   }

   public final void setCallback(Runnable runnable) {
      RunnableAdapter callback = runnable != null ? new RunnableAdapter(runnable, 7) : null;
      this.renderer.loadCallback = callback;
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
   }

   public final void setFrameListener(Runnable runnable) {
      ActionDispatcher2 listener = runnable != null ? new ActionDispatcher2((Object)runnable, 14, (char[][][])null) : null;
      renderer.frameListener = listener;
      RiveLoaderA loader = renderer.currentLoader();
      if (loader != null) {
         // Also passes the renderer's current listener to a loader that already exists, so the new
         // listener reaches it too.
         loader.frameListener = renderer.currentFrameListener();
      }
   }

   public final void pause() {
      this.renderer.runOnRenderThread(new DrawableAction(this, 13));
      this.renderer.pause();
   }

   @Override
   protected final void onBoundsChange(Rect bounds) {
      bounds.getClass();
      super.onBoundsChange(bounds);
      renderer.bounds.set(bounds);
      RiveLoaderA loader = renderer.currentLoader();
      if (loader != null) {
         // Bounds are stored on the renderer and also passed at once to the current loader, if
         // there is one.
         loader.updateBounds(bounds);
      }
   }

   public RiveDrawable(Context context, ThemeMode themeMode, String name) {
      this(context, new RiveSessionB(context));
      // This load callback is replaced if setCallback is called later.
      this.renderer.loadCallback = new SwitchLambda(themeMode, name, 10, null);
   }

   // limits invalidation to the configured fps by deferring frames that come too early
   public static final Unit2 onFrameTick(RiveDrawable drawable) {
      RiveSessionB renderer = drawable.renderer;
      if (drawable.fps > 0.0F) {
         Clock2 clock = renderer.clock;
         long now = clock.nanoTime();
         double fps = (double)drawable.fps;
         Long last = drawable.lastFrameTime;
         // The first frame, with no previous time recorded, always goes through.
         if (last != null) {
            long elapsed = now - last;
            // For example, 30 fps gives a 33,333,333 ns interval. A frame 20,000,000 ns after the
            // last leaves 13,333,333 ns, which rounds up to 14 ms (at least 1 ms). The frame is
            // then deferred by that much instead of drawn.
            long frameInterval = (long)(1.0E9 / fps);
            if (frameInterval > elapsed) {
               long remaining = frameInterval - (now - last);
               Runnable callback = drawable.frameCallback;
               // Any earlier pending callback is removed first, so at most one deferred frame is
               // queued.
               drawable.unscheduleSelf(callback);
               drawable.scheduled = true;
               drawable.scheduleSelf(callback, clock.uptime().toMillis() + FloatMath.coerceAtLeast((999999L + remaining) / 1000000L, 1L));
               return Unit2.INSTANCE;
            }
         }

         if (drawable.scheduled) {
            drawable.unscheduleSelf(drawable.frameCallback);
            drawable.scheduled = false;
         }

         // lastFrameTime moves only when a frame goes through, not when one is deferred.
         drawable.lastFrameTime = now;
      } else if (drawable.scheduled) {
         drawable.unscheduleSelf(drawable.frameCallback);
         drawable.scheduled = false;
      }

      drawable.superInvalidateSelf();
      return Unit2.INSTANCE;
   }

   public static final Unit2 onReset(RiveDrawable drawable) {
      if (drawable.scheduled) {
         drawable.unscheduleSelf(drawable.frameCallback);
         drawable.scheduled = false;
      }

      // Restarts the interval from now, so the next tick is measured from this frame.
      drawable.lastFrameTime = drawable.renderer.clock.nanoTime();
      drawable.superInvalidateSelf();
      return Unit2.INSTANCE;
   }

   public static final Unit2 onResume(RiveDrawable drawable) {
      // Does nothing unless a deferred frame is pending. In that case it draws at once and
      // restarts the interval, without removing the queued callback.
      if (drawable.scheduled) {
         drawable.scheduled = false;
         drawable.lastFrameTime = drawable.renderer.clock.nanoTime();
         drawable.superInvalidateSelf();
      }

      return Unit2.INSTANCE;
   }
}
