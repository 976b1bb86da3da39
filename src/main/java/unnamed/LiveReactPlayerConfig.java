/*
 * Immutable player settings: content type, whether a controls overlay is shown, how long controls
 * first stay visible, and auto-play. In toString, type 1 prints as VOD and any other type as LIVE.
 * fromRenderer returns the shared DEFAULT_LIVE instance for live content, or builds a VOD config
 * from the renderer's duration and auto-play fields. Equality and hashing cover all four fields.
 */
package unnamed;

public final class LiveReactPlayerConfig {
   public static final LiveReactPlayerConfig DEFAULT_LIVE;
   public final int contentType;
   public final boolean hasControlsOverlay;
   public final long initialControlsDisplayDurationMs;
   public final boolean shouldAutoPlay;

   static {
      // This instance is built and then discarded. With mask 12 it would get 6000 ms and auto-play
      // on.
      new LiveReactPlayerConfig(1, true, 0L, false, 12);
      // Mask 12 applies the duration and auto-play defaults. DEFAULT_LIVE therefore has type 2, no
      // overlay, 6000 ms and auto-play true.
      DEFAULT_LIVE = new LiveReactPlayerConfig(2, false, 0L, false, 12);
   }

   public LiveReactPlayerConfig() {
      // Mask 15 applies every default: type 2, overlay false because the type is not 1, 6000 ms,
      // and auto-play true.
      this(0, false, 0L, false, 15);
   }

   // Each set bit of defaults replaces the matching argument with its default value.
   public LiveReactPlayerConfig(int contentType, boolean hasControlsOverlay, long initialControlsDisplayDurationMs, boolean shouldAutoPlay, int defaults) {
      if ((defaults & 1) != 0) {
         contentType = 2;
      }

      if ((defaults & 2) != 0) {
         // The overlay default depends on the already-resolved type, so bit 1 must be applied
         // before this one.
         hasControlsOverlay = contentType == 1;
      }

      if ((defaults & 4) != 0) {
         initialControlsDisplayDurationMs = 6000L;
      }

      // Auto-play is an OR: bit 8 forces it on, but a clear bit keeps the argument's value rather
      // than forcing false.
      boolean autoPlay = ((defaults & 8) != 0) | shouldAutoPlay;
      if (contentType == 0) {
         // A type of 0 is rejected; throw null raises NullPointerException.
         throw null;
      } else {
         this.contentType = contentType;
         this.hasControlsOverlay = hasControlsOverlay;
         this.initialControlsDisplayDurationMs = initialControlsDisplayDurationMs;
         this.shouldAutoPlay = autoPlay;
      }
   }

   public static final LiveReactPlayerConfig fromRenderer(LiveReactRenderer renderer, boolean isVod) {
      renderer.getClass();
      LiveReactPlayerConfig config;
      if (!isVod) {
         config = DEFAULT_LIVE;
      } else {
         Integer duration = renderer.controlsDisplayDurationMs;
         // Non-positive durations fall back to 6000 ms. For example, 0 gives 6000 and 3000 stays
         // 3000.
         if (duration.intValue() <= 0) {
            duration = null;
         }

         long durationMs = duration != null ? duration.intValue() : 6000L;
         // Auto-play defaults to true unless presence mask 0x100 is set, in which case the
         // renderer's value is used.
         boolean autoPlay = (renderer.bitField0_ & 0x100) != 0 ? renderer.autoPlay : true;
         // Mask 2 recomputes the overlay from type 1, so every VOD config built here has the
         // overlay on.
         config = new LiveReactPlayerConfig(1, false, durationMs, autoPlay, 2);
      }

      return config;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean same;
         label42: {
            if (other instanceof LiveReactPlayerConfig) {
               LiveReactPlayerConfig that = (LiveReactPlayerConfig)other;
               if (this.contentType == that.contentType && this.hasControlsOverlay == that.hasControlsOverlay && this.initialControlsDisplayDurationMs == that.initialControlsDisplayDurationMs && this.shouldAutoPlay == that.shouldAutoPlay) {
                  same = true;
                  break label42;
               }
            }

            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the usual 31 multiplier, in declaration order.
      return ((this.contentType * 31 + CoreUtils.hashBoolean(this.hasControlsOverlay)) * 31 + CoreUtils.hashLong(this.initialControlsDisplayDurationMs)) * 31 + CoreUtils.hashBoolean(this.shouldAutoPlay);
   }

   @Override
   public final String toString() {
      String typeName;
      if (contentType != 1) {
         typeName = "LIVE";
      } else {
         typeName = "VOD";
      }

      return "LiveReactPlayerConfig(contentType=" + typeName + ", hasControlsOverlay=" + this.hasControlsOverlay + ", initialControlsDisplayDurationMs=" + this.initialControlsDisplayDurationMs + ", shouldAutoPlay=" + this.shouldAutoPlay + ")";
   }
}
