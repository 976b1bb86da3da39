/*
 * Fades and slides an overlay's primary and secondary views in or out over 300 ms, and fills in an
 * optional close button and title for its header. Subclasses supply the two views, and callers set
 * slideOffset and useTranslation before calling animateOverlay. The controller is told the overlay
 * was shown or hidden right after the animation starts, not when it ends. onCreate replaces the
 * default presenter with one bound to this fragment.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseOverlayFragment extends AdHost implements OverlayHost {
  public OverlayController controller;

  public ProjectHolder projectHolder;
  public int slideOffset;
  public boolean useTranslation;
  protected OverlayPresenter presenter = new DefaultOverlayPresenter();
  private AnimatorSet animatorSet;

  protected abstract View getPrimaryView();

  protected abstract View getSecondaryView();

  public final void animateOverlay(boolean show, Animator.AnimatorListener finalAnimatorListener) {
    // Ending a running set jumps its animators to their final values, so the new set starts from a
    // settled state instead of two sets driving the same properties.
    if (animatorSet != null && animatorSet.isRunning()) {
      animatorSet.end();
    }
    float endAlpha = show == true ? 1.0f : 0.0f;
    // Shown views rest at translation 0, and hidden ones sit slideOffset pixels lower. For
    // example, with slideOffset 200, hiding moves the primary view to y+200 while its alpha goes
    // to 0.
    float endValue = show ? 0.0f : (float) slideOffset;
    List<Animator> animatorList = this.useTranslation ? new ArrayList<>() : new ArrayList<>();
    // With translation on, both views slide and only the primary view fades. Without it, the
    // secondary view only fades while the primary view both slides and fades.
    if (useTranslation) {
      animatorList
          .add(
              ObjectAnimator.ofFloat(getSecondaryView(), View.TRANSLATION_Y, endValue)
                  .setDuration(300));

    animatorList
        .add(ObjectAnimator.ofFloat(getPrimaryView(), View.TRANSLATION_Y, endValue)
            .setDuration(300));

    animatorList
        .add(ObjectAnimator.ofFloat(getPrimaryView(), View.ALPHA, endAlpha)
            .setDuration(300));

    } else {
      animatorList.add(ObjectAnimator.ofFloat(getSecondaryView(), View.ALPHA, endAlpha)
          .setDuration(300));

      animatorList.add(ObjectAnimator.ofFloat(getPrimaryView(), View.TRANSLATION_Y, endValue)
          .setDuration(300));

      animatorList.add(ObjectAnimator.ofFloat(getPrimaryView(), View.ALPHA, endAlpha)
          .setDuration(300));
    }
    AnimatorSet set = new AnimatorSet();
    set.playTogether(animatorList);

    // The caller's listener is attached only when showing. Hiding ignores finalAnimatorListener
    // and always attaches AnimatorEndListener with tag 3.
    if (show) {
      if (finalAnimatorListener != null) {
        set.addListener(finalAnimatorListener);
      }
    } else {
      set.addListener(new AnimatorEndListener(this, 3));
    }

    set.start();
    animatorSet = set;

    // These calls run right after start(), so the controller hears of the change before the 300 ms
    // animation finishes. Hiding also resets the project handle, so projectHolder must be set by
    // then.
    if (show) {
      this.controller.onShown();
    } else {
      projectHolder.getHandle().reset();
      this.controller.onHidden();
    }
  }

  protected final void bindHeader(
      DefaultMessage closeIcon, FormattedText overlayTitle, View root) {
    // The close button is looked up, wired to ClickDispatcher tag 14 and made visible only when
    // closeIcon is non-null. Its contents are not otherwise read.
    if (closeIcon != null) {
      ImageView closeButton = (ImageView) root.findViewById(unnamed.R.id.ad_overlay_close_button);
      closeButton.setOnClickListener(new ClickDispatcher(this, 14));

      closeButton.setVisibility(View.VISIBLE);
    }
    if (overlayTitle != null) {
      TextView titleView = (TextView) root.findViewById(unnamed.R.id.ad_overlay_title);
      titleView.setText(TextFormatter.format(null, overlayTitle, 0, null, null));

    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(2, unnamed.R.style.Theme_AdBubble);
    // Until onCreate runs, presenter holds a DefaultOverlayPresenter.
    this.presenter = new OverlayPresenterImpl(this);
  }
}
