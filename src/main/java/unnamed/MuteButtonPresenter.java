/*
 * Presents the mute/unmute button on the player overlay. Visibility is the show/hide request
 * combined with overlay blocking and the neutral, transition, inline and suppressed flags, and
 * updateVisibility applies it to the container. Icons and backgrounds are built on first use, then
 * cached in fields and reused. All view work needs container to be set first, and createDrawable
 * throws if it is not. registerListeners starts audio tracking, joins the overlay host and queues
 * the presenter's start-up tasks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class MuteButtonPresenter implements OverlayListener, LoggableControl {
   public static final VisualElement MUTE_BUTTON_ELEMENT;
   public static final VisualElement UNMUTE_BUTTON_ELEMENT;
   private final OverlayHost overlayHost;
   public final StateManager stateManager;
   public final AudioStateHolder audioState;
   public final PlayerOverlayState overlayState;
   public OverlayHolder container;
   public CommandRouter commandRouter;
   private final Context context;
   private final ExperimentFlagReader experimentFlags;
   private boolean shown;
   private boolean neutralStateAllowed;
   private boolean transitionRunning;
   private Drawable mutedIcon;
   private Drawable unmutedIcon;
   private Drawable modeOneBackground;
   private Drawable modeThreeBackground;
   private Drawable expandedBackground;
   private final DrawableDecorator drawableDecorator;
   private final IconLoader iconLoader;
   public final bveq scheduler;
   private final TaskQueue taskQueue;
   private boolean inline;
   public boolean suppressed;
   public boolean muted;

   static {
      // These type numbers are the values getElementType returns for each button state.
      MUTE_BUTTON_ELEMENT = new GenericVisualElement(VisualElementType.of(304912));
      UNMUTE_BUTTON_ELEMENT = new GenericVisualElement(VisualElementType.of(304913));
   }

   public MuteButtonPresenter(Context context, AudioStateHolder audioState, StateManager stateManager, OverlayHost overlayHost, PlayerOverlayState overlayState, ExperimentFlagReader experimentFlags, DrawableDecorator drawableDecorator, IconLoader iconLoader, bveq scheduler, TaskQueue taskQueue) {
      this.context = context;
      this.audioState = audioState;
      this.stateManager = stateManager;
      this.overlayHost = overlayHost;
      this.overlayState = overlayState;
      this.experimentFlags = experimentFlags;
      this.drawableDecorator = drawableDecorator;
      this.iconLoader = iconLoader;
      this.scheduler = scheduler;
      this.taskQueue = taskQueue;
   }

   /**
    * Throws IllegalStateException when no container is bound. Otherwise it loads the resource with
    * this presenter's theme and mutates it before tinting it white with SRC_ATOP, so other users
    * of the same resource keep their look. When a decorator exists, the tinted drawable is wrapped
    * in a glow built from four integer resources.
    */
   private final Drawable createDrawable(int drawableResId) {
      OverlayHolder container = this.container;
      if (container == null) {
         throw new IllegalStateException("Mute button container is null. It should be initialized via bindView() before creating drawables.");
      } else {
         ImageView button = (ImageView) container.view;
         Drawable drawable = button.getContext().getResources().getDrawable(drawableResId, this.context.getTheme());
         if (drawable == null) {
            drawable = null;
         } else {
            drawable.mutate();
            drawable.setTint(-1);
            drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
         }

         if (drawableDecorator != null && drawable != null) {
            Resources resources = button.getResources();
            drawable = drawableDecorator.getGlowDrawable(resources, drawable, resources.getInteger(2131493147), resources.getInteger(2131493061),
                  resources.getInteger(2131493062), resources.getInteger(2131493060));
         }

         return drawable;
      }
   }

   /**
    * Returns null when the view, its Context or its Resources is missing. Callers then store null
    * and try again on the next call.
    */
   private final Drawable loadDrawable(ImageView imageView, int drawableResId) {
      if (imageView != null) {
         Context viewContext = imageView.getContext();
         if (viewContext != null) {
            Resources resources = viewContext.getResources();
            if (resources != null) {
               return resources.getDrawable(drawableResId, this.context.getTheme());
            }
         }
      }

      return null;
   }

   @Override
   public final void onMainContentChanged(boolean value) {
   }

   @Override
   public final void onFullscreenChanged(boolean value) {
   }

   @Override
   public final void onHiddenChanged(boolean value) {
   }

   @Override
   public final void onWidthChanged(int width) {
   }

   @Override
   public final void show(boolean animate) {
      this.shown = true;
      this.updateVisibility(animate);
   }

   @Override
   public final int getElementType() {
      // While audio is audible this returns 304912, the MUTE_BUTTON_ELEMENT type. Otherwise it
      // returns the UNMUTE_BUTTON_ELEMENT type.
      return this.audioState.isAudible() ? 304912 : 304913;
   }

   @Override
   public final void hide(boolean animate) {
      this.shown = false;
      this.updateVisibility(animate);
   }

   @Override
   public final void onElementActiveChanged(boolean value) {
   }

   @Override
   public final void onControlsStateChanged(StateChange state) {
   }

   @Override
   public final void onOverlayStateChanged(Listener4 state) {
   }

   @Override
   public final void onTransitionRunningChanged(boolean transitionRunning) {
      if (transitionRunning != this.transitionRunning) {
         this.transitionRunning = transitionRunning;
         this.updateVisibility(false);
      }
   }

   @Override
   public final void onAbuseEscalated(boolean value) {
   }

   @Override
   public final void onAbuseResolutionBlockingChanged(boolean value) {
   }

   @Override
   public final void onOverlayVisibleChanged(boolean value) {
   }

   @Override
   public final void setCommandRouter(CommandRouter commandRouter) {
      this.commandRouter = commandRouter;
   }

   @Override
   public final void onMiniPlayerChanged(boolean value) {
   }

   @Override
   public final void onNeutralStateAllowedChanged(boolean neutralStateAllowed) {
      if (neutralStateAllowed != this.neutralStateAllowed) {
         this.neutralStateAllowed = neutralStateAllowed;
         this.updateVisibility(false);
      }
   }

   @Override
   public final void onStyleChanged(Listener style) {
   }

   @Override
   public final void onVideoDataChanged(VideoData videoData) {
   }

   /**
    * Starts audio tracking before this presenter joins the overlay host. It then queues presenter
    * actions 14, 15 and 16 and a task that carries a MuteStateCallback, in that order.
    */
   public final void registerListeners() {
      this.audioState.start();
      this.overlayHost.addListener(this);
      taskQueue.enqueue(new PresenterAction(this, 14));
      taskQueue.enqueue(new PresenterAction(this, 15));
      taskQueue.enqueue(new PresenterAction(this, 16));
      MuteStateCallback callback = new MuteStateCallback(this);
      TaskCallable3 task = new TaskCallable3(this, callback, 19, (byte[]) null);
      taskQueue.enqueue(task);
   }

   /**
    * Nothing happens until a container is bound. Each background is loaded once and cached.
    */
   public final void updateBackground(PlayerViewMode mode) {
      OverlayHolder container = this.container;
      if (container != null) {
         ImageView button = (ImageView) container.view;
         boolean expandedEnabled = this.isExpandedBackgroundEnabled();
         Drawable drawable = null;
         // The expanded background takes priority only when the flag is on and the mode is
         // MAXIMIZED or FULLSCREEN.
         if (expandedEnabled && (mode == PlayerViewMode.MAXIMIZED || mode == PlayerViewMode.FULLSCREEN)) {
            drawable = this.expandedBackground;
            if (drawable == null) {
               OverlayHolder current = this.container;
               drawable = this.loadDrawable(current != null ? (ImageView) current.view : null, 2131232950);
               this.expandedBackground = drawable;
            }
         } else if (mode != null) {
            int ordinal = mode.ordinal();
            if (ordinal != 1) {
               if (ordinal == 3) {
                  drawable = this.modeThreeBackground;
                  if (drawable == null) {
                     OverlayHolder current = this.container;
                     drawable = this.loadDrawable(current != null ? (ImageView) current.view : null, 2131232951);
                     this.modeThreeBackground = drawable;
                  }
               }
            } else {
               drawable = this.modeOneBackground;
               if (drawable == null) {
                  OverlayHolder current = this.container;
                  drawable = this.loadDrawable(current != null ? (ImageView) current.view : null, 2131232952);
                  this.modeOneBackground = drawable;
               }
            }
         }
         button.setBackground(drawable);
      }
   }

   /**
    * Chooses the VOLUME_OFF icon when muted and VOLUME_UP otherwise, building each one only once
    * through createDrawable.
    */
   public final void updateIcon(boolean muted) {
      OverlayHolder container = this.container;
      if (container != null) {
         Drawable icon;
         if (muted) {
            icon = this.mutedIcon;
            if (icon == null) {
               icon = this.createDrawable(this.iconLoader.resolve(IconName.VOLUME_OFF));
               this.mutedIcon = icon;
            }
         } else {
            icon = this.unmutedIcon;
            if (icon == null) {
               icon = this.createDrawable(this.iconLoader.resolve(IconName.VOLUME_UP));
               this.unmutedIcon = icon;
            }
         }
         ((ImageView) container.view).setImageDrawable(icon);
      }
   }

   /**
    * The button is visible only when it has been shown and no blocking condition holds. For
    * example, with shown true and overlayState not blocking, setting inline to true hides the
    * button.
    */
   public final void updateVisibility(boolean animate) {
      OverlayHolder container = this.container;
      if (container != null) {
         container.setVisible(this.shown && !this.overlayState.isBlocking() && !this.neutralStateAllowed && !this.transitionRunning && !this.inline && !this.suppressed, animate);
      }
   }

   public final boolean isExpandedBackgroundEnabled() {
      // The flag is read again on every call, so each updateBackground uses its current value.
      return this.experimentFlags.getBooleanAtOffset(443, 45879557L, false);
   }

   @Override
   public final void onInlineChanged(boolean inline) {
      if (inline != this.inline) {
         this.inline = inline;
         this.updateVisibility(false);
      }
   }

   @Override
   public final void onClippedChanged(boolean value) {
   }

   @Override
   public final void onRateLimitChanged(Listener22 reason) {
   }

   @Override
   public final void onFullscreenTransition(Listener32 transition) {
   }

   @Override
   public final void onSkipPromptsChanged(boolean value) {
   }

   @Override
   public final void onFirstFrameRendered(boolean value) {
   }

   @Override
   public final void onMainContentActiveChanged(boolean value) {
   }

   @Override
   public final void onActiveElementChanged(boolean value) {
   }
}
