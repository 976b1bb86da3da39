/*
 * Binds an icon-and-text renderer into an inflated row with a title, an optional lazily inflated
 * subtitle, either a tinted built-in icon or a loaded thumbnail, and a click target. onPresent
 * reads presence bits to decide which renderer fields count as set. It stores the command and
 * tracking bytes in public fields for the click listener created with this holder, and logs an
 * impression when a logger exists. The view and its helpers are created once in the constructor
 * and reused on every present call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextViewHolder extends AbstractPresenter {
    public final CommandRouter commandRouter;
    public CommandProto command;
    public byte[] trackingParams;
    public final InteractionLogger interactionLogger;
    public final View view;
    private final Context context;
    private TextView secondaryTextView;
    private final TextView textView;
    private final ImageView imageView;
    private final ImageLoader imageBinder;
    private final ColorStateList iconTint;
    private final IconResolver iconMapper;

    public IconTextViewHolder(Context context, ImageLoader imageBinder, IconResolver iconMapper, CommandRouter commandRouter, InteractionLoggerProvider loggerProvider) {
        this.context = context;
        // The getClass() calls make a null resolver, router or image loader fail at construction.
        iconMapper.getClass();
        this.iconMapper = iconMapper;
        commandRouter.getClass();
        imageBinder.getClass();
        this.imageBinder = imageBinder;
        this.commandRouter = commandRouter;
        this.view = LayoutInflater.from(context).inflate(2131623965, null);
        this.textView = (TextView) this.view.findViewById(2131433248);
        this.imageView = (ImageView) this.view.findViewById(2131433130);
        this.iconTint = ThemeAttrs.getColorStateList(context, 2130971496);
        // The logger may be null, so onPresent checks it before logging.
        this.interactionLogger = loggerProvider.getInteractionLogger();
    }

    @Override
    public final void onRecycle(RecycleContext recycleContext) {
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    protected final byte[] getTrackingParams(Object renderer) {
        return ((IconTextRenderer) renderer).trackingParams.toByteArray();
    }

    @Override
    protected final void onPresent(PresentContext presentContext, Object obj) {
        IconTextRenderer renderer = (IconTextRenderer) obj;
        FormattedText formattedText = null;
        // A title without presence bit 2048 is formatted from null; a set bit with a null field
        // uses the default instance.
        if ((renderer.presenceBits & 2048) != 0) {
            formattedText = renderer.title;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        ViewUtils.setText(this.textView, TextFormatter.format(null, formattedText, 0, null, null), 0);
        FormattedText subtitle = null;
        if ((renderer.presenceBits & 8192) != 0) {
            subtitle = renderer.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
        }
        Spanned spanned = TextFormatter.format(null, subtitle, 0, null, null);
        // The secondary line is only inflated once there is text for it.
        if (!TextUtils.isEmpty(spanned) && this.secondaryTextView == null) {
            this.secondaryTextView = (TextView) ((ViewStub) this.view.findViewById(2131432835)).inflate().findViewById(2131432835);
        }
        // Once inflated, the secondary view is updated on every call, so an empty subtitle clears
        // text left by an earlier renderer.
        if (this.secondaryTextView != null) {
            ViewUtils.setText(this.secondaryTextView, spanned, 0);
        }
        // Presence bit 2 selects the built-in icon path; otherwise the thumbnail is loaded through
        // the image loader.
        if ((renderer.presenceBits & 2) != 0) {
            IconResolver iconResolver = this.iconMapper;
            Icon icon = renderer.icon;
            // An icon type number the enum does not know maps to UNKNOWN before the resource
            // lookup.
            IconType iconType = IconType.forNumber((icon == null ? Icon.DEFAULT_INSTANCE : icon).iconType);
            int iconResource = iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
            this.imageBinder.cancel(this.imageView);
            // A resource of 0 means no icon, so the view is hidden.
            if (iconResource == 0) {
                this.imageView.setVisibility(View.GONE);
            } else {
                this.imageView.setImageResource(iconResource);
                imageView.setImageDrawable(new AnimatorLoader(this.context).tint(imageView.getDrawable(), this.iconTint));
                this.imageView.setVisibility(View.VISIBLE);
            }
        } else {
            ImageLoader imageLoader = this.imageBinder;
            BadgeTextRun badgeTextRun = renderer.thumbnail;
            if (badgeTextRun == null) {
                badgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
            }
            imageLoader.load(imageView, badgeTextRun);
            // The icon tint is cleared so the thumbnail shows in its own colors, and the view is
            // shown only when presence bit 64 is set.
            imageView.setImageTintList(null);
            imageView.setVisibility((renderer.presenceBits & 64) != 0 ? View.VISIBLE : View.GONE);
        }
        // Only command case 4 supplies the primary command; any other case stores the default
        // instance.
        this.command = renderer.commandCase == 4 ? (CommandProto) renderer.command : CommandProto.DEFAULT_INSTANCE;
        int commandCase = renderer.commandCase;
        // Command case 9 supplies a secondary command, which is used here only to decide
        // clickability.
        CommandProto secondaryCommand = commandCase == 9 ? (CommandProto) renderer.command : null;
        byte[] bArr = renderer.trackingParams.toByteArray();
        this.trackingParams = bArr;
        if (bArr != null) {
            if (interactionLogger != null) {
                interactionLogger.logImpression(new VisualElement(bArr), null);
            }
        }
        this.view.setOnClickListener(new PresenterClickListener(this, 13));
        this.view.setClickable(this.command != null || secondaryCommand != null);
    }
}
