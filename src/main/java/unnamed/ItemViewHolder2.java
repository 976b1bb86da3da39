/*
 * Wraps one of several small list-item layouts behind the Presenter interface. Each constructor
 * inflates a different layout and fills the three untyped fields with different objects. The
 * caller-supplied kind then drives the casts in getView, bind and onRecycle. The kind must
 * therefore match the constructor whose field types those casts expect; a mismatch fails with
 * ClassCastException at bind or getView time. bind also handles click wiring and visibility
 * logging, using resolveNavigationEndpoint to choose the element to log.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public final class ItemViewHolder2 implements Presenter {
    /**
     * Public; depending on the constructor, a text view, an InteractionLogger, an
     * ActionDispatcher, a presenter or a header host.
     */
    public final Object target;
    // Selects which constructor's layout this instance holds and how it is bound.
    private final int kind;
    /**
     * Usually the inflated root view, but a Button for the first constructor and the Context
     * itself for the InstanceProvider one.
     */
    private final Object root;
    /**
     * The secondary view or presenter; for the first constructor it is the whole inflated layout,
     * which kind 3 returns from getView.
     */
    private final Object contentView;

    public ItemViewHolder2(Context ctx, int kind) {
        this.kind = kind;
        // Inflated with no parent, so the layout has no parent layout params until it is attached.
        this.contentView = (LinearLayout) LayoutInflater.from(ctx).inflate(2131624990, null);
        this.target = (TextView) ((LinearLayout) contentView).findViewById(2131429243);
        this.root = (Button) ((LinearLayout) contentView).findViewById(2131429245);
    }

    public ItemViewHolder2(Context ctx, int layoutRes, InteractionLogger target, int kind) {
        this.kind = kind;
        this.target = target;
        this.root = LayoutInflater.from(ctx).inflate(layoutRes, null);
        this.contentView = (TextView) ((View) root).findViewById(2131433248);
        // The text appearance is applied only if the theme attribute resolves to a resource id.
        CommonUtils.findResourceIdAttr(ctx, 2130971488).ifPresent(new AttrConsumer((TextView) contentView, 5));
        Optional<ColorStateList> tintList = CommonUtils.findColorStateListAttr(ctx, 2130971498);
        ((TextView) contentView).getClass();
        TextColorSetter setter = new TextColorSetter((TextView) contentView, 19);
        // The text colour is left at the layout default when the colour attribute is absent.
        if (tintList.isPresent()) {
            ((TextView) setter.target).setTextColor(tintList.get());
        }
    }

    public ItemViewHolder2(Context ctx, int kind, byte[] unused) {
        this.kind = kind;
        this.root = View.inflate(ctx, 2131625712, null);
        this.target = (YouTubeTextView) ((View) root).findViewById(2131432315);
        this.contentView = (YouTubeTextView) ((View) root).findViewById(2131432314);
    }

    public ItemViewHolder2(Context ctx, ActionHandler handler, int kind) {
        this.kind = kind;
        this.root = LayoutInflater.from(ctx).inflate(2131625015, null);
        ((View) root).findViewById(2131428112).setVisibility(View.GONE);
        this.target = (TextView) ((View) root).findViewById(2131430742);
        this.contentView = (ImageView) ((View) root).findViewById(2131433130);
        ActionClickListenerCap1 click = new ActionClickListenerCap1(handler, 12, null);
        ((View) root).setOnClickListener(click);
        CommonUtils.findResourceIdAttr(ctx, 2130971487).ifPresent(new AttrConsumer((TextView) target, 6));
        Optional<ColorStateList> textColor = CommonUtils.findColorStateListAttr(ctx, 2130968579);
        ((TextView) target).getClass();
        TextColorSetter setter = new TextColorSetter((TextView) target, 20);
        if (textColor.isPresent()) {
            ((TextView) setter.target).setTextColor(textColor.get());
        }
    }

    public ItemViewHolder2(Context ctx, ActionDispatcher handler, ViewGroup parent, int kind) {
        this.kind = kind;
        this.target = handler;
        // The parent supplies layout params, but attachToRoot is false, so the caller adds the
        // view.
        this.root = LayoutInflater.from(ctx).inflate(2131625701, parent, false);
        this.contentView = (TextView) ((View) root).findViewById(2131433108);
    }

    public ItemViewHolder2(Context ctx, InstanceProvider length, int kind) {
        this.kind = kind;
        // Keeps the Context for kind 4, which needs it in bind for the tablet check and resources.
        this.root = ctx;
        this.target = (WrapperPresenter) length.get();
        this.contentView = View.inflate(ctx, 2131624500, null);
        ((WrapperPresenter) target).setContentView((View) contentView);
    }

    public ItemViewHolder2(Context ctx, ViewHolderHost header, int kind) {
        this.kind = kind;
        ctx.getClass();
        header.getClass();
        this.target = header;
        this.root = View.inflate(ctx, 2131624551, null);
        this.contentView = (TextView) ((View) root).findViewById(2131433248);
        // The header host owns the inflated root; getView for kind 2 returns the host's view.
        header.setContentView((View) root);
    }

    public ItemViewHolder2(Context ctx, OfflineSettingsFactory factory, InteractionLogger target, ViewGroup parent, int kind) {
        this.kind = kind;
        this.root = (TextView) LayoutInflater.from(ctx).inflate(2131625943, parent, false);
        // Here the root is the inflated TextView itself, and contentView is the presenter the
        // factory builds around it.
        this.contentView = factory.createTextPresenter((TextView) root);
        this.target = target;
    }

    @Override
    public final void onRecycle(RecycleInfo ref) {
        // Only kind 1 holds a TextPresenter; updating it with a null model clears it on recycle.
        if (kind == 1) {
            ((TextPresenter) contentView).update(null, (InteractionLogger) target);
        }
    }

    @Override
    public final View getView() {
        // Kinds 0, 1 and any unlisted kind return root; the others return the view held by their
        // presenter, host or layout.
        switch (kind) {
            case 0:
            case 1:
                return (View) root;
            case 2:
                return ((ViewHolderHost) target).view;
            case 3:
                return (View) contentView;
            case 4:
                return ((WrapperPresenter) target).getView();
            default:
                return (View) root;
        }
    }

    @Override
    public final void bind(PresentContext model, Object data) {
        switch (kind) {
            case 0:
                LinkModel item = (LinkModel) data;
                FormattedText title = item.text;
                if (title == null) title = FormattedText.DEFAULT_INSTANCE;
                Spanned spanned = TextFormatter.format(null, title, 0, null, null);
                ViewTextUtils.setTextOrHide((TextView) contentView, spanned, 0);

                // Non-empty tracking bytes are wrapped in ClientData with presence bit 1 and the
                // payload set; null or empty bytes log with null client data.
                byte[] inputBytes = model.trackingBytes;
                ClientData inputState = null;
                if (inputBytes != null && inputBytes.length > 0) {
                    MessageBuilder builder = ClientData.DEFAULT_INSTANCE.createBuilder();
                    ByteBlob blob = ByteBlob.copyFrom(inputBytes);
                    // copyOnWrite gives the builder its own instance before its fields are
                    // assigned directly.
                    builder.copyOnWrite();
                    ((ClientData) builder.instance).bitField0 = ((ClientData) builder.instance).bitField0 | 1;
                    ((ClientData) builder.instance).payload = blob;
                    inputState = (ClientData) builder.build();
                } else {
                    InteractionState itemState = model.interactionState;
                }

                // A visibility event is logged only when the item yields an element.
                OptionalValue nav = resolveNavigationEndpoint(item);
                if (nav.isPresent()) {
                    LoggableElement navItem = (LoggableElement) nav.get();
                    model.logger.logVisible(navItem, new ElementData(inputState));
                }

                View root = (View) this.root;
                // A new click listener is set on every bind, replacing any earlier one.
                ItemClickListener bindingClick = new ItemClickListener(this, item, model, 14, (char[]) null);
                root.setOnClickListener(bindingClick);
                break;

            case 1:
                InlineMenuModel menu = (InlineMenuModel) data;
                ((TextPresenter) contentView).update(menu, (InteractionLogger) target);
                break;

            case 2:
                TitleModel title2 = (TitleModel) data;
                FormattedText formula = null;
                // The title is read only when bit 1 is set; otherwise formatting receives null.
                if ((title2.bitField0 & 1) != 0) {
                    formula = title2.title;
                    if (formula == null) formula = FormattedText.DEFAULT_INSTANCE;
                }
                Spanned spanned2 = TextFormatter.format(null, formula, 0, null, null);
                ((TextView) contentView).setText(spanned2);
                ((WrapperPresenter) target).present(model);
                break;

            case 3:
                MessageModel dataClass = (MessageModel) data;
                // A null message leaves the views as they were, without hiding them.
                if (dataClass != null) {
                    ViewUtils.setVisible((View) contentView, true);
                    CharSequence toast = (CharSequence) dataClass.message;
                    ViewTextUtils.setTextOrHide((TextView) target, toast, 0);

                    Button button = (Button) this.root;
                    ViewUtils.setVisible(button, true);
                    ClickHandler2 listener = new ClickHandler2(dataClass.action, 18, null);
                    button.setOnClickListener(listener);
                }
                break;

            case 4:
                ContainerModel header = (ContainerModel) data;
                Context ctx = (Context) this.root;
                // Only tablets get the minimum height; phones keep the layout's own height.
                if (DeviceUtils.isTablet(ctx)) {
                    View v = (View) contentView;
                    int dimen = ctx.getResources().getDimensionPixelSize(2131166554);
                    v.setMinimumHeight(dimen);
                }
                ((WrapperPresenter) target).present(model);
                break;

            case 5:
                LinkChipModel link = (LinkChipModel) data;
                // Each bind logs the link's tracking params once, before setting the text.
                TrackedElement linkEndpoint = new TrackedElement(link.trackingParams, null);
                ((InteractionLogger) target).logElement(linkEndpoint, null);

                FormattedText desc = link.text;
                if (desc == null) desc = FormattedText.DEFAULT_INSTANCE;
                Spanned spanned3 = TextFormatter.format(null, desc, 0, null, null);
                ((TextView) contentView).setText(spanned3);
                ((View) this.root).setContentDescription(spanned3);
                break;

            case 6:
                AdUtils adUtils = (AdUtils) data;
                ((TextView) target).setText(2132017474);
                Context context = ((View) this.root).getContext();
                Drawable drawable = context.getResources().getDrawable(2131233115, null);
                Optional colorList = CommonUtils.findColorStateListAttr(context, 2130971498);
                DispatchFunction6 transform = new DispatchFunction6(context, drawable, 10);
                // Replaces the tint colour with the tinted drawable when the attribute is set.
                if (colorList.isPresent()) {
                    ColorStateList tint = (ColorStateList) colorList.get();
                    Context ctx2 = (Context) transform.firstValue;
                    Drawable base = (Drawable) transform.secondValue;
                    AnimatorLoader loader = new AnimatorLoader(ctx2);
                    Drawable tinted = loader.tint(base, tint);
                    colorList = Optional.ofNullable(tinted);
                }
                // Without the colour attribute the Optional is empty and the untinted drawable is
                // used; if tinting returns null, the same fallback applies.
                Drawable finalDrawable = (Drawable) colorList.orElse(drawable);
                ((ImageView) contentView).setImageDrawable(finalDrawable);
                break;

            default:
                // Fixed string resources fill both YouTubeTextViews, whatever the model contains.
                EmptyStateModel emptyState = (EmptyStateModel) data;
                ((YouTubeTextView) target).setText(2132020515);
                ((YouTubeTextView) contentView).setText(2132020514);
                break;
        }
    }

    // Uses the item's tracking params if set, else an element id that is known to the registry.
    public static OptionalValue resolveNavigationEndpoint(LinkModel item) {
        ByteBlob endpoint = null;
        int flags = item.bitField0;
        // Bit 8 marks the tracking params as set; non-empty params take precedence over the
        // element spec.
        if ((flags & 8) != 0) endpoint = item.trackingParams;
        if (endpoint != null && !endpoint.isEmpty()) {
            return OptionalValue.of(new TrackedElement(endpoint, null));
        }
        if ((flags & 4) != 0) {
            ElementSpec cmd = item.elementSpec;
            if (cmd == null) cmd = ElementSpec.DEFAULT_INSTANCE;
            int id = cmd.id;
            // The id must be positive; in registry mode 1 it must also be pending or known. For
            // example, id 7 in mode 1 that is in neither map falls through to the empty result.
            if (id > 0 && (ElementRegistry.mode.get() != 1
                    || ElementRegistry.pendingElements.containsKey(Integer.valueOf(id))
                    || ElementRegistry.knownElements.containsKey(Integer.valueOf(id)))) {
                ElementSpec cmd2 = item.elementSpec;
                if (cmd2 == null) cmd2 = ElementSpec.DEFAULT_INSTANCE;
                return OptionalValue.of(new TrackedElement(ElementRegistry.createElement(cmd2.id)));
            }
        }
        // Returned when neither tracking params nor an acceptable element id is available, so bind
        // logs nothing.
        return EmptyOptional.INSTANCE;
    }
}
