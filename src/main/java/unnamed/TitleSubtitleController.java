/*
 * Binds a title, a subtitle and an optional subtitle icon into two TextViews inside a lazily held
 * root view, or hides the root when there is no model. bind looks up both TextViews again on each
 * call and stores them, and isOnlySubtitleShown later reads those stored views, so it returns
 * false before the first bind. textSize must be set before bind to take effect.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public final class TitleSubtitleController extends LazyViewHolder {
    private final CommandResolver commandResolver;
    private final Context context;
    private final IconMapper iconMapper;
    public TextView subtitleView;
    private TextView titleView;
    /**
     * Pixel text size for both TextViews; 0 or less keeps the size from the layout.
     */
    public float textSize;

    public TitleSubtitleController(ViewStub viewStub, Context context, CommandResolver commandResolver, IconMapper iconMapper) {
        super(viewStub);
        this.context = context;
        this.commandResolver = commandResolver;
        this.iconMapper = iconMapper;
    }

    public TitleSubtitleController(View view, Context context, CommandResolver commandResolver, IconMapper iconMapper) {
        super(view);
        this.context = context;
        this.commandResolver = commandResolver;
        this.iconMapper = iconMapper;
    }

    public final void bind(TitleSubtitleModel model, InteractionLogger logger) {
        View view = this.view;
        View root;
        // A null model hides the root only if it exists, and the stored TextViews from an earlier
        // bind are kept.
        if (model == null) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        } else {
            if (logger != null) {
                FormattedText loggedText = model.subtitle;
                // Logging gets the default text when the subtitle is missing, so a non-null logger
                // always receives a value.
                FormattedTextLogging.log(loggedText == null ? FormattedText.DEFAULT_INSTANCE : loggedText, logger);
            }
            root = getView();
            titleView = (TextView) root.findViewById(R.id.slim_subscription_menu_item_title);
            subtitleView = (TextView) root.findViewById(R.id.slim_subscription_menu_item_subtitle);
            titleView.setIncludeFontPadding(false);
            subtitleView.setIncludeFontPadding(false);
            float size = textSize;
            if (size > 0.0f) {
                // textSize is taken as raw pixels.
                titleView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
                subtitleView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            root.setVisibility(View.VISIBLE);
            TextViewUtils.setTextOrHide(titleView, model.title, 0);
            TextView textView = subtitleView;
            Context textContext = textView.getContext();
            FormattedText subtitleText;
            // The subtitle is used only when presence bit 2 is set; when it is clear, null is
            // converted even if a subtitle object exists.
            if ((model.bitField0 & 2) != 0) {
                subtitleText = model.subtitle;
                if (subtitleText == null) {
                    subtitleText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                subtitleText = null;
            }
            TextViewUtils.setTextOrHide(textView, FormattedTextConverter.toCharSequence(textContext, subtitleText, this.commandResolver, false), 0);
            // Bit 0x20 marks that an icon is present
            if (true ^ ((model.bitField0 & 32) != 0)) {
                TextView subtitle = subtitleView;
                subtitle.setCompoundDrawables(null, null, null, null);

            } else {
                Drawable drawable;
                Resources resources = context.getResources();
                Icon icon = model.icon;
                Icon iconOrDefault = icon == null ? Icon.DEFAULT_INSTANCE : icon;
                IconType type = IconType.forNumber(iconOrDefault.iconType);
                // An icon number that IconType does not know gives null and falls back to UNKNOWN.
                IconType iconType = type == null ? IconType.UNKNOWN : type;
                // mutate gives this drawable its own state, so the tint below does not change
                // other drawables loaded from the same resource.
                drawable = resources.getDrawable(iconMapper.getIconResource(iconType)).mutate();
                FormattedText runsText = model.subtitle;
                if (runsText == null) {
                    runsText = FormattedText.DEFAULT_INSTANCE;
                }
                // Checks that runs is not empty before reading the first run; only bit 2048 on
                // that first run applies the tint.
                if (runsText.runs.size() > 0) {
                    FormattedText firstRunText = model.subtitle;
                    firstRunText = firstRunText == null ? FormattedText.DEFAULT_INSTANCE : firstRunText;
                    if ((((TextRun) firstRunText.runs.get(0)).bitField0 & 2048) != 0) {
                        // If the theme lacks the attribute, the tint is 0.
                        drawable.setTint((Integer) ThemeUtils.findColorAttr(context, R.attr.ytIconActiveOther).orElse(Integer.valueOf(0)));
                    }
                }
                int lineHeight = this.subtitleView.getLineHeight();
                // setCompoundDrawables uses the bounds as given, so the icon is sized as a square
                // of one text line, e.g. 48 by 48 pixels for a 48 pixel line height.
                drawable.setBounds(0, 0, lineHeight, lineHeight);
                subtitleView.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    public final boolean isOnlySubtitleShown() {
        View view = this.view;
        // True only when the root and the subtitle are VISIBLE and the title is missing or GONE;
        // an INVISIBLE title still counts as shown and gives false.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            view = this.subtitleView;
            if (view != null && view.getVisibility() == View.VISIBLE) {
                view = this.titleView;
                if (view == null || view.getVisibility() == View.GONE) {
                    return true;
                }
            }
        }
        return false;
    }
}
