/*
 * Drives a playlist header panel inflated from a view stub, which shows the next item's title, a
 * position counter, an optional description and an icon, and tints them from the current item's
 * colors. bindPlaylist fills the items list from the playlist's entries and builds an index map
 * from it. setActiveItem, applyQueueChange and onStateChanged later move the current index or the
 * counters, then re-run the title, counter and color updates that read them. computeProgress
 * combines currentIndex, indexOffset and remainingCount, and its result feeds both the visible
 * counters and the accessibility text. setWidth switches between compact and wide layouts, and the
 * compact flag decides which counter stays visible and whether the timer callback is started. The
 * constructor registers with the playback monitor and the source registry and subscribes a delayed
 * stream, and release undoes all three.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaylistPanelHeader implements PanelView, PanelObserver, PlaylistHeader {
   private final FlagSet experimentFlags;
   private final PlaybackMonitor playbackMonitor;
   private final ThemeManager themeProvider;
   public final ImageLoader imageLoader;
   public final IconResolver iconResolver;
   /**
    * Registered with the playback monitor at the end of the constructor and unregistered in
    * release, so the same instance must be kept for both calls.
    */
   private final PlaybackListener playlistListener = new PlaybackListenerCap1(this, 0);
   private final SubscriptionBag disposables = new SubscriptionBag(0);
   /**
    * Maps VideoIdentifier3 keys to positions in items. Each item is stored twice, once with its
    * thumbnail URI and once with a null URI, so a lookup with a null URI still finds it by title
    * alone. Only rebuildItems rewrites it.
    */
   private final Map itemIndexMap = new HashMap<>();
   public final List items = new ArrayList<>();
   private final PlaybackSourceRegistry playbackSource;
   private final ExperimentFlags2 featureFlags;
   private final ExperimentFlags2 secondaryFlags;
   private TimerCallback timerCallback;
   /**
    * Null when no item is marked current or when setActiveItem finds no match; computeProgress
    * then yields no counter and updateTitleText finds no next item.
    */
   private Integer currentIndex;
   private final View rootView;
   private final View container;
   private final TextView titleView;
   private final TextView subtitleView;
   private final TextView descriptionView;
   private final TextView primaryCountView;
   private final TextView secondaryCountView;
   private final TextView nextLabelView;
   private final ImageView playlistIconView;
   private final ImageView badgeIconView;
   public final View fadeView;
   public final TextView headlineView;
   public final ImageView typeIconView;
   public final ImageView avatarView;
   public final int defaultTextColor;
   private final int defaultAccentColor;
   public final Drawable defaultBackground;
   private final Drawable selectedBackground;
   private Drawable currentBackground;
   private int textColor;
   private int secondaryTextColor;
   /**
    * 100 dp converted to pixels and truncated; for example, a density of 2.625 gives 262 px.
    * Widths below this value make setWidth switch to compact mode.
    */
   private final int compactWidthThreshold;
   private final int itemWidth;
   private final int spacing;
   private final int fadeRange;
   private boolean compact = false;
   private PlaylistEditAction playlist;
   private PlaylistHeaderData headerData;
   private String lastCountdownText = null;
   /**
    * Set in bindPlaylist from totalCount minus removedCount and added to the displayed position in
    * computeProgress.
    */
   private int remainingCount;
   /**
    * Added to the playlist's itemCount to form the displayed total. It accumulates in
    * applyQueueChange and is reset to zero in bindPlaylist and setActiveItem.
    */
   private int indexOffset;

   public PlaylistPanelHeader(
      final FlagSet experiments,
      PlaybackMonitor playbackMonitor,
      final ThemeManager themeProvider,
      ImageLoader imageLoader,
      IconResolver iconResolver,
      PlaybackSourceRegistry playbackSource,
      ExperimentFlags2 featureFlags,
      ExperimentFlags2 secondaryFlags,
      final ExperimentFlags2 variantFlags,
      final ServiceHolder serviceHolder,
      final UiScheduler scheduler,
      final View existingView
   ) {
      this.experimentFlags = experiments;
      this.playbackMonitor = playbackMonitor;
      this.themeProvider = themeProvider;
      this.imageLoader = imageLoader;
      this.iconResolver = iconResolver;
      this.playbackSource = playbackSource;
      this.featureFlags = featureFlags;
      this.secondaryFlags = secondaryFlags;
      // The variant flag selects which of two stubs to use: the first id when the flag is false,
      // the second when it is true.
      ViewStub vsPlaylistHeader = existingView.findViewById(true != variantFlags.getBooleanAtOffset(180, 45768374L, false) ? 2131431317 : 2131431316);
      if (vsPlaylistHeader != null) {
         // The layout resource must be chosen before inflate, because a ViewStub inflates whatever
         // resource is set at that moment. A stub that carries one particular layout is redirected
         // to a paired layout, and any other stub gets a third layout.
         if (vsPlaylistHeader.getLayoutResource() == 2131625209) {
            vsPlaylistHeader.setLayoutResource(2131625210);
         } else {
            vsPlaylistHeader.setLayoutResource(2131625376);
         }
      }

      // inflate swaps the stub out of its parent and returns the new root, and every view lookup
      // below searches only inside that root.
      this.rootView = vsPlaylistHeader.inflate();
      this.container = this.rootView.findViewById(2131431314);
      this.titleView = this.rootView.findViewById(2131430800);
      // Applied as soon as the title view is found, before any text is written to it.
      RestoreOriginalTitlesPatch.restoreKnownTitles(this.titleView);
      this.subtitleView = this.rootView.findViewById(2131432152);
      this.descriptionView = this.rootView.findViewById(2131431323);
      this.primaryCountView = this.rootView.findViewById(2131431370);
      this.secondaryCountView = this.rootView.findViewById(2131431374);
      this.nextLabelView = this.rootView.findViewById(2131430799);
      this.playlistIconView = this.rootView.findViewById(2131429737);
      this.badgeIconView = this.rootView.findViewById(2131428350);
      this.fadeView = this.rootView.findViewById(2131433157);
      this.headlineView = this.rootView.findViewById(2131430839);
      this.typeIconView = this.rootView.findViewById(2131430831);
      this.avatarView = this.rootView.findViewById(2131430840);
      this.defaultTextColor = AttrUtils.getColorAttr(this.rootView.getContext(), 2130971496);
      this.defaultAccentColor = AttrUtils.getColorAttr(this.rootView.getContext(), 2130971498);
      this.defaultBackground = this.rootView.getContext().getDrawable(2131232984);
      this.selectedBackground = this.rootView.getContext().getDrawable(2131232986);
      // The selected background is the starting background; applyColors and bindPlaylist tint or
      // reset whichever drawable currentBackground holds.
      this.currentBackground = this.selectedBackground;
      this.textColor = this.defaultTextColor;
      this.secondaryTextColor = this.defaultAccentColor;
      this.compactWidthThreshold = (int)(100.0F * this.rootView.getContext().getResources().getDisplayMetrics().density);
      this.itemWidth = this.rootView.getResources().getDimensionPixelSize(2131169560);
      this.spacing = this.rootView.getResources().getDimensionPixelSize(2131169555);
      this.fadeRange = this.rootView.getResources().getDimensionPixelSize(2131169554);
      // Turning off clipping on both the inflated root and the host view lets children and the
      // container's outline shadow draw outside their parent's bounds.
      if (this.rootView instanceof ViewGroup) {
         ((ViewGroup)this.rootView).setClipChildren(false);
         ((ViewGroup)this.rootView).setClipToPadding(false);
      }

      if (existingView instanceof ViewGroup) {
         ((ViewGroup)existingView).setClipChildren(false);
         ((ViewGroup)existingView).setClipToPadding(false);
         ((ViewGroup)existingView).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      }

      // Clips the container's content to its outline, which comes from the background drawable set
      // later.
      this.container.setClipToOutline(true);
      this.container.setOnClickListener(new ClickHandler4(existingView, 10));
      // This flag is checked again throughout the class. When it is on, the host stops taking
      // clicks, the container gets a fixed width, a click accessibility delegate and a fixed
      // description, and the title, subtitle and description views are kept hidden.
      if (secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
         existingView.setClickable(false);
         ViewGroup.LayoutParams lp = this.container.getLayoutParams();
         if (lp != null) {
            lp.width = this.itemWidth;
            this.container.setLayoutParams(lp);
         }

         this.container.setAccessibilityDelegate(new ClickableAccessibilityDelegate());
         this.container.setContentDescription(this.container.getResources().getString(2132020769));
      }

      // compact starts true, so the first setWidth call with a wide width still sees a change and
      // runs showThumbnailOnly.
      this.compact = true;
      // The subscription goes into disposables, so release is what disposes it.
      this.disposables.add(serviceHolder.createDelayedStream(1).scheduleThumbnailTimeout().runAndNotify(scheduler).subscribe(new ViewConsumer(existingView, 7), new ErrorConsumer(5)));
      // Registration happens only after every view and color field is assigned; release removes
      // both registrations.
      playbackMonitor.register(this.playlistListener);
      playbackSource.register(this);
   }

   /**
    * Returns null for a missing or local playlist or an unknown index. Otherwise current is index
    * + 1 + remainingCount and total is itemCount + indexOffset. For example, index 2,
    * remainingCount 0, itemCount 10 and indexOffset 1 give 3 of 11.
    */
   private final ProgressState computeProgress() {
      Integer vIndex = this.currentIndex;
      PlaylistEditAction vPl = this.playlist;
      ProgressState progress;
      if (vPl != null && !vPl.isLocal && vIndex != null) {
         int total = vPl.itemCount + this.indexOffset;
         int current = vIndex + 1 + this.remainingCount;
         progress = new ProgressState(current, total);
      } else {
         progress = null;
      }

      return progress;
   }

   /**
    * Picks one of two format strings, each filled with current and total. Callers pass false for
    * the primary counter and true for the secondary counter.
    */
   private static String formatProgress(ProgressState state, boolean compactForm, TextView anchor) {
      return compactForm
         ? anchor.getResources().getString(2132019924, state.current, state.total)
         : anchor.getResources().getString(2132019930, state.current, state.total);
   }

   /**
    * Indices follow list order, so if two items share a key, the later item's index wins in the
    * map. currentIndex is set only when an item is flagged current, and otherwise keeps its
    * previous value.
    */
   private final void rebuildItems() {
      this.itemIndexMap.clear();
      int index = 0;

      for (PlaylistThumbnailEdits element : (List<PlaylistThumbnailEdits>) this.items) {
         Integer boxedIndex = index;
         this.itemIndexMap.put(new VideoIdentifier3(element.playlistTitle, element.thumbnailUri), boxedIndex);
         this.itemIndexMap.put(new VideoIdentifier3(element.playlistTitle, null), boxedIndex);
         if (element.isCurrent) {
            this.currentIndex = boxedIndex;
         }

         index++;
      }

      // The counter is redrawn here because currentIndex may have changed.
      this.updateCountdown(false);
   }

   private final void updateContentDescription() {
      // Runs only while the flag is on. With no counter, the description is used if present, or
      // else a fixed string. With a counter, the formatted position is used, wrapped together with
      // the description when there is one.
      if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
         ProgressState vProgress = this.computeProgress();
         CharSequence desc = null;
         PlaylistEditAction vPl = this.playlist;
         // Bit 2 of presentFlags gates the description; a null description is formatted from its
         // default instance.
         if (vPl != null && (vPl.presentFlags & 2) != 0) {
            FormattedText description = vPl.description;
            desc = TextFormatter.format(null, description == null ? FormattedText.DEFAULT_INSTANCE : description, 0, null, null);
         }

         String cd;
         if (vProgress == null) {
            if (!TextUtils.isEmpty(desc)) {
               cd = desc.toString();
            } else {
               cd = container.getResources().getString(2132020769);
            }
         } else {
            cd = container.getResources().getString(2132019925, vProgress.current, vProgress.total);
            if (!TextUtils.isEmpty(desc)) {
               cd = container.getResources().getString(2132019921, desc, cd);
            }
         }

         container.setContentDescription(cd);
      }
   }

   private final void applyColors() {
      // Colors are reset to the defaults on every call, so colors taken from a previous current
      // item never carry over.
      this.textColor = this.defaultTextColor;
      this.secondaryTextColor = this.defaultAccentColor;
      Drawable targetBgNew = this.currentBackground;
      boolean hasSongImageColors = false;
      Integer curIndex = this.currentIndex;
      // The bounds check guards against a currentIndex that no longer points into items, for
      // example after an item was removed.
      if (curIndex != null && curIndex >= 0 && curIndex < this.items.size()) {
         PlaylistThumbnailEdits topInv = (PlaylistThumbnailEdits) this.items.get(curIndex);
         // Only items with bit 8 set supply badge colors; resolveThemeColor may still return null
         // for them.
         if ((topInv.flags & 8) != 0) {
            BadgeTextRun badge = topInv.badge;
            ColorSet colors = this.resolveThemeColor(badge == null ? BadgeTextRun.DEFAULT_INSTANCE : badge);
            if (colors != null) {
               // Forces full opacity while keeping the RGB bits; for example, 0x80336699 becomes
               // 0xFF336699.
               this.textColor = -16777216 | colors.primary & 16777215;
               this.secondaryTextColor = -16777216 | colors.secondary & 16777215;
               // With the flag off, the background is tinted with the item's tint color.
               // hasSongImageColors records this so that the clear step below is skipped.
               if (!this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false) && targetBgNew != null) {
                  targetBgNew.setColorFilter(-16777216 | colors.tint & 16777215, PorterDuff.Mode.SRC_IN);
                  hasSongImageColors = true;
               }
            }
         }
      }

      // With the flag on, a theme attribute color always replaces any item tint. Otherwise, the
      // filter is cleared only when no item tint was applied during this call.
      if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false) && targetBgNew != null) {
         targetBgNew.setColorFilter(AttrUtils.getColorAttr(this.container.getContext(), 2130971464), PorterDuff.Mode.SRC_IN);
      } else if (!hasSongImageColors && targetBgNew != null) {
         targetBgNew.clearColorFilter();
      }

      this.playlistIconView.setImageTintList(ColorStateList.valueOf(this.textColor));
      this.nextLabelView.setTextColor(this.textColor);
      this.titleView.setTextColor(this.textColor);
      this.subtitleView.setTextColor(this.secondaryTextColor);
      this.descriptionView.setTextColor(this.secondaryTextColor);
      this.primaryCountView.setTextColor(this.secondaryTextColor);
      this.secondaryCountView.setTextColor(this.textColor);
      this.badgeIconView.setImageTintList(ColorStateList.valueOf(this.textColor));
      if (targetBgNew != null) {
         this.container.setBackground(targetBgNew);
      }

      int shadowColor;
      if (this.themeProvider.resolveAppTheme() == ThemeMode.DARK) {
         // Text color at 40% alpha; fully black falls back to a theme color.
         shadowColor = 1711276032 | this.textColor & 16777215;
         // For example, white text 0xFFFFFFFF gives 0x66FFFFFF, while black text collapses to
         // exactly the constant and takes the fallback color.
         if (shadowColor == 1711276032) {
            shadowColor = this.container.getContext().getColor(2131102146);
         }
      } else if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
         shadowColor = this.container.getContext().getColor(2131103216);
      } else {
         shadowColor = this.container.getContext().getColor(2131102147);
      }

      // Spot and ambient shadows use the same color.
      this.container.setOutlineSpotShadowColor(shadowColor);
      this.container.setOutlineAmbientShadowColor(shadowColor);
   }

   /**
    * updateCountdown then decides which count view shows.
    */
   private final void showThumbnailOnly() {
      // Hides every text line except the counters and shows the playlist icon; updateTitleText and
      // bindPlaylist can later set the title and description text again.
      this.nextLabelView.setVisibility(View.GONE);
      this.titleView.setVisibility(View.GONE);
      this.subtitleView.setVisibility(View.GONE);
      this.descriptionView.setVisibility(View.GONE);
      this.badgeIconView.setVisibility(View.GONE);
      this.playlistIconView.setVisibility(View.VISIBLE);
      this.updateCountdown(false);
   }

   /**
    * showSubtitle only chooses the timer length: 5 seconds when true, 2 seconds otherwise. The
    * primary counter's content description is written only when a counter exists, so it keeps its
    * old value when the counter is null.
    */
   private final void updateCountdown(boolean showSubtitle) {
      ProgressState vProgress = this.computeProgress();
      String countdownText;
      String longInfoText;
      if (vProgress != null) {
         TextView anchor = this.primaryCountView;
         countdownText = formatProgress(vProgress, false, anchor);
         longInfoText = formatProgress(vProgress, true, anchor);
         String description = anchor.getResources().getString(2132019925, vProgress.current, vProgress.total);
         anchor.setContentDescription(description);
         this.secondaryCountView.setContentDescription(description);
      } else {
         countdownText = null;
         longInfoText = null;
      }

      UiUtils.setTextOrHide(this.primaryCountView, countdownText, 0);
      UiUtils.setTextOrHide(this.secondaryCountView, longInfoText, 0);
      // When a counter exists, only one view stays: the secondary one in compact mode and the
      // primary one otherwise.
      if (countdownText != null) {
         if (this.compact) {
            this.primaryCountView.setVisibility(View.GONE);
         } else {
            this.secondaryCountView.setVisibility(View.GONE);
         }
      }

      this.updateContentDescription();
      // The timer starts only in compact mode, with a callback set and text that differs from the
      // previous call. For example, moving from 3/10 to 4/10 starts it, but redrawing 4/10 does
      // not.
      boolean textUnchanged = Objects.equals(countdownText, this.lastCountdownText);
      // Stored even outside compact mode, so the change check spans layout switches.
      this.lastCountdownText = countdownText;
      TimerCallback cb = this.timerCallback;
      if (this.compact && countdownText != null && !textUnchanged && cb != null) {
         cb.start(Duration.ofSeconds(showSubtitle ? 5L : 2L));
      }
   }

   private final void updateSecondaryText() {
      // The subtitle is hidden first. It shows text only when the feature flag is on, the source
      // state type is 1 and a playlist is bound, and even then the second flag hides it again.
      ViewUtils.setVisible(subtitleView, false);
      PanelState state = this.playbackSource.state;
      if (this.featureFlags.getBooleanAtOffset(93, 45440302L, false) && state.type == 1 && this.playlist != null) {
         UiUtils.setTextOrHide(subtitleView, subtitleView.getResources().getString(2132019940, Checks.formatNumber(state.count)), 0);
         if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
            subtitleView.setVisibility(View.GONE);
         }
      } else {
         ViewUtils.setVisible(subtitleView, false);
      }
   }

   @Override
   public void onStateChanged(int changeType, PanelState state) {
      // Both arguments are ignored; each update re-reads playbackSource.state itself.
      this.updateSecondaryText();
      this.updateTitleText();
      this.updateCountdown(false);
   }

   @Override
   public CharSequence getContentDescription() {
      // Returns the description last written by updateCountdown, which is not cleared when the
      // counter disappears.
      return this.primaryCountView.getContentDescription();
   }

   @Override
   public CharSequence getText() {
      // Returns the text of the counter view that compact mode keeps visible.
      TextView visible = this.compact ? this.secondaryCountView : this.primaryCountView;
      return visible.getText();
   }

   @Override
   public CharSequence getProgressText() {
      ProgressState vProgress = this.computeProgress();
      if (vProgress == null) {
         // Returns an empty string rather than null when there is no counter.
         return "";
      } else {
         TextView anchor = this.primaryCountView;
         return formatProgress(vProgress, false, anchor);
      }
   }

   @Override
   public void applyQueueChange(QueueItemChange change) {
      // A hide event removes the event's item object from items through List.remove(Object), which
      // drops the first equal element.
      ItemConsumer2 removeConsumer = new ItemConsumer2(this, 5);
      Optional hideEvent = change.hideEnclosingEvent;
      if (true == hideEvent.isPresent()) {
         Object event = hideEvent.get();
         ((PlaylistPanelHeader) removeConsumer.target).items.remove(((RemovedItemEvent) event).item);
      }

      Optional reorderEvent = change.dragReorderEvent;
      ItemConsumer2 moveConsumer = new ItemConsumer2(this, 6);
      if (true == reorderEvent.isPresent()) {
         Object event = reorderEvent.get();
         PlaylistPanelHeader target = (PlaylistPanelHeader) moveConsumer.target;
         MoveRange range = (MoveRange) event;
         int fromR = range.from;
         int toR = range.to;
         // Bubble the moved item step by step to its new position.
         if (fromR <= toR) {
            for (int i = fromR; i < toR; i++) {
               Collections.swap(target.items, i, i + 1);
            }
         } else {
            for (int i = fromR; toR < i; i--) {
               Collections.swap(target.items, i, i - 1);
            }
         }
      }

      // The change's delta accumulates into indexOffset, which computeProgress adds to the
      // displayed total.
      int delta = change.a();
      this.indexOffset += delta;
      // The counter is drawn once with the old index map; rebuildItems then recomputes indices and
      // redraws it, and the title follows from the new order.
      this.updateCountdown(false);
      this.rebuildItems();
      this.updateTitleText();
   }

   @Override
   public void hide() {
      // Hides the panel that showPanel faded in.
      this.fadeView.setVisibility(View.GONE);
      this.fadeView.clearAnimation();
   }

   @Override
   public void release() {
      // Reverses the constructor's two registrations and disposes the delayed stream subscription.
      this.playbackMonitor.unregister(this.playlistListener);
      this.playbackSource.unregister(this);
      this.disposables.dispose();
   }

   @Override
   public void setActiveItem(String playlistTitle, String thumbnailUri) {
      // An unknown title and URI pair yields null, which clears the counter and the next title.
      // Colors are reapplied last, after the index is updated.
      this.currentIndex = (Integer) this.itemIndexMap.get(new VideoIdentifier3(playlistTitle, thumbnailUri));
      this.updateTitleText();
      this.updateCountdown(false);
      this.indexOffset = 0;
      this.applyColors();
   }

   @Override
   public void setWidth(int width) {
      // The width is written into the container's layout params before compact mode is
      // re-evaluated.
      ViewGroup.LayoutParams lp = this.container.getLayoutParams();
      if (lp != null) {
         lp.width = width;
         this.container.setLayoutParams(lp);
      }

      boolean wasCompact = this.compact;
      // For example, with a threshold of 262 px, a width of 200 is compact and a width of 300 is
      // wide.
      this.compact = width < this.compactWidthThreshold;
      if (this.compact) {
         this.showThumbnailOnly();
         // Fade the secondary count in as the width grows past item width plus spacing.
         float start = this.itemWidth + this.spacing;
         // For example, with itemWidth 100, spacing 20 and fadeRange 200, start is 120 and the
         // span is 180, so a width of 210 gives alpha 0.5. Widths at or below 120 give 0, and the
         // view is hidden.
         float fraction = Math.max(0.0F, Math.min(1.0F, (width - start) / (this.fadeRange + this.itemWidth - start)));
         this.secondaryCountView.setAlpha(fraction);
         if (fraction == 0.0F) {
            this.secondaryCountView.setVisibility(View.GONE);
         } else {
            this.secondaryCountView.setVisibility(View.VISIBLE);
         }
      } else if (wasCompact) {
         this.showThumbnailOnly();
      }
   }

   @Override
   public void setHeaderData(PlaylistHeaderData data) {
      this.headerData = data;
   }

   @Override
   public void bindPlaylist(PlaylistEditAction pl) {
      // Rebinding an equal playlist does nothing. Otherwise, all per-playlist state (offset,
      // remaining count, items, index and background) is reset before the new playlist is read.
      if (!Objects.equals(this.playlist, pl)) {
         PlaylistEditAction prevPlaylist = this.playlist;
         boolean countIncreased = false;
         this.indexOffset = 0;
         this.playlist = pl;
         this.remainingCount = pl == null ? 0 : pl.totalCount - pl.removedCount;
         this.items.clear();
         Spanned descText = null;
         this.currentIndex = null;
         this.currentBackground = this.selectedBackground;
         if (this.currentBackground != null) {
            this.container.setBackground(this.currentBackground);
         }

         if (this.playlist != null) {
            for (PlaylistEntry entry : (Iterable<PlaylistEntry>) this.playlist.mutationList) {
               // Only entries with bit 1 set contribute an item; a null edit becomes the default
               // instance.
               if ((entry.flags & 1) != 0) {
                  PlaylistThumbnailEdits editAction = entry.edit;
                  if (editAction == null) {
                     editAction = PlaylistThumbnailEdits.DEFAULT_INSTANCE;
                  }

                  if (editAction.isCurrent) {
                     this.currentIndex = this.items.size();
                  }

                  this.items.add(editAction);
               }
            }

            // Rebuilds the index map for the new items; for an empty playlist the map keeps its
            // old keys.
            this.rebuildItems();
         }

         this.updateTitleText();
         this.updateSecondaryText();
         PlaylistEditAction current = this.playlist;
         if (current != null && (current.presentFlags & 2) != 0) {
            FormattedText description = current.description;
            descText = TextFormatter.format(null, description == null ? FormattedText.DEFAULT_INSTANCE : description, 0, null, null);
         }

         UiUtils.setTextOrHide(this.descriptionView, descText, 0);
         if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
            this.descriptionView.setVisibility(View.GONE);
         }

         this.updateContentDescription();
         // The count counts as increased only when it grows from a positive value; for example, 5
         // to 7 gives the 5-second timer, but 0 to 7 does not.
         int previousCount = prevPlaylist == null ? 0 : prevPlaylist.itemCount;
         int newCount = pl == null ? 0 : pl.itemCount;
         if (newCount > previousCount && previousCount > 0) {
            countIncreased = true;
         }

         this.updateCountdown(countIncreased);
         if (this.playlist != null) {
            // With bit 1024 set, the icon comes from iconInfo. Two list types map to a fixed
            // drawable, other types go through the resolver, and a resolver result of 0 falls back
            // to the same local or non-local default used when the bit is clear.
            if ((this.playlist.extraFlags & 1024) != 0) {
               IconInfo iconInfo = this.playlist.iconInfo;
               IconType iconType = IconType.forNumber((iconInfo == null ? IconInfo.DEFAULT_INSTANCE : iconInfo).iconType);
               if (iconType == null) {
                  iconType = IconType.UNKNOWN;
               }

               if (iconType == IconType.PLAYLIST_PLAY || iconType == IconType.LIST_PLAY_ARROW) {
                  this.playlistIconView.setImageResource(2131235686);
               } else {
                  int resId = this.iconResolver.resolve(iconType);
                  if (resId != 0) {
                     this.playlistIconView.setImageResource(resId);
                  } else {
                     this.playlistIconView
                        .setImageResource(this.playlist != null && this.playlist.isLocal ? 2131236381 : 2131235686);
                  }
               }
            } else {
               this.playlistIconView
                  .setImageResource(this.playlist != null && this.playlist.isLocal ? 2131236381 : 2131235686);
            }
         }

         this.applyColors();
         // In compact mode, a timer callback in phase 2 stops the method here. Otherwise, setWidth
         // is called with the item width, which re-evaluates compact mode and the counter fade.
         if (this.compact) {
            TimerCallback cbx = this.timerCallback;
            if (cbx != null) {
               int state = ((CountdownTimer)cbx).phase;
               if (state == 2) {
                  return;
               }
            }

            this.setWidth(this.itemWidth);
         } else {
            this.showThumbnailOnly();
         }
      }
   }

   @Override
   public void setTimerCallback(TimerCallback callback) {
      this.timerCallback = callback;
   }

   @Override
   public void showPanel(PanelUpdate update) {
      View fade = this.fadeView;
      // The panel starts fully transparent and visible, and the animation at the end fades it in
      // over 300 ms.
      fade.setAlpha(0.0F);
      fade.setVisibility(View.VISIBLE);
      UiHelpers.setTextOrHide(this.headlineView, update.title, 0);
      ItemConsumer2 iconConsumer = new ItemConsumer2(this, 3);
      Optional icon = update.icon;
      // An unknown icon number maps to UNKNOWN before the resolver picks the drawable.
      if (true == icon.isPresent()) {
         IconInfo it = (IconInfo) icon.get();
         IconType type = IconType.forNumber(it.iconType);
         if (type == null) {
            type = IconType.UNKNOWN;
         }

         PlaylistPanelHeader target = (PlaylistPanelHeader) iconConsumer.target;
         IconResolver resolver = target.iconResolver;
         target.typeIconView.setImageResource(resolver.resolve(type));
      }

      Optional avatar = update.avatar;
      ItemConsumer2 avatarConsumer = new ItemConsumer2(this, 4);
      if (true == avatar.isPresent()) {
         Object avatarData = avatar.get();
         PlaylistPanelHeader target = (PlaylistPanelHeader) avatarConsumer.target;
         BadgeTextRun badge = (BadgeTextRun) avatarData;
         target.imageLoader.load(target.avatarView, badge);
         ColorSet colors = target.resolveThemeColor(badge);
         Drawable background = target.defaultBackground;
         Drawable bgDrawable = null;
         if (background != null) {
            // A new drawable is built from the default background's constant state and then
            // mutated, so tinting it does not change defaultBackground or other drawables that
            // share its state.
            Drawable.ConstantState constantState = background.getConstantState();
            if (constantState != null) {
               bgDrawable = constantState.newDrawable().mutate();
            }
         }

         // Falls back to the default text color when the badge yields no theme colors, and the
         // background copy is then left untinted.
         int main = target.defaultTextColor;
         if (colors != null) {
            main = -16777216 | colors.primary & 16777215;
            if (bgDrawable != null) {
               bgDrawable.setColorFilter(-16777216 | colors.tint & 16777215, PorterDuff.Mode.SRC_IN);
            }
         }

         target.typeIconView.setImageTintList(ColorStateList.valueOf(main));
         target.headlineView.setTextColor(main);
         if (bgDrawable != null) {
            target.fadeView.setBackground(bgDrawable);
         }
      }

      fade.animate()
         .alpha(1.0F)
         .setDuration(300L)
         .setStartDelay(0L)
         .setListener(new AnimationEndListener(this, 2));
   }

   public final ColorSet resolveThemeColor(BadgeTextRun entity) {
      // Ordinal 0 reads primaryColors when bit 1024 is set, and ordinal 1 reads secondaryColors
      // when bit 2048 is set. A missing color object becomes the default instance, a missing bit
      // returns null, and any other ordinal throws.
      int ordinal = this.themeProvider.resolveAppTheme().ordinal();
      ColorSet colors = null;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new RuntimeException(null, null);
         }

         if ((entity.flags & 2048) != 0) {
            colors = entity.secondaryColors;
            if (colors == null) {
               colors = ColorSet.DEFAULT_INSTANCE;
            }
         }
      } else if ((entity.flags & 1024) != 0) {
         colors = entity.primaryColors;
         if (colors == null) {
            colors = ColorSet.DEFAULT_INSTANCE;
         }
      }

      return colors;
   }

   public final void updateTitleText() {
      PanelState state = this.playbackSource.state;
      Integer curIdx = this.currentIndex;
      int isLast;
      if (curIdx != null) {
         // isLast is 1 only when the current index is the last position in items.
         isLast = curIdx == this.items.size() - 1 ? 1 : 0;
      } else {
         isLast = 0;
      }

      PanelDetails details = state.details;
      int detailType = details.kind;
      TextSource nextTitle = details.title;
      // When the feature flag is on, the source state type is 1, the details kind is 2 and the
      // current item is last, a non-empty details title replaces the next item's title.
      if (this.featureFlags.getBooleanAtOffset(93, 45440302L, false) && state.type == 1 && detailType == 2 && isLast != 0 && nextTitle != null) {
         String text = nextTitle.getText();
         if (!text.isEmpty()) {
            UiUtils.setTextOrHide(this.titleView, text, 0);
            if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
               this.titleView.setVisibility(View.GONE);
            }

            this.nextLabelView.setText(2132019926);
            return;
         }
      }

      Integer nextIdx = this.currentIndex;
      CharSequence nextTitleText = null;
      if (nextIdx != null) {
         // Mode 2 keeps the current item as the next one.
         if (playbackMonitor.mode != 2) {
            if (nextIdx < this.items.size() - 1) {
               nextIdx = nextIdx + 1;
            } else if (playbackMonitor.mode == 1) {
               nextIdx = 0;
            } else {
               if (this.secondaryFlags.getBooleanAtOffset(16, 45687614L, false) && this.experimentFlags.isEnabled(ExperimentFlag.PLAYLIST_END_HEADER)) {
                  PlaylistHeaderData header = this.headerData;
                  // Bit 2048 of the header data gates the end header text, and each missing nested
                  // message falls back to its default instance.
                  if (header != null && (header.flags & 2048) != 0) {
                     PlaylistHeaderRenderer renderer = header.header;
                     PlaylistHeaderContent content = (renderer == null ? PlaylistHeaderRenderer.DEFAULT_INSTANCE : renderer).content;
                     FormattedText headerText = (content == null ? PlaylistHeaderContent.DEFAULT_INSTANCE : content).text;
                     Spanned textObj = TextFormatter.format(null, headerText == null ? FormattedText.DEFAULT_INSTANCE : headerText, 0, null, null);
                     if (textObj != null) {
                        UiUtils.setTextOrHide(this.titleView, textObj, 0);
                        if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
                           this.titleView.setVisibility(View.GONE);
                        }

                        this.nextLabelView.setText(2132019926);
                        return;
                     }
                  }
               }

               nextIdx = null;
            }
         }
      }

      // The bounds check covers a next index that no longer fits the items list.
      if (nextIdx != null && nextIdx >= 0 && nextIdx < this.items.size()) {
         PlaylistThumbnailEdits item = (PlaylistThumbnailEdits) this.items.get(nextIdx);
         FormattedText text = item.subtitle;
         nextTitleText = TextFormatter.format(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null);
      }

      UiUtils.setTextOrHide(this.titleView, nextTitleText, 0);
      if (this.secondaryFlags.getBooleanAtOffset(23, 45798642L, false)) {
         this.titleView.setVisibility(View.GONE);
      }

      TextView subtitle = this.nextLabelView;
      // The label shown depends only on whether a next index remains.
      int labelRes = (nextIdx == null ? 2132019923 : 2132019926);
      subtitle.setText(labelRes);
   }
}
