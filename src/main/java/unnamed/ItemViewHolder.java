/*
 * Presents either a menu item row or a toggle icon, chosen by caseId. With caseId 0 it inflates a
 * menu row that binds a MenuItemRenderer's title and icon; on click it dismisses the menu and
 * dispatches the item's command. Any other caseId inflates a toggle view that subscribes to a
 * settings stream on bind, flips a ToggleState on icon clicks and disposes the subscription on
 * unbind. The subscription field holds the bound renderer in the first mode and the settings
 * subscription in the other, so bind must run before click or unbind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

public final class ItemViewHolder implements View.OnClickListener, Presenter {
    private final int caseId;
    public final Object host;
    public final ImageView icon;
    private final View rootView;
    /**
     * Holds the CommandRouter in mode 0 and the LoggingHelper otherwise.
     */
    public final Object router;
    /**
     * Holds the title TextView in mode 0 and the ToggleState otherwise.
     */
    public final Object label;
    /**
     * Holds an IconResolver in mode 0 and a SettingsStore otherwise.
     */
    private final Object iconProvider;
    /**
     * Holds the menu handle in mode 0, which may be null, and the TaskScheduler used for observeOn
     * otherwise.
     */
    private final Object disposable;
    /**
     * Set only by bind: the MenuItemRenderer in mode 0 and the settings subscription otherwise; it
     * is null until then.
     */
    private Object subscription;

    public ItemViewHolder(Context context, CommandRouter commandRouter, IconResolver iconResolver, ClickContext clickContext, MenuHandle menuHandle, int caseId) {
        this.caseId = caseId;
        this.router = commandRouter;
        // getClass() rejects a null ClickContext with NullPointerException before it is stored.
        clickContext.getClass();
        this.host = clickContext;
        this.iconProvider = iconResolver;
        this.disposable = menuHandle;
        View inflate = View.inflate(context, 2131624815, null);
        this.rootView = inflate;
        ViewStyling.applyBackground(inflate, inflate.getBackground(), 0);
        this.label = (TextView) inflate.findViewById(2131433248);
        this.icon = (ImageView) inflate.findViewById(2131429737);
        // In this mode the whole row is the click target, while the other constructor listens only
        // on the icon.
        inflate.setOnClickListener(this);
    }

    public ItemViewHolder(SessionState sessionState, ToggleState toggleState, SettingsStore settingsStore, TaskScheduler taskScheduler, LoggingHelper loggingHelper, ViewGroup viewGroup, int caseId) {
        this.caseId = caseId;
        this.host = sessionState;
        this.label = toggleState;
        this.iconProvider = settingsStore;
        this.disposable = taskScheduler;
        this.router = loggingHelper;
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131624020, viewGroup, false);
        this.rootView = inflate;
        this.icon = (ImageView) inflate.findViewById(2131427601);
        this.icon.setOnClickListener(this);
    }

    @Override // unnamed.Presenter
    public final void unbind(UnbindContext unbindContext) {
        // Only the toggle mode owns a disposable subscription; in mode 0 the field holds a
        // renderer, so nothing is released.
        if (this.caseId != 0) {
            DisposeHelper.dispose((AtomicReference) this.subscription);
        }
    }

    @Override // unnamed.Presenter
    public final View getView() {
        return this.rootView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.caseId != 0) {
            if (view == this.icon) {
                FlagPredicate flagPredicate = new FlagPredicate(10);
                ToggleState toggleState = (ToggleState) label;
                // The toggle-state listener is subscribed before toggle() is called. take(1) keeps
                // only the first update that passes the predicate, and defaultIfEmpty(false) still
                // lets the consumer run, with false, when no update arrives.
                EventStream eventStream = toggleState.updates.filter(flagPredicate).take(1L);
                Boolean fallback = Boolean.FALSE;
                eventStream.defaultIfEmpty(fallback).then(new ClickConsumer(this, 16)).subscribe();
                // After the toggle, the session changes are watched the same way, with their own
                // predicate and consumer.
                toggleState.toggle();
                ((SessionState) this.host).changes().filter(new FlagPredicate(11)).take(1L).defaultIfEmpty(fallback).then(new ClickConsumer(this, 17)).subscribe();
                return;
            }
            return;
        }
        // When a menu handle was given, the popup is dismissed before any command is dispatched.
        if (disposable != null) {
            ((MenuController) disposable).popup.dismiss();
        }
        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) this.subscription;
        NavigationCommand primaryCommand = MenuItems.getPrimaryCommand(menuItemRenderer);
        // The primary command wins; the secondary one is dispatched only when there is no primary,
        // and with neither the click only closes the menu.
        if (primaryCommand != null) {
            ((CommandRouter) this.router).dispatch(primaryCommand, ((ClickContext) this.host).getExtras());
            return;
        }
        NavigationCommand secondaryCommand = MenuItems.getSecondaryCommand(menuItemRenderer);
        if (secondaryCommand != null) {
            ((CommandRouter) this.router).dispatch(secondaryCommand, ((ClickContext) this.host).getExtras());
        }
    }

    @Override // unnamed.Presenter
    public final void bind(BindContext bindContext, Object obj) {
        int iconRes;
        if (this.caseId != 0) {
            ToggleModel toggleModel = (ToggleModel) obj;
            // The toggle model is not read; the settings stream is observed on the scheduler, and
            // the resulting subscription is kept for unbind.
            this.subscription = ((SettingsStore) this.iconProvider).observe().observeOn((TaskScheduler) this.disposable).subscribeWith(new ClickConsumer(this, 18));
            return;
        }
        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) obj;
        CharSequence title = MenuItems.getTitle(menuItemRenderer);
        ((TextView) this.label).setText(title);
        IconRef iconRef = MenuItems.getIcon(menuItemRenderer);
        if (iconRef != null) {
            // An unknown icon type number maps to UNKNOWN rather than null before it is resolved.
            IconType iconType = IconType.forNumber(iconRef.iconType);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            iconRes = ((IconResolver) iconProvider).resolve(iconType);
        } else {
            iconRes = 0;
        }
        ImageView imageView = this.icon;
        // A resolved id of 0 means no icon: the image is cleared to transparent and the view is
        // removed from layout, so an icon from an earlier bind does not remain.
        if (iconRes != 0) {
            imageView.setImageResource(iconRes);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setImageResource(android.R.color.transparent);
            imageView.setVisibility(View.GONE);
        }
        // Kept so that onClick can read the item's commands.
        this.subscription = menuItemRenderer;
    }
}
