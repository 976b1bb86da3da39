/*
 * Holds the fullscreen and padding state for a reel overlay and publishes fullscreen requests
 * through a SubjectStream whose first value is false. handleWatchResponse reads the fullscreen
 * mode from a watch response, using default instances when the renderer or config is missing.
 * Request code 2 sets the flag, emits it and switches the overlay mode. setZeroPadding can strip
 * the overlay view's padding, and applyEdgeToEdgeTopBar schedules a callback for when the screen
 * starts. overlay is public and assigned from outside, and the overlay-dependent paths do nothing
 * while it is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

public final class FullscreenController {
   private final Context context;
   public final InteractionLogger interactionLogger;
   public final ReelSettings settings;
   public final ExperimentFlagReader experimentFlags;
   public final SubjectStream fullscreenRequests;
   public int topOffset = 0;
   public ReelOverlay overlay;
   public ReelPanel panel;
   public boolean fullscreenRequested = false;
   public boolean active;
   public boolean zeroPadding;

   public FullscreenController(Context context, InteractionLogger interactionLogger, ReelSettings settings, ExperimentFlagReader experimentFlags) {
      super();
      Boolean initial = Boolean.FALSE;
      // The stream's initial value is false, matching the initial fullscreenRequested field.
      this.fullscreenRequests = new SubjectStream(initial);
      this.active = false;
      this.zeroPadding = false;
      this.context = context;
      this.interactionLogger = interactionLogger;
      this.settings = settings;
      this.experimentFlags = experimentFlags;
   }

   public final int getTopOffset() {
      // Returns 0 instead of the stored offset when ReelDisplayUtils says the inset is ignored for
      // this context and settings; a topOffset of 48 comes back as 48 only in the other case.
      return ReelDisplayUtils.isInsetIgnored(this.context, this.settings) ? 0 : this.topOffset;
   }

   public final void handleWatchResponse(ReelWatchResponse response) {
      if (this.overlay != null) {
         OverlayRenderer renderer = response.overlayRenderer;
         OverlayRenderer resolvedRenderer = renderer;
         if (renderer == null) {
            resolvedRenderer = OverlayRenderer.DEFAULT_INSTANCE;
         }

         FullscreenConfig config = resolvedRenderer.fullscreenConfig;
         FullscreenConfig resolvedConfig = config;
         if (config == null) {
            resolvedConfig = FullscreenConfig.DEFAULT_INSTANCE;
         }

         // Only request code 2 acts; 0 and every other code leave the flag and the overlay mode
         // unchanged.
         int requestCode = CoreUtils.mapRequestCode(resolvedConfig.mode);
         if (requestCode != 0) {
            if (requestCode == 2) {
               // The flag is stored and emitted before the overlay mode changes.
               this.setFullscreenRequested(true);
               this.overlay.setMode(OverlayMode.ENABLE_FULLSCREEN_HIDE_ALL);
            }
         }
      }

   }

   /**
    * Keeps the field and the stream in step; a value is emitted even when it equals the current
    * one.
    */
   public final void setFullscreenRequested(boolean requested) {
      this.fullscreenRequested = requested;
      this.fullscreenRequests.onNext(requested);
   }

   public final void setZeroPadding(boolean padding) {
      this.zeroPadding = padding;
      // Padding is removed only when zero padding is turned on and the setting allows it; turning
      // it off stores false but never restores any earlier padding.
      if (padding && this.settings.isPaddingResetEnabled()) {
         ReelOverlay overlay = this.overlay;
         if (overlay != null) {
            // This re-reads the field that was just set from padding, so it is true on this path.
            boolean removePadding = this.zeroPadding;
            if (removePadding) {
               ViewGroup group = (ViewGroup)overlay.getView();
               if (group != null) {
                  group.setPadding(0, 0, 0, 0);
               }
            }
         }
      }

   }

   public final void applyEdgeToEdgeTopBar(ValueHolder4 screen, View topBar) {
      // The experiment flag, read with a default of false, is passed to
      // StatusBarPatch.useEdgeToEdgeTopBar, which decides the outcome; the callback wraps this
      // controller and topBar with selector 4.
      if (StatusBarPatch.useEdgeToEdgeTopBar(this.experimentFlags.getBooleanAtOffset(29, 45400535L, false))) {
         screen.runWhenStarted(new SwitchCallable2(this, topBar, 4));
      }

   }
}
