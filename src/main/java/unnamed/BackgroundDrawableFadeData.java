/*
 * Immutable value describing a background fade: a views list, a direction code (1 shown as
 * FADE_IN, 2 as FADE_OUT), the drawable that remains at the end, and a duration. createDefault()
 * returns a builder prefilled with neutral values. equals, hashCode and toString follow the usual
 * value-class pattern, but equals throws when the direction is 0.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import j$.time.Duration;

public final class BackgroundDrawableFadeData {
    public final aznl views;
    public final int fadeDirection;
    public final Drawable finalDrawable;
    public final Duration animationDuration;

    // Not meant to be called.
    public BackgroundDrawableFadeData() {
        // The no-argument constructor always throws a NullPointerException, so only the
        // four-argument constructor produces instances.
        throw null;
    }

    public BackgroundDrawableFadeData(final aznl views, final int fadeDirection, final Drawable finalDrawable, final Duration animationDuration) {
        this.views = views;
        this.fadeDirection = fadeDirection;
        this.finalDrawable = finalDrawable;
        this.animationDuration = animationDuration;
    }

    public static BackgroundDrawableFadeDataBuilder createDefault() {
        // Defaults are zero duration, fade-in, an empty ColorDrawable and aztd.a as the views.
        // Callers override only what they need.
        BackgroundDrawableFadeDataBuilder editor = new BackgroundDrawableFadeDataBuilder();

        editor.setAnimationDuration(Duration.ZERO);
        // The direction is assigned straight to the builder field, while the other defaults go
        // through setters.
        editor.fadeDirection = 1;
        editor.setFinalDrawable(new ColorDrawable());
        editor.setViews(aztd.a);

        return editor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackgroundDrawableFadeData) {
            BackgroundDrawableFadeData backgroundDrawableFadeData = (BackgroundDrawableFadeData) o;
            // Views are compared with ListUtils.listsEqual, not equals, and the remaining fields
            // are checked only when the views match.
            if (ListUtils.listsEqual(this.views, backgroundDrawableFadeData.views)) {
                // A fade direction of 0 is not a valid value.
                if (this.fadeDirection == 0) {
                    // Direction 0 is only reached once the views match, and it throws a
                    // NullPointerException instead of returning false.
                    throw null;
                }
                if (this.fadeDirection == backgroundDrawableFadeData.fadeDirection &&
                        this.finalDrawable.equals(backgroundDrawableFadeData.finalDrawable) &&
                        this.animationDuration.equals(backgroundDrawableFadeData.animationDuration)
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode() {
        // 0xf4243 is 1000003, the same multiplier used below. Each field is folded in as hash =
        // hash * 1000003 ^ field.
        int hash = this.views.hashCode() ^ 0xf4243;
        EnumChecks.verifyValue(fadeDirection);
        return ((hash * 1000003 ^ fadeDirection) * 1000003 ^ this.finalDrawable.hashCode()) * 1000003 ^ this.animationDuration.hashCode();
    }

    public String toString() {
        // Any direction other than 1 or 2 prints as the literal text "null".
        String s = fadeDirection != 1 ? ((fadeDirection != 2) ? "null" : "FADE_OUT") : "FADE_IN";
        return "BackgroundDrawableFadeData{views=" + this.views + ", fadeDirection=" + s + ", finalDrawable=" + this.finalDrawable + ", animationDuration=" + this.animationDuration + "}";
    }
}
