/*
 * Handles the outcome of loading an animation composition, with caseId choosing one of four
 * reactions. Cases 0 and 1 behave the same for a failure or a loaded composition. Each drops its
 * key from the shared ResourceLookup.pending map and raises its completion flag, then calls
 * ResourceLookup.release once that map is empty. Case 2 reports the failure as an error event that
 * carries the resource URL. The default case clears the animator's animation names and restarts
 * playback.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositionLoadCallback implements CompositionListener {
  private final int caseId;
  public final Object target;
  public final Object view;
  public CompositionLoadCallback(ShortsLikeAnimator lottieViewHolder, LottieAnimationView lottieView, int caseId) {
    this.caseId = caseId;

                // The default case casts target to ShortsLikeAnimator and view to
                // LottieAnimationView, which matches the assignments made here.
                this.target = lottieViewHolder;
                this.view = lottieView;
      }
  public CompositionLoadCallback(Object eventHandler, Object bufferHandler, int caseId) {
    this.caseId = caseId;

                // This constructor swaps the order used by the other one: the first argument goes
                // to view and the second goes to target.
                this.view = eventHandler;
                this.target = bufferHandler;
      }
  @Override
  public final void accept(Object obj) {
      switch (caseId) {
        case 0: {
          Throwable throwable = (Throwable) obj;
          Object key = this.view;
                      Map localMap = ResourceLookup.pending;
                      localMap.remove(key);
          AtomicBoolean flag = (AtomicBoolean) this.target;
                      flag.set(true);
          // Release happens only after the last pending key is removed, so while other keys remain
          // the map is left as it is.
          if (localMap.size() == 0) {
          ResourceLookup.release();
      }
          break;
        }
        case 1: {
          AnimationComposition composition = (AnimationComposition) obj;
          Object key = this.view;
                      Map localMap = ResourceLookup.pending;
                      localMap.remove(key);
          AtomicBoolean flag = (AtomicBoolean) this.target;
                      flag.set(true);
          if (localMap.size() == 0) {
          ResourceLookup.release();
      }
          break;
        }
        case 2: {
          final Throwable throwable = (Throwable) obj;
          ErrorEventBuilder logEventBuilder = ErrorEvent.builder();
                      logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
          logEventBuilder.errorCode = 35;
          String url = (String) this.target;
                      String message = "Error getting / parsing animation resource with url: ".concat(url);
          logEventBuilder.setMessage(message);
          logEventBuilder.setCause(throwable);
          ErrorEvent errorEvent = logEventBuilder.build();
          // The tracker that records the event is the resourceProvider of the styler stored in
          // view.
          ClickTracker clickTracker = (ClickTracker) ((ToolbarIconStyler) this.view).resourceProvider;
                      clickTracker.track(errorEvent);
          break;
        }
        default: {
          Throwable throwable = (Throwable) obj;
          ShortsLikeAnimator animator = (ShortsLikeAnimator) this.target;
          // When no animation name is set, nothing is cleared and the label and playback are left
          // alone.
          if (animator.animationName != null) {
                      animator.animationName = null;
                      animator.appliedAnimationName = null;
          animator.updateLabel();
          // Playback restarts only when ViewUtils reports the view as attached.
          if (ViewUtils.isAttached((View) view)) {
          ShortsLikeAnimator.startAnimation((LottieAnimationView) view);
      }
      }
          break;
        }
      }
  }
}
