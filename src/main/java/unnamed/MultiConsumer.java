/*
 * Consumer with two behaviours chosen by kind. With kind 0 it receives a ViewBoundsBuilder and
 * sets its bounds to the third rect, placed relative to the second rect and converted from pixels
 * to rounded dp with the display metrics. With any other kind it receives a MenuItem and binds it
 * to a CastMenuItemBinder. It subscribes to the cast controller's state flow and records that
 * subscription. It registers either an entry point button or a media route button with the
 * controller, then updates cast availability and stores the bound menu item.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MultiConsumer implements Consumer {
    // Selects which of the merged behaviours this instance runs.
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiConsumer(DisplayMetrics first, Rect second, Rect third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fields are filled crosswise: the binder goes in third, the menu item in second and the
     * optional in first.
     */
    public MultiConsumer(CastMenuItemBinder binder, CastMenuItem menuItem, Optional optional, int kind) {
        this.kind = kind;
        this.third = binder;
        this.second = menuItem;
        this.first = optional;
    }

    @Override
    public final void accept(Object o) {
        if (kind != 0) {
            Object binder = this.third;
            Object menuItemHolder = this.second;
            MenuItem item = (MenuItem) o;
            // This consumer, built from the binder and the menu item, becomes the subscriber to
            // the controller's state flow.
            SwitchingConsumer3 consumer = new SwitchingConsumer3(binder, menuItemHolder, 19, null);
            CastMenuItemBinder binder1 = (CastMenuItemBinder) binder;
            MdxCastController controller = binder1.castButtonController;
            SubscriptionHandle subscription = controller.stateFlow.subscribe(consumer);
            // The same subscription is kept both under a fixed key in subscriptionsByKey and in
            // the disposables collection.
            binder1.subscriptionsByKey.put("mediaRouteButtonSubscription", subscription);
            binder1.disposables.add(subscription);
            // The experiment flag's value goes through the patch hook, and its answer picks the
            // button type. When the answer is true, the item is taken as an entry point button
            // with style 3; otherwise it is taken as a media route button.
            if (PlayerCastButtonPatch.getCastButtonOverride(binder1.experiments.isEnabled(171, 45690090L, false))) {
                Optional optional = CastMenuItemBinder.toMdxButton(item);
                DispatchConsumer4 dispatch = new DispatchConsumer4(binder, 10);
                // When the menu item yields no button of the expected type, nothing is registered
                // with the controller.
                if (true == optional.isPresent()) {
                    Object o2 = optional.get();
                    Object context = dispatch.context;
                    MdxEntryPointButton button = (MdxEntryPointButton) o2;
                    button.style = 3;
                    ((CastMenuItemBinder) context).castButtonController.addEntryPointButton(button);
                }
            } else {
                Optional optional = CastMenuItemBinder.toMediaRouteButton(item);
                DispatchConsumer4 dispatch = new DispatchConsumer4(controller, 11);
                if (true == optional.isPresent()) {
                    Object o2 = optional.get();
                    Object context = dispatch.context;
                    MediaRouteButton button = (MediaRouteButton) o2;
                    ((MdxCastController) context).addMediaRouteButton(button);
                }
            }
            Object optionalValue = this.first;
            // Availability is read after registration, so the answer already takes into account
            // any button added above.
            boolean castAvailable = controller.hasVisibleButtons();
            ((CastMenuItem) menuItemHolder).setCastAvailable(castAvailable);
            binder1.boundMenuItem = (Optional) optionalValue;
        } else {
            ViewBoundsBuilder builder = (ViewBoundsBuilder) o;
            // Bounds are set only when both rects are present; otherwise the builder is left
            // unchanged.
            if (second != null) {
                if (third != null) {
                    Rect rect = (Rect) third;
                    int left = rect.left;
                    Rect rect1 = (Rect) second;
                    // For example, a third rect with left 150 inside a second rect with left 50
                    // gives 100 px before conversion to dp. Width and height come from the third
                    // rect alone.
                    int relativeLeft = left - rect1.left;
                    DisplayMetrics metrics = (DisplayMetrics) first;
                    builder.setBounds(DisplayUnits.pxToDpRounded(metrics, relativeLeft),
                            DisplayUnits.pxToDpRounded(metrics, rect.top - rect1.top),
                            DisplayUnits.pxToDpRounded(metrics, rect.width()),
                            DisplayUnits.pxToDpRounded(metrics, rect.height()));
                }
            }
        }
    }

    /**
     * Both kinds compose the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return kind != 0 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
    }
}
