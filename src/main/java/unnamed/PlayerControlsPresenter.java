/*
 * Places icons on a primary and a secondary control button. It hides both on every overlay event
 * and, in layout mode 2, on layout changes. bindButton records which view is primary or secondary
 * and resolves its icon resource through the layout resolver, using a flag value filtered by
 * PlayerControlsPatch. It then attaches a ControlsClickHandler that knows which of the two buttons
 * was tapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

public final class PlayerControlsPresenter implements OverlayListener, PlaybackListener {
    public final ValueHolder4 fragment;
    public final PlayerController player;
    public final ToastController presenter;
    public final ControlsLayoutResolver layoutResolver;
    public final Timeline2 resources;
    /**
     * Its mode is read on each layout change; mode 2 hides both buttons.
     */
    private final LayoutStateHolder state;
    public InteractionLogger primaryLogger;
    public InteractionLogger secondaryLogger;
    public ImageView primaryView;
    public ImageView secondaryView;
    public MiniControls miniControls;
    private final ExperimentFlagReader flags;
    private final IconLoader drawableResolver;

    public PlayerControlsPresenter(Context context, ValueHolder4 fragment, ToastController presenter, PlayerProvider playerProxy, ControlsLayoutResolver layoutResolver, Timeline2 resources, LayoutStateHolder state, ExperimentFlagReader flags, IconLoader drawableResolver) {
        this.fragment = fragment;
        this.player = playerProxy.getPlayer();
        this.presenter = presenter;
        this.layoutResolver = layoutResolver;
        this.resources = resources;
        context.getResources().getDimensionPixelSize(2131168895);
        this.state = state;
        this.flags = flags;
        this.drawableResolver = drawableResolver;
    }

    @Override
    public final void onLayoutChanged(PlayerLayout videoData) {
        if (this.state.mode == 2) {
            videoData.getBounds().width();
            videoData.getBounds().width();
            hideViews();
        }
    }

    /**
     * Acts on the stored views, which are null until bindButton has bound them.
     */
    private final void hideViews() {
        ViewUtils.setVisible(this.secondaryView, false);
        ViewUtils.setVisible(this.primaryView, false);
    }

    @Override
    public final void onOverlayEvent(OverlayEvent oldOverlayTime) {
        hideViews();
    }

    @Override
    public final void onLoaderReady(OverlayLoader loader) {
    }

    public final void bindButton(ImageView button, boolean isPrimary) {
        // A null button is ignored, and the stored view keeps its earlier value.
        if (button != null) {
            Context context;
            if (isPrimary) {
                this.primaryView = button;
                button.getClass();
                context = button.getContext();
            } else {
                this.secondaryView = button;
                button.getClass();
                context = button.getContext();
            }
            // The flag value passes through PlayerControlsPatch, which decides whether the
            // exploder layout is used; the resolver then returns the drawable resource id for this
            // button.
            Drawable drawable = context.getDrawable(this.layoutResolver.getIconResource(isPrimary, PlayerControlsPatch.usePlayerBottomControlsExploderLayout(this.flags.getBoolean(202, 45709810L, false)), this.drawableResolver));
            if (isPrimary) {
                ImageView imageView = this.primaryView;
                imageView.getClass();
                imageView.setImageDrawable(drawable);
            } else {
                ImageView imageView2 = this.secondaryView;
                imageView2.getClass();
                imageView2.setImageDrawable(drawable);
            }
            // Mode 2 plus isPrimary lets the shared handler tell the two buttons apart.
            button.setOnClickListener(new ControlsClickHandler(this, isPrimary, 2));
        }
    }
}
