/*
 * Shows a menu for a clicked item in one of three ways: it dispatches the model's command, defers
 * to the base controller's native menu, or fills the inherited popup adapter and shows a
 * ListPopupWindow anchored to the clicked view. The constructor passes null and empty optionals
 * for most base-controller collaborators. The two optionals kept here are set to empty and never
 * reassigned, so the flag reader given to MenuUtils.shouldUseNativeMenu is always null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

import app.landadex.extension.shared.patches.glassmenus.GlassMenusPatch;

import j$.util.Optional;

public final class PopupMenuController extends MenuControllerBase {
    private final Optional anchorOptional;
    private final FrameLayout container;
    private final Context context;
    private final Optional optionalHelper;
    private final ElementsListener elementsListener;

    public PopupMenuController(
            final Context context,
            final ElementsListener elementsListener,
            final MenuConfig config, final MenuHost destination,
            final MenuFactory factory, final MenuCallbacks callbacks,
            final ComponentWrapper paddingProvider, final MenuStyle popupController) {
        super(
                context, elementsListener, config, callbacks, null,
                destination, factory, null, null, null, null,
                Optional.empty(), Optional.empty(),
                Optional.empty(), Optional.empty(), Optional.empty(),
                paddingProvider, popupController
        );
        this.context = context;
        this.anchorOptional = Optional.empty();

        // A bare FrameLayout created once and reused as the parent view when handleMenuClick
        // measures item widths.
        this.container = new FrameLayout(context);
        this.elementsListener = elementsListener;
        this.optionalHelper = Optional.empty();
    }

    @Override
    public final void handleMenuClick(PreferenceSettingsModel model, View anchor, Object anchorItem, MenuAnchor anchorHost) {
        // Command path: when the model has a tertiary command and the tested bit is set, no popup
        // is built. The anchor item and host are still stored before the command goes to the
        // elements listener, with CommandMessage.DEFAULT_INSTANCE used when the command is null.
        if (model.hasTertiary && (model.bitField & 131072) != 0) {
            this.anchorItem = anchorItem;
            this.anchorHost = anchorHost;
            elementsListener.handle(model.command == null ? CommandMessage.DEFAULT_INSTANCE : model.command);
            return;
        }
        this.anchorOptional.isPresent();
        ExperimentFlagReader flags = (ExperimentFlagReader) this.anchorOptional.orElse(null);
        // The flag reader is always null here, so the native-menu decision rests on the context
        // and the mode argument alone.
        if (MenuUtils.shouldUseNativeMenu(context, flags, 2)) {
            super.handleMenuClick(model, anchor, anchorItem, anchorHost);
            return;
        }
        final PopupAdapter adapter = this.popupAdapter;
        final ListPopupWindow listPopup = this.createPopupWindow();
        // Clearing first means the popup lists only the items resolved for this model, never
        // leftovers from an earlier click.
        adapter.clear();
        this.optionalHelper.isPresent();
        adapter.addAll(UploadHelperUtils.resolveMenuItems(model, anchorItem, this.itemsSource, this.itemsScope));
        this.anchorItem = anchorItem;
        this.anchorHost = anchorHost;
        // The width comes from the widest adapter item measured against the scratch container,
        // then rounded through roundToStep using a dimension resource as the step.
        final int computedWidth = UiUtils.measureMaxItemWidth(context, this.adapter, container);
        listPopup.setWidth((int) ViewUtils.roundToStep(context, computedWidth, context.getResources().getDimension(2131167349)));
        listPopup.setDropDownGravity(8388661);
        listPopup.setAnchorView(anchor);
        listPopup.show();
        // Runs after show(), so the patch receives a popup window that is already displayed.
        GlassMenusPatch.onListPopupWindow(listPopup);
    }
}
