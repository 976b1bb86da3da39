/*
 * Routes a single callback, a(Object), to one of many view or controller updates chosen by the
 * caseId fixed at construction. Each case casts the target and the incoming value to the types
 * that branch expects. A mismatched pair therefore fails with a ClassCastException, or with a
 * NullPointerException when a null is unboxed. Most cases copy the value into a field or view
 * property and then call the target's own refresh or layout method. The default branch adds
 * incoming disposables to a container.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

import j$.util.Optional;

public final class ViewUpdateConsumer implements bvfx {
    /**
     * Ids 0 through 19 select a named branch, and any other id falls into the default branch.
     */
    private final int caseId;

    public final Object target;

    public ViewUpdateConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void a(Object o) {
        switch (this.caseId) {
            default: {
                // Any unlisted caseId treats the value as a disposable and adds it to the target
                // container.
                final bvfc disposable = (bvfc) o;
                //noinspection DataFlowIssue
                ((bvfb) this.target).e(disposable);
                break;
            }
            case 0: {
                final Optional optional = (Optional) o;
                final VisibilityController visibilityController2 = (VisibilityController) this.target;
                // The data is stored first so that refresh() sees the new value.
                visibilityController2.currentData = optional;
                visibilityController2.refresh();
                break;
            }
            case 1: {
                final Boolean b = (Boolean) o;
                final VisibilityController visibilityController = (VisibilityController) this.target;
                // A null Boolean would throw when it is unboxed here.
                visibilityController.enabled = b;
                visibilityController.updateVisibility();
                break;
            }
            case 2: {
                Integer n = (Integer) o;
                PlayerControlsController controlsController = (PlayerControlsController) target;

                // The value is applied as a margin on controlsRoot, then the controls margin is
                // recomputed and the container is asked to lay out again.
                LayoutParamsUtils.applyLayoutParams(controlsController.controlsRoot, new LayoutParamsInfo(n, 1, null), ViewGroup.MarginLayoutParams.class);
                controlsController.updateControlsMargin();
                //noinspection DataFlowIssue
                controlsController.containerView.requestLayout();

                break;
            }
            case 3: {
                Integer n = (Integer) o;
                // Only the end padding changes (the right side in left-to-right layouts), and the
                // other three sides are kept.
                PlayerControlsController controlsController = (PlayerControlsController) target;

                //noinspection DataFlowIssue
                controlsController.controlsRoot.setPaddingRelative(controlsController.controlsRoot.getPaddingStart(), controlsController.controlsRoot.getPaddingTop(), n, controlsController.controlsRoot.getPaddingBottom());

                break;
            }
            case 4: {
                final Float value5 = (Float) o;
                //noinspection DataFlowIssue
                ((View) this.target).setAlpha((float) value5);
                break;
            }
            case 5: {
                PlayerControlsController controlsController = (PlayerControlsController) this.target;
                // The extra margin is stored before updateLayout() so the layout pass uses it.
                controlsController.extraMargin = ((Integer) o);
                controlsController.updateLayout();
                break;
            }
            case 6: {
                // The Optional is rebuilt so that its content is cast to TimestampData, and an
                // empty input gives an empty Optional.
                Optional optional = Optional.ofNullable((TimestampData) ((Optional) o).orElse(null));

                final PlayerOverlayController2 controller = (PlayerOverlayController2) target;
                controller.primaryInfo = optional;
                OverlayViewCallback callback = new OverlayViewCallback(controller);
                clh.m(controller.bottomControl.view, callback);
                // A present value goes to CaseConsumerCap1 case 9, and an absent one runs
                // OverlayRunnable case 9.
                controller.primaryInfo.ifPresentOrElse(new CaseConsumerCap1(target, 9), new OverlayRunnable(target, 9));
                break;
            }
            case 7: {
                // An empty Optional clears the subtitle to null without forcing a refresh.
                final String subtitle = (String) ((Optional) o).orElse(null);
                //noinspection DataFlowIssue
                ((PlayerOverlayController2) this.target).subtitle = subtitle;
                break;
            }
            case 8: {
                final Boolean b2 = (Boolean) o;
                PlayerOverlayController2 controller2 = (PlayerOverlayController2) this.target;
                // The subtitle is redrawn only when the hidden state actually changes.
                if (controller2.hidden != b2) {
                    controller2.hidden = b2;
                    controller2.updateSubtitle(true);
                }
                break;
            }
            case 9: {
                final Boolean b3 = (Boolean) o;
                PlayerOverlayController2 controller3 = (PlayerOverlayController2) this.target;
                // Any change resets locked to false. Only under the experiment does locked follow
                // pinned and the subtitle redraw. Example: pinned false, b3 true, flag off ends
                // with pinned true, locked false and no redraw.
                if (controller3.pinned != b3) {
                    controller3.locked = false;
                    controller3.pinned = b3;
                    if (controller3.experiments.isEnabled(245, 45748683L, false)) {
                        controller3.locked = b3;
                        controller3.updateSubtitle(true);
                    }
                }
                break;
            }
            case 10: {
                final Optional optional4 = (Optional) o;
                PlayerOverlayController2 controller4 = (PlayerOverlayController2) this.target;
                // Equal items are ignored, which avoids a visibility and text refresh for repeated
                // values.
                if (!controller4.defaultItem.equals(optional4)) {
                    controller4.defaultItem = optional4;
                    controller4.updateVisibility(false);
                    controller4.updateText();
                }
                break;
            }
            case 11: {
                final Optional optional5 = (Optional) o;
                PlayerOverlayController2 controller5 = (PlayerOverlayController2) this.target;
                if (!controller5.alternateItem.equals(optional5)) {
                    controller5.alternateItem = optional5;
                    controller5.updateVisibility(false);
                    // Text is refreshed only when the controller reports no alternate item.
                    if (!controller5.hasAlternate()) {
                        controller5.updateText();
                    }
                }
                break;
            }
            case 12: {
                // Acts only when both a timestamp and optionalControl are present. It sets the
                // icon, installs the click listener through PlayerPatch, makes the bottom control
                // clickable and focusable, and may log.
                final Optional optional6 = Optional.ofNullable((TimestampData) ((Optional) o).orElse(null));
                final ViewActionConsumer viewActionConsumer = new ViewActionConsumer(this.target, 0);
                if (true == optional6.isPresent()) {
                    final Object object = optional6.get();
                    SwitchingConsumer4 switchingConsumer = new SwitchingConsumer4(viewActionConsumer.target, (TimestampData) object, 4);
                    //noinspection DataFlowIssue
                    final Optional optionalControl = ((PlayerOverlayController2) viewActionConsumer.target).optionalControl;
                    if (true == optionalControl.isPresent()) {
                        final Object value6 = optionalControl.get();
                        final Object primary = switchingConsumer.primary;
                        final Object secondary = switchingConsumer.secondary;
                        ((PlayerOverlayController2) primary).setIconDrawable((OverlayHolder) value6, true);

                        final ActionClickListener6 actionClickListener = new ActionClickListener6(primary, secondary, 16);
                        final View a = ((PlayerOverlayController2) primary).bottomControl.view;

                        PlayerPatch.setTimestampClickListener(a, actionClickListener);

                        a.setClickable(true);
                        a.setFocusable(true);
                        // Bit 0x1 of bitField0 gates logging of sourceValue as an element.
                        if ((((TimestampData) secondary).bitField0 & 0x1) != 0x0) {
                            final InteractionLogger a2 = ((PlayerOverlayController2) primary).eventLogger;
                            final Object object3 = secondary;
                            //noinspection DataFlowIssue
                            a2.logElement(new LoggingElement(((TimestampData) object3).sourceValue, null));
                        }
                    }
                }

                break;
            }
            case 13: {
                // An absent title becomes null, and the subtitle is redrawn either way.
                final CharSequence title = (CharSequence) ((Optional) o).orElse(null);
                //noinspection DataFlowIssue
                ((PlayerOverlayController2) this.target).title = title;
                //noinspection DataFlowIssue
                ((PlayerOverlayController2) this.target).updateSubtitle(true);
                break;
            }
            case 14: {
                ChangeEvent change = (ChangeEvent) o;
                float alpha = (Float) change.first;
                Boolean bool = (Boolean) change.second;
                // The popup is shown only when the flag is true and alpha exceeds 0.01. Example:
                // alpha 0.005 hides it. The popup is created lazily, so the hide branch checks it
                // for null.
                if (bool && (alpha) + -0.01F > 0.0f) {
                    ((PopupController) this.target).ensurePopupView();

                    View inputModePopup = ((PopupController) this.target).popupView;
                    //noinspection DataFlowIssue
                    inputModePopup.setVisibility(View.VISIBLE);
                    ((PopupController) this.target).popupView.setAlpha(alpha);
                } else {

                    View inputModePopup = ((PopupController) this.target).popupView;
                    if (inputModePopup != null) {
                        inputModePopup.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 15: {
                final Drawable imageDrawable = (Drawable) o;
                //noinspection DataFlowIssue
                ((ImageView) this.target).setImageDrawable(imageDrawable);
                break;
            }
            case 16: {
                // Unboxing here throws on a null Integer.
                final int resource = (Integer) o;
                //noinspection DataFlowIssue
                ((ImageView) this.target).setImageResource(resource);
                break;
            }
            case 17: {
                final int spec = (Integer) o;
                //noinspection DataFlowIssue
                ((FullscreenEngagementPanelCoordinatorLayout) this.target).layoutMode = spec;
                break;
            }
            case 18: {
                // Horizontal panels reset any non-zero margin to 0 and move along X by size.
                // Vertical panels set the margin to offset when size equals offset and no
                // animation runs, or to size when size is less than offset, and move along Y by
                // size. Example: size 300 and offset 500 give margin 300 and translationY 300.
                final PanelPositionUpdate update = (PanelPositionUpdate) o;
                final PanelPosition position = update.spec;
                int offset = update.offset;
                boolean animated = update.animated;
                if (position.orientation == PanelOrientation.HORIZONTAL) {
                    //noinspection DataFlowIssue
                    final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ((RelativeLayout) target).getLayoutParams();
                    if (marginLayoutParams != null && marginLayoutParams.bottomMargin != 0) {
                        LayoutParamsUtils.applyLayoutParams((View) target, new LayoutParamsInfo(0, 1, null), ViewGroup.MarginLayoutParams.class);
                    }
                } else {
                    final int size = position.size;
                    if (size == offset && !animated) {
                        LayoutParamsUtils.applyLayoutParams((View) target, new LayoutParamsInfo(offset, 1, null), ViewGroup.MarginLayoutParams.class);
                    } else if (size < offset) {
                        LayoutParamsUtils.applyLayoutParams((View) target, new LayoutParamsInfo(size, 1, null), ViewGroup.MarginLayoutParams.class);
                    }
                }
                if (position.orientation == PanelOrientation.HORIZONTAL) {
                    //noinspection DataFlowIssue
                    ((RelativeLayout) target).setTranslationY(0.0f);
                    //noinspection DataFlowIssue
                    ((RelativeLayout) target).setTranslationX((float) position.size);
                    break;
                }
                //noinspection DataFlowIssue
                ((RelativeLayout) target).setTranslationX(0.0f);
                //noinspection DataFlowIssue
                ((RelativeLayout) target).setTranslationY((float) position.size);
                break;
            }
            case 19: {
                Boolean fullscreenMode = (Boolean) o;
                ((FullscreenEngagementPanelPresenter) this.target).animationSuppressed = fullscreenMode;
                break;
            }
        }
    }
}
