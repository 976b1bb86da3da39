// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BorderedChip extends unnamed.ChipTheme {
    default void bind(unnamed.CommandRouter a0, java.lang.String a1, android.view.View a2, unnamed.FilterPickerRenderer a3, unnamed.LoggingContext a4) {}
    default int getBorderColor() { return 0; }
    default float getBorderWidth() { return 0f; }
    default int getChipColor() { return 0; }
    default void setIcon(android.graphics.drawable.Drawable a0) {}
    default void setIndicatorVisibility(int a0) {}
    default void updateHorizontalPadding() {}
}
