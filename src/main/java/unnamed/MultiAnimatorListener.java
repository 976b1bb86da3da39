/*
 * One Animator listener whose caseId picks the behaviour, so a single class serves several
 * animations. When an animation starts, cases 0, 2 and 4 add the target to an
 * OverlayTextPresenter's activeListeners. When it ends, case 3 hands that list to
 * ArrayUtils.applyTo. Case 1 drives a progress ring's repeat cycle, case 6 shows or hides trim
 * controls, and case 5, case 7 and any other value act only at the end. The owner and target
 * fields are cast to the types each case expects, so a listener built with the wrong pair for its
 * caseId fails with ClassCastException at the first callback that uses them.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.ColorFilter;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public final class MultiAnimatorListener implements Animator.AnimatorListener {
    // Selects which of the shared listener behaviours this instance performs.
    private final int caseId;

    /**
     * Object the case acts on: an overlay kind, a view, a progress ring, a color filter or a
     * status bar, depending on caseId.
     */
    final Object target;

    /**
     * Object holding the state the case reads or updates, such as the presenter, ring animator,
     * trim holder, panel state, image view or status bar animator.
     */
    final Object owner;

    /**
     * Trim-controls constructor: the view becomes the target that case 6 makes visible, and the
     * holder becomes the owner it reads.
     */
    public MultiAnimatorListener(View view, TrimHolder trimHolder, int caseId) {
        this.caseId = caseId;
        this.target = view;
        this.owner = trimHolder;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Repeats matter only for case 1; cases 0, 2, 3 and 4 merely null-check the animator,
        // because getClass throws NullPointerException on null, and other cases do nothing.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId == 4) {
                            animator.getClass();
                            return;
                        }
                        return;
                    }
                }
            } else {
                // Case 1: on each repeat the ring is set to its full-progress state, and its
                // start, end and rotation are stored as the base for the next cycle.
                RingAnimator ringAnimator = (RingAnimator) this.owner;
                ProgressRing progressRing = (ProgressRing) this.target;
                ringAnimator.applyTransformation(1.0f, progressRing, true);
                progressRing.storeStart();
                progressRing.storeEnd();
                progressRing.storeRotation();
                // When a finish was requested, the flag is cleared, the animator is cancelled and
                // started again with a 1332 ms duration, and the arrow is hidden; otherwise the
                // repeat only raises the rotation count by one.
                if (ringAnimator.finishing) {
                    ringAnimator.finishing = false;
                    animator.cancel();
                    animator.setDuration(1332L);
                    animator.start();
                    ((ProgressRing) this.target).setArrowVisible(false);
                    return;
                }
                ringAnimator.rotationCount++;
                return;
            }
        }
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (caseId != 0) {
            // Case 1 begins every run with a rotation count of 0, so the count reflects repeats
            // since the latest start.
            if (caseId == 1) {
                ((RingAnimator) this.owner).rotationCount = 0.0f;
                return;
            } else if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 6) {
                            return;
                        }
                        // Case 6 serves both showing and hiding: the target is made visible at
                        // start either way, and playback resumes and the two views show only when
                        // the holder is marked visible.
                        if (this.target != null) {
                            ((View) this.target).setVisibility(View.VISIBLE);
                        }
                        TrimHolder trimHolder = (TrimHolder) this.owner;
                        if (trimHolder.visible) {
                            // The plain controller view is preferred, and the unified one is used
                            // only when the plain one is null; z() or y() runs before
                            // setPlayWhenReady(true) only when restartOnShow is set.
                            TrimVideoControllerView trimVideoControllerView = trimHolder.trimVideoControllerView;
                            if (trimVideoControllerView != null) {
                                if (trimHolder.restartOnShow) {
                                    trimVideoControllerView.z();
                                }
                                if (trimHolder.trimVideoControllerView != null) {
                                    trimHolder.trimVideoControllerView.setPlayWhenReady(true);
                                }
                            } else {
                                UnifyTrimVideoControllerView unifyTrimVideoControllerView = trimHolder.unifyTrimVideoControllerView;
                                if (unifyTrimVideoControllerView != null) {
                                    if (trimHolder.restartOnShow) {
                                        unifyTrimVideoControllerView.y();
                                    }
                                    if (trimHolder.unifyTrimVideoControllerView != null) {
                                        trimHolder.unifyTrimVideoControllerView.setPlayWhenReady(true);
                                    }
                                }
                            }
                            ViewUtils.setVisible(trimHolder.secondaryView, true);
                            ViewUtils.setVisible(trimHolder.primaryView, true);
                            return;
                        }
                        return;
                    }
                    // Cases 0 and 4 (and case 2 below) record the target kind as active once the
                    // animation starts, which lets showWithText and animateIn skip a kind that is
                    // already running.
                    animator.getClass();
                    ((OverlayTextPresenter) this.owner).activeListeners.add(this.target);
                    return;
                }
                // Case 3 does nothing at start; its work is in onAnimationEnd.
                animator.getClass();
                return;
            } else {
                animator.getClass();
                ((OverlayTextPresenter) this.owner).activeListeners.add(this.target);
                return;
            }
        }
        animator.getClass();
        ((OverlayTextPresenter) this.owner).activeListeners.add(this.target);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only null-checks the animator and no case reacts here; because Android's Animator also
        // reports the end after a cancel, the work in onAnimationEnd covers both outcomes.
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId == 4) {
                        animator.getClass();
                        return;
                    }
                    return;
                }
                animator.getClass();
                return;
            }
        }
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.caseId) {
            case 0:
                animator.getClass();
                break;
            case 1:
                break;
            case 2:
                animator.getClass();
                break;
            // Case 3 passes the presenter's active list and an ActionHolder built from the target
            // to ArrayUtils.applyTo when the show animation ends or is cancelled.
            case 3: {
                animator.getClass();
                ActionHolder actionHolder = new ActionHolder(this.target, 7);
                ArrayUtils.applyTo(((OverlayTextPresenter) this.owner).activeListeners, actionHolder);
                break;
            }
            case 4:
                animator.getClass();
                break;
            // Case 5 restores full opacity before telling the panel controller that it is shown.
            case 5:
                ((View) this.target).setAlpha(1.0f);
                ((PanelState) this.owner).controller.onShown();
                break;
            // Case 6 finishes a hide only if the holder is still marked hidden when the animation
            // ends, so a show requested mid-animation prevents onHideFinished.
            case 6: {
                TrimHolder trimHolder = (TrimHolder) this.owner;
                if (!trimHolder.visible) {
                    trimHolder.onHideFinished();
                }
                break;
            }
            // Case 7 applies the color filter held as target to the image view held as owner.
            case 7:
                ((ImageView) this.owner).setColorFilter((ColorFilter) this.target);
                break;
            // Every caseId outside 0 to 7 reapplies the status bar animator's current config to
            // the status bar.
            default: {
                StatusBarAnimator statusBarAnimator = (StatusBarAnimator) this.owner;
                statusBarAnimator.apply(statusBarAnimator.config, (SlimStatusBar) this.target);
                break;
            }
        }
    }

    /**
     * General constructor; the argument order is owner first and target second, the reverse of the
     * trim constructor.
     */
    public MultiAnimatorListener(Object owner, Object target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Behaves like the two-object constructor; the byte array is not stored.
     */
    public MultiAnimatorListener(Object owner, Object target, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }
}
