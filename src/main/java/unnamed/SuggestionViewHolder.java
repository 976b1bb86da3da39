/*
 * Base for suggestion rows: it inflates a row with text, a leading icon and a remove button, and
 * leaves text formatting and icon choice to subclasses. onBind stores the item, attaches click
 * listeners and fetches the event listener from the bind context. It then sets the formatted text,
 * the remove button's description and the resolved icon. styleBoldSpans lets subclasses restyle
 * bold ranges with the given typeface and a theme color.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Abstract presenter for search suggestions with a second button, bold spans, and icon display
public abstract class SuggestionViewHolder extends BasePresenter {

    protected final Context context;
    private final Typeface typeface;
    protected final View rootView;
    protected final ImageView removeButton;
    protected final ImageView iconView;
    public final TextView textView;
    protected final IconResolver iconResolver;
    public SuggestionEventListener listener;
    public Object data;
    /**
     * A theme color looked up once and reused; 0 means not yet found, so a color of exactly 0 is
     * looked up again on each use.
     */
    private int cachedColor = 0;

    public SuggestionViewHolder(Context context, IconResolver iconResolver, Typeface typeface) {
        this.iconResolver = iconResolver;
        this.listener = null;
        this.data = null;
        this.context = context;
        this.typeface = typeface;

        // Inflate layout
        rootView = View.inflate(context, 2131626445, null);
        rootView.setPaddingRelative(0, 0, 0, 0);
        removeButton = rootView.findViewById(2131429094);
        textView = rootView.findViewById(2131433037);
        iconView = rootView.findViewById(2131432207);
    }

    /**
     * Only the plain text is copied, so every original span is dropped. Each bold StyleSpan (style
     * 1, Typeface.BOLD) is rebuilt over the same range with the stored typeface and the theme
     * color.
     */
    protected final Spanned styleBoldSpans(Spanned spanned) {
        String text = spanned.toString();
        SpannableString spannable = new SpannableString(text);
        for (StyleSpan span : spanned.getSpans(0, spanned.length(), StyleSpan.class)) {
            if (span.getStyle() == 1) {
                spannable.setSpan(new CustomTypefaceSpan(typeface), spanned.getSpanStart(span), spanned.getSpanEnd(span), 33);

                int color = cachedColor;
                if (color == 0) {
                    color = CommonUtils.findColorAttr(context, 2130971496).orElse(0);
                    cachedColor = color;
                }
                spannable.setSpan(new ForegroundColorSpan(color), spanned.getSpanStart(span), spanned.getSpanEnd(span), 33);
            }
        }
        return spannable;
    }

    protected abstract IconSpec getSuggestionIcon(Object suggestion);

    public abstract Spanned formatText(Object suggestion);

    @Override
    public void onBind(BindContext holder, Object mdx) {
        data = mdx;
        // The row and the remove button get listeners of the same class that differ only in the
        // int passed.
        rootView.setOnClickListener(new IndexedClickListener(this, 17));
        removeButton.setOnClickListener(new IndexedClickListener(this, 18));
        // Replaced on every bind from the context entry under this key.
        listener = (SuggestionEventListener) holder.get("SEARCH_SUGGESTION_PRESENTER_EVENT_LISTENER");

        Spanned spanned = formatText(mdx);
        // The text color is looked up again on each bind instead of using cachedColor.
        int color = CommonUtils.findColorAttr(context, 2130971496).orElse(0);
        textView.setTextColor(color);
        textView.setText(spanned);
        // The formatted suggestion is inserted into a string resource to form the remove button's
        // spoken description.
        removeButton.setContentDescription(context.getString(2132017419, spanned));

        IconSpec spec = getSuggestionIcon(mdx);
        IconType type;
        // A null spec and an unknown icon number both fall back to IconType.UNKNOWN, so
        // getIconResource always receives a type.
        if (spec != null) {
            type = IconType.forNumber(spec.iconType);
            if (type == null) {
                type = IconType.UNKNOWN;
            }
        } else {
            type = IconType.UNKNOWN;
        }

        iconView.setImageResource(iconResolver.getIconResource(type));
        iconView.setVisibility(View.VISIBLE);
        // A start padding of 12 dp separates the text from the icon; the end padding is 0.
        textView.setPaddingRelative(DisplayUnits.dpToPxRounded(context.getResources().getDisplayMetrics(), 12), 0, DisplayUnits.dpToPxRounded(context.getResources().getDisplayMetrics(), 0), 0);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * No teardown: the listeners set in onBind are simply replaced on the next bind.
     */
    @Override
    public final void onUnbind(UnbindContext holder) {
    }
}
