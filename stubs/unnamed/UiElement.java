// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum UiElement {
    BOTTOM_UI, MINI_PLAYER, PIVOT_BAR, STATUS_BAR
}
