/*
 * Looks up the overlay's child views by resource id in an inflated view and wraps each one in an
 * OverlayHolder built with the same flags and 8. The secondary frame may not be inflated yet, so
 * its holder starts as an empty Optional and a StubInflateListener is registered on the ViewStub.
 * useFullscreenLayout picks between a ConstraintLayout captions container, inflated from its stub
 * when absent, and the default captions view. The collapse image and the title anchor each go
 * through a PlayerPatch call before being wrapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout;
import com.google.android.apps.youtube.app.player.overlay.InterceptingLinearLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;

public final class OverlayViewHolder2 {
    final OverlayHolder thumbnailView;
    final OverlayHolder tooltipStub;
    final OverlayHolder titleAnchor;
    final OverlayHolder playerView;
    /**
     * Kept so the inflate listener can be attached to it.
     */
    public ViewStub stubView;
    /**
     * ControlsOverlayPresenter.getPlayerView returns this holder's view.
     */
    final OverlayHolder captionsContainer;
    final OverlayHolder bottomBar;
    final OverlayHolder actionsView;
    public Runnable hideRunnable;
    final OverlayHolder overlayFrame;
    final OverlayHolder titleView;
    /**
     * Not final, and empty while the secondary frame has not been found.
     */
    Optional secondaryLayoutOptional;
    /**
     * ControlsOverlayPresenter casts this holder's view back to InterceptingLinearLayout when it
     * appends views.
     */
    final OverlayHolder chromeLayout;
    final Optional layoutOptional;
    final OverlayHolder infoStub;

    public OverlayViewHolder2(View view, int flags, boolean useFullscreenLayout) {
        InterceptingFrameLayout frame1 = (InterceptingFrameLayout) view.findViewById(2131431300);
        this.layoutOptional = Optional.of(new OverlayHolder(frame1, flags, 8));

        this.stubView = (ViewStub) view.findViewById(2131431246);
        FrameLayout frame2 = (FrameLayout) view.findViewById(2131431245);
        
        if (frame2 != null) {
            this.secondaryLayoutOptional = Optional.of(new OverlayHolder(frame2, flags, 8));
        } else {
            // Not inflated yet: wait for the stub to inflate
            this.secondaryLayoutOptional = Optional.empty();
            ViewStub stub = this.stubView;
            // With no stub, no listener is registered and the Optional stays empty.
            if (stub != null) {
                stub.setOnInflateListener(new StubInflateListener(this, flags));
            }
        }

        InterceptingLinearLayout linear1 = (InterceptingLinearLayout) view.findViewById(2131431240);
        this.chromeLayout = new OverlayHolder(linear1, flags, 8);

        LinearLayout linear2 = (LinearLayout) view.findViewById(2131427617);
        this.bottomBar = new OverlayHolder(linear2, flags, 8);

        TouchImageView playerImage = (TouchImageView) view.findViewById(2131431243);
        // hideCollapseButton runs on the image before it is wrapped.
        PlayerPatch.hideCollapseButton(playerImage);
        this.playerView = new OverlayHolder(playerImage, flags, 8);

        if (useFullscreenLayout) {
            ConstraintLayout constraint = (ConstraintLayout) view.findViewById(2131431286);
            // Looking the layout up first avoids calling inflate on a stub that has already been
            // inflated. ViewStub.inflate replaces the stub in its parent, and the result must be a
            // ConstraintLayout for the cast to succeed.
            if (constraint == null) {
                // If not found, inflate from stub
                ViewStub inflater = (ViewStub) view.findViewById(2131431287);
                constraint = (ConstraintLayout) inflater.inflate();
            }
            this.captionsContainer = new OverlayHolder(constraint, flags, 8);
            
            // Hide the default view
            View oldCaptions = view.findViewById(2131431285);
            // The default captions view must exist here.
            oldCaptions.setVisibility(View.GONE);
        } else {
            View captions = view.findViewById(2131431285);
            this.captionsContainer = new OverlayHolder(captions, flags, 8);
        }

        TouchImageView titleImage = (TouchImageView) view.findViewById(2131430171);
        this.titleView = new OverlayHolder(titleImage, flags, 8);

        View anchorView = view.findViewById(2131433252);
        // The anchor's start margin is set before it is wrapped.
        PlayerPatch.setTitleAnchorStartMargin(anchorView);
        this.titleAnchor = new OverlayHolder(anchorView, flags, 8);

        View actions = view.findViewById(2131429191);
        this.actionsView = new OverlayHolder(actions, flags, 8);

        FrameLayout overlay = (FrameLayout) view.findViewById(2131433579);
        this.overlayFrame = new OverlayHolder(overlay, flags, 8);

        ImageView thumbnail = (ImageView) view.findViewById(2131429692);
        this.thumbnailView = new OverlayHolder(thumbnail, flags, 8);

        ViewStub info = (ViewStub) view.findViewById(2131427853);
        this.infoStub = new OverlayHolder(info, flags, 8);

        ViewStub tooltip = (ViewStub) view.findViewById(2131430715);
        this.tooltipStub = new OverlayHolder(tooltip, flags, 8);

        // The holder is created but not kept
        View loading = view.findViewById(2131433306);
        Optional.of(new OverlayHolder(loading, flags, 8));
    }
}
