/*
 * Keeps the player overlay's relative-layout rules in step with two flags, controls visibility and
 * fullscreen mode, which arrive through listener callbacks; the other callbacks do nothing. Each
 * callback that changes a stored flag calls updateLayout, which does nothing until overlayTarget
 * holds a view holder. updateLayout then rebuilds constraint specs for the stubbed layout, the
 * intercepting layout and a secondary view, and, behind a setting and an experiment flag, for the
 * overlay frame, tooltip stub and bottom bar. Specs are gathered in a ConstraintSpecCollector,
 * built, and written into each view's RelativeLayout.LayoutParams.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout;

import j$.util.Optional;

public final class OverlayLayoutController2 implements OverlayListener {
   public final OverlayHost host;
   private final LayoutHolder layoutHolder;
   private final ExperimentFlags3 settings;
   private final ExperimentFlagReader experiments;
   /**
    * Starts empty, so updateLayout returns at once until other code assigns a holder here; every
    * read casts it to OverlayViewHolder2.
    */
   public Optional overlayTarget;
   /**
    * False at start and set here by onPlayerLayoutChanged; the overlay-frame block also reads it
    * back through the action built from this controller.
    */
   public boolean fullscreen;
   private boolean visible;
   /**
    * Result of the last updateLayout that got past the empty check: true only when controls are
    * visible and the player is fullscreen.
    */
   private boolean showOverlay;

   public OverlayLayoutController2(OverlayHost host, LayoutHolder layoutHolder, ExperimentFlags3 settings, ExperimentFlagReader experiments) {
      this.host = host;
      this.layoutHolder = layoutHolder;
      this.settings = settings;
      this.experiments = experiments;
      this.overlayTarget = Optional.empty();
   }

   @Override
   public final void onControlsVisibilityChanged(boolean visible) {
      // Skips the relayout when the flag is unchanged, so repeated identical callbacks do no
      // layout work.
      if (this.visible != visible) {
         this.visible = visible;
         this.updateLayout();
      }
   }

   @Override
   public final void onPlayerLayoutChanged(Listener22 e) {
      // True only for PlayerViewMode.FULLSCREEN; every other mode counts as not fullscreen.
      boolean needsUpdate = e.viewMode == PlayerViewMode.FULLSCREEN;
      if (fullscreen != needsUpdate) {
         this.fullscreen = needsUpdate;
         this.updateLayout();
      }
   }

   /**
    * This and the following callbacks are empty, so only the visibility and layout callbacks above
    * trigger a relayout.
    */
   @Override
   public final void onTimeBarVisibilityChanged(boolean bl) {
   }

   @Override
   public final void onHeaderVisibilityChanged(boolean bl) {
   }

   @Override
   public final void onSeekingChanged(boolean bl) {
   }

   @Override
   public final void onVideoStateChanged(Listener listener) {
   }

   @Override
   public final void onCaptionsVisibilityChanged(boolean bl) {
   }

   @Override
   public final void onPlayerEvent(PlayerEvent event) {
   }

   @Override
   public final void onAutoplayChanged(boolean bl) {
   }

   @Override
   public final void onEndscreenVisibilityChanged(boolean bl) {
   }

   @Override
   public final void onStateChange(StateChange stateChange) {
   }

   @Override
   public final void onMutedChanged(boolean bl) {
   }

   @Override
   public final void onAdPlayingChanged(boolean bl) {
   }

   @Override
   public final void onTitleVisibilityChanged(boolean bl) {
   }

   @Override
   public final void onMinimizedChanged(boolean bl) {
   }

   @Override
   public final void onScrubbingChanged(boolean bl) {
   }

   @Override
   public final void onWatchNextVisibilityChanged(boolean bl) {
   }

   @Override
   public final void onPlaybackStateChanged(int n) {
   }

   @Override
   public final void onVideoStageChanged(Listener32 listener) {
   }

   @Override
   public final void onInlineModeChanged(boolean bl) {
   }

   @Override
   public final void onExpandedChanged(boolean bl) {
   }

   @Override
   public final void onLoadingChanged(boolean bl) {
   }

   @Override
   public final void onOverlayModeChanged(Listener4 listener) {
   }

   @Override
   public final void onControlsLockedChanged(boolean bl) {
   }

   @Override
   public final void onZoomChanged(boolean bl) {
   }

   // Re-anchors the overlay views for the current fullscreen and visibility state.
   public final void updateLayout() {
      // With no holder, showOverlay keeps its previous value and no view is touched.
      if (this.overlayTarget.isEmpty()) {
         return;
      }
      // Example: controls visible but not fullscreen gives false, so each showOverlay branch below
      // takes its else path.
      this.showOverlay = visible && fullscreen;
      InflatableView stubHolder = this.layoutHolder;
      ViewStub stub = stubHolder.stub;
      View view = stubHolder.getInflatedView();
      // Prefers the stub's params while the stub is set, falls back to the inflated view's, and
      // yields null when neither exists; the cast requires RelativeLayout params.
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) (stub != null ? stub.getLayoutParams()
            : view != null ? view.getLayoutParams() : null);
      // Null params skip only this first block; the later blocks still run against the holder.
      if (params != null) {
         ConstraintSpecCollector specs = new ConstraintSpecCollector();
         OverlayViewHolder2 viewHolder = ((OverlayViewHolder2) overlayTarget.get());
         if (this.showOverlay) {
            specs.add(new ConstraintSpec(16, R.id.navigation_buttons_frame));
            specs.add(new ConstraintSpec(10, 0));
            Optional layout = viewHolder.layoutOptional;
            // The extra spec goes to the collector held in the action's target rather than to
            // specs directly.
            OverlayLayoutAction action = new OverlayLayoutAction(specs, 7);
            if (layout.isPresent()) {
               Object actionTarget = action.target;
               // Reads the intercepting layout only when layoutOptional is present.
               int id = ((InterceptingFrameLayout) ((OverlayHolder) layout.get()).view).getId();
               ConstraintSpec spec = new ConstraintSpec(3, id);
               ((ConstraintSpecCollector) actionTarget).add(spec);
            }
         } else {
            specs.add(new ConstraintSpec(16, R.id.control_bar_height));
            specs.add(new ConstraintSpec(10, -1));
            specs.add(new ConstraintSpec(3, 0));
         }
         specs.build().applyTo(params);
      }
      // get() cannot throw here because the early return ruled out an empty overlayTarget.
      OverlayViewHolder2 viewHolder = (OverlayViewHolder2) overlayTarget.get();
      Optional layoutOptional = viewHolder.layoutOptional;
      // showOverlay chooses between anchoring to the actions view and captions container, or to
      // the tooltip stub.
      if (!layoutOptional.isEmpty()) {
         ConstraintSpecCollector builder = new ConstraintSpecCollector();
         if (this.showOverlay) {
            builder.add(new ConstraintSpec(16, viewHolder.actionsView.view.getId()));
            builder.add(new ConstraintSpec(3, viewHolder.captionsContainer.view.getId()));
            builder.add(new ConstraintSpec(9, -1));
         } else {
            builder.add(new ConstraintSpec(16, ((ViewStub) viewHolder.tooltipStub.view).getId()));
            builder.add(new ConstraintSpec(3, 0));
            builder.add(new ConstraintSpec(9, 0));
         }
         ViewLayouts.applyLayoutParams(((OverlayHolder) layoutOptional.get()).view, builder.build(), RelativeLayout.LayoutParams.class);
      }

      Object resource = overlayTarget.get();
      OverlayViewHolder2 viewHolder2 = (OverlayViewHolder2) resource;
      Optional optional = viewHolder2.secondaryLayoutOptional;
      // A present holder is mapped to its view through ofNullable, so a holder whose view is null
      // also becomes empty.
      if (true == optional.isPresent()) {
         optional = Optional.ofNullable(((OverlayHolder) optional.get()).view);
      }
      // Optional.or calls the deferred supplier only when the holder supplied no view, giving the
      // secondary view a fallback source.
      optional = optional.or(new DeferredViewSupplier(resource, 20));
      if (!optional.isEmpty()) {
         ConstraintSpecCollector builder = new ConstraintSpecCollector();
         if (showOverlay) {
            builder.add(new ConstraintSpec(16, viewHolder2.actionsView.view.getId()));
            builder.add(new ConstraintSpec(9, -1));
         } else {
            builder.add(new ConstraintSpec(16, ((ViewStub) viewHolder2.tooltipStub.view).getId()));
            builder.add(new ConstraintSpec(9, 0));
         }
         // This half checks fullscreen, not showOverlay; for example, fullscreen with hidden
         // controls takes the tooltip-stub specs above yet still gets the fullscreen specs here.
         if (this.fullscreen) {
            builder.add(new ConstraintSpec(10, 0));

            Optional layoutOptional2 = viewHolder2.layoutOptional;
            OverlayLayoutAction action = new OverlayLayoutAction(builder, 6);
            if (layoutOptional2.isPresent()) {
               Object actionTarget = action.target;
               int id = ((InterceptingFrameLayout) ((OverlayHolder) layoutOptional2.get()).view).getId();
               ConstraintSpec spec = new ConstraintSpec(3, id);
               ((ConstraintSpecCollector) actionTarget).add(spec);
            }
         } else {
            builder.add(new ConstraintSpec(3, 0));
            builder.add(new ConstraintSpec(10, -1));
         }
         ViewLayouts.applyLayoutParams((View) optional.get(), builder.build(), RelativeLayout.LayoutParams.class);
      }
      // The overlay frame and tooltip stub are re-anchored only when this setting is on.
      if (settings.isOverlayFrameRelayoutEnabled()) {
         Optional target = this.overlayTarget;
         // The action wraps this controller; its target is cast back, and that controller's
         // fullscreen flag picks the branch.
         OverlayLayoutAction action = new OverlayLayoutAction(this, 8);
         if (true == target.isPresent()) {
            Object holderObject = target.get();
            Object controller = action.target;
            ConstraintSpecCollector builder = new ConstraintSpecCollector();
            // builder collects specs for the overlay frame and builder2 for the tooltip stub; both
            // are applied after the branch.
            ConstraintSpecCollector builder2 = new ConstraintSpecCollector();
            if (((OverlayLayoutController2) controller).fullscreen) {
               builder.add(new ConstraintSpec(10, 0));

               OverlayViewHolder2 holder = (OverlayViewHolder2) holderObject;
               ViewStub infoStubView = (ViewStub) holder.infoStub.view;
               builder.add(new ConstraintSpec(16, infoStubView.getId()));
               builder.add(new ConstraintSpec(16, 0));
               builder.add(new ConstraintSpec(14, -1));

               Optional layoutOptional2 = holder.layoutOptional;
               // Uses the intercepting layout's id when present, otherwise the captions
               // container's id.
               int id = layoutOptional2.isPresent()
                     ? ((InterceptingFrameLayout) ((OverlayHolder) layoutOptional2.get()).view).getId()
                     : holder.captionsContainer.view.getId();
               builder.add(new ConstraintSpec(3, id));

               builder2.add(new ConstraintSpec(16, infoStubView.getId()));
            } else {
               builder.add(new ConstraintSpec(14, 0));
               builder.add(new ConstraintSpec(3, 0));
               builder.add(new ConstraintSpec(10, -1));

               OverlayViewHolder2 holder = (OverlayViewHolder2) holderObject;
               builder.add(new ConstraintSpec(16, ((ViewStub) holder.infoStub.view).getId()));

               // Outside fullscreen the tooltip stub is anchored to the overlay frame; in
               // fullscreen both views take specs using the info stub's id.
               builder2.add(new ConstraintSpec(16, ((FrameLayout) holder.overlayFrame.view).getId()));
            }

            OverlayViewHolder2 holder = (OverlayViewHolder2) holderObject;
            ViewLayouts.applyLayoutParams(holder.overlayFrame.view, builder.build(), RelativeLayout.LayoutParams.class);
            ViewLayouts.applyLayoutParams(holder.tooltipStub.view, builder2.build(), RelativeLayout.LayoutParams.class);
         }
      }
      // The experiment read defaults to false, so without a value the bottom bar is left alone.
      if (experiments.getBooleanAtOffset(251, 45750838L, false)) {
         Optional target = this.overlayTarget;
         if (true == target.isPresent()) {
            Object holderObject = target.get();
            ConstraintSpecCollector builder = new ConstraintSpecCollector();
            OverlayViewHolder2 holder = (OverlayViewHolder2) holderObject;
            builder.add(new ConstraintSpec(16, holder.captionsContainer.view.getId()));
            // The bottom bar gets a single spec tied to the captions container's id, whatever the
            // fullscreen and visibility state.
            ViewLayouts.applyLayoutParams(holder.bottomBar.view, builder.build(), RelativeLayout.LayoutParams.class);
         }
      }
   }
}
