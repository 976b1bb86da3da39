// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FabView {
    default void applyColors(unnamed.ColorScheme p0) {}
    default void applyExtendedLayout() {}
    default void applyIconLayout() {}
    default void applyShapeAppearance(int p0) {}
    default void applyStyle() {}
    default void applyStyleAnimated() {}
    default void clearIcon() {}
    default void clearImage() {}
    default android.animation.ObjectAnimator getCollapseAnimator() { return null; }
    default <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    default android.animation.ObjectAnimator getExpandAnimator() { return null; }
    default android.animation.ObjectAnimator getHideAnimator() { return null; }
    default android.animation.ObjectAnimator getShowAnimator() { return null; }
    default android.view.View getView() { return null; }
    default void setGravityUnsupported(java.lang.Object a0) {}
    default void setIconResource(int p0) {}
    default void setImage(unnamed.FabImage p0) {}
    default void setImageResource(int p0) {}
    default void setMaxWidthUnsupported() {}
    default void setMinWidthUnsupported() {}
    default void setMode(int p0) {}
    default void setPrimaryStyle(int p0) {}
    default void setSecondaryStyle(int p0) {}
    default void setText(java.lang.CharSequence p0) {}
    default void setTextResourceUnsupported(java.lang.Object a0) {}
    default void setTextUnsupported(java.lang.Object a0) {}
    default void setTextUnsupportedCs(java.lang.Object a0) {}
}
