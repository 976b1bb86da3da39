// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiElement {
    public static unnamed.UiElement BOTTOM_UI;
    public static unnamed.UiElement MINI_PLAYER;
    public static unnamed.UiElement PIVOT_BAR;
    public static unnamed.UiElement STATUS_BAR;
}
