/*
 * Reacts to size changes in one of four ways chosen by kind. Kind 0 recomputes the PiP aspect
 * ratio, 1 republishes settle state, 2 triggers a layout update, and any other value shows or
 * hides a thumbnail overlay. Only kind 0 uses the new width and height.
 */
package unnamed;

import android.util.Rational;

import j$.util.Objects;

public final class SwitchingListener implements SizeChangeListener {
    public final Object target;
    private final int kind;

    public SwitchingListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingListener(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        // Cases 1 and 2 return; every other nonzero kind falls through to the overlay code below.
        if(kind != 0) {
            switch(kind) {
                case 1: {
                    SettleStatePublisher publisher = (SettleStatePublisher)this.target;
                    PlayerViewSettleMonitor est = publisher.monitor;
                    publisher.didSettleUpdates.publish(Boolean.valueOf(est.didSettle));
                    publisher.isSettledUpdates.publish(Boolean.valueOf(est.isSettled()));
                    publisher.didSettle = est.didSettle;
                    publisher.isSettled = est.isSettled();
                    return;
                }
                case 2: {
                    ((LayoutUpdater)this.target).update();
                    return;
                }
            }

            ThumbnailOverlay overlay = (ThumbnailOverlay)this.target;
            PlayerViewSettleMonitor est1 = overlay.settleMonitor;
            // Acts only when the settled state changed, so register and unregister calls
            // alternate.
            if(est1.isSettled() != overlay.settled) {
                if(overlay.settled = est1.isSettled()) {
                    overlay.setOverlayHidden(false);
                    overlay.controller.register(overlay);
                }
                else {
                    overlay.setOverlayHidden(true);
                    overlay.controller.unregister(overlay);
                }
            }
        }
        else {
            // Unsupported ratios fall back to 16:9. Params are pushed only when the ratio changes
            // by value, as a non-immediate update that goes through the throttled stream when it
            // exists.
            Rational rational = new Rational(width, height);
            if(!PipEnterHelper.isSupportedAspectRatio(rational)) {
                rational = PipController2.DEFAULT_ASPECT_RATIO;
            }

            PipController2 controller = (PipController2)this.target;
            if(!Objects.equals(controller.aspectRatio, rational)) {
                controller.aspectRatio = rational;
                controller.updatePipParams(false, new DelegatingFunction(controller, 13), new DelegatingFunction(controller, 12));
            }
        }
    }
}
