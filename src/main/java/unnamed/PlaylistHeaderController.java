/*
 * Keeps a playlist header view in step with the bound playlist and playback state. bindPlaylist
 * copies the playlist's flagged thumbnail edits into items, and rebuildIndex maps video
 * identifiers to their positions. setSelectedVideo then turns an identifier into selectedIndex,
 * which drives the position counter, the up-next title and the theme colors. Loop-mode and
 * playback-state callbacks redraw the title, subtitle and counter from the shared fields
 * selectedIndex, items, indexOffset and part. unbind undoes the listener registrations and
 * subscription made in the constructor. showOverlay and hideOverlay drive a separate fading panel.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaylistHeaderController implements PlaylistHeader, PlaybackStateListener {
   public final ImageLoader imageLoader;
   public final AppThemeResolver playerType;
   private Drawable backgroundDrawable;
   private final View backgroundView;
   private EndScreen endScreen;
   private final TextView counterView;
   private final DisposableBag disposables;
   private final View container;
   private final TextView descriptionView;
   public final int defaultTint;
   private final Drawable fallbackDrawable;
   private PlaylistEditAction playlistEdit;
   private final PlaylistLoopState playlistState;
   public final IconResolver iconResolver;
   public final ImageView avatarView;
   private final ImageView iconView;
   private Integer selectedIndex;
   private int tintColor;
   private final TextView titleView;
   private int textColorValue;
   private final TextView subtitleView;
   private final int defaultTextColor;
   private final ImageView thumbnailView;
   private final TextView badgeView;
   private final LoopModeListener stateListener;
   private final PermissionChecker permissionChecker;
   public final TextView actionLabel;
   public final View overlayView;
   public final ImageView actionIcon;
   public final Drawable placeholderDrawable;
   private final ExperimentFlagReader featureFlags;
   private final ExperimentFlagReader featureFlags2;
   private final PlaybackEventSource playbackEvents;
   /**
    * Accumulates the per-event adjustments from onItemsChanged and is added to the counter's
    * total. bindPlaylist and setSelectedVideo reset it to zero.
    */
   private int indexOffset;
   // Added to the selected index when the position counter is shown.
   private int part;
   /**
    * Thumbnail edits in display order. Positions in this list are the values stored in indexMap
    * and held in selectedIndex.
    */
   public final List<PlaylistThumbnailEdits> items = new ArrayList<>();
   /**
    * Holds two keys per item: one with its thumbnail URI and one with null. A lookup that has no
    * second id still finds a position.
    */
   private final Map<VideoIdentifier2, Integer> indexMap = new HashMap<>();

   public PlaylistHeaderController(final PermissionChecker permChecker, final PlaylistLoopState state, final AppThemeResolver playerType, final ImageLoader imageLoader, final IconResolver iconResolver, final PlaybackEventSource playbackEvents, final ExperimentFlagReader gardenFlags, final ExperimentFlagReader endScreenFlags, final ExperimentFlagReader layoutFlags, final EventStream eventStream, final EventScheduler scheduler, final View rootView) {
      this.disposables = new DisposableBag(0);
      this.permissionChecker = permChecker;
      this.playlistState = state;
      this.playerType = playerType;
      this.imageLoader = imageLoader;
      this.iconResolver = iconResolver;
      this.stateListener = new LoopModeListener(this, 1);
      this.playbackEvents = playbackEvents;
      this.featureFlags = gardenFlags;
      this.featureFlags2 = endScreenFlags;
      // The header stub to inflate depends on a layout experiment.
      final int headerLayout = layoutFlags.getBooleanAtOffset(180, 45768374L, false)
         ? 2131431316
         : 2131431317;
      // Inflating replaces the stub in the hierarchy, so every later view lookup runs on the
      // inflated container rather than on rootView.
      this.container = ((ViewStub)rootView.findViewById(headerLayout)).inflate();
      this.backgroundView = this.container.findViewById(2131431314);
      this.titleView = (TextView)this.container.findViewById(2131430800);
      RestoreOriginalTitlesPatch.restoreKnownTitles(this.titleView);
      this.subtitleView = (TextView)this.container.findViewById(2131432152);
      this.descriptionView = (TextView)this.container.findViewById(2131431323);
      this.counterView = (TextView)this.container.findViewById(2131431370);
      this.badgeView = (TextView)this.container.findViewById(2131430799);
      this.thumbnailView = (ImageView)this.container.findViewById(2131429737);
      this.iconView = (ImageView)this.container.findViewById(2131428350);
      this.overlayView = this.container.findViewById(2131433157);
      this.actionLabel = (TextView)this.container.findViewById(2131430839);
      this.actionIcon = (ImageView)this.container.findViewById(2131430831);
      this.avatarView = (ImageView)this.container.findViewById(2131430840);
      this.defaultTint = ThemeUtils.getColorAttr(this.container.getContext(), 2130971496);
      this.defaultTextColor = ThemeUtils.getColorAttr(this.container.getContext(), 2130971498);
      this.placeholderDrawable = this.container.getContext().getDrawable(2131232984);
      this.fallbackDrawable = this.container.getContext().getDrawable(2131232984);
      // The header starts with the fallback background and default colors until applyColors finds
      // a palette for a selected item.
      this.backgroundDrawable = this.fallbackDrawable;
      this.tintColor = this.defaultTint;
      this.textColorValue = this.defaultTextColor;
      // The subscription goes into the disposable bag, so unbind can dispose it together with the
      // listeners.
      this.disposables
         .add(
            eventStream.createDelayedStream(1).scheduleThumbnailTimeout().observeOn(scheduler).subscribe(new ViewEventHandler(rootView, 4), new StreamErrorHandler(4))
         );

      // Once registered here, callbacks can arrive right after construction; unbind removes both
      // registrations.
      state.addListener(this.stateListener);
      this.playbackEvents.register(this);
   }

   // Returns null when the playlist shows no position counter.
   private PlaylistPosition computeCounter() {
      // Yields a 1-based position and a total. For example, a count of 10, indexOffset 2, sel 3
      // and part 1 give 5 of 12. No counter is produced while no playlist is bound, while
      // unknownFields is set, or while nothing is selected.
      Integer sel = this.selectedIndex;
      if (this.playlistEdit != null && !this.playlistEdit.unknownFields && sel != null) {
         int total = this.playlistEdit.count + this.indexOffset;
         int current = sel + 1 + this.part;
         return new PlaylistPosition(current, total);
      } else {
         return null;
      }
   }

   private static String formatCounter(PlaylistPosition pair, TextView others) {
      return pair == null ? null : others.getResources().getString(2132019930, pair.index, pair.total);
   }

   /**
    * Both keys for an item map to the same index. If two items share a key, the later one
    * overwrites the earlier. selectedIndex moves to the last selected item, but it keeps its old
    * value if no item is selected.
    */
   private void rebuildIndex() {
      this.indexMap.clear();
      int i = 0;

      for(PlaylistThumbnailEdits e : this.items) {
         this.indexMap.put(new VideoIdentifier2(e.playlistTitle, e.thumbnailUri), i);
         this.indexMap.put(new VideoIdentifier2(e.playlistTitle, null), i);
         if (e.isSelected) {
            this.selectedIndex = i;
         }

         i++;
      }

      // The counter is redrawn because selectedIndex may have changed.
      this.updateCounter();
   }

   private void applyColors() {
      // Colors and the background filter are reset first, so a previous item's palette does not
      // linger when the new selection has none.
      this.tintColor = this.defaultTint;
      this.textColorValue = this.defaultTextColor;
      Drawable bg = this.backgroundDrawable;
      if (bg != null) {
         bg.clearColorFilter();
      }
      ColorPalette colors = null;
      // Without an in-range selection, the header keeps the default colors.
      if (this.selectedIndex != null && this.selectedIndex >= 0 && this.selectedIndex < this.items.size()) {
         PlaylistThumbnailEdits edit = this.items.get(this.selectedIndex);
         int themeOrdinal = this.playerType.resolveAppTheme().ordinal();
         // Ordinal 0 reads the light palette and ordinal 1 the dark one; any other theme ordinal
         // throws. In each theme, the badge run's flag bit is checked before the item's own flag
         // bit. A set bit with a null palette falls back to the default palette.
         if (themeOrdinal != 0) {
            if (themeOrdinal != 1) {
               throw new RuntimeException(null, null);
            }

            if (((edit.badgeRun == null ? BadgeTextRun.DEFAULT_INSTANCE : edit.badgeRun).flags & 2048) != 0) {
               colors = (edit.badgeRun == null ? BadgeTextRun.DEFAULT_INSTANCE : edit.badgeRun).darkColor;
               if (colors == null) {
                  colors = ColorPalette.DEFAULT_INSTANCE;
               }
            } else if ((edit.flags & 0x80000000) != 0) {
               colors = edit.darkColors;
               if (colors == null) {
                  colors = ColorPalette.DEFAULT_INSTANCE;
               }
            }
         } else if (((edit.badgeRun == null ? BadgeTextRun.DEFAULT_INSTANCE : edit.badgeRun).flags & 1024) != 0) {
            colors = (edit.badgeRun == null ? BadgeTextRun.DEFAULT_INSTANCE : edit.badgeRun).lightColor;
            if (colors == null) {
               colors = ColorPalette.DEFAULT_INSTANCE;
            }
         } else if ((edit.flags & 0x40000000) != 0) {
            colors = edit.lightColors;
            if (colors == null) {
               colors = ColorPalette.DEFAULT_INSTANCE;
            }
         }

         if (colors != null) {
            // Forces full opacity while keeping the palette's RGB. For example, primary 0x123456
            // becomes 0xFF123456.
            this.tintColor = -16777216 | colors.primaryColor & 16777215;
            this.textColorValue = -16777216 | colors.secondaryColor & 16777215;
            if (bg != null) {
               // The background uses alpha 0xF2 (242 of 255), so it is slightly translucent,
               // unlike the text tints.
               int overlay = 0xF2000000 | colors.accentColor & 16777215;
               bg.setColorFilter(overlay, PorterDuff.Mode.SRC_IN);
            }
         }
      }

      this.thumbnailView.setImageTintList(ColorStateList.valueOf(this.tintColor));
      this.badgeView.setTextColor(this.tintColor);
      this.titleView.setTextColor(this.tintColor);
      this.subtitleView.setTextColor(this.textColorValue);
      this.descriptionView.setTextColor(this.textColorValue);
      this.counterView.setTextColor(this.textColorValue);
      this.iconView.setImageTintList(ColorStateList.valueOf(this.tintColor));
      if (bg != null) {
         this.backgroundView.setBackground(bg);
      }
   }

   /**
    * The content description is written only when a counter exists. The text is passed through
    * setTextOrHide even when it is null.
    */
   private void updateCounter() {
      PlaylistPosition counter = this.computeCounter();
      String text = formatCounter(counter, this.counterView);
      if (counter != null) {
         this.counterView
            .setContentDescription(
               this.counterView.getResources().getString(2132019931, counter.index, counter.total)
            );
      }

      TextViewUtils.setTextOrHide(this.counterView, text, 0);
   }

   private void updateSubtitle() {
      // The subtitle shows the playback count only when the flag is on, playbackType is 1 and a
      // playlist is bound; otherwise it is hidden.
      PlaybackState state = this.playbackEvents.state;
      if (this.featureFlags.getBooleanAtOffset(93, 45440302L, false)
         && state.playbackType == 1
         && this.playlistEdit != null) {
         String text = this.subtitleView.getResources().getString(2132019940, NullChecks.checkNotNull(state.count));
         TextViewUtils.setTextOrHide(this.subtitleView, text, 0);
      } else {
         ViewUtils.setVisible(this.subtitleView, false);
      }
   }

   @Override
   public void onStateChanged(int event, PlaybackState state) {
      // Every state change redraws all three views, whatever the event code.
      this.updateSubtitle();
      this.updateTitle();
      this.updateCounter();
   }

   @Override
   public CharSequence getAccessibilityLabel() {
      // Reads back what updateCounter last wrote to the counter view.
      return this.counterView.getContentDescription();
   }

   @Override
   public CharSequence getTitleText() {
      return this.counterView.getText();
   }

   @Override
   public CharSequence getCounterText() {
      // Recomputes the counter from the current fields instead of reading the view.
      return NullChecks.checkNotNull(formatCounter(this.computeCounter(), this.counterView));
   }

   @Override
   public void onItemsChanged(QueueItemChange event) {
      // List.remove(Object) removes the first item equal to the removed one.
      if (event.hideEnclosingEvent.isPresent()) {
         this.items.remove(((RemovedItemEvent) event.hideEnclosingEvent.get()).item);
      }

      if (event.dragReorderEvent.isPresent()) {
         // Adjacent swaps carry the item at from to to and shift the items in between by one. For
         // example, from 1 to 3 swaps positions (1,2) then (2,3). At most one of the two loops
         // runs.
         MoveRange move = (MoveRange)event.dragReorderEvent.get();

         for(int i = 0; move.from + i < move.to; ++i) {
            Collections.swap(this.items, move.from + i, move.from + i + 1);
         }

         for(int i = 0; move.from - i > move.to; ++i) {
            Collections.swap(this.items, move.from - i, move.from - i - 1);
         }
      }

      this.indexOffset += event.a();
      // rebuildIndex also calls updateCounter, so the counter is drawn twice: once with the old
      // selectedIndex and once with the rebuilt one.
      this.updateCounter();
      this.rebuildIndex();
      this.updateTitle();
   }

   @Override
   public void hideOverlay() {
      this.overlayView.setVisibility(View.GONE);
      // Hides the panel at once, with no fade-out to match the fade-in in showOverlay.
      this.overlayView.clearAnimation();
   }

   @Override
   public void unbind() {
      this.playlistState.removeListener(this.stateListener);
      this.playbackEvents.unregister(this);
      // Disposes the delayed-stream subscription made in the constructor.
      this.disposables.disposeAll();
   }

   @Override
   public void setSelectedVideo(String videoId, String playlistSetVideoId) {
      // A missing key leaves selectedIndex null, which hides the counter and clears the up-next
      // target.
      this.selectedIndex = this.indexMap.get(new VideoIdentifier2(videoId, playlistSetVideoId));
      this.updateTitle();
      this.updateCounter();
      // The offset is cleared only after the title and counter are drawn, so it affects the next
      // recompute.
      this.indexOffset = 0;
      this.applyColors();
   }

   @Override
   public void onScrollPosition(int position) {
   }

   @Override
   public void setEndScreen(final EndScreen endScreen) {
      this.endScreen = endScreen;
   }

   @Override
   public void bindPlaylist(final PlaylistEditAction playlistEdit) {
      // Binding an equal playlist again does nothing. This keeps the current selection, items and
      // offset.
      if (!Objects.equals(this.playlistEdit, playlistEdit)) {
         this.indexOffset = 0;
         this.playlistEdit = playlistEdit;
         // Offset added to each displayed position. A null playlist gives zero.
         this.part = playlistEdit == null ? 0 : playlistEdit.deIsMix - playlistEdit.deInitialMutationList;
         this.items.clear();
         this.selectedIndex = null;
         this.backgroundDrawable = this.fallbackDrawable;
         if (this.backgroundDrawable != null) {
            this.backgroundView.setBackground(this.backgroundDrawable);
         }

         if (this.playlistEdit != null) {
            for(PlaylistMutation mutation : this.playlistEdit.deMutationList) {
               // Only mutations with bit 1 set contribute items. A null thumbnail edit becomes the
               // default instance. selectedIndex ends at the last selected item added.
               if ((mutation.flags & 1) != 0) {
                  PlaylistThumbnailEdits e = mutation.thumbnailEdit == null ? PlaylistThumbnailEdits.DEFAULT_INSTANCE : mutation.thumbnailEdit;
                  if (e.isSelected) {
                     this.selectedIndex = this.items.size();
                  }

                  this.items.add(e);
               }
            }

            this.rebuildIndex();
         }

         this.updateTitle();
         this.updateSubtitle();
         CharSequence description = null;
         if (this.playlistEdit != null) {
            // Bit 2 takes the formatted text and bit 1 the plain field. If neither bit is set, the
            // description view gets null.
            if ((this.playlistEdit.heroImageBackgroundAnimatedImageSource & 2) != 0) {
               description = FormattedTextConverter.toSpanned(
                  null,
                  this.playlistEdit.deCurrentMutationList == null
                     ? FormattedText.DEFAULT_INSTANCE
                     : this.playlistEdit.deCurrentMutationList,
                  0,
                  null,
                  null
               );
            } else if ((this.playlistEdit.heroImageBackgroundAnimatedImageSource & 1) != 0) {
               description = this.playlistEdit.deUpdateReasonTypes;
            }
         }

         TextViewUtils.setTextOrHide(this.descriptionView, description, 0);
         this.updateCounter();
         if (this.playlistEdit != null) {
            // With bit 1024 set, the icon type comes from the artwork spec, and an unrecognised
            // number maps to UNKNOWN. If the resolver returns 0, or the bit is clear, the resource
            // is chosen by unknownFields. With no playlist, the thumbnail image is left as it was.
            if ((this.playlistEdit.privacyIcon & 1024) != 0) {
               int drawableRes = this.iconResolver
                  .resolve(
                     IconType.forNumber((this.playlistEdit.entityArtworkSourceCase_ == null ? IconSpec.DEFAULT_INSTANCE : this.playlistEdit.entityArtworkSourceCase_).deEndpointId)
                        == null
                        ? IconType.UNKNOWN
                        : IconType.forNumber(
                           (
                              this.playlistEdit.entityArtworkSourceCase_ == null
                                 ? IconSpec.DEFAULT_INSTANCE
                                 : this.playlistEdit.entityArtworkSourceCase_
                           ).deEndpointId
                        )
                  );
               if (drawableRes != 0) {
                  this.thumbnailView.setImageResource(drawableRes);
               } else {
                  this.thumbnailView
                     .setImageResource(
                        this.playlistEdit != null && this.playlistEdit.unknownFields ? 2131236381 : 2131236072
                     );
               }
            } else {
               this.thumbnailView
                  .setImageResource(this.playlistEdit != null && this.playlistEdit.unknownFields ? 2131236381 : 2131236072);
            }
         }

         // Colors are applied last, after selectedIndex has been rebuilt from the new items.
         this.applyColors();
      }
   }

   @Override
   public void onSectionChanged(HeaderSection section) {
   }

   @Override
   public void showOverlay(InfoPanelModel model) {
      // The panel starts transparent and visible, then fades to full opacity over 300 ms at the
      // end of the method.
      this.overlayView.setAlpha(0.0F);
      this.overlayView.setVisibility(View.VISIBLE);
      TextViewUtils.setTextOrHide(this.actionLabel, model.title, 0);
      model.iconSpecOpt
         .ifPresent(
            iconSpec -> this.actionIcon
                  .setImageResource(
                     this.iconResolver
                        .resolve(
                           IconType.forNumber(iconSpec.deEndpointId) == null
                              ? IconType.UNKNOWN
                              : IconType.forNumber(iconSpec.deEndpointId)
                        )
                  )
         );
      // Picks a palette from the avatar's own theme flags, in the same theme order as applyColors.
      model.avatarOpt.ifPresent(avatar -> {
         this.imageLoader.loadImage(this.avatarView, avatar);
         int themeOrdinal = this.playerType.resolveAppTheme().ordinal();
         ColorPalette colors = null;
         if (themeOrdinal != 0) {
            if (themeOrdinal != 1) {
               throw new RuntimeException(null, null);
            }

            if ((avatar.flags & 2048) != 0) {
               colors = avatar.darkColor == null ? ColorPalette.DEFAULT_INSTANCE : avatar.darkColor;
            }
         } else if ((avatar.flags & 1024) != 0) {
            colors = avatar.lightColor == null ? ColorPalette.DEFAULT_INSTANCE : avatar.lightColor;
         }

         int tint = this.defaultTint;
         Drawable bg = null;
         if (this.placeholderDrawable != null) {
            Drawable.ConstantState constantState = this.placeholderDrawable.getConstantState();
            if (constantState != null) {
               // A new drawable from the constant state, made mutable, so the color filter does
               // not change the shared placeholder drawable. Unlike the header background, this
               // one uses full opacity.
               bg = constantState.newDrawable().mutate();
            }
         }

         if (colors != null) {
            tint = -16777216 | colors.primaryColor & 16777215;
            if (bg != null) {
               int bgTint = -16777216 | colors.accentColor & 16777215;
               bg.setColorFilter(bgTint, PorterDuff.Mode.SRC_IN);
            }
         }

         this.actionIcon.setImageTintList(ColorStateList.valueOf(tint));
         this.actionLabel.setTextColor(tint);
         if (bg != null) {
            this.overlayView.setBackground(bg);
         }
      });
      this.overlayView
         .animate()
         .alpha(1.0F)
         .setDuration(300L)
         .setStartDelay(0L)
         .setListener(new OverlayAnimatorListener(this, 1));
   }

   public void updateTitle() {
      PlaybackState state = this.playbackEvents.state;
      // True only when the selection is the final item. For example, with 5 items the selection
      // must be index 4.
      boolean isLastVideo = this.selectedIndex != null && this.selectedIndex == this.items.size() - 1;
      int playerState = state.statusInfo.state;
      StatusReason reason = state.statusInfo.item;
      boolean shouldShowReason = this.featureFlags.getBooleanAtOffset(93, 45440302L, false)
         && state.playbackType == 1
         && playerState == 2
         && isLastVideo
         && reason != null;
      CharSequence title = null;
      // When this holds and the reason text is not empty, the reason replaces the up-next title
      // and the method returns early.
      if (shouldShowReason) {
         String reasonText = reason.getText();
         if (!reasonText.isEmpty()) {
            TextViewUtils.setTextOrHide(this.titleView, reasonText, 0);
            this.badgeView.setText(2132019926);
            return;
         }
      }

      Integer target = this.selectedIndex;
      // In mode 2 the target stays at the current item. Otherwise it advances by one, wraps to 0
      // in mode 1 at the end, or at the end may show the end-screen button text. For example, 5
      // items, selection 4 and mode 1 give target 0.
      if (target != null && this.playlistState.mode != 2) {
         if (target < this.items.size() - 1) {
            target = target + 1;
         } else if (this.playlistState.mode == 1) {
            target = 0;
         } else {
            if (this.featureFlags2.getBooleanAtOffset(16, 45687614L, false)
               && this.permissionChecker.hasFeature(ClientCapability.END_SCREEN_TITLE)) {
               EndScreen endScreen = this.endScreen;
               if (endScreen != null && (endScreen.flags & 2048) != 0) {
                  EndScreenButton button = endScreen.button == null ? EndScreenButton.DEFAULT_INSTANCE : endScreen.button;
                  ButtonRenderer renderer = button.renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : button.renderer;
                  Spanned buttonText = FormattedTextConverter.toSpanned(
                     null, renderer.text == null ? FormattedText.DEFAULT_INSTANCE : renderer.text, 0, null, null
                  );
                  if (buttonText != null) {
                     TextViewUtils.setTextOrHide(this.titleView, buttonText, 0);
                     this.badgeView.setText(2132019926);
                     return;
                  }
               }
            }

            // With no next item and no end-screen text, the title is cleared and the other badge
            // string is used.
            target = null;
         }
      }

      // An out-of-range target, for instance after items shrank, is treated like no target.
      if (target != null && target >= 0 && target < this.items.size()) {
         PlaylistThumbnailEdits selectedItem = this.items.get(target);
         title = FormattedTextConverter.toSpanned(
            null, selectedItem.description == null ? FormattedText.DEFAULT_INSTANCE : selectedItem.description, 0, null, null
         );
      }

      TextViewUtils.setTextOrHide(this.titleView, title, 0);
      int badge = 2132019923;
      if (target != null) {
         badge = 2132019926;
      }

      this.badgeView.setText(badge);
   }
}
