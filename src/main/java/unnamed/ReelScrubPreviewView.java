/*
 * A preview frame view that injects its own dependencies when built outside edit mode. Each of the
 * four constructors calls registerView, which fetches an injector through aY(). aY() in turn
 * lazily creates a btzk manager via iF().
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

public class ReelScrubPreviewView extends PreviewFrameView implements btzs {
   private btzk delegate;
   private boolean registered;

   public ReelScrubPreviewView(Context context) {
      super(context);
      // Skipped in edit mode, so the view can still be created when no injector is available.
      if (!this.isInEditMode()) {
         this.registerView();
      }
   }

   public ReelScrubPreviewView(Context context, AttributeSet attrs) {
      super(context, attrs);
      if (!this.isInEditMode()) {
         this.registerView();
      }
   }

   public ReelScrubPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      if (!this.isInEditMode()) {
         this.registerView();
      }
   }

   ReelScrubPreviewView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      if (!this.isInEditMode()) {
         this.registerView();
      }
   }

   @Override
   public final btzk iF() {
      // The manager is built once, from this view and false, then cached in delegate; later calls
      // return that same instance.
      btzk manager = this.delegate;
      if (manager == null) {
         manager = new btzk(this, false);
         this.delegate = manager;
      }

      return manager;
   }

   @Override
   public final Object aY() {
      // Going through iF() means the first aY() call also creates the manager.
      return this.iF().aY();
   }

   // Injects dependencies once, on first construction outside edit mode.
   protected final void registerView() {
      if (!this.registered) {
         this.registered = true;
         ((ReelScrubbedPreviewViewInjector)this.aY()).injectReelScrubbedPreviewView((ReelScrubbedPreviewView)this);
      }
   }
}
