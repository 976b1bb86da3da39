/*
 * Serves as one Consumer3 implementation for many unrelated callbacks. accept picks its branch
 * from the caseId given at construction and casts the value and the two untyped slots, target and
 * extra, to the types that branch needs. A caller must match caseId with the right types for
 * target, extra and the values it will receive, or accept throws ClassCastException. Cases 10 and
 * 11 run the same code, and any caseId without its own case falls through to the menu visibility
 * branch. The two constructors differ only in parameter order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class SwitchingConsumer3 implements Consumer3 {
   private final int caseId;
   public final Object target;
   public final Object extra;

   public SwitchingConsumer3(Object target, Object extra, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.extra = extra;
   }

   /**
    * The byte[] parameter is never read. It only gives this constructor, with extra first, a
    * different signature.
    */
   public SwitchingConsumer3(Object extra, Object target, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.extra = extra;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.caseId) {
         case 0: {
            // Each change event replaces the adapter's whole list with the current items and then
            // notifies.
            int position = ((ChangeEvent) value).position;
            List items = ((ItemSource) this.extra).getItems();
            Object adapter = this.target;
            ((ItemListAdapter) adapter).items = items;
            ((ListAdapterBase) adapter).notifyChanged();
            break;
         }
         case 1: {
            InsetsSnapshot insets = ((WindowInsetsHolder) value).insets;
            Rect bounds = insets.bounds;
            Rect visibleBounds = insets.visibleBounds;
            // Uses the larger of the view's computed bottom inset and how far the visible bounds
            // stop short of the full bounds, with a floor of 0. For example, bounds bottom 2000,
            // visible bottom 1700 and a computed inset of 120 give 300.
            int bottomMargin = Math.max(ViewInsets.computeBottomInset((View) this.target), Math.max(0, bounds.bottom - visibleBounds.bottom));
            LayoutParamsInfo info = new LayoutParamsInfo(bottomMargin, 1, null);
            LayoutUtils.applyLayoutParams((View) this.extra, info, ViewGroup.MarginLayoutParams.class);
            break;
         }
         case 2: {
            long position = (Long) value;
            TrimViewHelper.updatePosition((ShortsVideoTrimView2) this.extra, (View) this.target, position);
            break;
         }
         case 3: {
            Optional extension = MediaHelper.extractExtension((Optional) value);
            // State is 3 when the extension is present and 2 when it is absent. It is stored
            // before the branch handlers run, and the change notification comes after them. Case 4
            // does the same for the second state field.
            int state = extension.isPresent() ? 3 : 2;
            CreationController controller = (CreationController) this.target;
            controller.firstState = state;
            extension.ifPresentOrElse(new SwitchingValueConsumer(this.target, this.extra, 14), new SwitchingRunnableCap2(this.target, this.extra, 7));
            controller.onFirstStateChanged();
            break;
         }
         case 4: {
            Optional extension = MediaHelper.extractExtension((Optional) value);
            int state = extension.isPresent() ? 3 : 2;
            CreationController controller = (CreationController) this.target;
            controller.secondState = state;
            extension.ifPresentOrElse(new SwitchingValueConsumer(this.target, this.extra, 13), new SwitchingRunnableCap2(this.target, this.extra, 6));
            controller.onSecondStateChanged();
            break;
         }
         case 5: {
            SheetState sheetState = (SheetState) value;
            // HIDDEN reports a null result, while CANCELED marks the host as canceled before
            // finishing it. Any other state is ignored.
            if (sheetState.equals(SheetState.HIDDEN)) {
               ((ResultCallback2) this.extra).onResult(null);
            } else if (sheetState.equals(SheetState.CANCELED)) {
               SheetHost host = (SheetHost) this.target;
               host.canceled = true;
               host.finish(false);
            }
            break;
         }
         case 6: {
            EffectPickerResult result = (EffectPickerResult) value;
            EffectPickerModel model = (EffectPickerModel) this.extra;
            StreamSubscription subscription = model.subscription;
            subscription.getClass();
            // The subscription is disposed before dispatching, and a null subscription throws
            // first. Ordinals 0 and 1 schedule different traced runnables on the model's executor,
            // and any other ordinal only disposes.
            subscription.dispose();
            int ordinal = result.ordinal();
            if (ordinal == 0) {
               model.executor.execute(TracedRunnables.wrap(new SwitchRunnable2(this.extra, this.target, 3, null)));
            } else if (ordinal == 1) {
               model.executor.execute(TracedRunnables.wrap(new SwitchRunnable2(this.extra, this.target, 4, null)));
            }
            break;
         }
         case 7: {
            boolean playing = (Boolean) value;
            PlayerOverlayController controller = (PlayerOverlayController) this.target;
            String description = playing ? controller.resources.getString(2132020588) : controller.resources.getString(2132020589);
            ((ShortsPlayerViewContainer) this.extra).setContentDescription(description);
            break;
         }
         case 8: {
            PlaybackEvent event = (PlaybackEvent) value;
            ((PlayerControls) ((SeekController) this.target).playerProvider.get()).seekTo(((Duration) this.extra).toMillis());
            break;
         }
         case 9: {
            // True completes the save, while false fails it with the message held in extra.
            if ((Boolean) value) {
               ((SaveFlow) this.target).complete();
            } else {
               String errorMessage = (String) this.extra;
               ((SaveFlow) this.target).fail(errorMessage);
            }
            break;
         }
         case 10:
         case 11: {
            Rect bounds = ((WindowInsetsHolder) value).insets.bounds;
            BottomMarginController controller = (BottomMarginController) this.target;
            // The inset is always stored, but it is applied only when the controller is attached
            // and the player is expanded or playing.
            controller.bottomInset = bounds.bottom;
            if (controller.attached) {
               PlayerController playerState = (PlayerController) this.extra;
               if (playerState.isExpanded() || playerState.isPlaying()) {
                  controller.applyMargin();
               }
            }
            break;
         }
         case 12: {
            CommandWatcher watcher = (CommandWatcher) this.target;
            CommandGate gate = watcher.gate;
            CommandEvent event = (CommandEvent) value;
            // extra runs only when the gate is enabled and the event matches.
            if (gate.isEnabled() && watcher.matches(event)) {
               ((Runnable) this.extra).run();
            }
            break;
         }
         case 13: {
            Boolean visible = (Boolean) value;
            Toolbar toolbar = (Toolbar) ((Activity) this.target).findViewById(2131433285);
            // Nothing happens when the value is false or the toolbar is missing. extra is optional
            // and runs after the toolbar call.
            if (visible && toolbar != null) {
               Context context = (Context) this.target;
               toolbar.B(context, LayoutUtils.getResourceIdAttr(context, 2130971490));
               if (this.extra != null) {
                  ((Runnable) this.extra).run();
               }
            }
            break;
         }
         case 14: {
            Bitmap bitmap = (Bitmap) value;
            ThumbnailType type = ThumbnailType.THUMBNAIL_SELECTION_PREVIEW;
            Optional thumbnail = Optional.of(bitmap);
            ((ThumbnailController) this.target).thumbnailStore.put((String) this.extra, type, thumbnail);
            break;
         }
         case 15: {
            Bitmap bitmap = (Bitmap) value;
            MediaShareManager manager = (MediaShareManager) this.extra;
            // Setting the bitmap is skipped only when it equals target and the view already shows
            // something. A BitmapDrawable with a null bitmap counts as empty, so the bitmap is
            // still set.
            if (bitmap.sameAs((Bitmap) this.target)) {
               // Skip when the same bitmap is already shown
               Drawable drawable = ((ImageView) manager.entries).getDrawable();
               boolean hasDrawable = drawable != null;
               boolean hasBitmap;
               if (hasDrawable && drawable instanceof BitmapDrawable) {
                  hasBitmap = ((BitmapDrawable) drawable).getBitmap() != null;
               } else {
                  hasBitmap = hasDrawable;
               }

               if (hasBitmap) {
                  break;
               }
            }

            manager.setBitmapIfPresent(OptionalValue.of(bitmap));
            break;
         }
         case 16: {
            ElementRef event = (ElementRef) value;
            ((BrowseFragment) this.target).sendInteraction(event, (PageState) this.extra);
            break;
         }
         case 17: {
            LoadResult response = (LoadResult) value;
            ((ImageRequest2) this.extra).logStage(90);
            ((ExposureItem) this.target).onLoaded(response, true);
            break;
         }
         case 18: {
            Throwable error = (Throwable) value;
            ((ImageRequest2) this.extra).logStage(92);
            ExposureItem item = (ExposureItem) this.target;
            // Only an active item is marked. The config is rebuilt with its publish options marked
            // as failed (flag 8) and flag 0x400000 set, and missing options start from DEFAULT.
            // The model then gets a new config instance.
            if (item.isActive()) {
               ItemModel2 model = item.model;
               MessageBuilder configBuilder = model.config.toBuilder();
               ProtoMessage options = model.config.publishOptions;
               MessageBuilder optionsBuilder = (options == null ? PublishOptions.DEFAULT : options).toBuilder();
               optionsBuilder.copyOnWrite();
               PublishOptions optionsInstance = (PublishOptions) optionsBuilder.instance;
               optionsInstance.flags |= 8;
               optionsInstance.failed = true;
               configBuilder.copyOnWrite();
               ProtoConfig configInstance = (ProtoConfig) configBuilder.instance;
               PublishOptions builtOptions = (PublishOptions) optionsBuilder.build();
               builtOptions.getClass();
               configInstance.publishOptions = builtOptions;
               configInstance.flags |= 0x400000;
               model.config = (ProtoConfig) configBuilder.build();
            }
            break;
         }
         case 19: {
            Boolean available = (Boolean) value;
            ((CastMenuItem) this.target).setCastAvailable(available);
            // The hint is shown only when casting is available and the experiment flag reads true.
            if (available) {
               CastMenuItemBinder binder = (CastMenuItemBinder) this.extra;
               if (binder.experiments.getBooleanAtOffset(223, 45788495L, false)) {
                  ((CastHintController) binder.hintProvider.get()).show();
               }
            }
            break;
         }
         default: {
            // The menu item's visibility is set before the listener is told.
            Boolean visible = (Boolean) value;
            ((MenuItem) this.target).setVisible(visible);
            ((MenuVisibilityListener) this.extra).onVisibilityChanged(visible);
         }
      }
   }
}
