/*
 * Drives an overlay button that is built from an InlineMenuItem set by bind, together with the
 * CommandRouter used for logging. On inflation the click handler is wired or turned off, and on
 * first show the icon is resolved and drawn. setVisible logs the model's tracking element when the
 * button first appears. A binding to the watch stream is made on activate or start and dropped on
 * deactivate or stop, and InnerTubeErrors registration follows attach and detach.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class MusicButtonController extends OverlayControl implements LifecycleBound, ControlsStateListener, BindablePresenter, WatchPageListener {
   public final MusicActionHandler actionHandler;
   public CommandRouter commandRouter = null;
   private final bvfb subscriptions;
   private final bwls stateProvider;
   private final ExperimentFlagReader experimentFlags;
   private final Context context;
   private final IconTypeResolver iconResolver;

   public MusicButtonController(Context context, IconTypeResolver iconResolver, MusicActionHandler actionHandler, ExperimentFlagReader experimentFlags, bwls stateProvider) {
      this.context = context;
      // getClass() throws NullPointerException when the resolver is null, so a missing dependency
      // fails here rather than later. The same check is applied to actionHandler.
      iconResolver.getClass();
      this.iconResolver = iconResolver;
      actionHandler.getClass();
      this.actionHandler = actionHandler;
      this.subscriptions = new bvfb(0);
      this.stateProvider = stateProvider;
      this.experimentFlags = experimentFlags;
   }

   @Override
   public final PresenterKey getPresenterKey() {
      return new IntPresenterKey(11);
   }

   @Override
   protected final void onViewReady() {
   }

   @Override
   protected final void onInflate() {
      InlineMenuItem model = (InlineMenuItem) this.value;
      View view = this.getView();
      if (model != null && view != null) {
         TouchImageView button = (TouchImageView) view.findViewById(2131430716);
         if (button != null) {
            // Clicks go to this controller only when bit 8192 of model.flags is set. Otherwise the
            // listener is removed and the button is made non-clickable.
            if ((model.flags & 8192) != 0) {
               button.setOnClickListener(new DispatchClickListener(this, 11, (byte[]) null));
            } else {
               button.setOnClickListener(null);
               button.setClickable(false);
            }
         }
      }
   }

   @Override
   public final void onAttach() {
      InnerTubeErrors.register(this);
   }

   @Override
   public final void onDetach() {
      InnerTubeErrors.unregister(this);
   }

   @Override
   public final void onActivate() {
      this.subscribe();
   }

   @Override
   public final void onDeactivate() {
      this.unsubscribe();
   }

   @Override
   public final void onControllerChanged(int newState, OverlayHolder holder) {
      ((ToggleView) holder.view).setActive(newState != 2);
   }

   @Override
   protected final void onFirstShow() {
      InlineMenuItem model = (InlineMenuItem) this.value;
      View view = this.getView();
      if (model != null && view != null) {
         TouchImageView button = (TouchImageView) view.findViewById(2131430716);
         // The icon spec is read only when iconCase is 8. Otherwise IconSpec.DEFAULT is used, and
         // an icon type that forNumber does not know becomes UNKNOWN.
         IconType iconType = IconType.forNumber((model.iconCase == 8 ? (IconSpec) model.icon : IconSpec.DEFAULT).iconType);
         IconType resolvedType = iconType == null ? IconType.UNKNOWN : iconType;
         int iconRes = this.iconResolver.getIconRes(resolvedType);
         // A resource id of 0 means the resolver has no icon, so the button keeps whatever
         // drawable it already had.
         if (button != null && iconRes != 0) {
            button.setImageDrawable(this.context.getResources().getDrawable(iconRes));
            if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(this.experimentFlags.getBooleanAtOffset(202, 45709810L, false))) {
               // The drawable is mutated so that the white (-1) tint does not change other users
               // of the same resource.
               button.getDrawable().mutate().setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
            }
         }
      }
   }

   @Override
   public final void onCreate(PrefsLifecycleOwner owner) {
   }

   @Override
   public final void onDestroy(PrefsLifecycleOwner owner) {
   }

   @Override
   public final void onPause(PrefsLifecycleOwner owner) {
   }

   @Override
   public final void onResume(PrefsLifecycleOwner owner) {
   }

   @Override
   public final void onStart(PrefsLifecycleOwner owner) {
      this.subscribe();
   }

   @Override
   public final void onStop(PrefsLifecycleOwner owner) {
      this.unsubscribe();
   }

   @Override
   public final void setVisible(boolean forced, boolean visible) {
      // When the patch hides the music button, the call does nothing, so the button keeps its
      // current visibility.
      if (!PlayerPatch.hideMusicButton()) {
         InlineMenuItem model = (InlineMenuItem) this.value;
         // With no model bound, a forced change is ignored and any other request goes to the base
         // class as non-forced.
         if (model == null) {
            if (forced) {
               return;
            }
            forced = false;
         }

         boolean wasShown = this.isShown();
         super.setVisible(forced, visible);
         // Log the button's visual element once it becomes visible.
         if (!wasShown && this.isShown() && model != null) {
            CommandRouter router = this.commandRouter;
            if (router != null) {
               router.markVisible(new GenericVisualElement(model.trackingParams, (byte[]) null), (Object) null);
            }
         }
      }
   }

   @Override
   public final Unbinder bind(Object item, CommandRouter commandRouter) {
      this.setValue((InlineMenuItem) item);
      this.commandRouter = commandRouter;
      // Unbinder 9 on this controller undoes the binding.
      return new UnbindAction(this, 9);
   }

   private final void subscribe() {
      // The returned handle is passed to subscriptions so that unsubscribe can dispose of it.
      Disposable handle = ((WatchStreamHolder) this.stateProvider.oY()).bindSecondary(this);
      this.subscriptions.e(handle);
   }

   private final void unsubscribe() {
      this.subscriptions.d();
   }
}
