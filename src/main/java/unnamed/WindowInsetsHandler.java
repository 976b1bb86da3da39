/*
 * Applies window insets to the content view's margins. The constructor wires one of two insets
 * sources, chosen by the edge-to-edge flag. onInsetsChanged stores each update and picks the
 * rectangle to use, and applyInsets writes the top margin, the bottom margin (from the insets or
 * the keyboard height) and the side margins. keyboardVisible and keyboardMarginApplied carry
 * keyboard state from one call to the next, so the bottom-margin choice depends on the previous
 * update.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.FixPagePaddingPatch;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

public final class WindowInsetsHandler {
    public View rootView;
    public InsetsDetails insetsDetails;
    public InsetsUpdate insetsUpdate;
    public InsetsListener listener;
    public View contentView;
    public Object keyboardListener;
    private ViewGroup marginTarget;
    private boolean keyboardVisible;
    private boolean keyboardMarginApplied;
    private final InsetsState insetsState;
    private final btxt layoutFeatureProvider;
    private final btxt viewProvider;
    
    public final Rect insetsRect;
    private final ExperimentFlagReader experimentFlags;

    public WindowInsetsHandler(InsetsState insetsState, btxt layoutFeatureProvider, btxt viewProvider,
            ExperimentFlagReader experimentFlags) {
        this.insetsState = insetsState;
        this.layoutFeatureProvider = layoutFeatureProvider;
        this.viewProvider = viewProvider;
        insetsRect = new Rect();
        this.experimentFlags = experimentFlags;
        // With edge-to-edge on, both the view's window insets and the state's edge-to-edge stream
        // are wired; otherwise only the state's plain insets are.
        if (StatusBarPatch.useEdgeToEdgeTopBar(experimentFlags.isEnabled(29, 45400535L, false))) {
            InsetsUtil.observeWindowInsets((View) viewProvider.oY(), false, true).aH(new ovn(this, 19));
            insetsState.edgeToEdgeInsets.aH(new psf(this, 5));
        } else {
            insetsState.insets.aH(new ovn(this, 19));
        }
    }

    private final void applyInsets(Rect rect) {
        if (listener != null) {
            int left = rect.left;
            int top = rect.top;
            int right = rect.right;
            int bottom = rect.bottom;
        }
        View contentView = (View) viewProvider.oY();
        // The top margin is set here only when edge-to-edge is off.
        if (!StatusBarPatch.useEdgeToEdgeTopBar(experimentFlags.isEnabled(29, 45400535L, false))) {
            ViewGroup target;
            // The dedicated target is looked up lazily from rootView and cached. It stays null
            // while rootView is null and is skipped when the layout feature is enabled.
            if (true != ((LayoutFeature) layoutFeatureProvider.oY()).isEnabled()) {
                target = marginTarget;
                if (target == null) {
                    View root = rootView;
                    if (root != null) {
                        target = (ViewGroup) root.findViewById(2131433700);
                        marginTarget = target;
                    }
                }
            } else {
                target = null;
            }
            // Falls back to the content view when no dedicated target exists.
            View topMarginView = (View) ayxh.l(target, contentView);
            int top = rect.top;
            ViewUtil.applyLayoutParams(topMarginView, new MarginUpdate(top, 4, null),
                    ViewGroup.MarginLayoutParams.class);
        }
        // The previous value is kept first, so a keyboard change between calls can be detected.
        boolean wasKeyboardVisible = keyboardVisible;
        keyboardVisible = InsetsUtil.isKeyboardVisible(contentView);
        View focused = contentView.findFocus();
        boolean editorFocused = focused != null && focused.onCheckIsTextEditor();
        boolean keyboardWithoutEditor = keyboardVisible && !editorFocused;
        // Under this flag, a keyboard that is shown with no text editor focused leaves the bottom
        // and side margins untouched.
        if (!experimentFlags.isEnabled(312, 45763779L, false) || !keyboardWithoutEditor) {
            // Decides whether the bottom margin follows the keyboard instead of the insets.
            boolean useKeyboardMargin;
            // Example with the translucent bar on and the second flag off: a keyboard that just
            // opened with an editor focused gives true. A keyboard that just closed repeats
            // keyboardMarginApplied from the last call. Unchanged visibility gives false, so the
            // insets' bottom is used.
            if (NavigationButtonsPatch.useTranslucentNavigationBar(experimentFlags.isEnabled(130, 45632194L, false))) {
                // With this flag on, a visible keyboard uses the keyboard margin exactly when an
                // editor is focused, even if visibility did not change.
                if (experimentFlags.isEnabled(448, 45859915L, false) && keyboardVisible) {
                    useKeyboardMargin = editorFocused;
                } else if (wasKeyboardVisible == keyboardVisible) {
                    useKeyboardMargin = false;
                } else if (!keyboardVisible) {
                    useKeyboardMargin = keyboardMarginApplied;
                } else {
                    useKeyboardMargin = editorFocused;
                }
            } else {
                useKeyboardMargin = false;
            }
            // The bottom margin is skipped only when the translucent-bar flag is on, the keyboard
            // margin is not used and the SDK is Android 12 (S) or newer.
            if (!experimentFlags.isEnabled(130, 45632194L, false) || useKeyboardMargin || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                int bottom;
                if (useKeyboardMargin) {
                    bottom = InsetsUtil.getKeyboardHeight((View) viewProvider.oY());
                } else {
                    bottom = rect.bottom;
                }
                // This is true only while the keyboard is visible, so after a hide it resets to
                // false once the closing pass has used it.
                keyboardMarginApplied = keyboardVisible && useKeyboardMargin;
                ViewUtil.applyLayoutParams(contentView,
                        new MarginUpdate(useKeyboardMargin ? FixPagePaddingPatch.getKeyboardMargin(bottom) : bottom, 1, null),
                        ViewGroup.MarginLayoutParams.class);
            }
            // In this branch the side margins are always set from rect.left and rect.right.
            LayoutParamsUpdate[] updates = new LayoutParamsUpdate[2];
            int left = rect.left;
            updates[0] = new MarginUpdate(left, 2, null);
            int right = rect.right;
            updates[1] = new MarginUpdate(right, 3, null);
            ViewUtil.applyLayoutParams(contentView, new CompositeLayoutParamsUpdate(updates),
                    ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Stores the update and its details before applying anything, then clears insetsRect.
     */
    public final void onInsetsChanged(InsetsUpdate update) {
        this.insetsUpdate = update;
        this.insetsRect.setEmpty();
        InsetsSnapshot snapshot = update.snapshot;
        insetsDetails = snapshot.details;
        int mode = insetsState.mode;
        // Modes 1, 3, 4, 5 and 6 apply an empty Rect, so every margin written by applyInsets
        // becomes 0. Other modes use the snapshot's rect, or InsetsUtil.getEdgeToEdgeInsets of it
        // when the edge-to-edge flag is on.
        if (mode != 1 && mode != 4 && mode != 3 && mode != 5 && mode != 6) {
            if (StatusBarPatch.useEdgeToEdgeTopBar(experimentFlags.isEnabled(29, 45400535L, false))) {
                applyInsets(InsetsUtil.getEdgeToEdgeInsets(snapshot));
            } else {
                applyInsets(snapshot.rect);
            }
        } else {
            applyInsets(new Rect());
        }
    }
}
