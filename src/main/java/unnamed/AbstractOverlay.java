/*
 * Manages an overlay layer that puts a title text view over a recycler view. showText calls the
 * subclass's updateContent first and then sets the title. It attaches the overlay to the host
 * FrameLayout, raises it to the front and starts the show animation. setVisible shares the visible
 * flag, overlayContainer and currentState with showText: it shows and attaches the overlay, or
 * hides and detaches it, and reports currentState to the logger when a state is present.
 * setContainers must run first, because attaching, detaching and addItemDecoration all return
 * early while the host container or recycler is null.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class AbstractOverlay
        extends RecyclerDecorationBase {
    
    protected boolean attached;
    
    public final Context context;
    
    protected OptionalValue emptyState;
    
    protected FrameLayout containerView;
    
    /**
     * Holds the last requested visibility. setVisible stores it before checking for an overlay
     * container, so a call made before the container exists records the flag, and a later call
     * with the same value then does nothing.
     */
    protected boolean visible;
    
    protected Animation hideAnimation;
    
    /**
     * Makes sure addItemDecoration registers this object with the recycler only once.
     */
    protected boolean decorationAdded;
    
    protected RecyclerView recyclerView;
    
    public TextView titleView;
    
    protected FrameLayout overlayContainer;
    
    /**
     * applyMargins passes this value into the layout params update of the overlay container.
     */
    public int topMargin;
    
    public boolean hasContent;
    
    public final InteractionLogger logger;
    
    public Animation showAnimation;
    
    public OptionalValue currentState;

    /**
     * Passes null to the decoration base and starts emptyState and currentState at the same
     * EmptyOptional instance.
     */
    public AbstractOverlay(Context context, InteractionLogger logger) {
        super(null);
        this.context = context;
        this.logger = logger;
        EmptyOptional optional = EmptyOptional.INSTANCE;
        this.emptyState = optional;
        this.currentState = optional;
    }

    public void setContainers(FrameLayout container, RecyclerView recyclerView) {
        this.containerView     = container;
        this.recyclerView = recyclerView;
    }

    protected abstract void updateContent();

    public final void setVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        FrameLayout frameLayout = this.overlayContainer;
        if (frameLayout == null) {
            return;
        }
        frameLayout.setVisibility(true != visible ? View.GONE : View.VISIBLE);
        if (visible) {
            // The overlay is added only when it has no parent, because addView throws
            // IllegalStateException for a view that still has one.
            if (this.overlayContainer.getParent() == null) {
                FrameLayout container = this.containerView;
                if (container != null) {
                    container.addView(this.overlayContainer);
                }
            }
            if (!this.currentState.isPresent()) return;
            this.logger.logVisible((VisualElement)this.currentState.get(), null);
            return;
        }
        // Hiding marks the overlay GONE and then detaches it from the host; the next show adds it
        // back through the parent check above.
        FrameLayout container = this.containerView;
        if (container == null) return;
        container.removeView(this.overlayContainer);
        if (!this.currentState.isPresent()) return;
        this.logger.logHidden((VisualElement)this.currentState.get(), null);
    }

    public final void showText(String text) {
        TextView textView = this.titleView;
        // Skips all work when the title already shows this exact text and the overlay is visible.
        // TextUtils.equals treats two nulls as equal.
        if (textView != null && TextUtils.equals(textView.getText(), text) && this.visible) {
            return;
        }
        this.updateContent();
        // Both animations are loaded on the first call only; hideAnimation serves as the loaded
        // flag, so the two are always created together.
        if (this.hideAnimation == null) {
            this.hideAnimation = AnimationUtils.loadAnimation(context, 2130772079);
            this.showAnimation = AnimationUtils.loadAnimation(context, 2130772080);
            this.showAnimation.setAnimationListener(new FlowAnimationListener(this, 12));
        }
        TextView title = this.titleView;
        if (title != null) {
            title.setText((CharSequence)this.emptyState.or(text));
        }
        // setVisible(true) attaches the container when needed, and bringToFront then raises it
        // above the host's other children.
        this.setVisible(true);
        FrameLayout container = this.overlayContainer;
        if (container != null) {
            container.bringToFront();
        }
        // Both animations are cancelled before the show animation starts again, so repeated calls
        // restart it from the beginning.
        Animation show = this.showAnimation;
        if (show != null) {
            show.cancel();
        }
        Animation hide = this.hideAnimation;
        if (hide == null) return;
        hide.cancel();
        TextView animatedTitle = this.titleView;
        if (animatedTitle == null) return;
        animatedTitle.startAnimation(this.showAnimation);
    }

    public final void addItemDecoration() {
        if (this.decorationAdded) {
            return;
        }
        RecyclerView recycler = this.recyclerView;
        if (recycler == null) {
            return;
        }
        // The flag is set only once a recycler exists, so a call made before setContainers can be
        // retried later.
        this.decorationAdded = true;
        recycler.aH(this);
    }

    /**
     * Does nothing until the overlay container exists; otherwise it rewrites the container's
     * MarginLayoutParams from topMargin through LayoutParamsUtils.
     */
    protected final void applyMargins() {
        FrameLayout frameLayout = this.overlayContainer;
        if (frameLayout == null) return;
        int n = this.topMargin;
        LayoutParamsUtils.updateLayoutParams(frameLayout, new LayoutParamsInfo(n, 1, null), ViewGroup.MarginLayoutParams.class);
    }

}
