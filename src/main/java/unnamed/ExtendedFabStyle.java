/*
 * Adapts a Material ExtendedFloatingActionButton to the FabView interface. It holds the button
 * with caller-supplied expand and collapse animators, and applies colours, sizes, padding, shape
 * and icons to it. The mode field, set through setMode and starting at 1, picks the sizing branch
 * in applyExtendedLayout and applyIconLayout. Until setMode stores 2 or 3, both layout methods
 * only request a layout. Colours come from theme attributes resolved against the button's own
 * context.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ExtendedFabStyle implements FabView {
    private final ExtendedFloatingActionButton fab;
    private final ObjectAnimator expandAnimator;
    private final ObjectAnimator collapseAnimator;
    /**
     * Starts at 1, for which both layout methods change nothing. 2 picks the compact branch built
     * on the 36 value, 3 the larger branch built on 48, and any other non-zero value also changes
     * nothing.
     */
    private int mode;

    public ExtendedFabStyle(ExtendedFloatingActionButton extendedFloatingActionButton, ObjectAnimator expandAnimator, ObjectAnimator collapseAnimator) {
        this.mode = 1;
        this.fab = extendedFloatingActionButton;
        this.expandAnimator = expandAnimator;
        this.collapseAnimator = collapseAnimator;
    }

    @Override
    public final ObjectAnimator getCollapseAnimator() {
        return this.collapseAnimator;
    }

    @Override
    public final ObjectAnimator getExpandAnimator() {
        return this.expandAnimator;
    }

    @Override
    public final View getView() {
        return this.fab;
    }

    @Override
    public final void applyColors(ColorScheme colorScheme) {
        // A null scheme leaves the button untouched. Each of the three attributes is resolved the
        // same way: a number that fromNumber cannot map falls back to THEME_ATTRIBUTE_UNKNOWN, and
        // 0 is the default colour handed to resolveColor.
        if (colorScheme != null) {
            ExtendedFloatingActionButton extendedFloatingActionButton = this.fab;
            Context context = extendedFloatingActionButton.getContext();
            ThemeAttribute backgroundAttribute = ThemeAttribute.fromNumber(colorScheme.backgroundAttribute);
            int backgroundColor = ThemeResolver.resolveColor(context, backgroundAttribute == null ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : backgroundAttribute, 0);
            Context textContext = extendedFloatingActionButton.getContext();
            ThemeAttribute textAttribute = ThemeAttribute.fromNumber(colorScheme.textAttribute);
            int textColor = ThemeResolver.resolveColor(textContext, textAttribute == null ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : textAttribute, 0);
            Context tintContext = extendedFloatingActionButton.getContext();
            ThemeAttribute tintAttribute = ThemeAttribute.fromNumber(colorScheme.tintAttribute);
            int tintColor = ThemeResolver.resolveColor(tintContext, tintAttribute == null ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : tintAttribute, 0);
            extendedFloatingActionButton.setTextColor(textColor);
            extendedFloatingActionButton.setBackgroundColor(backgroundColor);
            ColorStateList colorStateList = ColorStateList.valueOf(tintColor);
            // The comparison is by reference, so n(false) runs only when the stored list is a
            // different object from the one just built.
            if (extendedFloatingActionButton.b != colorStateList) {
                extendedFloatingActionButton.b = colorStateList;
                extendedFloatingActionButton.n(false);
            }
        }
    }

    @Override
    public final void applyExtendedLayout() {
        ExtendedFloatingActionButton extendedFloatingActionButton = this.fab;
        if (extendedFloatingActionButton == null) {
            return;
        }
        DisplayMetrics displayMetrics = extendedFloatingActionButton.getContext().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams layoutParams = extendedFloatingActionButton.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        float fontScale = extendedFloatingActionButton.getContext().getResources().getConfiguration().fontScale;
        int mode = this.mode;
        int modeIndex = mode - 1;
        // Mode 0 is rejected with a NullPointerException (throw null), and setMode refuses to
        // store it as well.
        if (mode == 0) {
            throw null;
        }
        // modeIndex 1 (mode 2) takes the else branch below and modeIndex 2 (mode 3) the branch
        // just inside. The default mode 1 skips both and only reaches requestLayout.
        if (modeIndex != 1) {
            if (modeIndex == 2) {
                this.fab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                this.fab.k((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24.0f, displayMetrics));
                // At a non-default font scale the height becomes WRAP_CONTENT with a minimum
                // height, and v is e plus the 12 value doubled by << 1. For example, if e is 48
                // and dpToPxRounded returns 24, v is 48 + 48 = 96. At scale 1.0 both the height
                // and v are fixed.
                if (fontScale != 1.0f) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    this.fab.setMinimumHeight(MinPixelHelper.dpToPxRounded(displayMetrics, 48));
                    this.fab.v = this.fab.e + (MinPixelHelper.dpToPxRounded(displayMetrics, 12) << 1);
                } else {
                    layoutParams.height = MinPixelHelper.dpToPxRounded(displayMetrics, 48);
                    this.fab.v = MinPixelHelper.dpToPxRounded(displayMetrics, 48);
                }
                this.fab.setLayoutParams(layoutParams);
                // Padding is start 24, top 14, end 16, bottom 14, each converted through
                // dpToPxRounded; setPaddingRelative swaps start and end in right-to-left layouts.
                this.fab.setPaddingRelative(MinPixelHelper.dpToPxRounded(displayMetrics, 24), MinPixelHelper.dpToPxRounded(displayMetrics, 14), MinPixelHelper.dpToPxRounded(displayMetrics, 16), MinPixelHelper.dpToPxRounded(displayMetrics, 14));
            }
        } else {
            this.fab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            this.fab.k((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24.0f, displayMetrics));
            // Follows the same scheme as the mode 3 branch with smaller values: 14sp text, a 36
            // minimum or fixed height, and v built from e plus twice the 6 value.
            if (fontScale != 1.0f) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                this.fab.setMinimumHeight(MinPixelHelper.dpToPxRounded(displayMetrics, 36));
                this.fab.v = this.fab.e + (MinPixelHelper.dpToPxRounded(displayMetrics, 6) << 1);
            } else {
                layoutParams.height = MinPixelHelper.dpToPxRounded(displayMetrics, 36);
                this.fab.v = MinPixelHelper.dpToPxRounded(displayMetrics, 36);
            }
            this.fab.setLayoutParams(layoutParams);
            this.fab.setPaddingRelative(MinPixelHelper.dpToPxRounded(displayMetrics, 16), MinPixelHelper.dpToPxRounded(displayMetrics, 8), MinPixelHelper.dpToPxRounded(displayMetrics, 12), MinPixelHelper.dpToPxRounded(displayMetrics, 10));
        }
        this.fab.requestLayout();
    }

    /**
     * Icon-only counterpart of applyExtendedLayout. It sets equal padding on all four sides and
     * makes the button square by giving width and height the same value: mode 2 uses the 6 and 36
     * values, mode 3 the 12 and 48 values. Text size is left unchanged here.
     */
    @Override
    public final void applyIconLayout() {
        ExtendedFloatingActionButton extendedFloatingActionButton = this.fab;
        if (extendedFloatingActionButton == null) {
            return;
        }
        DisplayMetrics displayMetrics = extendedFloatingActionButton.getContext().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams layoutParams = extendedFloatingActionButton.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        float fontScale = extendedFloatingActionButton.getContext().getResources().getConfiguration().fontScale;
        int mode = this.mode;
        int modeIndex = mode - 1;
        if (mode == 0) {
            throw null;
        }
        if (modeIndex != 1) {
            if (modeIndex == 2) {
                this.fab.k((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24.0f, displayMetrics));
                this.fab.setPaddingRelative(MinPixelHelper.dpToPxRounded(displayMetrics, 12), MinPixelHelper.dpToPxRounded(displayMetrics, 12), MinPixelHelper.dpToPxRounded(displayMetrics, 12), MinPixelHelper.dpToPxRounded(displayMetrics, 12));
                // With font scaling the square side is e plus twice the padding value instead of a
                // fixed size. If e is 48 and the 12 value converts to 24, width, height and v all
                // become 96.
                if (fontScale != 1.0f) {
                    int size = this.fab.e + (MinPixelHelper.dpToPxRounded(displayMetrics, 12) << 1);
                    layoutParams.height = size;
                    layoutParams.width = size;
                    this.fab.v = size;
                } else {
                    layoutParams.height = MinPixelHelper.dpToPxRounded(displayMetrics, 48);
                    layoutParams.width = MinPixelHelper.dpToPxRounded(displayMetrics, 48);
                    this.fab.v = MinPixelHelper.dpToPxRounded(displayMetrics, 48);
                }
                this.fab.setLayoutParams(layoutParams);
            }
        } else {
            this.fab.k((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24.0f, displayMetrics));
            this.fab.setPaddingRelative(MinPixelHelper.dpToPxRounded(displayMetrics, 6), MinPixelHelper.dpToPxRounded(displayMetrics, 6), MinPixelHelper.dpToPxRounded(displayMetrics, 6), MinPixelHelper.dpToPxRounded(displayMetrics, 6));
            if (fontScale != 1.0f) {
                int size = this.fab.e + (MinPixelHelper.dpToPxRounded(displayMetrics, 6) << 1);
                layoutParams.height = size;
                layoutParams.width = size;
                this.fab.v = size;
            } else {
                layoutParams.height = MinPixelHelper.dpToPxRounded(displayMetrics, 36);
                layoutParams.width = MinPixelHelper.dpToPxRounded(displayMetrics, 36);
                this.fab.v = MinPixelHelper.dpToPxRounded(displayMetrics, 36);
            }
            this.fab.setLayoutParams(layoutParams);
        }
        this.fab.requestLayout();
    }

    /**
     * Shape 0 does nothing at all. 2 replaces the button's shape appearance with
     * ShapeAppearanceModel.a and moves g to 3. Any other value only requests a layout.
     */
    @Override
    public final void applyShapeAppearance(int shape) {
        if (shape != 0) {
            if (shape == 2) {
                MaterialButton materialButton = this.fab;
                // s() must return true before the model is read, otherwise the
                // IllegalStateException below is thrown.
                if (!materialButton.s()) {
                    throw new IllegalStateException("Attempted to get ShapeAppearanceModel from a MaterialButton which has an overwritten background.");
                }
                ShapeAppearanceModel currentModel = materialButton.a_2.b.a();
                // The current model seeds the builder, so only the appearance is changed before
                // the rebuilt model is passed to l.
                WorkSpecBuilder workSpecBuilder = new WorkSpecBuilder(currentModel);
                workSpecBuilder.setAppearance(ShapeAppearanceModel.a);
                materialButton.l(new ShapeAppearanceModel(workSpecBuilder));
                // Once g is already 3, repeated calls with shape 2 skip q and o; o receives the
                // current measured width and height.
                if (materialButton.g != 3) {
                    materialButton.q();
                    materialButton.g = 3;
                    materialButton.o(materialButton.getMeasuredWidth(), materialButton.getMeasuredHeight());
                }
            }
            this.fab.requestLayout();
        }
    }

    @Override
    public final void clearIcon() {
        ((MaterialButton)this.fab).j(null);
    }

    /**
     * A resource id of 0 clears the icon, the same as clearIcon. Any other id is passed with the
     * button's context to rb.aa, and the result goes to j.
     */
    @Override
    public final void setIconResource(int iconResource) {
        ExtendedFloatingActionButton extendedFloatingActionButton = this.fab;
        ((MaterialButton)extendedFloatingActionButton).j(iconResource != 0 ? rb.aa(extendedFloatingActionButton.getContext(), iconResource) : null);
    }

    /**
     * Zero is refused with a NullPointerException and the old mode stays in place. Every other int
     * is stored without a range check and read by the next layout call.
     */
    @Override
    public final void setMode(int mode) {
        if (mode != 0) {
            this.mode = mode;
            return;
        }
        throw null;
    }

    /**
     * Passes 2 and a listener holding this wrapper to A. startExpandAnimation below differs only
     * in passing 3 and its own listener type.
     */
    public final void startCollapseAnimation() {
        CollapseAnimationListener collapseAnimationListener = new CollapseAnimationListener(this);
        this.fab.A(2, collapseAnimationListener);
    }

    public final void startExpandAnimation() {
        ExpandAnimationListener expandAnimationListener = new ExpandAnimationListener(this);
        this.fab.A(3, expandAnimationListener);
    }

    @Override
    public final void setText(CharSequence charSequence) {
        this.fab.setText(charSequence);
    }
}
