/*
 * Shows one suggestion message as a rounded card with a title. The constructor inflates the card,
 * sets its corner radius, finds the title view and wraps the card in a click-tracking listener.
 * onBind then fills the click endpoint, title width, optional tinted start icon, text, padding and
 * height from the message, unbind releases the tracking listener, and toBytes serializes the
 * message's tracking parameters. The field presence bits of the message decide which parts are
 * used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class SuggestionCardHolder extends BindingHolder {
    private final Activity activity;
    /**
     * Pixel size from a dimension resource, stored as a float so it can be passed to the card's
     * radius call.
     */
    private final float cardCornerRadius;
    private final IconResolver iconMapper;
    public final CardView cardView;
    private final TextView titleView;
    private final ClickTrackingListener thumbnailBinder;

    public SuggestionCardHolder(Activity activity, CommandHandler eventDispatcher, IconResolver iconMapper, ViewGroup container) {
        this.activity = activity;
        this.cardCornerRadius = activity.getResources().getDimensionPixelSize(R.dimen.suggestion_card_rounded_corner_radius);
        this.iconMapper = iconMapper;

        this.cardView = (CardView) LayoutInflater.from(activity).inflate(R.layout.card_layout_suggestion_card, container, false);
        cardView.e(cardCornerRadius);

        TextView title = (TextView) cardView.findViewById(R.id.suggestion_card_title);
        // Throws NullPointerException at construction if the layout has no title view, rather than
        // at the first bind.
        title.getClass();
        this.titleView = title;

        this.thumbnailBinder = new ClickTrackingListener(eventDispatcher, cardView);
    }

    @Override
    public final void unbind(UnbindData unbindData) {
        thumbnailBinder.unbind();
    }

    @Override
    protected final void onBind(BindData data, Object item) {
        SuggestionMessage suggestion = (SuggestionMessage) item;

        LoggingContext loggingContext = data.loggingContext;

        // Bit 4 marks the command as present; a set bit with a null command gives the default
        // instance, and an unset bit passes null. For example, bitField 5 (1 | 4) gives a command
        // and a title but no icon.
        ClickEndpoint clickTrackingParams = null;
        int flags = suggestion.bitField;
        if ((flags & 4) != 0) {
            clickTrackingParams = suggestion.command;
            if (clickTrackingParams == null) {
                clickTrackingParams = ClickEndpoint.DEFAULT_INSTANCE;
            }
        }
        thumbnailBinder.bind(loggingContext, clickTrackingParams, data.getMetadata(), null);

        TitleStyle style = suggestion.titleStyle;
        if (style == null) {
            style = TitleStyle.DEFAULT_INSTANCE;
        }
        int mappedType = CoreUtils.mapRequestCode(style.type);
        int maxWidth;
        // Only a mapped type of 2 gets the slim maximum width; every other value, including 0,
        // gets the regular one.
        if (mappedType != 0 && mappedType == 2) {
            maxWidth = activity.getResources().getDimensionPixelSize(R.dimen.suggestion_card_title_max_width_slim);
        } else {
            maxWidth = activity.getResources().getDimensionPixelSize(R.dimen.suggestion_card_title_max_width);
        }
        titleView.setMaxWidth(maxWidth);

        // Bit 8 controls the icon; an icon number that IconType does not know falls back to
        // UNKNOWN, and the drawable is tinted before it is placed at the start of the title.
        if ((suggestion.bitField & 8) != 0) {
            Context context = activity;
            IconResolver resolver = iconMapper;

            IconType iconType;
            IconSpec iconSpec = suggestion.icon;
            if (iconSpec == null) {
                iconSpec = IconSpec.DEFAULT_INSTANCE;
            }
            IconType typeEnum = IconType.forNumber(iconSpec.iconType);
            if (typeEnum == null) {
                typeEnum = IconType.UNKNOWN;
            }
            iconType = typeEnum;

            int iconRes = resolver.getIconResource(iconType);
            Drawable drawable = context.getDrawable(iconRes);
            int tintColor = context.getColor(R.color.content_alternate);
            drawable.setTint(tintColor);
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        } else {
            // Resource ids of 0 clear all compound drawables, so a reused view loses the icon from
            // an earlier bind.
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        FormattedText formattedText = null;
        // Bit 1 controls the title; when it is unset the formatter gets null.
        if ((suggestion.bitField & 1) != 0) {
            formattedText = suggestion.title;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
        }

        CharSequence text = TextFormatter.format(null, formattedText, 0, null, null);
        titleView.setText(text);

        Drawable background = titleView.getBackground();
        // Alpha 255 makes the background fully opaque; the title view must have a background, or
        // this throws NullPointerException.
        background.setAlpha(255);

        cardView.g();
        titleView.setCompoundDrawablePadding(6);

        TextView title = titleView;
        Activity act = activity;
        int padStart = act.getResources().getDimensionPixelSize(R.dimen.suggestion_card_content_padding_start);
        int padTop = act.getResources().getDimensionPixelSize(R.dimen.suggestion_card_content_padding_vertical);
        int padEnd = act.getResources().getDimensionPixelSize(R.dimen.suggestion_card_content_padding_end);
        int padBottom = act.getResources().getDimensionPixelSize(R.dimen.suggestion_card_content_padding_vertical);
        title.setPadding(padStart, padTop, padEnd, padBottom);

        ViewGroup.LayoutParams layoutParams = title.getLayoutParams();
        layoutParams.height = act.getResources().getDimensionPixelSize(R.dimen.suggestion_card_content_height);

        title.setForeground(null);
        title.setIncludeFontPadding(false);
    }

    @Override
    public final View getView() {
        return cardView;
    }

    @Override
    protected final byte[] toBytes(Object item) {
        // The tracking parameters are serialized as they are; the message must have them set.
        return ((SuggestionMessage) item).trackingParams.toByteArray();
    }
}
