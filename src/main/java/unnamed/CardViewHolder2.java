/*
 * Shows one of three item kinds, fixed by the kind value given to the constructor: a text line
 * with a toggle view (kind 0), a card split into two CardSection halves (kind 1), or a single
 * image button (any other kind). The three view fields hold different types per kind and bind and
 * unbind cast them by kind, so each constructor must be paired with its kind. lastItem records
 * what the latest bind chose, for the click listeners attached to the views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardViewHolder2
        implements ItemPresenter {

    /**
     * Must match the constructor: 0 for the (Context, int) one, 1 for the CardSection one, any
     * other value for the Activity one.
     */
    private final int kind;
    public final View rootView;
    public final Object primaryView;
    public final Object secondaryView;
    /**
     * Kind 0 stores the watcher, kind 1 the card's command (or its default), other kinds the image
     * button's command or null.
     */
    public Object lastItem;

    public CardViewHolder2(Context context, ImageLoader imageLoader, CommandRouter handler, cacheHolderType cacheVm, CardConfig cardConfig, ViewGroup parent, int kind) {
        this.kind = kind;
        rootView = LayoutInflater.from(context).inflate(2131624281, parent, false);
        // The two sections share the same root view and differ only in the child id they use.
        secondaryView = new CardSection(context, imageLoader, cacheVm, cardConfig, rootView, 2131428245);
        primaryView = new CardSection(context, imageLoader, cacheVm, cardConfig, rootView, 2131430050);
        rootView.setOnClickListener(new CommandClickListener(this, handler, 11));
        rootView.setTag(2131430886, new ViewTagHandler(this, 2));
    }

    public CardViewHolder2(Context context, int kind) {
        this.kind = kind;
        rootView = View.inflate(context, 2131624544, null);
        primaryView = (TextView) rootView.findViewById(2131430484);
        secondaryView = rootView.findViewById(2131430609);
        // Only the secondary view becomes clickable; the text view gets no listener.
        TextClickListener toggleListener = new TextClickListener(this, 2, null);
        ((View) secondaryView).setOnClickListener(toggleListener);
    }

    public CardViewHolder2(Activity activity, ImageLoader imageLoader, CommandRouter handler, ViewGroup parent, int kind) {
        this.kind = kind;
        primaryView = imageLoader;
        parent.getClass();
        rootView = (ImageView) LayoutInflater.from(activity).inflate(2131625370, parent, false);
        ImageClickListener imageClickListener = new ImageClickListener(this, handler, 11);
        ((ImageView) rootView).setOnClickListener(imageClickListener);
        ImageRequestBuilder builder = ImageOptions.builder();
        builder.setPlaceholder(2131232727);
        secondaryView = builder.build();
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
        // Kind 0 holds nothing to release; kind 1 recycles both sections; other kinds stop the
        // image load on the image view.
        switch (kind) {
            case 0:
                break;
            case 1:
                ((CardSection) secondaryView).recycle();
                ((CardSection) primaryView).recycle();
                break;
            default:
                ImageLoader imageLoader = (ImageLoader) primaryView;
                ImageView imageView = (ImageView) rootView;
                imageLoader.clear(imageView);
                break;
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(BindContext bindContext, Object obj) {
        switch (kind) {
            case 0:
                AccountWatcher watcher = (AccountWatcher) obj;
                lastItem = watcher;
                ((View) secondaryView).setVisibility(watcher.hasPermission ? View.GONE : View.VISIBLE);
                Object account = watcher.hasPermission ? watcher.accountManager : watcher.listener;
                TextUtil.setTextOrHide((TextView) primaryView, (CharSequence) account, 0);
                break;
            case 1:
                CardRenderer card = (CardRenderer) obj;
                CardStyle cardStyle = card.style;
                Command cardCommand = card.command;
                lastItem = cardCommand == null ? Command.DEFAULT_INSTANCE : cardCommand;
                // A missing style falls back to the default instance's layout code.
                int code = (cardStyle == null ? CardStyle.DEFAULT_INSTANCE : cardStyle).layout;
                int bf = CoreUtils.mapCodeBF(code);
                // The first test is implied by the second, so only a mapped code of 4 binds the
                // primary section; every other code binds the secondary one. The unused section is
                // hidden so only one shows.
                if ((bf != 0) && (bf == 4)) {
                    ((CardSection) primaryView).bind(card, bindContext);
                    ((CardSection) secondaryView).hide();
                } else {
                    ((CardSection) secondaryView).bind(card, bindContext);
                    ((CardSection) primaryView).hide();
                }
                break;
            default:
                ImageButtonRenderer imageButton = (ImageButtonRenderer) obj;
                // The image is read only when bit 2 is set, using the default instance for a null
                // field; otherwise null is passed to the loader.
                BadgeTextRun image = (imageButton.bitField & 2) != 0
                        ? (imageButton.image != null ? imageButton.image : BadgeTextRun.DEFAULT_INSTANCE)
                        : null;
                ImageLoader imageLoader = (ImageLoader) primaryView;
                ImageView imageView = (ImageView) rootView;
                imageLoader.load(imageView, image, (ImageOptions) secondaryView);
                // Bit 8 decides whether there is a command at all; a set bit with a null field
                // yields the default command.
                lastItem = (imageButton.bitField & 8) != 0
                        ? (imageButton.command != null ? imageButton.command : Command.DEFAULT_INSTANCE)
                        : null;
                break;
        }
    }

}
