/*
 * Runs one of many small UI actions on the object in target, chosen by caseId. Most cases are
 * single calls. Others drive a microphone controller's start, stop and permission flow, size a
 * button's inset from its shape, and push a bar above the window's gesture inset before animating
 * it into view. Each case casts target to the type it expects, so the constructor argument must
 * match the chosen case.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class UiTask2 implements Runnable {
    public final Object target;
    private final int caseId;

    public UiTask2(Object proto_parameter, int caseId) {
        this.caseId = caseId;
        this.target = proto_parameter;
    }

    /**
     * The byte[] is never read and only separates this overload; both constructors store the same
     * two fields.
     */
    public UiTask2(Object id_parameter, int caseId, byte[] byte0) {
        this.caseId = caseId;
        this.target = id_parameter;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((DeferredTask) this.target).execute();
                return;
            case 1: {
                TaskNotice notice = (TaskNotice) this.target;
                String key = notice.key;
                notice.manager.notifyChanged(key);
                return;
            }
            case 2: {
                MicrophoneController controller = (MicrophoneController) target;
                // Nothing happens while the controller is already listening. Otherwise a
                // microphone PermissionRequest is built, and the controller starts at once if
                // permission is granted. If not, the request is made with a PermissionCallback on
                // the same controller.
                if (!controller.listening) {
                    bbxm createBuilder = PermissionRequest.DEFAULT_INSTANCE.createBuilder();
                    PermissionType permissionType = PermissionType.ANDROID_MICROPHONE;
                    createBuilder.copyOnWrite();
                    PermissionRequest request = (PermissionRequest) createBuilder.instance;
                    // copyOnWrite must come before writing to the builder's instance.
                    // presentFields gains 1 to mark the permission as set.
                    request.permission = permissionType.number;
                    request.presentFields |= 1;
                    PermissionRequest builtRequest = (PermissionRequest) createBuilder.build();
                    bwls provider = controller.permissions;
                    if (((PermissionRequesterCap0) provider.oY()).isGranted(builtRequest)) {
                        controller.start();
                        return;
                    } else {
                        ((PermissionRequesterCap0) provider.oY()).request(builtRequest, new PermissionCallback(target, 0));
                        return;
                    }
                } else {
                    return;
                }
            }
            case 3:
                ((MicrophoneController) this.target).stop();
                return;
            case 4:
                ((MicrophoneController) this.target).start();
                return;
            case 5:
                ((MicrophoneController) this.target).stop();
                return;
            case 6: {
                MicrophoneController controller = (MicrophoneController) ((MicrophoneStopTask) this.target).controller;
                // This case runs only while listening, and it clears the flag first, so a second
                // run finds it false and does nothing. The session may be null and is cancelled
                // only if present; the controller then releases, refreshes and reports state 6.
                if (controller.listening) {
                    controller.listening = false;
                    CaptureSession session = controller.session;
                    if (session != null) {
                        session.cancel();
                    }
                    controller.release();
                    controller.refresh();
                    controller.reportState(6);
                    return;
                }
                return;
            }
            case 7: {
                axdq settlingTracker = (axdq) this.target;
                settlingTracker.b = false;
                BottomSheetBehavior bottomSheetBehavior = settlingTracker.c;
                cpf dragHelper = bottomSheetBehavior.B;
                // b is reset first. The call then made depends on whether the drag helper exists
                // and m() returns true, and on A being 2.
                if (dragHelper == null || !dragHelper.m()) {
                    if (bottomSheetBehavior.A == 2) {
                        bottomSheetBehavior.ag(settlingTracker.a);
                        return;
                    }
                    return;
                }
                settlingTracker.a(settlingTracker.a);
                return;
            }
            case 8: {
                MaterialButton materialButton = (MaterialButton) this.target;
                int i = 0;
                // The inset stays 0 unless h and j are both set and shape info exists. In that
                // case it is 11% of t(), truncated; for example, 40 gives 4.
                if (materialButton.h && materialButton.j) {
                    axkx shapeInfo = materialButton.a_2.a(false);
                    if (shapeInfo != null) {
                        i = (int) (shapeInfo.t() * 0.11f);
                    }
                }
                materialButton.i = i;
                materialButton.p();
                materialButton.invalidate();
                return;
            }
            case 9:
                ((StateManager) this.target).setDrawingEnabled(true);
                return;
            case 10:
                ((axiv) this.target).f();
                return;
            case 11: {
                axiv indicator = (axiv) this.target;
                ((axjo) indicator.getCurrentDrawable()).l(false, false, true);
                // The indicator is set to INVISIBLE (4) only when neither the progress drawable
                // nor the indeterminate drawable is visible. c is reset to -1 either way.
                if ((indicator.getProgressDrawable() == null || !indicator.getProgressDrawable().isVisible()) && (indicator.getIndeterminateDrawable() == null || !indicator.getIndeterminateDrawable().isVisible())) {
                    indicator.setVisibility(4);
                }
                indicator.c = -1;
                return;
            }
            case 12: {
                axmg bar = (axmg) this.target;
                axmf layout = bar.k;
                if (layout != null) {
                    Context context = bar.j;
                    if (context != null) {
                        int height = ListUtils.getWindowBounds(context).height();
                        int[] location = new int[2];
                        layout.getLocationInWindow(location);
                        // This is the distance from the layout's bottom edge to the window bottom,
                        // plus its current translation. Example: window height 2000, top at 1800,
                        // height 180 and no translation give 20.
                        int bottomGap = (height - (location[1] + layout.getHeight())) + ((int) layout.getTranslationY());
                        int inset = bar.q;
                        // A gap of at least the inset q only records r. A smaller gap raises the
                        // bottom margin by the shortfall; for example, q 48 and gap 20 add 28.
                        if (bottomGap >= inset) {
                            bar.r = inset;
                            return;
                        }
                        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                        // Without MarginLayoutParams the margin cannot change, so a warning is
                        // logged and r is left as it was.
                        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                            Log.w(axmg.c, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                            return;
                        }
                        bar.r = bar.q;
                        ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin += bar.q - bottomGap;
                        layout.requestLayout();
                        return;
                    }
                }
                return;
            }
            case 13:
                ((axmg) this.target).e(3);
                return;
            case 14: {
                axmg bar = (axmg) this.target;
                axmf layout = bar.k;
                if (layout != null) {
                    // VISIBLE (0) is set only when the layout is attached to a parent.
                    if (layout.getParent() != null) {
                        layout.setVisibility(0);
                    }
                    // When c is 1, the layout fades from 0 to 1 while a second animator runs from
                    // 0.8 to 1, both over d. Otherwise it slides from b() to 0 over f.
                    if (layout.c == 1) {
                        ValueAnimator fade = bar.c(0.0f, 1.0f);
                        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
                        ofFloat.setInterpolator(bar.h);
                        ofFloat.addUpdateListener(new axdj(this.target, 3));
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(fade, ofFloat);
                        animatorSet.setDuration(bar.d);
                        animatorSet.addListener(new axmd(bar));
                        animatorSet.start();
                        return;
                    }
                    int[] values = {bar.b(), 0};
                    // The start offset is applied before the animator starts, so the first frame
                    // is already displaced.
                    layout.setTranslationY((float) values[0]);
                    ValueAnimator valueAnimator = new ValueAnimator();
                    valueAnimator.setIntValues(values);
                    valueAnimator.setInterpolator(bar.g);
                    valueAnimator.setDuration(bar.f);
                    valueAnimator.addListener(new axly(bar));
                    valueAnimator.addUpdateListener(new axdj(this.target, 4));
                    valueAnimator.start();
                    return;
                }
                return;
            }
            case 15:
                ((axne) this.target).f(true);
                return;
            case 16: {
                axnn dropdown = (axnn) this.target;
                // The current popup state is passed to k and also stored in c.
                boolean isPopupShowing = dropdown.a.isPopupShowing();
                dropdown.k(isPopupShowing);
                dropdown.c = isPopupShowing;
                return;
            }
            case 17:
                ((TextInputLayout) this.target).c.requestLayout();
                return;
            case 18: {
                CheckableImageButton checkableImageButton = ((TextInputLayout) this.target).b.d;
                checkableImageButton.performClick();
                // jumpDrawablesToCurrentState makes the drawables show the clicked state at once
                // instead of animating to it.
                checkableImageButton.jumpDrawablesToCurrentState();
                return;
            }
            case 19:
                ((axpe) this.target).d();
                return;
            default:
                ((axpe) this.target).e();
                return;
        }
    }
}
