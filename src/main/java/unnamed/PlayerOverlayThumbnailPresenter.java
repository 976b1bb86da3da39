/*
 * Overlay card that shows a thumbnail image over the player. getOrCreateView inflates the card
 * layout once and caches it. It wires clicks to this card, adds an image view into the inner
 * frame, and attaches the lazily created thumbnail view to the content container. bindImage stores
 * the ImageLoader and loads the render data's image into the thumbnail view. bindViews reuses that
 * stored loader to load thumbnailImage into the holder's image view, and hides the holder's
 * overlay view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public class PlayerOverlayThumbnailPresenter extends OverlayCard {
    private FrameLayout frame;
    public ViewGroup contentContainer;
    private FrameLayout containerView;
    private ImageLoader imageLoader;
    private ImageView thumbnailView;
    public TextView titleText;

    public PlayerOverlayThumbnailPresenter(Context context, OverlayOwner owner, OverlayRenderData renderData) {
        super(context, owner, renderData);
    }

    @Override
    public final View getOrCreateView() {
        // The cached containerView makes repeat calls return the same view without inflating
        // again.
        FrameLayout frame = containerView;
        if (frame == null) {
            Context context = this.context;
            OverlayContainer overlayContainer = owner.overlayContainer;

            // Inflate the card view.
            frame = (FrameLayout) LayoutInflater.from(context).inflate(2131624506, overlayContainer, false);

            // Hide the end screen cards.
            PlayerPatch.hideEndScreenCards(frame);

            // Cached before the rest of the setup so that later calls reuse this instance.
            containerView = frame;

            frame.setOnClickListener(this);

            // Reuses the name frame for the inner layout found inside the inflated card. This is
            // the view that receives the overlay foreground and the image view.
            this.frame = frame.findViewById(2131429773);

            applyOverlayForeground(this.frame);
            this.frame.addView(this.getOrCreateImageView());

            this.contentContainer = frame.findViewById(2131429741);
            this.titleText = frame.findViewById(2131428790);
            // Must follow the contentContainer lookup, because attachThumbnail adds the thumbnail
            // view to that container and skips the add when it is null.
            attachThumbnail();
            setContentDescriptionFor(frame);
        }
        return frame;
    }

    @Override
    public void bindViews(OverlayViewHolder holder) {
        super.bindViews(holder);
        ImageView image = holder.imageView;
        image.setVisibility(View.VISIBLE);
        ImageLoader loader = imageLoader;
        // The loader is set only once bindImage has run. Before that, the holder image is made
        // visible but nothing is loaded into it.
        if (loader != null) {
            OverlayRenderData data = renderData;
            BadgeTextRun thumbnail = data.thumbnailImage;
            // Missing image data falls back to BadgeTextRun.DEFAULT, so the loader always receives
            // a non-null value.
            if (thumbnail == null) {
                thumbnail = BadgeTextRun.DEFAULT;
            }
            loader.display(image, thumbnail);
        }
        holder.overlayView.setVisibility(View.GONE);
    }

    @Override
    public final void bindImage(ImageLoader loader) {
        super.bindImage(loader);
        imageLoader = loader;
        OverlayRenderData data = renderData;
        ImageView view = getThumbnailView();
        BadgeTextRun image = data.image;
        if (image == null) {
            image = BadgeTextRun.DEFAULT;
        }
        loader.display(view, image);
    }

    @Override
    public final boolean isExpandable() {
        return true;
    }

    public void attachThumbnail() {
        // Attach thumbnail to container.
        ViewGroup container = contentContainer;
        ImageView view = getThumbnailView();
        // The add is skipped when the container has not been looked up yet. The transparent
        // background below is still applied either way.
        if (view != null && container != null) {
            container.addView(view);
        }

        // Clear the thumbnail background.
        getThumbnailView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Creates the thumbnail view lazily, once. It fills its parent and is
     * scaled to fit without cropping.
     */
    public final ImageView getThumbnailView() {
        ImageView view = thumbnailView;
        if (view == null) {
            Context context = this.context;
            view = new ImageView(context);
            thumbnailView = view;
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(params);
            thumbnailView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        return view;
    }
}
