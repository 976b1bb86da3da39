/*
 * Presents a load result as a title and subtitle beneath a tinted error icon, all in one inflated
 * view. The constructor inflates the layout, applies themed text colors and an icon tint, and
 * attaches a click action built with the listener. present then keeps the latest LoadState in a
 * public field and picks one of two text pairs depending on whether it succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

public final class ErrorViewHolder implements Presenter {
    /**
     * Latest state passed to present; null until the first call.
     */
    public LoadState state;
    private final ErrorMessageMapper mapper;
    private final View view;
    private final Resources resources;
    private final TextView titleView;
    private final TextView subtitleView;

    public ErrorViewHolder(Context context, final ErrorMessageMapper mapper, ErrorClickListener listener) {
        this.mapper = mapper;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.view = inflater.inflate(2131623967, null);
        this.resources = inflater.getContext().getResources();
        this.titleView = (TextView) this.view.findViewById(2131430742);
        this.subtitleView = (TextView) this.view.findViewById(2131428112);
        Drawable drawable = context.getDrawable(2131231109);
        // getClass() throws if the drawable lookup returned null, which stops construction early.
        drawable.getClass();
        // The drawable is mutated before tinting so the tint applies to this copy rather than to
        // other users of the same resource.
        Drawable wrap = drawable.mutate();
        // Themed colors fall back to the views' current text colors.
        Optional<ColorStateList> titleColor = ThemeAttrs.findColorStateList(context, 2130971496);
        this.titleView.setTextColor(titleColor.isPresent() ? titleColor.get() : this.titleView.getTextColors());
        Optional<ColorStateList> subtitleColor = ThemeAttrs.findColorStateList(context, 2130971498);
        this.subtitleView.setTextColor(subtitleColor.isPresent() ? subtitleColor.get() : this.subtitleView.getTextColors());
        // A missing theme color falls back to a fixed color, and SRC_IN keeps the tint only where
        // the icon itself is drawn.
        wrap.setTint(ThemeAttrs.findColor(context, 2130971435).orElse(-7829368));
        wrap.setTintMode(PorterDuff.Mode.SRC_IN);
        ImageView errorIconView = (ImageView) this.view.findViewById(2131433130);
        errorIconView.setImageDrawable(wrap);
        this.view.setOnClickListener(new ClickAction((Object) this, (Object) listener, 11, (char[]) null));
    }

    @Override
    public final void onRecycle(RecycleContext recycleContext) {
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void present(PresentContext presentContext, Object state) {
        LoadState loadState = (LoadState) state;
        this.state = loadState;
        if (!loadState.succeeded()) {
            String errorMessage = this.resources.getString(2132017483);
            Throwable th = loadState.error;
            // Without a throwable the generic error string stays as the title; with one, the
            // mapper supplies the title.
            if (th != null) {
                errorMessage = this.mapper.getMessage(th);
            }
            this.titleView.setText(errorMessage);
            this.subtitleView.setText(this.resources.getString(2132017482));
            return;
        }
        TextView textView = this.titleView;
        textView.setText(resources.getString(2132017481));
        this.subtitleView.setText(resources.getString(2132017480));
    }
}
