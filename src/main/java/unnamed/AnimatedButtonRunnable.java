/*
 * Runs one of five small UI or camera actions chosen by caseId, using the stored target, owner and
 * offset in different roles. Each constructor only fixes parameter order and static types. run()
 * casts target and owner for each case, so a caller must pair the caseId with matching argument
 * types or run() throws ClassCastException. Case 0 adjusts a CameraSession zoom, and cases 1 and 2
 * slide a CreationButtonView into place and start its icon animation. Case 3 passes the offset and
 * a String to an AddTextController, and any other id goes to a ListPresenter.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class AnimatedButtonRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0 to 3 falls through to the ListPresenter
     * branch.
     */
    private final int caseId;
    public final Object target;
    public final float offset;
    public final Object owner;

    /**
     * Used for case 3: the text controller is stored as target and the String as owner.
     */
    public AnimatedButtonRunnable(AddTextController target, float offset, String owner, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.offset = offset;
        this.owner = owner;
    }

    /**
     * Used for the default branch, with the presenter as owner and the item as target.
     */
    public AnimatedButtonRunnable(ListPresenter owner, float offset, ListItem target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.offset = offset;
        this.target = target;
    }

    /**
     * Untyped form: case 0 expects a CameraSession owner and an asp target, and case 2 expects a
     * ModeratedButtonAnimationController owner and a CreationButtonView target.
     */
    public AnimatedButtonRunnable(Object owner, Object target, float offset, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
        this.offset = offset;
    }

    /**
     * Used for case 1: the controller is target and the button is owner, the reverse of case 2.
     */
    public AnimatedButtonRunnable(ButtonAnimationController target, CreationButtonView owner, float offset, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                CameraSession self = (CameraSession) owner;
                // -1 means the zoom level has not been read yet
                if (self.zoomLevel == -1.0F) {
                    self.zoomLevel = ((asp) target).b();
                }
                // Adds offset to the cached level and passes the sum to ccr.D together with 0 and
                // 1 before applying it, so repeated calls start from the cached value rather than
                // reading it again.
                self.setZoomLevel(ccr.D(self.zoomLevel + offset, 0.0F, 1.0F));
                break;
            }
            case 1: {
                ButtonAnimationController self = (ButtonAnimationController) target;
                CreationButtonView old = self.activeButton;
                // Stops any running animation on the previously active button and its icon before
                // switching, so the old view does not keep animating.
                if (old != null) {
                    old.clearAnimation();
                    ImageView iv = self.activeButton.iconView;
                    if (iv != null) {
                        iv.clearAnimation();
                    }
                }

                CreationButtonView btn = (CreationButtonView) owner;
                self.activeButton = btn;
                int[] loc = new int[2];
                btn.getLocationOnScreen(loc);
                // Offsets the button so it appears at screen y offset, then animates it back to
                // its layout position in 200 ms. For example, offset 800 with the button
                // untranslated at screen y 1200 gives translationY -400, and the button slides
                // down 400 px.
                self.activeButton.setTranslationY(offset - loc[1]);
                self.activeButton.setAlpha(1.0f);
                self.activeButton.animate().translationY(0.0f).setInterpolator(new cwa()).setDuration(200L).start();
                // The icon drawable is picked by identity: the primary button gets one animated
                // drawable and any other button gets the other. The resource must be an
                // AnimatedVectorDrawable or the cast fails.
                boolean isOn = self.activeButton == self.primaryButton;
                int resId = isOn ? 2131231510 : 2131231512;
                CreationButtonView cv = self.activeButton;
                if (cv != null && cv.iconView != null) {
                    AnimatedVectorDrawable d = (AnimatedVectorDrawable) cv.getResources().getDrawable(resId);
                    self.activeButton.iconView.setImageDrawable(d);
                    d.start();
                }
                break;
            }
            case 2: {
                ModeratedButtonAnimationController self = (ModeratedButtonAnimationController) owner;
                CreationButtonView old = self.activeButton;
                if (old != null) {
                    old.clearAnimation();
                    ImageView iv = self.activeButton.iconView;
                    if (iv != null) {
                        iv.clearAnimation();
                    }
                }

                CreationButtonView btn = (CreationButtonView) target;
                self.activeButton = btn;
                int[] loc = new int[2];
                btn.getLocationOnScreen(loc);
                self.activeButton.setTranslationY(offset - loc[1]);
                self.activeButton.setAlpha(1.0f);
                self.activeButton.animate().translationY(0.0f).setInterpolator(new cwa()).setDuration(200L).start();

                // Unlike case 1, the moderated setting first picks a pair of drawable ids, and the
                // primary-versus-other test then picks within that pair.
                boolean isMod = self.settings.isModerated();
                int resIdA = isMod ? 2131231510 : 2131231906;
                int resIdB = isMod ? 2131231512 : 2131231908;

                CreationButtonView cv = self.activeButton;
                CreationButtonView fullScreen = self.primaryButton;
                if (cv != null && cv.iconView != null) {
                    boolean isFullScreen = (cv == fullScreen);
                    int resId = isFullScreen ? resIdA : resIdB;
                    AnimatedVectorDrawable d = (AnimatedVectorDrawable) cv.getResources().getDrawable(resId);
                    self.activeButton.iconView.setImageDrawable(d);
                    d.start();
                }
                break;
            }
            case 3: {
                AddTextController self = (AddTextController) target;
                self.applyText(offset, (String) owner);
                break;
            }
            default: {
                ListPresenter self = (ListPresenter) owner;
                self.applyOffset(offset, (ListItem) target);
                break;
            }
        }
    }
}
