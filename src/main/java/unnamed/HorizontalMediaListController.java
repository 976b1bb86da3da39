/*
 * Builds and maintains a horizontally scrolling row of media thumbnails inside a container
 * ViewGroup. The row can start with a deselect item and be followed by entry-point views and
 * trailing extra views such as a "more" item. setMedia clears and repopulates the row, while
 * viewHolders (keyed by DeviceLocalFile) and mediaByUri (keyed by URI) track each item.
 * setSelectedMedia, moveMedia and replaceMedia read and rewrite those maps, which must stay in
 * step with mediaList and the container's children. Thumbnails load either through
 * thumbnailFetcher futures delivered on the executor or through imageLoader, as chosen by
 * config.useGlideForGreenScreenPicker. Item clicks go to the listener, and drag reordering exists
 * only when config.enableReorder is set.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class HorizontalMediaListController {
    private final boolean tintEnabled;
    private final GradientDrawable foregroundDrawable;
    public final Context context;
    private final ImageLoader imageLoader;
    private final Executor executor;
    private final ObjectFactory thumbnailFetcher;
    private final ShortsCreationHelper viewHolderFactory;
    public final ClickTracker interactionLogger;
    /**
     * Screen width in pixels, used by scrollToView to center an item; it stays 0 if no
     * WindowManager is available.
     */
    private final int scrollOffset;
    public final StateHolder2 veLogger;
    /**
     * Null unless reordering is enabled; it is attached as each media view's delegate in
     * inflateMediaView.
     */
    private final LayoutChangeListener attachListener;
    private final HorizontalScrollView scrollView;
    private final ComponentWrapper componentHolder;
    public final HorizontalMediaListConfig config;
    private final IconLoader iconProvider;
    /**
     * A private copy made in setMedia; it stays null until the first setMedia call, and getViews
     * and setMedia guard against that.
     */
    public ArrayList mediaList;
    public final MediaListListener listener;
    /**
     * The deselect item's holder; it is created once and re-added on every setMedia, because clear
     * removes views but keeps this holder.
     */
    ShortsCreationHelper headerHolder;
    private View moreView;
    private GestureHandler gestureHandler;
    /**
     * DeviceLocalFile to view holder, for media that currently have a view. Items past the 30-view
     * cap in setMedia are absent until setSelectedMedia inflates them.
     */
    public final HashMap viewHolders = new HashMap();
    /**
     * Holds every item from the last setMedia, including those without a view, so getMedia can
     * resolve any listed URI.
     */
    final HashMap mediaByUri = new HashMap();
    /**
     * Views appended after all media. setSelectedMedia inserts new media before them so they stay
     * last.
     */
    public final ArrayList extraViews = new ArrayList();
    public final ViewGroup container;

    public HorizontalMediaListController(Context context, HorizontalScrollView horizontalScrollView, ViewGroup viewGroup, Executor executor, StateHolder2 stateHolder2, MediaListListener mediaListListener, ObjectFactory objectFactory, ShortsCreationHelper shortsCreationHelper, ComponentWrapper componentWrapper, HorizontalMediaListConfig horizontalMediaListConfig, IconLoader iconLoader, boolean tintEnabled, ImageLoader imageLoader, ClickTracker clickTracker) {
        this.context = context;
        this.scrollView = horizontalScrollView;
        this.container = viewGroup;
        this.executor = executor;
        this.thumbnailFetcher = objectFactory;
        this.viewHolderFactory = shortsCreationHelper;
        this.imageLoader = imageLoader;
        this.interactionLogger = clickTracker;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // "window" is the WindowManager system service name; when it is missing, displayMetrics
        // keeps its zero defaults.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        }
        this.scrollOffset = displayMetrics.widthPixels;
        this.veLogger = stateHolder2;
        this.listener = mediaListListener;
        this.componentHolder = componentWrapper;
        this.config = horizontalMediaListConfig;
        this.iconProvider = iconLoader;
        this.tintEnabled = tintEnabled;
        this.foregroundDrawable = new GradientDrawable();
        this.foregroundDrawable.setColor(ThemeUtils.getColorAttr(context, 2130971443));
        Optional optional = horizontalMediaListConfig.listItemHorizontalMargin;
        // The item margin falls back to a default dimension resource when the config leaves it
        // empty.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(((Integer) optional.orElse(2131167128)).intValue());
        // Row padding is reduced by the item margin, so the outer item's margin plus this padding
        // add up to the row's designed inset. For example, a 16px inset with an 8px margin gives
        // 8px of padding per side, and a margin larger than the inset clamps the padding to 0.
        int padding = Math.max(0, context.getResources().getDimensionPixelSize(2131167127) - dimensionPixelSize);
        viewGroup.setPaddingRelative(padding, viewGroup.getPaddingTop(), padding, viewGroup.getPaddingBottom());
        this.attachListener = !horizontalMediaListConfig.enableReorder ? null : new LayoutChangeListener(this);
    }

    /**
     * Loads the icon for the given type and tints it with SRC_ATOP, so the colour covers only the
     * icon's opaque pixels. It returns null when no drawable exists, and callers then keep the
     * layout's own background.
     */
    private final Drawable tintedIcon(IconType2 iconType) {
        Drawable drawable = DrawableLoader.getDrawable(context, this.iconProvider.getIconResource(iconType));
        if (drawable != null) {
            drawable.setTint(context.getColor(2131104082));
            drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
            return drawable;
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException naming the URI when the item has no view holder, which
     * happens for items that were never inflated.
     */
    private final View viewForMedia(DeviceLocalFile deviceLocalFile) {
        ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) this.viewHolders.get(deviceLocalFile);
        if (shortsCreationHelper != null) {
            return (View) shortsCreationHelper.tertiary;
        }
        Uri uri = deviceLocalFile.uri;
        throw new IllegalArgumentException("Media has no view: ".concat(String.valueOf(String.valueOf(uri))));
    }

    private final void bindMediaView(DeviceLocalFile deviceLocalFile, View view) {
        // Only fileType 0 (treated as video by onMediaClick) shows a duration label. A duration of
        // at most 1000 ms reads "0:00", and a duration of 0 or less hides the label; for example,
        // 500 ms shows "0:00", while 0 hides it.
        if (deviceLocalFile.fileType == 0) {
            TextView textView = (TextView) view.findViewById(2131433510);
            long duration = deviceLocalFile.duration;
            textView.setText(duration > 1000 ? TimeFormatter.formatDuration(duration) : "0:00");
            textView.setVisibility(duration <= 0 ? View.GONE : View.VISIBLE);
        }
        ImageView imageView = (ImageView) view.findViewById(2131429605);
        HorizontalMediaListConfig horizontalMediaListConfig = this.config;
        // Future path: items without preview coordinates are decoded at the configured or default
        // thumbnail size. Items with coordinates go through the content-resolver loader instead,
        // and both results are delivered through callbacks on the executor.
        if (!horizontalMediaListConfig.useGlideForGreenScreenPicker) {
            Optional optional = horizontalMediaListConfig.thumbnailSize;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(((Integer) optional.orElse(2131167131)).intValue());
            GreenScreenSettings greenScreenSettings = deviceLocalFile.previewCoordinates;
            ObjectFactory objectFactory = this.thumbnailFetcher;
            ListenableFuture future = greenScreenSettings == null ? objectFactory.loadBitmapSimple(deviceLocalFile, dimensionPixelSize) : objectFactory.loadBitmapAsync(deviceLocalFile, context.getContentResolver());
            FutureCallbacks.addCallback(future, this.executor, new ResultCallbackCap1(this, 19), new MediaViewBinder((Object) this, (Object) imageView, (Object) deviceLocalFile, 6, (char[]) null), null);
            return;
        }
        GreenScreenSettings greenScreenSettings2 = deviceLocalFile.previewCoordinates;
        // A null value or one equal to the default instance counts as no preview coordinates.
        // MATRIX scaling is used only when real coordinates exist, and the load callback receives
        // both the flag and the settings.
        boolean hasPreviewCoordinates = (greenScreenSettings2 == null || GreenScreenSettings.DEFAULT_INSTANCE.equals(greenScreenSettings2)) ? false : true;
        imageView.setScaleType(hasPreviewCoordinates ? ImageView.ScaleType.MATRIX : ImageView.ScaleType.CENTER_CROP);
        Uri uri = deviceLocalFile.uri;
        ImageRequestBuilder requestBuilder = ImageRequests.newBuilder();
        requestBuilder.mode = 1;
        requestBuilder.setEnabled(true);
        requestBuilder.callback = new ThumbnailLoadCallback(this, hasPreviewCoordinates, greenScreenSettings2);
        imageLoader.load(imageView, uri, requestBuilder.build());
    }

    /**
     * Returns null only when the layout inflater is unavailable. Otherwise the item is sized,
     * bound, registered in viewHolders (replacing any holder for an equal item) and wired for
     * clicks and, when reordering is on, for drag gestures.
     */
    public final View inflateMediaView(DeviceLocalFile deviceLocalFile, boolean enabled) {
        View view;
        View inflateView = inflateView(2131624639);
        if (inflateView == null) {
            view = null;
        } else {
            Optional optional = this.config.listItemHorizontalMargin;
            if (optional.isPresent()) {
                Resources resources = this.context.getResources();
                ((Integer) optional.get()).intValue();
                int dimensionPixelSize = resources.getDimensionPixelSize(2131169170);
                ItemListBuilder builder = new ItemListBuilder();
                builder.add(new MarginItemDecoration(dimensionPixelSize, 2));
                builder.add(new MarginItemDecoration(dimensionPixelSize, 0));
                // Applied only when a custom margin is configured, so the layout's own margins are
                // kept otherwise.
                ThemeUtils.applyLayoutParams(inflateView, builder.build(), LinearLayout.LayoutParams.class);
            }
            applyDimensions(inflateView);
            bindMediaView(deviceLocalFile, inflateView);
            view = inflateView;
        }
        if (view != null) {
            // Only videos can be shown as disabled; setMedia passes false for videos shorter than
            // the minimum duration. They get the tinted foreground overlay and are marked not
            // enabled.
            if (!enabled && deviceLocalFile.fileType == 0) {
                ((FrameLayout) view.findViewById(2131429611)).setForeground(this.foregroundDrawable);
                view.setEnabled(false);
            }
            this.viewHolders.put(deviceLocalFile, createViewHolder(view));
            view.setContentDescription(deviceLocalFile.displayName);
            int fileType = deviceLocalFile.fileType;
            // Other file types get no click listener, so tapping them calls nothing.
            if (fileType == 0 || fileType == 1 || fileType == 2) {
                view.setOnClickListener(new ActionClickListener(this, deviceLocalFile, 16, null));
            }
            GestureHandler gestureHandler = getGestureHandler();
            if (gestureHandler != null) {
                view.setOnLongClickListener(new LongClickListener(gestureHandler, 2));
                view.setOnTouchListener(new GestureTouchListener(gestureHandler, 5));
            }
            // attachListener is null when reordering is off.
            ViewSupport.setDelegate(view, this.attachListener);
            return view;
        }
        return null;
    }

    public final View inflateView(int layoutId) {
        View view;
        // "layout_inflater" is the LayoutInflater system service name. Inflation uses the
        // container for layout params but does not attach the view, so callers must add it
        // themselves.
        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        if (layoutInflater == null) {
            view = null;
        } else {
            view = layoutInflater.inflate(layoutId, this.container, false);
            View findViewById = view.findViewById(2131429611);
            if (findViewById instanceof GreenScreenMediaThumbnailContainer) {
                ((GreenScreenMediaThumbnailContainer) findViewById).a(2131167126);
            }
        }
        return view;
    }

    /**
     * Created lazily, and only once, when reordering is enabled; it returns null when reordering
     * is disabled. The container's attach-state listener is registered at creation, so it is added
     * just once.
     */
    public final GestureHandler getGestureHandler() {
        if (this.gestureHandler == null && this.config.enableReorder) {
            HorizontalScrollView horizontalScrollView = this.scrollView;
            GestureHandler gestureHandler = new GestureHandler(this, horizontalScrollView);
            this.container.addOnAttachStateChangeListener(new AttachStateListener(gestureHandler, 2));
            this.gestureHandler = gestureHandler;
        }
        return this.gestureHandler;
    }

    public final DeviceLocalFile getMedia(Uri uri) {
        return (DeviceLocalFile) this.mediaByUri.get(uri);
    }

    /**
     * Returns views in mediaList order, skipping items that have no view; it returns an empty list
     * before the first setMedia.
     */
    public final List getViews() {
        ArrayList views = new ArrayList();
        ArrayList mediaItems = this.mediaList;
        if (mediaItems != null) {
            int size = mediaItems.size();
            for (int i = 0; i < size; i++) {
                ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) this.viewHolders.get((DeviceLocalFile) mediaItems.get(i));
                if (shortsCreationHelper != null) {
                    views.add(shortsCreationHelper.tertiary);
                }
            }
        }
        return views;
    }

    /**
     * Each size option takes effect only when its Optional is present; absent options leave the
     * inflated layout's sizes unchanged. The border size squares the whole item, and the thumbnail
     * size squares both the image and its container.
     */
    public final void applyDimensions(View view) {
        HorizontalMediaListConfig horizontalMediaListConfig = this.config;
        Optional optional = horizontalMediaListConfig.thumbnailBorderSize;
        if (optional.isPresent()) {
            Resources resources = this.context.getResources();
            ((Integer) optional.get()).intValue();
            int dimensionPixelSize = resources.getDimensionPixelSize(2131169171);
            ThemeUtils.setFixedLayoutParams(view, dimensionPixelSize, dimensionPixelSize);
        }
        Optional optional2 = horizontalMediaListConfig.thumbnailSize;
        if (optional2.isPresent()) {
            Resources resources2 = this.context.getResources();
            ((Integer) optional2.get()).intValue();
            int dimensionPixelSize2 = resources2.getDimensionPixelSize(2131169172);
            ThemeUtils.setFixedLayoutParams(view.findViewById(2131429605), dimensionPixelSize2, dimensionPixelSize2);
            ThemeUtils.setFixedLayoutParams(view.findViewById(2131429611), dimensionPixelSize2, dimensionPixelSize2);
        }
        Optional optional3 = horizontalMediaListConfig.thumbnailBorderBackgroundResource;
        if (optional3.isPresent()) {
            View borderView = view.findViewById(2131429606);
            ((Integer) optional3.get()).intValue();
            borderView.setBackgroundResource(2131232815);
        }
    }

    public final void clear() {
        ImageView imageView;
        BitmapDrawable bitmapDrawable;
        // Any in-progress drag is cancelled before its views are removed.
        GestureHandler gestureHandler = this.gestureHandler;
        if (gestureHandler != null) {
            gestureHandler.cancel();
        }
        int i = 0;
        while (true) {
            ViewGroup viewGroup = this.container;
            if (i < viewGroup.getChildCount()) {
                View childAt = viewGroup.getChildAt(i);
                imageView = (ImageView) childAt.findViewById(2131429605);
                if (imageView != null) {
                    // Image-loader thumbnails are released through the loader. Bitmaps from the
                    // future path are recycled directly, so those ImageViews must not draw their
                    // old bitmap afterwards.
                    if (this.config.useGlideForGreenScreenPicker) {
                        this.imageLoader.clear(imageView);
                    } else if ((imageView.getDrawable() instanceof BitmapDrawable) && (bitmapDrawable = (BitmapDrawable) imageView.getDrawable()) != null) {
                        Bitmap bitmap = bitmapDrawable.getBitmap();
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                }
                i++;
            } else {
                // After every child is released, the views and lookup maps are emptied.
                // headerHolder and moreView survive for reuse, and mediaList is left as it was
                // until setMedia replaces it.
                viewGroup.removeAllViews();
                this.viewHolders.clear();
                this.extraViews.clear();
                this.mediaByUri.clear();
                return;
            }
        }
    }

    /**
     * fileType 0 goes to onVideoClicked and types 1 and 2 go to onImageClicked. Any other type
     * notifies no one but is still logged when veLogger is present.
     */
    public final void onMediaClick(DeviceLocalFile deviceLocalFile) {
        int fileType = deviceLocalFile.fileType;
        if (fileType == 0) {
            this.listener.onVideoClicked(deviceLocalFile);
        } else if (fileType == 1 || fileType == 2) {
            this.listener.onImageClicked(deviceLocalFile);
        }
        StateHolder2 stateHolder2 = this.veLogger;
        if (stateHolder2 != null) {
            stateHolder2.createSession(VisualElements.of(128645)).logInteraction(3);
        }
    }

    public final void clearHighlights() {
        ShortsCreationHelper headerHolder = this.headerHolder;
        if (headerHolder != null) {
            headerHolder.hideView();
        }
        for (ShortsCreationHelper viewHolder : (Collection<ShortsCreationHelper>) this.viewHolders.values()) {
            viewHolder.hideView();
        }
    }

    public final void resetOverlays() {
        for (ShortsCreationHelper shortsCreationHelper : (Collection<ShortsCreationHelper>) this.viewHolders.values()) {
            ((ViewHolderStateManager) shortsCreationHelper.secondary).reset();
        }
    }

    /**
     * A null argument selects the deselect item. Every highlight and overlay is reset first, so
     * only the new selection ends up highlighted.
     */
    public final void setSelectedMedia(DeviceLocalFile deviceLocalFile) {
        View view;
        clearHighlights();
        resetOverlays();
        ShortsCreationHelper headerHolder = deviceLocalFile == null ? this.headerHolder : (ShortsCreationHelper) this.viewHolders.get(deviceLocalFile);
        // Media without a view, such as items past the 30-view cap, are inflated on demand and
        // inserted before the trailing extra views. For example, with 6 children and 1 extra view
        // the new view goes in at index 5.
        if (headerHolder == null && deviceLocalFile != null) {
            view = inflateMediaView(deviceLocalFile, true);
            if (view != null) {
                ViewGroup viewGroup = this.container;
                viewGroup.addView(view, viewGroup.getChildCount() - this.extraViews.size());
            }
            headerHolder = (ShortsCreationHelper) this.viewHolders.get(deviceLocalFile);
        }
        if (headerHolder != null) {
            Object selectionView = headerHolder.primary;
            if (selectionView != null) {
                ((View) selectionView).setVisibility(View.VISIBLE);
            }
            // Layout logging is skipped when the deselect item is the selection.
            if (headerHolder != this.headerHolder) {
                logLayoutOnce((View) headerHolder.tertiary);
            }
        }
    }

    /**
     * Both indices must be valid for mediaList and both items must have views, otherwise
     * viewForMedia throws. The target child index is read before the removal, which makes the view
     * move match the list move. For example, moving 0 to 2 in [A,B,C] reads index 2, removes A and
     * inserts it at 2, giving [B,C,A], just as remove-then-add does on the list.
     */
    public final void moveMedia(int fromIndex, int toIndex) {
        ArrayList mediaItems = this.mediaList;
        Preconditions2.checkIndex(fromIndex, mediaItems.size(), "fromIndex");
        Preconditions2.checkIndex(toIndex, mediaItems.size(), "toIndex");
        if (fromIndex != toIndex) {
            View movedView = viewForMedia((DeviceLocalFile) mediaItems.get(fromIndex));
            ViewGroup viewGroup = this.container;
            int indexOfChild = viewGroup.indexOfChild(viewForMedia((DeviceLocalFile) mediaItems.get(toIndex)));
            viewGroup.removeView(movedView);
            viewGroup.addView(movedView, indexOfChild);
            mediaItems.add(toIndex, (DeviceLocalFile) mediaItems.remove(fromIndex));
            this.listener.onMediaMoved(fromIndex, toIndex);
        }
    }

    public final void notifyListener() {
        this.listener.notifyChanged();
    }

    public final void logLayoutOnce(View view) {
        if (view != null) {
            Class controllerClass = getClass();
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            // Each call registers a new global layout listener tagged with this controller's
            // simple class name.
            viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutListener(this, controllerClass.getSimpleName(), view));
        }
    }

    public final void setMedia(List list, Optional entryPointList, Optional minVideoDuration) {
        // The old row is torn down first, so even the centerHorizontal failure below leaves an
        // emptied container.
        clear();
        HorizontalMediaListConfig horizontalMediaListConfig = this.config;
        if (horizontalMediaListConfig.centerHorizontal) {
            this.scrollView.setFillViewport(true);
            ViewGroup viewGroup = this.container;
            if (viewGroup instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) viewGroup;
                linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            } else {
                // Centering depends on LinearLayout gravity, so any other container type is
                // rejected.
                throw new IllegalStateException("parent must be a LinearLayout if centerHorizontal is true");
            }
        }
        // Copied so later changes to the caller's list do not affect the row.
        this.mediaList = new ArrayList(list);
        if (horizontalMediaListConfig.showDeselectItem) {
            if (this.headerHolder == null) {
                View inflateView = inflateView(2131624636);
                if (inflateView != null) {
                    if (this.tintEnabled) {
                        View findViewById = inflateView.findViewById(2131429604);
                        Drawable tintedIcon = tintedIcon(IconType2.DESELECT_ITEM);
                        if (tintedIcon != null && findViewById != null) {
                            findViewById.setBackground(tintedIcon);
                        }
                    }
                    inflateView.setOnClickListener(new ViewActionClickListener(this, 16));
                }
                if (inflateView != null) {
                    this.headerHolder = createViewHolder(inflateView);
                }
            }
            ShortsCreationHelper shortsCreationHelper = this.headerHolder;
            if (shortsCreationHelper != null) {
                this.container.addView((View) shortsCreationHelper.tertiary);
            }
        }
        if (entryPointList.isPresent()) {
            for (DefaultMessage entryPoint : (Iterable<DefaultMessage>) ((EntryPointList) entryPointList.get()).entryPoints) {
                ViewGroup viewGroup2 = this.container;
                // Only entry points for which the factory returns a present view are added, in
                // list order.
                Optional entryPointView = this.viewHolderFactory.createEntryPointView(viewGroup2, entryPoint, 1, this.veLogger);
                if (entryPointView.isPresent()) {
                    viewGroup2.addView((EntryPointView) entryPointView.get());
                }
            }
        }
        List<DeviceLocalFile> mediaItems = this.mediaList;
        if (mediaItems != null) {
            int shownCount = 0;
            // Every item is indexed by URI, but views are created only until 30 have been added
            // successfully; a failed inflation does not count toward the cap.
            for (DeviceLocalFile deviceLocalFile : mediaItems) {
                this.mediaByUri.put(deviceLocalFile.uri, deviceLocalFile);
                if (shownCount < 30) {
                    // An item is enabled when no minimum is given or its duration in ms meets the
                    // minimum. For example, with a 3-second minimum a 2500 ms video is disabled
                    // and a 3000 ms one is enabled.
                    View inflateMediaView = inflateMediaView(deviceLocalFile, !minVideoDuration.isPresent() || deviceLocalFile.duration >= ((Duration) minVideoDuration.get()).toMillis());
                    if (inflateMediaView != null) {
                        this.container.addView(inflateMediaView);
                        shownCount++;
                    }
                }
            }
        }
        if (horizontalMediaListConfig.showMoreMediaItem && this.mediaList != null) {
            View view = this.moreView;
            if (view == null) {
                // The "more" view is inflated once and cached in moreView, then re-added to
                // extraViews on each call because clear emptied that list.
                view = inflateView(2131624640);
                if (view != null) {
                    if (this.tintEnabled) {
                        View findViewById2 = view.findViewById(2131429612);
                        Drawable tintedIcon2 = tintedIcon(IconType2.MORE_MEDIA_ITEM);
                        if (tintedIcon2 != null && findViewById2 != null) {
                            findViewById2.setBackground(tintedIcon2);
                        }
                    }
                    view.setOnClickListener(new ViewActionClickListener(this, 15));
                }
                this.moreView = view;
            }
            if (view != null) {
                this.extraViews.add(view);
            }
        }
        // Extra views are appended last, after the header, entry points and media.
        List extraViewList = this.extraViews;
        int size = extraViewList.size();
        for (int i = 0; i < size; i++) {
            this.container.addView((View) extraViewList.get(i));
        }
    }

    public final void scrollToView(View view) {
        // Centers the view on screen: scrollX = left − screenWidth/2 + width/2. For example, left
        // 1000, width 200 and screen width 1080 give 1000 − 540 + 100 = 560, animated over 225 ms
        // with a decelerating curve.
        ObjectAnimator duration = ObjectAnimator.ofInt(this.scrollView, "scrollX", view.getLeft() - (this.scrollOffset / 2) + (view.getWidth() / 2)).setDuration(225L);
        duration.setInterpolator(new DecelerateInterpolator2());
        duration.start();
    }

    /**
     * Finds the item by its old URI with a linear search and throws IllegalArgumentException if it
     * is absent. A null greenScreenSettings keeps the item's existing preview coordinates.
     */
    public final void replaceMedia(Uri uri, Uri newUri, GreenScreenSettings greenScreenSettings) {
        int i = 0;
        DeviceLocalFile deviceLocalFile = null;
        while (true) {
            ArrayList mediaItems = this.mediaList;
            if (i >= mediaItems.size()) {
                i = -1;
                break;
            }
            deviceLocalFile = (DeviceLocalFile) this.mediaList.get(i);
            if (deviceLocalFile.uri.equals(uri)) {
                break;
            }
            i++;
        }
        if (i == -1 || deviceLocalFile == null) {
            throw new IllegalArgumentException("Failed to find media with uri: ".concat(uri.toString()));
        }
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder(deviceLocalFile);
        mediaItemBuilder.setUri(newUri);
        if (greenScreenSettings != null) {
            mediaItemBuilder.previewCoordinates = greenScreenSettings;
        }
        DeviceLocalFile updated = mediaItemBuilder.build();
        // The item is a map key, so the rebuilt item must be re-keyed in both maps and replaced in
        // mediaList. Items without a view make requireNonNull throw after the holder lookup.
        ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) this.viewHolders.remove(deviceLocalFile);
        Objects.requireNonNull(shortsCreationHelper);
        this.viewHolders.put(updated, shortsCreationHelper);
        this.mediaByUri.remove(deviceLocalFile.uri);
        this.mediaByUri.put(updated.uri, updated);
        this.mediaList.set(i, updated);
        View view = (View) shortsCreationHelper.tertiary;
        // The click listener is replaced so later clicks carry the updated item rather than the
        // old one, and the thumbnail is rebound from the new URI.
        view.setOnClickListener(new ActionClickListener(this, updated, 15, null));
        bindMediaView(updated, view);
    }

    final ShortsCreationHelper createViewHolder(View view) {
        // Each holder gets its own new state manager from the component, which resetOverlays later
        // resets through the holder's secondary field.
        return new ShortsCreationHelper(view, ((ComponentContainer) this.componentHolder.target).component.createViewHolderStateManager());
    }
}
