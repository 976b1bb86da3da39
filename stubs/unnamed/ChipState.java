// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipState {
    public static unnamed.ChipState DEFAULT = new unnamed.ChipState();
    public static unnamed.ChipState SELECTED;
    public static unnamed.ChipState UNDERSTATED;
    public boolean boldText;
    public boolean clickable;
    public float cornerRadius;
    public int gravity;
    public boolean hasText;
    public java.lang.Object iconMarginEnd;
    public java.lang.Object iconMarginStart;
    public int iconSize;
    public int iconTextPaddingStart;
    public j$.util.Optional iconTint;
    public boolean interactiveBackground;
    public boolean keepIconColor;
    public int leadingIconTextPaddingStart;
    public int minWidth;
    public boolean multiLine;
    public int selectedBackground;
    public java.lang.Object selectedRippleColor;
    public int selectedTextColor;
    public boolean showBadge;
    public boolean showEndIcon;
    public boolean showImage;
    public boolean showLeadingIcon;
    public int textPaddingEnd;
    public int textPaddingStart;
    public int unselectedBackground;
    public java.lang.Object unselectedRippleColor;
    public int unselectedTextColor;
    public <R> R iconColor(boolean a0) { return null; }
}
