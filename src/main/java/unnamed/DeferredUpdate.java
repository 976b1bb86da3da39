/*
 * Defers one of two UI updates as a Runnable, chosen by caseId. With caseId 0 the owner is an
 * ActionTarget, and run hands a new surface size and holder to its render scheduler, starts
 * rendering the first time, and passes the size on to the effects controller. With any other
 * caseId the owner is a ResizeAnimationController, and run resizes the target view, starts a zoom
 * animation and drops the stored animator from the controller's running set.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class DeferredUpdate implements Runnable {
    public final Object owner;
    public final int width;
    public final int height;
    public final Object target;
    /**
     * A value of 0 selects the surface path and any other value selects the resize path. Nothing
     * checks that it matches the constructor used, so a mismatch fails with ClassCastException in
     * run.
     */
    private final int caseId;

    public DeferredUpdate(ResizeAnimationController owner, int width, int height, ViewPropertyAnimator target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.target = target;
    }

    public DeferredUpdate(ActionTarget owner, SurfaceHolder target, int width, int height, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        if (caseId == 0) {
            ActionTarget actionTarget = (ActionTarget) this.owner;
            // Once a stream has started and no active stream remains, the surface change is only
            // logged and nothing is rendered.
            if (actionTarget.streamStarted && actionTarget.renderScheduler.activeStream == null) {
                azve log = (azve) PrimesLoggerHolder.singletonLogger.c();
                ((azve) log.k("com/google/android/libraries/youtube/livecreation/camera/RenderSchedulerManager", "surfaceChanged", 134, "RenderSchedulerManager.java"))
                        .s("surfaceChanged: Do not request render. Stream has ended");
            } else {
                RenderScheduler renderScheduler = actionTarget.renderScheduler;
                int surfaceWidth = this.width;
                int surfaceHeight = this.height;
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.target;

                // Width, height and holder are written under the scheduler's lock so all three are
                // replaced together.
                synchronized (renderScheduler.lock) {
                    renderScheduler.surfaceWidth = surfaceWidth;
                    renderScheduler.surfaceHeight = surfaceHeight;
                    renderScheduler.surfaceHolder = surfaceHolder;
                }

                renderScheduler.renderSignal.request();

                // The flag lets start run only on the first surface change that reaches this
                // point. Later changes only update the size and request a render.
                boolean init = actionTarget.renderingStarted;
                if (!init) {
                    actionTarget.renderingStarted = true;
                    renderScheduler.start(true, new RenderListener(), actionTarget.renderOptions.current());
                }

                ComponentProvider2 componentProvider = actionTarget.effectsControllerProvider;
                if (((EffectsController) componentProvider.get()).tracksSurfaceSize()) {
                    ((EffectsController) componentProvider.get()).setSurfaceSize(new Size(surfaceWidth, surfaceHeight));
                }
            }
        } else {
            ResizeAnimationController controller = (ResizeAnimationController) this.owner;
            View view = controller.getTargetView();
            if (view != null) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null) {
                    // The resize path reads height as the new layout width and width as the
                    // starting width.
                    int targetWidth = this.height;
                    int startWidth = this.width;
                    float calc = controller.animationSpec.scale;
                    cto animation = new cto(view, ctm.a, null);
                    layoutParams.width = targetWidth;
                    view.setScaleX(1.0f);
                    view.invalidate();
                    view.requestLayout();
                    // The shrink ratio is damped to a third. Going from width 1000 to 500 gives 1
                    // - (1 - 0.5) * 0.33 = 0.835.
                    float newZoom = 1.0f - ((1.0f - (((float) targetWidth) / startWidth)) * 0.33f);
                    animation.h(newZoom);
                    animation.l();
                    controller.onResizeFinished();
                }
            }
            // The animator is removed even when the view or its layout params are null.
            controller.runningAnimators.remove(this.target);
        }
    }
}
