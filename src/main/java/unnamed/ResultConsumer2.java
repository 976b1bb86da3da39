/*
 * Acts as a callback that receives one result through a(Object) and handles it by caseId. Cases 0
 * and 2 take an insets holder and set a view's bottom spacing from threshold and the bottom inset,
 * each gated by an experiment flag: case 2 sets padding and case 0 sets a margin. Case 1 starts an
 * indexed load and attaches failure and success callbacks. Case 3 and all remaining values record
 * an OSLA count or a TSLA duration on a ReelPlaybackStatsController while holding its lock. They
 * warn when the value is below target, mark it met, and let the controller check its targets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;


import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.Serializable;

public final class ResultConsumer2 implements bvfx {
   private final int caseId;
   public final Object target;
   public final Object value;
   /**
    * Depending on caseId, this is the base bottom spacing, the loader index, or the OSLA target.
    */
   public final int threshold;

   public ResultConsumer2(Object target, int threshold, Object value, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.threshold = threshold;
      this.value = value;
   }

   public ResultConsumer2(ReelPlaybackStatsController target, Duration value, int threshold, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.value = value;
      this.threshold = threshold;
   }

   public ResultConsumer2(InsetAwareFragment value, View target, int threshold, int caseId) {
      this.caseId = caseId;
      this.value = value;
      this.target = target;
      this.threshold = threshold;
   }

   @Override
public final void a(Object result) {
    if (caseId == 2) {
        WindowInsetsHolder insetsHolder = (WindowInsetsHolder) result;

        InsetAwareFragment videoPresenter = (InsetAwareFragment) this.value;
        if (videoPresenter.bb()) {
            videoPresenter.u();
        }

        View targetView = (View) this.target;

        // The base drops to 0 only when the flag is on and the view is bottom-aligned. For
        // example, threshold 16 with the flag off stays 16.
        int basePadding = videoPresenter.experiments.isEnabled(79, 45794752L, false) && ViewUtils.isBottomAligned(targetView) ? 0 : threshold;
        // The bottom inset is added only when the second flag is on: threshold 16 plus an inset of
        // 24 gives 40, and with the flag off the result stays 16.
        int insetPadding = videoPresenter.layoutExperiments.isEnabled(130, 45632194L, false) ? insetsHolder.insets.bounds.bottom : 0;

        int newLeft = targetView.getPaddingLeft();
        int newTop = targetView.getPaddingTop();
        int newRight = targetView.getPaddingRight();

        // The left, top and right padding are read back and kept, so only the bottom changes.
        targetView.setPadding(newLeft, newTop, newRight, basePadding + insetPadding);

    } else if (caseId == 0) {
        WindowInsetsHolder insetsHolder = (WindowInsetsHolder) result;

        InsetAwareFragment videoPresenter = (InsetAwareFragment) this.value;
        if (videoPresenter.bb()) {
            videoPresenter.u();
        }

        View targetView = (View) this.target;

        int basePadding = videoPresenter.experiments.isEnabled(79, 45794752L, false) && ViewUtils.isBottomAligned(targetView) ? 0 : threshold;
        int insetPadding = videoPresenter.layoutExperiments.isEnabled(130, 45632194L, false) ? insetsHolder.insets.bounds.bottom : 0;

        // The same sum is applied as a bottom margin through MarginLayoutParams, not as padding.
        MarginUpdater params = new MarginUpdater(basePadding + insetPadding, 1, null);
        LayoutUtils.updateLayoutParams(targetView, params, ViewGroup.MarginLayoutParams.class);

    } else if (caseId == 1) {
        Serializable serializable = (Serializable) result;
        int index = this.threshold;
        IndexedLoader loader = (IndexedLoader) this.target;
        ListenableFuture future = loader.load(index);
        FailureCallbackCap0 failureCallback = new FailureCallbackCap0(5);
        SuccessCallback successCallback = new SuccessCallback(this.value, 2);
        // Both callbacks run on the loader's executor, and value goes only to the success
        // callback.
        FutureCallbacks.addCallback(future, loader.executor, failureCallback, successCallback, null);

    } else if (caseId != 3) {
        Duration duration = (Duration) result;
        Object reelLoader = this.target;

        // Holding the controller's lock keeps the write, the comparison and the target check
        // together with respect to the other branch, which locks the same object.
        synchronized (reelLoader) {
            ReelPlaybackStatsController controller = (ReelPlaybackStatsController) reelLoader;
            controller.tslaWhenTargetMet = duration;
            int comparison = controller.tslaWhenTargetMet.compareTo((Duration) value);

            // A negative comparison means the duration arrived below value, the target. Only a
            // warning is logged, and the target is still marked met.
            if (comparison < 0) {
                ViewUtils.logWarning(null, "ReelPlaybackStatsController: tslaWhenTargetMet is less than targetTsla.The current TSLA when target met: " +
                    controller.tslaWhenTargetMet + ", targetTsla: " + value);
            }

            controller.tslaWhenTargetMet = duration;
            controller.tslaTargetMet = true;
            // value is the target duration compared above, and it goes with threshold to the
            // combined check.
            controller.checkTargetsMet((Duration) value, threshold);
        }

    } else {
        Integer timeoutObj = (Integer) result;



        final Object reelLoader = this.target;

        synchronized (reelLoader) {
            // Unboxing throws NullPointerException if the result is null.
            int timeoutInt = timeoutObj;
            ((ReelPlaybackStatsController) reelLoader).oslaWhenTargetMet = timeoutInt;

            // For example, threshold 5 and a result of 3 logs a warning. The met flag is set
            // either way.
            if (timeoutInt < threshold) {
                String msg = CoreUtils.concatPermutationB(
                    threshold, timeoutInt, "ReelPlaybackStatsController: oslaWhenTargetMet is less than targetOsla.The current OSLA when target met: ", ", targetOsla: "
                );
                ViewUtils.logWarning(null, msg);
            }

            ((ReelPlaybackStatsController) reelLoader).oslaTargetMet = true;

            ((ReelPlaybackStatsController) reelLoader).checkTargetsMet((Duration) value, threshold);
        }
    }
}
    
}
