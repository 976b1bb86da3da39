/*
 * A single binding class for several kinds of small rows, where kind picks the branch taken in
 * onAttachment, getView and bind. Each constructor fills containerView and boundObject with
 * different types (a context, views, a drawable, a handler, a controller or a host), and the
 * switches cast them back, so kind must match the constructor used. onAttachment resets or clears
 * state for kinds 0, 2 and 6, getView returns whichever field holds the row's view, and bind
 * pushes the model into that view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Iterator;
import java.util.Objects;

public final class MultiTypeViewHolder implements ComponentBinding {
    private final int kind;
    private final Object containerView;
    private final Object boundObject;

    /**
     * containerView holds the Context here, which case 1 of bind casts back to read dimensions;
     * boundObject is the inflated view that getView returns for kind 1.
     */
    public MultiTypeViewHolder(Context context, int kind) {
        this.kind = kind;
        this.containerView = Objects.requireNonNull(context);
        this.boundObject = LayoutInflater.from(context).inflate(R.layout.snippet_payload_text, null);
    }

    /**
     * Builds a filled ChipBackground with corner radius 16 and the badge color (0 if missing),
     * then sets it as the inflated view's background through setBackgroundKeepPadding.
     */
    public MultiTypeViewHolder(Context context, int kind, byte[] unused) {
        this.kind = kind;
        Resources res = context.getResources();
        int primitiveColor = ViewHelpers.findColorAttr(context, R.attr.yt_base_badge_background).orElse(0);
        this.boundObject = new ChipBackground(null, primitiveColor, res.getDimensionPixelSize(R.dimen.image_chip_stroke_radius));
        ((ChipBackground) this.boundObject).setCornerRadius(16);
        ((ChipBackground) this.boundObject).setFilled(true);
        this.containerView = LayoutInflater.from(context).inflate(R.layout.dynamic_avatar_extras_view, null, false);
        Drawable drawable = (Drawable) this.boundObject;
        View containerView = (View) this.containerView;
        BitmapUtils.setBackgroundKeepPadding(containerView, drawable);
    }

    /**
     * boundObject is the inflated container and containerView one child inside it; for kind 5,
     * getView returns the former and bind makes the latter visible.
     */
    public MultiTypeViewHolder(Context context, int kind, char[] unused) {
        this.kind = kind;
        this.boundObject = View.inflate(context, R.layout.ads_companion_container_display, null);
        Object container = ((View) this.boundObject).findViewById(R.id.lvm_player_view_container);
        this.containerView = container;
    }

    /**
     * The progress TextView gets the theme's foreground color, or 0 if it is missing; the default
     * bind case writes the error text into boundObject as a TextView.
     */
    public MultiTypeViewHolder(Context context, int kind, short[] unused) {
        this.kind = kind;
        this.containerView = View.inflate(context, R.layout.playabilty_messagev2, null);
        this.boundObject = (TextView) ((View) this.containerView).findViewById(R.id.playabilty_message_progress);
        int primitiveColor = ViewHelpers.findColorAttr(context, R.attr.yt_base_static_proto_foreground_wordmark).orElse(0);
        ((TextView) this.boundObject).setTextColor(primitiveColor);
    }

    /**
     * Inflated against the parent but not attached to it; kind 6 casts boundObject back to
     * CommandHandler when it formats each text.
     */
    public MultiTypeViewHolder(Context context, CommandHandler commandHandler, ViewGroup parent, int kind) {
        this.kind = kind;
        this.boundObject = commandHandler;
        this.containerView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.text_list_holder, parent, false);
    }

    /**
     * A white ring drawable, with alpha from an integer resource, and a click handler over
     * commandRequest go into an ItemController built on the inner caption_item_view; kind 2 hands
     * attachment and binding to that controller.
     */
    public MultiTypeViewHolder(Context context, PresenterPool presenterPool, CollectionSource collectionSource,CommandRequest2 commandRequest, ViewGroup parent, int kind) {
        this.kind = kind;
        FrameLayout holderLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.caption_thumbnail_container, parent, false);
        ViewGroup itemViewHolder = (ViewGroup) holderLayout.findViewById(R.id.caption_item_view);

        Resources res = context.getResources();
        int width        = res.getDimensionPixelSize(R.dimen.caption_message_progress_view_stroke_width);
        int radius       = res.getDimensionPixelSize(R.dimen.caption_message_progress_view_size);
        int primaryColor = res.getColor(R.color.white);
        RingDrawable progressDrawable = new RingDrawable(-1.0F, width, radius, new int[] { primaryColor });
        int alphaInt = res.getInteger(R.integer.pivot_button_progress_ring_alpha);
        progressDrawable.setAlpha(alphaInt);

        ClickHandler2 clickHandler = new ClickHandler2(commandRequest, 16);
        this.boundObject = new ItemController(context, presenterPool, collectionSource, clickHandler, itemViewHolder, progressDrawable);

        this.containerView = holderLayout;
    }

    /**
     * host.attachView receives the text view only after both fields are set; for kind 3, getView
     * returns host.hostView rather than the text view.
     */
    public MultiTypeViewHolder(Context context, ViewHolderHost host, int kind) {
        this.kind = kind;
        Objects.requireNonNull(context);
        Objects.requireNonNull(host);

        this.boundObject = host;
        YouTubeTextView textView = (YouTubeTextView) View.inflate(context, R.layout.title_item, null);
        this.containerView = textView;
        host.attachView((View) this.containerView);
    }

    /**
     * containerView is the inflated ImageView and boundObject the ViewBinding that commandContext
     * returns for it.
     */
    public MultiTypeViewHolder(Context context, CommandContext commandContext, ViewGroup parent, int kind) {
        this.kind = kind;
        this.containerView = (ImageView) LayoutInflater.from(context).inflate(R.layout.thumbnail_sprite_view, parent, false);
        ImageView imageView = (ImageView) this.containerView;
        ViewBinding binding = commandContext.bindImageView((ImageView) this.containerView);
        this.boundObject = binding;
    }

    @Override
    public final void onAttachment(Section section) {

        // Kind 0 calls update with nulls, kind 2 forwards the section and kind 6 removes every
        // child; other kinds do nothing.
        switch (kind) {
            case 0:
                ((ItemPresenter) this.boundObject).update(null, null);
                break;
            case 1:
                break;
            case 2:
                ItemController itemController = (ItemController) this.boundObject;
                itemController.onAttachment(section);
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                // This removes the rows from the last bind. Bind for kind 6 only appends, so rows
                // pile up unless an attachment happens between binds.
                ViewGroup container = (ViewGroup) this.containerView;
                container.removeAllViews();
                break;
            default:
                break;
        }
    }

    @Override
    public final View getView() {
        Object items;

        switch (kind) {
            case 0:
                items = this.containerView;
                return (View) items;
            case 1:
                items = this.boundObject;
                return (View) items;
            case 2:
                items = this.containerView;
                return (View) items;
            case 3:
                items = ((ViewHolderHost) this.boundObject).hostView;
                return (View) items;
            case 4:
                items = this.containerView;
                return (View) items;
            case 5:
                items = this.boundObject;
                return (View) items;
            case 6:
                items = this.containerView;
                return (View) items;
            default:
                items = this.containerView;
                return (View) items;
        }
    }

    @Override
    public final void bind(BindArgs args, Object model) {
        switch (this.kind) {
            case 0:
                ResponseData itemModel = (ResponseData) model;
                ((ItemPresenter) this.boundObject).update(itemModel, args.environment);
                break;
            case 1:
                PlaceholderItem itemModel1 = (PlaceholderItem) model;
                // Kind 1 uses the model only as a type check; the spacer gets a fixed width of
                // chip_default_start_spacing_dp and a height from a second dimension.
                Context context = (Context) this.containerView;
                int width = context.getResources().getDimensionPixelSize(R.dimen.chip_default_start_spacing_dp);
                int height = context.getResources().getDimensionPixelSize(2131165764);
                View itemView = (View) this.boundObject;
                ViewHelpers.setFixedLayoutParams(itemView, width, height);
                break;
            case 2:
                ItemModel itemModel2 = (ItemModel) model;
                ((ItemController) this.boundObject).bindItem(args, itemModel2);
                break;
            case 3:
                // target is cast to CharSequence and becomes the text; the same bind arguments are
                // then handed to boundObject.
                CommandHandlerRef itemModel3 = (CommandHandlerRef) model;
                CharSequence text = (CharSequence) itemModel3.target;
                ((YouTubeTextView) this.containerView).setText(text);
                ((ViewBinding) this.boundObject).bindArgs(args);
                break;
            case 4:
                // Kind 4 only casts the model and changes nothing.
                SettingsHelper itemModel4 = (SettingsHelper) model;
                break;
            case 5:
                VisibilityItem itemModel5 = (VisibilityItem) model;
                View loadingView = (View) this.containerView;
                // Kind 5 always makes containerView visible; nothing in this class hides it again.
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 6:
                Object container = this.containerView;
                TextListItem itemModel6 = (TextListItem) model;
                ViewGroup viewGroup = (ViewGroup) container;

                // One padded text view is added per formatted text, in list order; an empty list
                // adds none.
                int paddingVertical = viewGroup.getResources().getDimensionPixelSize(R.dimen.text_list_item_padding_vertical);
                Iterator iterator = itemModel6.texts.iterator();

                while (iterator.hasNext()) {
                    FormattedText texts = (FormattedText) iterator.next();
                    YouTubeTextView textView = new YouTubeTextView(viewGroup.getContext());
                    CommandHandler cmdHandler = (CommandHandler) this.boundObject;
                    CharSequence styled = TextFormatter.format(null, texts, cmdHandler, false);
                    textView.setText(styled);
                    textView.e();
                    textView.f(true);
                    textView.setPadding(0, paddingVertical, 0, paddingVertical);
                    viewGroup.addView(textView);
                }

                break;
            default:
                // Any kind outside 0 to 6 casts the model to ErrorItem and shows the fixed error
                // string.
                ErrorItem itemModel7 = (ErrorItem) model;
                TextView errorView = (TextView) this.boundObject;
                errorView.setText(R.string.mde_error_text);
        }
    }
}
