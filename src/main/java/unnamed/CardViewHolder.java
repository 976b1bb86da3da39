/*
 * Builds a card that shows a title and a thumbnail, binds a CardModel into it and gives the
 * model's tracking bytes back. The inflating constructor creates the card, finds its two child
 * views, wraps the card in a ClickTrackingListener and hands it to the ViewStyler. onBind then
 * sends the model's optional endpoint to that listener, its thumbnail to the ImageLoader and its
 * optional title to the TextView; onUnbind calls unbind on the listener. The other constructor
 * only stores its arguments in the untyped fields and sets every view field to null.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.Objects;

// ViewHolder for cards with title, image thumbnail, and click tracking
public final class CardViewHolder extends BasePresenter {

    /**
     * Card root returned by getView; it is null when the holder was built by the presenter form.
     */
    private final CardView cardView;
    private final TextView titleView;
    private final ImageView thumbnailView;
    /**
     * Click tracking wrapper around the whole card, bound in onBind and released in onUnbind.
     */
    private final ClickTrackingListener renderer;
    private final ImageLoader imageLoader;

    // Set only by the presenter form below (TransactionFileManager.createViewHolder).
    Object parent, provider, cardImageLoader, titlePresenter, subtitlePresenter, thumbnailPresenter, badgePresenter, menuPresenter, actionPresenter, secondBadgePresenter, interactionLogger;

    /** The presenter form: stores what it is given; no card view is inflated by it. */
    public CardViewHolder(ViewGroup parent, bwls provider, CardImageLoader cardImageLoader, CardTitlePresenter titlePresenter, CardSubtitlePresenter subtitlePresenter, CardThumbnailPresenter thumbnailPresenter, CardBadgePresenter badgePresenter, CardMenuPresenter menuPresenter, CardActionPresenter actionPresenter, CardBadgePresenter secondBadgePresenter, CardInteractionLogger interactionLogger) {
        // Each final field must be assigned in every constructor, so this form sets the
        // view-related ones to null.
        this.cardView = null;
        this.titleView = null;
        this.thumbnailView = null;
        this.renderer = null;
        this.imageLoader = null;
        this.parent = parent;
        this.provider = provider;
        this.cardImageLoader = cardImageLoader;
        this.titlePresenter = titlePresenter;
        this.subtitlePresenter = subtitlePresenter;
        this.thumbnailPresenter = thumbnailPresenter;
        this.badgePresenter = badgePresenter;
        this.menuPresenter = menuPresenter;
        this.actionPresenter = actionPresenter;
        this.secondBadgePresenter = secondBadgePresenter;
        this.interactionLogger = interactionLogger;
    }

    public CardViewHolder(Activity context, ImageLoader imageLoader, CommandHandler clickHandler, ViewStyler host, ViewGroup parent) {
        // Inflate card view
        this.imageLoader = imageLoader;
        // attachToRoot is false, so parent only supplies layout params and the card is not added
        // to it here.
        this.cardView = (CardView) LayoutInflater.from(context).inflate(2131624034, parent, false);
        // 8 dp is converted to pixels for this display's metrics before being handed to the card.
        int radius = DisplayUnits.dpToPxRounded(context.getResources().getDisplayMetrics(), 8);
        cardView.f(radius);

        // Get views
        this.titleView = Objects.requireNonNull(cardView.findViewById(2131433248));
        // requireNonNull makes a missing child view fail here, at construction, instead of later
        // in onBind.
        this.thumbnailView = Objects.requireNonNull(cardView.findViewById(2131433130));
        this.renderer = new ClickTrackingListener(clickHandler, cardView);

        // Add to host
        host.applyStyle(cardView, host.createStyle(cardView, null));
    }

    @Override
    public final void onUnbind(UnbindContext holder) {
        // Pairs with the bind call in onBind, releasing what that call set up on the card.
        renderer.unbind();
    }

    @Override
    protected final void onBind(BindContext context, Object object) {
        // The bound object must be a CardModel; any other type throws ClassCastException.
        CardModel model = (CardModel) object;
        InteractionTracker component = context.tracker;
        ClickEndpoint endpoint = null;
        // Bit 8 of bitField marks the endpoint as present. When it is unset, endpoint stays null;
        // when it is set but the field is null, the default instance is used. For example,
        // bitField 10 (8|2) enables both the endpoint and the title.
        if ((model.bitField & 8) != 0) {
            endpoint = model.endpoint;
            if (endpoint == null) {
                endpoint = ClickEndpoint.DEFAULT_INSTANCE;
            }
        }
        // Set click tracking
        renderer.bind(component, endpoint, context.getExtras(), null);

        // Load thumbnail
        ImageLoader loader = imageLoader;
        ImageView view = thumbnailView;
        BadgeTextRun thumbnail = model.thumbnail;
        // The thumbnail has no presence bit, so a null value is replaced by the default instance
        // and loadImage never receives null.
        if (thumbnail == null) {
            thumbnail = BadgeTextRun.DEFAULT_INSTANCE;
        }
        loader.loadImage(view, thumbnail);

        // Set title
        TextView title = titleView;
        FormattedText text = null;
        // Bit 2 gates the title the same way; when it is unset, null text is passed to the
        // formatter.
        if ((model.bitField & 2) != 0) {
            text = model.title;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        }
        title.setText(TextFormatter.format(null, text, 0, null, null));
    }

    @Override
    public final View getView() {
        return cardView;
    }

    @Override
    protected final byte[] toBytes(Object object) {
        // Serializes the model's trackingParams; like onBind, this assumes a CardModel.
        return ((CardModel) object).trackingParams.toByteArray();
    }
}
