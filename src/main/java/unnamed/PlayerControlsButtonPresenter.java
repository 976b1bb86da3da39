/*
 * Drives one player-controls ImageView button. initialize() installs the click action and click
 * listener, sets padding and the icon from the current layout state, and registers the presenter
 * as a PlayerLayoutListener. Later expand or collapse transitions re-run the padding and icon
 * updates. The icon choice combines the action target's endpoint, two experiment flags and the
 * elevated-player flags, and the resource comes from IconLoader.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

public final class PlayerControlsButtonPresenter implements PlayerLayoutListener {
    /**
     * Replaced with a PresenterButtonAction in initialize(); until then the default action
     * applies.
     */
    public ButtonAction clickAction = new DefaultButtonAction();
    private final PlayerLayoutStateSource layoutStateSource;
    public final bvel events;
    public final ButtonLogger logger;
    private final ImageView button;
    public final ActionTarget actionTarget;
    private final IconLoader iconLoader;
    private final btxt flagsProvider;
    private final ExperimentFlagReader flags;
    private final ElevatedPlayerFlags playerFlags;

    public PlayerControlsButtonPresenter(PlayerLayoutStateSource layoutStateSource, bvel events, ButtonLogger logger, ImageView imageView,
            ActionTarget actionTarget, IconLoader iconLoader, btxt flagsProvider, ExperimentFlagReader experimentFlagReader,
            ElevatedPlayerFlags elevatedPlayerFlags) {
        this.layoutStateSource = layoutStateSource;
        this.events = events;
        this.logger = logger;
        this.button = imageView;
        this.actionTarget = actionTarget;
        this.iconLoader = iconLoader;
        this.flagsProvider = flagsProvider;
        this.flags = experimentFlagReader;
        this.playerFlags = elevatedPlayerFlags;
    }

    /**
     * Start and end padding share one dimension; only top and bottom switch between the expanded
     * and collapsed resources.
     */
    private final void updatePadding(boolean expanded) {
        ImageView imageView = this.button;
        Resources resources = imageView.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(2131166203);
        int dimensionPixelSize2 = expanded ? resources.getDimensionPixelSize(2131166205) : resources.getDimensionPixelSize(2131166204);
        int dimensionPixelSize3 = expanded ? resources.getDimensionPixelSize(2131166202) : resources.getDimensionPixelSize(2131166201);
        imageView.setPaddingRelative(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize3);
    }

    public final void initialize() {
        this.clickAction = new PresenterButtonAction(this, 2);
        // Padding is applied from the current state before registering, because
        // onLayoutStateChanged only reacts to later transitions.
        updatePadding(layoutStateSource.getState().isExpanded());
        layoutStateSource.addListener(this);
        PresenterClickListener clickListener = new PresenterClickListener(this, 13);
        ImageView imageView = this.button;
        imageView.setOnClickListener(clickListener);
        updateIcon();
        // The attach-state listener is added only when the same flag that enables the alternate
        // icon is on.
        if (((ExperimentFlagReader) this.flagsProvider.oY()).isEnabled(228, 45798912L, false)) {
            imageView.addOnAttachStateChangeListener(new PresenterAttachListener(this, 8));
        }
    }

    public final void updateIcon() {
        // The alternate icon needs both a non-null endpoint and the flag. Otherwise the expanded
        // icon needs the elevated player enabled, its chevron asset change not disabled and an
        // expanded layout. Every other case falls back to the default icon.
        boolean useAlternateIcon = this.actionTarget.endpoint != null && ((ExperimentFlagReader) this.flagsProvider.oY()).isEnabled(228, 45798912L, false);
        boolean usePlayerBottomControlsExploderLayout = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(this.flags.isEnabled(202,
                45709810L, false));
        IconType iconType;
        if (useAlternateIcon) {
            iconType = IconType.ALTERNATE_ICON;
        } else {
            ElevatedPlayerFlags elevatedPlayerFlags = this.playerFlags;
            if (elevatedPlayerFlags.isEnabled() && !elevatedPlayerFlags.isElevatedPlayerChevronAssetChangeDisabled() && this.layoutStateSource.getState().isExpanded()) {
                iconType = IconType.EXPANDED_ICON;
            } else {
                iconType = IconType.DEFAULT_ICON;
            }
        }
        // The chosen IconType is resolved through the exploder icon set when PlayerControlsPatch
        // selects the exploder layout for the flag value, and through the regular set otherwise.
        int resId = usePlayerBottomControlsExploderLayout ? iconLoader.getExploderIcon(iconType) : iconLoader.getIcon(iconType);
        ImageView imageView = this.button;
        imageView.setImageResource(resId);
        imageView.setColorFilter(-1);
    }

    @Override
    public final void onLayoutStateChanged(PlayerLayoutState oldState, PlayerLayoutState newState) {
        boolean wasExpanded = oldState.isExpanded();
        boolean expanded = newState.isExpanded();
        // Transitions that keep the expanded flag unchanged skip the work, so padding and icon are
        // recomputed only when expansion actually flips.
        if (wasExpanded != expanded) {
            updatePadding(expanded);
            updateIcon();
        }
    }

    @Override
    public final void onLayoutStateAvailable(PlayerLayoutState state) {
    }
}
