/*
 * Presents a menu action button described by a ButtonRenderer message. bindMenuItem inflates and
 * reuses one action view, shows a default bitmap, then bindIcon swaps in either a remotely loaded
 * image (content case 2) or a themed icon resource mapped from an icon type (content case 1). A
 * tap opens a sheet fragment that carries the serialized renderer, a long press shows a dialog
 * with the tracking params, and both log an interaction when the renderer has tracking params set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

public final class MenuButtonPresenter implements View.OnClickListener, View.OnLongClickListener, ActionPresenter {

    private final SheetController sheetController;

    private final DialogShower dialogShower;

    public final ButtonRenderer buttonRenderer;

    /**
     * Taken once per presenter from loggingMap.nextItemId; getItemId and getOrder both read it.
     */
    private final ProcessState2 itemIdProvider;

    private final ImageCallback imageCallback;

    private final HostActivity activity;
    
    private final Provider2 viewModelProvider;
    
    private final IconMapper iconMapper;
    
    private final ComponentProvider2 loggingSource;
    
    private final ImageLoader imageLoader;
    
    private final LoggingHelper loggingHelper;

    private final Resources resources;

    private final LayoutInflater inflater;
    
    /**
     * Inflated lazily by the first bindMenuItem and reused for later menu items.
     */
    protected View actionView;
    
    private MenuItem menuItem;
    
    public ImageView iconView;

    /**
     * Starts as a bundled vector drawable decoded at construction; the remote image callback can
     * replace it, and showBitmapIcon draws it.
     */
    public Bitmap icon;

    public MenuButtonPresenter(HostActivity activity, ImageLoader imageLoader, SheetController sheetController, DialogShower dialogShower, Provider2 viewModelProvider, IconMapper iconMapper, ComponentProvider2 loggingSource, ByteArrayPool loggingMap, ExperimentFlagReader experimentFlagReader, LayoutInflater inflater, Resources resources, LoggingHelper loggingHelper, ButtonRenderer buttonRenderer) {
        this.activity = activity;
        this.resources = resources;
        this.inflater = inflater;
        this.imageLoader = imageLoader;
        this.loggingSource = loggingSource;
        this.sheetController = sheetController;
        this.dialogShower = dialogShower;
        this.viewModelProvider = viewModelProvider;
        this.iconMapper = iconMapper;
        this.loggingHelper = loggingHelper;
        this.buttonRenderer = buttonRenderer;
        itemIdProvider = loggingMap.nextItemId();
        ImageResultHandler imageResultHandler = new ImageResultHandler(this, 7);
        imageCallback = new ImageCallback(activity, imageResultHandler);
        icon = BitmapFactory.decodeResource(resources, R.drawable.vanilla_voice_vd_drawable);

        // Calling bindIcon here can only start the remote image load, because no menu item or
        // action view is bound yet; the icon part runs again from bindMenuItem.
        if (!experimentFlagReader.getBooleanAtOffset(73, 45414062L, false)) {
            bindIcon();
        }
    }

    /**
     * Does nothing visible until bindMenuItem has set menuItem and actionView. The remote request
     * uses the first image's URL only, and an empty image list skips loading.
     */
    private void bindIcon() {
        if ((buttonRenderer.contentCase == 2 ? (BadgeTextRun) buttonRenderer.content : BadgeTextRun.defaultInstance).images.size() != 0) {
            String url = ((TrackPointProto)(buttonRenderer.contentCase == 2 ? (BadgeTextRun) buttonRenderer.content : BadgeTextRun.defaultInstance).images.get(0)).url;
            Uri uri = Uri.parse(url);
            ImageCallback imageResultHandler = this.imageCallback;
            ImageRequestBuilder imageRequestBuilder = ImageRequests.builder();
            imageRequestBuilder.setFlag(true);
            imageLoader.load(uri, imageResultHandler, imageRequestBuilder.build());
        }
        int iconResId;
        ButtonRenderer buttonRenderer2;
        // An icon type number unknown to the enum falls back to UNKNOWN, and that type is still
        // passed to iconMapper.
        if ((buttonRenderer2 = this.buttonRenderer).contentCase == 1) {
            IconType iconType = IconType.forNumber((buttonRenderer2.contentCase == 1 ? (IconSpec) buttonRenderer2.content : IconSpec.defaultInstance).iconTypeValue);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            iconResId = iconMapper.resolveIcon(iconType);
        } else {
            iconResId = 0;
        }

        // A resolved id of 0 means no mapped icon, so the current image, such as the bitmap,
        // stays.
        if (this.menuItem != null && this.actionView != null && iconResId != 0) {
            this.iconView.setImageResource(iconResId);
            // The tint comes from the theme attribute colorOnSurfaceVariant, or 0 if it can't be
            // resolved.
            this.iconView.setColorFilter(AttrUtils.resolveColor(this.activity, R.attr.colorOnSurfaceVariant).orElse(0));
            this.menuItem.setActionView(this.actionView);
        }
    }


    /**
     * The tint is cleared so the bitmap keeps its own colors, and the action view is set again so
     * the menu item shows the changed image.
     */
    public final void showBitmapIcon() {
        if (this.menuItem != null) {
            if (this.actionView != null) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(this.resources, this.icon);
                this.iconView.setImageDrawable(bitmapDrawable);
                this.iconView.clearColorFilter();
                this.menuItem.setActionView(this.actionView);
            }
        }
    }

    @Override
    public final int getItemId() {
        return this.itemIdProvider.getValue();
    }

    @Override
    public final int getIconResId() {
        return 0;
    }

    @Override
    public final MenuItemListener getMenuItemListener() {
        return null;
    }

    @Override
    public final void bindMenuItem(MenuItem menuItem, Context context) {
        View actionView = this.actionView;
        if (actionView == null) {
            actionView = this.inflater.inflate(R.layout.menu_button, null, false);
            this.actionView = actionView;
        }
        this.iconView = (ImageView) actionView.findViewById(R.id.iconView);

        // Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the button stays in the bar and never
        // moves into the overflow menu.
        menuItem.setShowAsAction(2);

        this.iconView.setContentDescription(this.getContentDescription());
        this.actionView.setOnClickListener(this);
        this.actionView.setOnLongClickListener(this);
        this.menuItem = menuItem;
        showBitmapIcon();
        MenuViewModel menuViewModel = (MenuViewModel) this.viewModelProvider.get();
        final DispatchingCallback4 fetchExperiments = new DispatchingCallback4(this, menuViewModel, 16);
        // Starts an experiments fetch on each bind; its callbacks are registered under the view
        // model's callbackOwner, with an IgnoreFailure handler for the failure path.
        final ListenableFuture future = ((ExperimentsProvider) menuViewModel.experimentsProvider.get()).fetch();
        IgnoreFailure ignoreFailure = new IgnoreFailure(6);
        MultiCaseCallbackCap2 callback = new MultiCaseCallbackCap2(menuViewModel, fetchExperiments, 3);
        FutureCallbacks.addCallback(menuViewModel.callbackOwner, future, ignoreFailure, callback);
        bindIcon();
        // Bit 0x100 marks viewLoggingData as present; only then is it bound to the action view.
        if ((buttonRenderer.bitField0 & 0x100) != 0) {
            ((ViewBinder) this.loggingSource.get()).bindViewTag(buttonRenderer.viewLoggingData, this.actionView);
        }
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final boolean isHighlighted() {
        return false;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return false;
    }

    @Override
    public final int getOrder() {
        // Items are ordered by their id index (buffered_ms) offset by 1000.
        return this.itemIdProvider.buffered_ms + 1000;
    }

    @Override
    public final CharSequence getContentDescription() {
        return this.resources.getString(R.string.microphone_button_accessibility_desc);
    }

    @Override
    public final void onClick(View view) {
        // A new sheet is built only if none is showing, so repeated taps can't stack sheets.
        sheetController.prepare();
        if (sheetController.getCurrentSheet() == null) {
            FragmentScope scope = sheetController.scopeFactory.create(sheetController.identitySource.currentIdentity());
            SheetFragment sheetFragment = new SheetFragment();
            FragmentSetup.prepare(sheetFragment);
            ContextFactory.attach(sheetFragment, scope);
            Bundle arguments = new Bundle();
            // The sheet receives the whole renderer as protobuf bytes under this key.
            arguments.putByteArray("MenuButtonRendererKey", buttonRenderer.toByteArray());
            sheetFragment.kN(arguments);
            sheetController.show(sheetFragment);
        }
        // Bit 0x2 marks trackingParams as present; without it no interaction is logged.
        if ((buttonRenderer.bitField0 & 0x2) != 0) {
            LoggingMessage loggingMessage = new LoggingMessage(buttonRenderer.trackingParams.toByteArray());
            loggingHelper.logInteraction(3, loggingMessage, null);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        byte[] buf = buttonRenderer.trackingParams.toByteArray();
        dialogShower.show(this.activity, buf, null);
        if ((buttonRenderer.bitField0 & 0x2) != 0) {
            LoggingMessage message = new LoggingMessage(buttonRenderer.trackingParams.toByteArray());
            loggingHelper.logInteraction(1025, message, null);
        }
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
